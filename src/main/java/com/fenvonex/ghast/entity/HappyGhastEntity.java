/*
 * An entity type with no members of its own, inheriting everything from class_1297.
 */
package com.fenvonex.ghast.entity;

import net.minecraft.class_1297;

public class HappyGhastEntity extends class_1297 {
}
