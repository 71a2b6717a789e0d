/*
 * A final class with no fields that implements DescriptorHolder by handing itself and each
 * argument to the static method of the same name in DescriptorHolder.DefaultImpls. Each method
 * returns that result unchanged.
 */
package app.codec.bridge;

import app.builtins.Key;
import app.audio.contract.AudioEventBase;
import app.audio.contract.AudioEventExt;
import app.audio.contract.AudioFlag;
import app.audio.contract.AudioStateTag;
import app.audio.contract.AudioTrait;
import app.audio.contract.ComparableTrait;
import java.util.List;

// These members forward to the interface's default implementations.
public final class DescriptorHolderForwarder implements DescriptorHolder {

    @Override
    public AudioStateTag resolve(ComparableTrait registration) {
        // The default implementation gets this object as its receiver, so any interface method it
        // calls on it comes back to these forwards.
        return DescriptorHolder.DefaultImpls.resolve(this, registration);
    }

    @Override
    public boolean isValidRequest(AudioEventBase registration) {
        return DescriptorHolder.DefaultImpls.isValidRequest(this, registration);
    }

    @Override
    public AudioTrait mergeAll(List<? extends AudioTrait> channels) {
        // The channel list is passed on as given, with no copy or null check here.
        return DescriptorHolder.DefaultImpls.mergeAll(this, channels);
    }

    @Override
    public boolean canHandleRequest(AudioEventBase helperContext) {
        return DescriptorHolder.DefaultImpls.canHandleRequest(this, helperContext);
    }

    @Override
    public AudioFlag createFromSource(AudioEventExt handler) {
        return DescriptorHolder.DefaultImpls.createFromSource(this, handler);
    }

    @Override
    public Key lookupCompatible(AudioEventBase values) {
        return DescriptorHolder.DefaultImpls.lookupCompatible(this, values);
    }

    @Override
    public ComparableTrait toDescriptor(AudioTrait registration) {
        return DescriptorHolder.DefaultImpls.toDescriptor(this, registration);
    }

    @Override
    public boolean isCompatible(AudioFlag flag, AudioEventBase event) {
        // The flag and the event are passed on in the order they were received.
        return DescriptorHolder.DefaultImpls.isCompatible(this, flag, event);
    }

    @Override
    public boolean acceptsPayload(AudioEventBase remoteProfile) {
        // Like the other members, it adds no logic, so its answer is whatever
        // DefaultImpls.acceptsPayload returns for this object.
        return DescriptorHolder.DefaultImpls.acceptsPayload(this, remoteProfile);
    }
}
