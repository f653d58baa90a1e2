// Stand-in for the androidtools module's bootstrap; the module ships separately.
package bencoding.android.tools;

public class AndroidtoolsBootstrap
{
}
