/*
 * Base proxy whose registerRenderers hook does nothing when called.
 */
package mod.mcreator;

public class CommonProxyEWL
{
    public void registerRenderers(EWL ins)
    {
    }
}
