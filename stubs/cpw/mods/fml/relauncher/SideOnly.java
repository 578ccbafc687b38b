// Stand-in for the Forge 1.7.10 class cpw.mods.fml.relauncher.SideOnly (plain, not the game).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
