// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the data fixer's type, named only where a block entity type is built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
