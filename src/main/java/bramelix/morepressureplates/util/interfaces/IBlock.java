/*
 * Declares a single contract: implementers must provide a no-argument setTransparent method.
 */
package bramelix.morepressureplates.util.interfaces;

public interface IBlock {

    public void setTransparent();
}
