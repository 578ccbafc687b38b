/*
 * Client-side proxy: when EWL's init handler calls registerRenderers, it passes the call on to the
 * fourteen element objects the mod holds, so each one registers its own renderers.
 */
package mod.mcreator;

public class ClientProxyEWL extends CommonProxyEWL
{
    /**
     * Client only: each element registers its renderers.
     */
    @Override
    public void registerRenderers(EWL ins)
    {
        // The fields read here are package-private fields of EWL, so this class has to stay in
        // package mod.mcreator.
        ins.base.registerRenderers();
        ins.blockRunna.registerRenderers();
        ins.tierraRunna.registerRenderers();
        ins.tierraRunnaDirt.registerRenderers();
        ins.runnaSpeed.registerRenderers();
        ins.runnaSpeed2.registerRenderers();
        ins.runnaFuerza.registerRenderers();
        ins.runnaFuerza2.registerRenderers();
        ins.runnaResistencia.registerRenderers();
        ins.runnaResitente2.registerRenderers();
        ins.runnaDeSALTO.registerRenderers();
        ins.runnaSalto2.registerRenderers();
        ins.guard.registerRenderers();
        ins.vacaGuard.registerRenderers();
    }
}
