/*
 * Sets the shared flag when a ProviderInfo's id contains facebook.com.
 */
package login;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import account.ProviderInfo;

public final class FacebookLinkConsumer implements Consumer {
  public final AtomicBoolean foundFacebookLink;

  public FacebookLinkConsumer(AtomicBoolean atomicBoolean) {
    this.foundFacebookLink = atomicBoolean;
  }

  @Override
  public final void accept(Object obj) {
    ProviderInfo provider = (ProviderInfo) obj;
    // Substring match, so any id containing facebook.com counts; the flag is only ever set to true
    // here, never cleared.
    if (provider.getProviderId().contains("facebook.com")) {
      this.foundFacebookLink.set(true);
    }
  }
}
