package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = Charset.forName("UTF-8");
}
