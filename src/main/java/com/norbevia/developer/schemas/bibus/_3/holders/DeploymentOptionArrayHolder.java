package com.norbevia.developer.schemas.bibus._3.holders;

/**
 * JAX-RPC holder of a DeploymentOption array, for the operations that hand their result back
 * through an argument: the result is in value after the call.
 */
public final class DeploymentOptionArrayHolder implements javax.xml.rpc.holders.Holder {
    public com.norbevia.developer.schemas.bibus._3.DeploymentOption[] value;

    public DeploymentOptionArrayHolder() {
    }

    public DeploymentOptionArrayHolder(com.norbevia.developer.schemas.bibus._3.DeploymentOption[] value) {
        this.value = value;
    }

}
