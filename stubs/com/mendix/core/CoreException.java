// Stand-in for the Mendix runtime (no registry serves it): the checked exception of its API.
package com.mendix.core;

public class CoreException extends Exception
{
}
