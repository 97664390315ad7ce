// Stand-in for Bukkit's Event.
package org.bukkit.event;

public class Event {
    public enum Type {SIGN_CHANGE}
    public enum Priority {Normal}
}
