// Stand-in for the map module's bootstrap; the module ships separately.
package ti.map;

public class MapBootstrap
{
}
