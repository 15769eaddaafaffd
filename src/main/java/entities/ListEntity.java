package entities;

import java.util.Collections;
import java.util.List;

public final class ListEntity {
    public static final List<Object> DEFAULT_VALUE = Collections.emptyList();
}
