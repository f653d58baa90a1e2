// Stand-in for the cloudpush module's bootstrap; the module ships separately.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
