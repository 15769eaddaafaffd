/*
 * Marks the shared flag when a ProviderInfo's id contains google.com.
 */
package login;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import account.ProviderInfo;

public final class GoogleLinkConsumer implements Consumer {
  public final AtomicBoolean foundGoogleLink;

  public GoogleLinkConsumer(AtomicBoolean atomicBoolean) {
    this.foundGoogleLink = atomicBoolean;
  }

  @Override
  public final void accept(Object obj) {
    ProviderInfo provider = (ProviderInfo) obj;
    // Substring match; once set, the flag stays true for the rest of the scan.
    if (provider.getProviderId().contains("google.com")) {
      this.foundGoogleLink.set(true);
    }
  }
}
