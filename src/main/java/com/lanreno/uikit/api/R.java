package com.lanreno.uikit.api;

public final class R {
    private R() {}
}
