package net.mcreator.test.block;

/**
 * Same properties and light as the Industrucdium block.
 */
public class UnbrakiumBlockBlock extends IndustrucdiumBlockBlock {
}
