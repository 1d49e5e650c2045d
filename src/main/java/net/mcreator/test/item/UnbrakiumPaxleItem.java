package net.mcreator.test.item;

/**
 * Same values and rules as the Industrucdium paxle.
 */
public class UnbrakiumPaxleItem extends IndustrucdiumPaxleItem {
}
