/*
 * Empty subclass of CommonProxy that Example installs when the side is "client".
 */
package uk.telbenex.scarper;

public class ClientProxy extends CommonProxy {
}
