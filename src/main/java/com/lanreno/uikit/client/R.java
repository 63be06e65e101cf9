package com.lanreno.uikit.client;

public final class R {
    private R() {}
}
