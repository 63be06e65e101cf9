package com.lanreno.uikit.presentation;

public final class R {
    private R() {}
}
