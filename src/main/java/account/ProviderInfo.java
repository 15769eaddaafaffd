package account;

// One sign-in provider linked to a user, such as google.com or facebook.com.
public interface ProviderInfo {
    String getProviderId();
}
