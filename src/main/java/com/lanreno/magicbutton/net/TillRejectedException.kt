package com.lanreno.magicbutton.net

/** Serwer odrzucił kod kasy (401). */
class TillRejectedException : Exception("Serwer odrzucił kod kasy (401)")
