// Stand-in for the swiperefreshlayout module's bootstrap; the module ships separately.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap
{
}
