/*
 * Empty class with no fields, methods or shared state.
 */
package mod.mcreator;

public class mcreator_VarListEWL
{

}
