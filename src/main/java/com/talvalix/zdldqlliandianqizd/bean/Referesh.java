package com.talvalix.zdldqlliandianqizd.bean;

/**
 * Event posted after a configuration is saved; the home list reloads on it.
 */
public class Referesh {
}
