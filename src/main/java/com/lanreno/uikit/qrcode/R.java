package com.lanreno.uikit.qrcode;

public final class R {
    private R() {}
}
