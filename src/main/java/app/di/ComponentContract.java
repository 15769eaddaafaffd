package app.di;

public interface ComponentContract {
    core.ModelBinder getModelBinder();

    network.NetworkClient getNetworkClient();

    core.ViewBinder getViewBinder();
}
