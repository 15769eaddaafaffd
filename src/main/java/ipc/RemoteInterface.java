package ipc;

import android.os.IInterface;

// The local end of a binder interface: implementations are Binders handing out themselves.
public interface RemoteInterface extends IInterface {
}
