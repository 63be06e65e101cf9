/*
 * Holds a module-internal registry of drawable resources, each exposed as a property whose
 * DrawableResource is built only when that property is first read. Every property delegates to
 * Kotlin's lazy, which calls a matching init_ function once and caches its result for all later
 * reads. The properties share no state, so reading one never builds another, and no call order is
 * required. Names fall into ic_, logo_vector_ and pm_ groups, several with a _dark sibling, and
 * are listed in alphabetical order.
 */
package com.lanreno.lib.uikit.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Because the object is internal, its public properties can only be reached from inside the same
 * module. The object itself is created on first access, while each property's value waits for its
 * own first read.
 */
internal object CommonMainDrawable0 {
  /**
   * Default lazy is synchronized, so two threads reading this for the first time at once run
   * init_ic_add_to_table_24dp only a single time; if that call throws, nothing is cached and the
   * next read tries again.
   */
  public val ic_add_to_table_24dp: DrawableResource by 
      lazy { init_ic_add_to_table_24dp() }

  public val ic_banknotes_24dp: DrawableResource by 
      lazy { init_ic_banknotes_24dp() }

  public val ic_list_24dp: DrawableResource by 
      lazy { init_ic_list_24dp() }

  public val ic_menu_24dp: DrawableResource by 
      lazy { init_ic_menu_24dp() }

  public val ic_send_disable_24dp: DrawableResource by 
      lazy { init_ic_send_disable_24dp() }

  public val ic_table_24dp: DrawableResource by 
      lazy { init_ic_table_24dp() }

  public val ic_tip_24dp: DrawableResource by 
      lazy { init_ic_tip_24dp() }

  public val ic_warehouse_24dp: DrawableResource by 
      lazy { init_ic_warehouse_24dp() }

  public val ic_warehouse_disable_24dp: DrawableResource by 
      lazy { init_ic_warehouse_disable_24dp() }

  /**
   * Each two-letter suffix appears twice, plain and _dark, and each of the pair has its own
   * delegate and init function, so choosing which one to show is left to the caller.
   */
  public val logo_vector_cs: DrawableResource by 
      lazy { init_logo_vector_cs() }

  public val logo_vector_cs_dark: DrawableResource by 
      lazy { init_logo_vector_cs_dark() }

  public val logo_vector_de: DrawableResource by 
      lazy { init_logo_vector_de() }

  public val logo_vector_de_dark: DrawableResource by 
      lazy { init_logo_vector_de_dark() }

  public val logo_vector_en: DrawableResource by 
      lazy { init_logo_vector_en() }

  public val logo_vector_en_dark: DrawableResource by 
      lazy { init_logo_vector_en_dark() }

  public val logo_vector_pl: DrawableResource by 
      lazy { init_logo_vector_pl() }

  public val logo_vector_pl_dark: DrawableResource by 
      lazy { init_logo_vector_pl_dark() }

  public val logo_vector_sk: DrawableResource by 
      lazy { init_logo_vector_sk() }

  public val logo_vector_sk_dark: DrawableResource by 
      lazy { init_logo_vector_sk_dark() }

  public val logo_vector_vi: DrawableResource by 
      lazy { init_logo_vector_vi() }

  public val logo_vector_vi_dark: DrawableResource by 
      lazy { init_logo_vector_vi_dark() }

  /**
   * The pm_ entries run to the end of the object; some carry a _dark sibling and some do not, so a
   * caller cannot assume a dark variant exists for every name.
   */
  public val pm_apetigo_color_24dp: DrawableResource by 
      lazy { init_pm_apetigo_color_24dp() }

  public val pm_bank_transfer_24dp: DrawableResource by 
      lazy { init_pm_bank_transfer_24dp() }

  public val pm_bistrosk_color_24dp: DrawableResource by 
      lazy { init_pm_bistrosk_color_24dp() }

  public val pm_bolt_color_24dp: DrawableResource by 
      lazy { init_pm_bolt_color_24dp() }

  public val pm_cash_24dp: DrawableResource by 
      lazy { init_pm_cash_24dp() }

  public val pm_cash_machine_24dp: DrawableResource by 
      lazy { init_pm_cash_machine_24dp() }

  public val pm_check_24dp: DrawableResource by 
      lazy { init_pm_check_24dp() }

  public val pm_corporate_catering_black_24dp: DrawableResource by 
      lazy { init_pm_corporate_catering_black_24dp() }

  public val pm_customer_credit_black_24dp: DrawableResource by 
      lazy { init_pm_customer_credit_black_24dp() }

  public val pm_dini_black_24dp: DrawableResource by 
      lazy { init_pm_dini_black_24dp() }

  public val pm_ext_choiceqr_24dp: DrawableResource by 
      lazy { init_pm_ext_choiceqr_24dp() }

  public val pm_ext_corrency_24dp: DrawableResource by 
      lazy { init_pm_ext_corrency_24dp() }

  public val pm_ext_damejidlo_24dp: DrawableResource by 
      lazy { init_pm_ext_damejidlo_24dp() }

  /**
   * This _dark entry and the plain one above it are separate lazy values, so reading one leaves
   * the other unbuilt.
   */
  public val pm_ext_damejidlo_24dp_dark: DrawableResource by 
      lazy { init_pm_ext_damejidlo_24dp_dark() }

  public val pm_ext_previo_24dp: DrawableResource by 
      lazy { init_pm_ext_previo_24dp() }

  public val pm_ext_previo_24dp_dark: DrawableResource by 
      lazy { init_pm_ext_previo_24dp_dark() }

  public val pm_ext_sumup_24dp: DrawableResource by 
      lazy { init_pm_ext_sumup_24dp() }

  public val pm_foodora_color_24dp: DrawableResource by 
      lazy { init_pm_foodora_color_24dp() }

  public val pm_foodora_color_24dp_dark: DrawableResource by 
      lazy { init_pm_foodora_color_24dp_dark() }

  public val pm_glovo_color_24dp: DrawableResource by 
      lazy { init_pm_glovo_color_24dp() }

  public val pm_glovo_color_24dp_dark: DrawableResource by 
      lazy { init_pm_glovo_color_24dp_dark() }

  public val pm_hotel_room_24dp: DrawableResource by 
      lazy { init_pm_hotel_room_24dp() }

  public val pm_meal_voucher_24dp: DrawableResource by 
      lazy { init_pm_meal_voucher_24dp() }

  public val pm_meal_voucher_electronic_24dp: DrawableResource by 
      lazy { init_pm_meal_voucher_electronic_24dp() }

  public val pm_multisport_blue_24dp: DrawableResource by 
      lazy { init_pm_multisport_blue_24dp() }

  public val pm_online_black_24dp: DrawableResource by 
      lazy { init_pm_online_black_24dp() }

  public val pm_payment_card_24dp: DrawableResource by 
      lazy { init_pm_payment_card_24dp() }

  public val pm_previo_color_24dp: DrawableResource by 
      lazy { init_pm_previo_color_24dp() }

  public val pm_previo_color_24dp_dark: DrawableResource by 
      lazy { init_pm_previo_color_24dp_dark() }

  public val pm_pyszne_color_24dp: DrawableResource by 
      lazy { init_pm_pyszne_color_24dp() }

  public val pm_qrcode_black_24dp: DrawableResource by 
      lazy { init_pm_qrcode_black_24dp() }

  public val pm_self_delivery_black_24dp: DrawableResource by 
      lazy { init_pm_self_delivery_black_24dp() }

  public val pm_slevomat_color_24dp: DrawableResource by 
      lazy { init_pm_slevomat_color_24dp() }

  public val pm_ubereats_color_24dp: DrawableResource by 
      lazy { init_pm_ubereats_color_24dp() }

  public val pm_voucher_24dp: DrawableResource by 
      lazy { init_pm_voucher_24dp() }

  public val pm_wolt_black_24dp: DrawableResource by 
      lazy { init_pm_wolt_black_24dp() }

  /**
   * A new entry needs a matching init_ function and belongs at its alphabetical place to keep the
   * listing sorted; this last one is read like all others, on first access.
   */
  public val pm_writeoff_24dp: DrawableResource by 
      lazy { init_pm_writeoff_24dp() }
}
