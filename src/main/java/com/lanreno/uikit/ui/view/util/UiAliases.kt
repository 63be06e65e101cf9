package com.lanreno.uikit.ui.view.util
