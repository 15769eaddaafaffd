package rpc;

public final class RpcClient {
    public static final RpcClient SHARED = new RpcClient();
}
