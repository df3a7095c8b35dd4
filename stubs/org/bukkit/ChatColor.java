// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;
/**
 * toString gives the name, not Bukkit's colour code.
 */
public enum ChatColor { DARK_GREEN, BOLD }
