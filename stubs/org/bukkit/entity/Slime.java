// Stand-in for the Bukkit API's Slime.
package org.bukkit.entity;
public class Slime {
    private int size = 1;
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
}
