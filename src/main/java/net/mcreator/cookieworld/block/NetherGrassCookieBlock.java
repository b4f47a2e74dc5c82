/*
 * Adds nothing, so it behaves exactly as GrassCookieBlock.
 */
package net.mcreator.cookieworld.block;

public class NetherGrassCookieBlock extends GrassCookieBlock {
}
