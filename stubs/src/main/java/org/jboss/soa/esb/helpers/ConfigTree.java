package org.jboss.soa.esb.helpers;

/**
 * Stand-in for the message bus's action configuration: the bus is a host program not to be had here.
 */
public class ConfigTree {
}
