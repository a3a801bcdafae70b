// Stands in for Forge's existing file helper; it checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
