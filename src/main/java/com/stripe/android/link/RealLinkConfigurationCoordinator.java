/*
 * Caches one LinkComponent per LinkConfiguration in a concurrent map, building a missing component
 * through a lazily provided component factory.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RealLinkConfigurationCoordinator {
    /**
     * Keys rely on LinkConfiguration's identity equality, so two distinct configuration objects
     * each get their own component.
     */
    private final Map<LinkConfiguration, LinkComponent> components = new ConcurrentHashMap<>();

    private final Provider<LinkComponent.Factory> linkComponentFactory;

    @Inject
    public RealLinkConfigurationCoordinator(Provider<LinkComponent.Factory> linkComponentFactory) {
        this.linkComponentFactory = linkComponentFactory;
    }

    /**
     * Returns the Link component for this configuration, creating it on the first call only.
     */
    public LinkComponent getComponent(LinkConfiguration configuration) {
        // The bound method reference asks the provider for a factory on every call, even on a hit;
        // only create waits for a missing key, and a null result is not stored.
        return components.computeIfAbsent(configuration, linkComponentFactory.get()::create);
    }
}
