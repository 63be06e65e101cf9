package com.lanreno.uikit.data;

public final class R {
    private R() {}
}
