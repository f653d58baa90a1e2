// Stand-in for the myutil module's bootstrap; the module ships separately.
package com.myutil;

public class MyutilBootstrap
{
}
