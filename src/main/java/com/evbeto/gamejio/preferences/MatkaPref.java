package com.evbeto.gamejio.preferences;

/**
 * The app's preference store; injected into screens such as SupportFragment.
 */
public class MatkaPref {
}
