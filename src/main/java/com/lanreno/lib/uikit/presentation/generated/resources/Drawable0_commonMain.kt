/*
 * Declares 58 drawable handles for the image files under one resource folder, and exposes each
 * handle in two ways. Callers can read it as an extension property on Res.drawable, or look it up
 * by its bare name in the map that _collectCommonMainDrawable0Resources fills. Both ways reach the
 * same lazily built DrawableResource stored in CommonMainDrawable0. Each of those lazy values
 * calls a private init_ function, which ties a "drawable:" id to one ResourceItem that points at
 * an .xml file. The file-wide opt-in allows the ResourceItem constructor and the collector
 * annotation, which the library marks as internal API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lanreno.lib.uikit.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds one lazy DrawableResource per image: 9 ic_ entries, 12 logo_vector_ entries and 37 pm_
 * entries, 58 in all. Loading the object only sets up the lazy delegates. No DrawableResource is
 * built until its property is first read. Every property is in turn the single value returned by a
 * matching Res.drawable extension and by a map entry in _collectCommonMainDrawable0Resources.
 * Adding, removing or renaming an image therefore means changing four places in step: this
 * property, its init_ function, its extension getter and its map.put line.
 */
internal object CommonMainDrawable0 {
  /**
   * `by lazy` with no mode argument uses Kotlin's synchronized lazy. init_ic_add_to_table_24dp
   * runs at most once, on the first read from any thread, and every later read returns that same
   * instance. The init_ functions are private to this file, yet they can be called here because
   * the object lives in the same file.
   */
  public val ic_add_to_table_24dp: DrawableResource by 
      lazy { init_ic_add_to_table_24dp() }

  public val ic_banknotes_24dp: DrawableResource by 
      lazy { init_ic_banknotes_24dp() }

  public val ic_list_24dp: DrawableResource by 
      lazy { init_ic_list_24dp() }

  public val ic_menu_24dp: DrawableResource by 
      lazy { init_ic_menu_24dp() }

  /**
   * The "_disable" suffix marks a separate resource with its own file, not a state of
   * ic_send_24dp. No ic_send_24dp entry exists in this object, so this is the only send icon it
   * offers.
   */
  public val ic_send_disable_24dp: DrawableResource by 
      lazy { init_ic_send_disable_24dp() }

  public val ic_table_24dp: DrawableResource by 
      lazy { init_ic_table_24dp() }

  public val ic_tip_24dp: DrawableResource by 
      lazy { init_ic_tip_24dp() }

  /**
   * ic_warehouse_24dp and ic_warehouse_disable_24dp are two independent keys, each backed by its
   * own .xml file. Choosing between them is left to the caller, because neither resource carries a
   * qualifier that would switch between them.
   */
  public val ic_warehouse_24dp: DrawableResource by 
      lazy { init_ic_warehouse_24dp() }

  public val ic_warehouse_disable_24dp: DrawableResource by 
      lazy { init_ic_warehouse_disable_24dp() }

  /**
   * The logo_vector_ block holds six suffixes, each with a plain entry and a "_dark" entry, 12
   * properties in total. The dark file is a separate resource, not a qualifier variant of the
   * plain one: its ResourceItem has an empty qualifier set, just like the plain one. So the
   * library will not swap it in for a dark theme, and callers must read the _dark property
   * themselves.
   */
  public val logo_vector_cs: DrawableResource by 
      lazy { init_logo_vector_cs() }

  /**
   * Pairs with logo_vector_cs above. If one of the pair is renamed or removed, the caller code
   * that picks between them must change too, because nothing here links the two.
   */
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
   * The pm_ block starts here and runs to the end of the object, 37 entries in name order. Nine of
   * them also have a "_dark" twin. As with the logos, each twin is its own resource key rather
   * than a themed variant.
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
   * The dark twin keeps the "_24dp" part before "_dark", whereas logo names end in "_dark" with no
   * size part. Any code that builds these names by string concatenation has to follow each
   * family's own pattern.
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
   * This is the last of the 58 properties. Declaration order does not affect lookup. The map keys
   * are strings and the extensions refer to properties by name, so a new entry can go anywhere, as
   * long as its map.put and extension are added too.
   */
  public val pm_writeoff_24dp: DrawableResource by 
      lazy { init_pm_writeoff_24dp() }
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Key and property name match exactly. For example, "ic_add_to_table_24dp" maps to the instance
  // whose id is "drawable:ic_add_to_table_24dp". A typo in a key would give a map entry that
  // name-based lookups could not find, and the compiler would not catch it.
  map.put("ic_add_to_table_24dp", CommonMainDrawable0.ic_add_to_table_24dp)
  map.put("ic_banknotes_24dp", CommonMainDrawable0.ic_banknotes_24dp)
  map.put("ic_list_24dp", CommonMainDrawable0.ic_list_24dp)
  map.put("ic_menu_24dp", CommonMainDrawable0.ic_menu_24dp)
  map.put("ic_send_disable_24dp", CommonMainDrawable0.ic_send_disable_24dp)
  map.put("ic_table_24dp", CommonMainDrawable0.ic_table_24dp)
  map.put("ic_tip_24dp", CommonMainDrawable0.ic_tip_24dp)
  map.put("ic_warehouse_24dp", CommonMainDrawable0.ic_warehouse_24dp)
  map.put("ic_warehouse_disable_24dp", CommonMainDrawable0.ic_warehouse_disable_24dp)
  // The logo entries go in as plain/dark pairs, such as "logo_vector_cs" and then
  // "logo_vector_cs_dark". Both keys are always present, so a lookup for either name succeeds.
  map.put("logo_vector_cs", CommonMainDrawable0.logo_vector_cs)
  map.put("logo_vector_cs_dark", CommonMainDrawable0.logo_vector_cs_dark)
  map.put("logo_vector_de", CommonMainDrawable0.logo_vector_de)
  map.put("logo_vector_de_dark", CommonMainDrawable0.logo_vector_de_dark)
  map.put("logo_vector_en", CommonMainDrawable0.logo_vector_en)
  map.put("logo_vector_en_dark", CommonMainDrawable0.logo_vector_en_dark)
  map.put("logo_vector_pl", CommonMainDrawable0.logo_vector_pl)
  map.put("logo_vector_pl_dark", CommonMainDrawable0.logo_vector_pl_dark)
  map.put("logo_vector_sk", CommonMainDrawable0.logo_vector_sk)
  map.put("logo_vector_sk_dark", CommonMainDrawable0.logo_vector_sk_dark)
  map.put("logo_vector_vi", CommonMainDrawable0.logo_vector_vi)
  map.put("logo_vector_vi_dark", CommonMainDrawable0.logo_vector_vi_dark)
  // From here to the end the puts cover the 37 pm_ properties in the same order as the object, so
  // the two lists can be compared line by line when editing.
  map.put("pm_apetigo_color_24dp", CommonMainDrawable0.pm_apetigo_color_24dp)
  map.put("pm_bank_transfer_24dp", CommonMainDrawable0.pm_bank_transfer_24dp)
  map.put("pm_bistrosk_color_24dp", CommonMainDrawable0.pm_bistrosk_color_24dp)
  map.put("pm_bolt_color_24dp", CommonMainDrawable0.pm_bolt_color_24dp)
  map.put("pm_cash_24dp", CommonMainDrawable0.pm_cash_24dp)
  map.put("pm_cash_machine_24dp", CommonMainDrawable0.pm_cash_machine_24dp)
  map.put("pm_check_24dp", CommonMainDrawable0.pm_check_24dp)
  map.put("pm_corporate_catering_black_24dp", CommonMainDrawable0.pm_corporate_catering_black_24dp)
  map.put("pm_customer_credit_black_24dp", CommonMainDrawable0.pm_customer_credit_black_24dp)
  map.put("pm_dini_black_24dp", CommonMainDrawable0.pm_dini_black_24dp)
  map.put("pm_ext_choiceqr_24dp", CommonMainDrawable0.pm_ext_choiceqr_24dp)
  map.put("pm_ext_corrency_24dp", CommonMainDrawable0.pm_ext_corrency_24dp)
  map.put("pm_ext_damejidlo_24dp", CommonMainDrawable0.pm_ext_damejidlo_24dp)
  map.put("pm_ext_damejidlo_24dp_dark", CommonMainDrawable0.pm_ext_damejidlo_24dp_dark)
  map.put("pm_ext_previo_24dp", CommonMainDrawable0.pm_ext_previo_24dp)
  map.put("pm_ext_previo_24dp_dark", CommonMainDrawable0.pm_ext_previo_24dp_dark)
  map.put("pm_ext_sumup_24dp", CommonMainDrawable0.pm_ext_sumup_24dp)
  map.put("pm_foodora_color_24dp", CommonMainDrawable0.pm_foodora_color_24dp)
  map.put("pm_foodora_color_24dp_dark", CommonMainDrawable0.pm_foodora_color_24dp_dark)
  map.put("pm_glovo_color_24dp", CommonMainDrawable0.pm_glovo_color_24dp)
  map.put("pm_glovo_color_24dp_dark", CommonMainDrawable0.pm_glovo_color_24dp_dark)
  map.put("pm_hotel_room_24dp", CommonMainDrawable0.pm_hotel_room_24dp)
  map.put("pm_meal_voucher_24dp", CommonMainDrawable0.pm_meal_voucher_24dp)
  map.put("pm_meal_voucher_electronic_24dp", CommonMainDrawable0.pm_meal_voucher_electronic_24dp)
  map.put("pm_multisport_blue_24dp", CommonMainDrawable0.pm_multisport_blue_24dp)
  map.put("pm_online_black_24dp", CommonMainDrawable0.pm_online_black_24dp)
  map.put("pm_payment_card_24dp", CommonMainDrawable0.pm_payment_card_24dp)
  map.put("pm_previo_color_24dp", CommonMainDrawable0.pm_previo_color_24dp)
  map.put("pm_previo_color_24dp_dark", CommonMainDrawable0.pm_previo_color_24dp_dark)
  map.put("pm_pyszne_color_24dp", CommonMainDrawable0.pm_pyszne_color_24dp)
  map.put("pm_qrcode_black_24dp", CommonMainDrawable0.pm_qrcode_black_24dp)
  map.put("pm_self_delivery_black_24dp", CommonMainDrawable0.pm_self_delivery_black_24dp)
  map.put("pm_slevomat_color_24dp", CommonMainDrawable0.pm_slevomat_color_24dp)
  map.put("pm_ubereats_color_24dp", CommonMainDrawable0.pm_ubereats_color_24dp)
  map.put("pm_voucher_24dp", CommonMainDrawable0.pm_voucher_24dp)
  map.put("pm_wolt_black_24dp", CommonMainDrawable0.pm_wolt_black_24dp)
  // This is the final put. With it the map holds 58 keys from this object, all distinct, so no put
  // in this function overwrites another one from the same call.
  map.put("pm_writeoff_24dp", CommonMainDrawable0.pm_writeoff_24dp)
}

/**
 * This extension getter has no backing field. Each read goes to CommonMainDrawable0 and its lazy
 * delegate, so `Res.drawable.ic_add_to_table_24dp` always returns the same instance that the
 * collector map holds under "ic_add_to_table_24dp".
 */
public val Res.drawable.ic_add_to_table_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_add_to_table_24dp

/**
 * Builds the resource once for the lazy property. The first argument is the id "drawable:" + name.
 * The set holds one ResourceItem: an empty qualifier set, so this item applies whatever the
 * locale, theme or density. Then comes the file path, built as "composeResources/" + package +
 * "/drawable/" + name + ".xml". The two -1 values are the offset and size arguments, marking the
 * item as a whole file rather than a slice of a larger one. If the path does not match a bundled
 * file, nothing fails here. The error only shows when the file is read.
 */
private fun init_ic_add_to_table_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_add_to_table_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_add_to_table_24dp.xml", -1, -1),
    )
)

/**
 * Like every extension here, this getter hands back the object's lazy value. Reading it does not
 * build any other resource.
 */
public val Res.drawable.ic_banknotes_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_banknotes_24dp

/**
 * Traced for this name, the id is "drawable:ic_banknotes_24dp" and the path ends in
 * "/drawable/ic_banknotes_24dp.xml". The name appears three times inside the function, and all
 * three must be edited together when renaming.
 */
private fun init_ic_banknotes_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_banknotes_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_banknotes_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_list_24dp

private fun init_ic_list_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_list_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_menu_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_menu_24dp

private fun init_ic_menu_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_menu_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_menu_24dp.xml", -1, -1),
    )
)

/**
 * The extension name repeats the "_disable" suffix, so call sites ask for the disabled icon
 * explicitly by this name.
 */
public val Res.drawable.ic_send_disable_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_send_disable_24dp

private fun init_ic_send_disable_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_send_disable_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_send_disable_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_table_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_table_24dp

private fun init_ic_table_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_table_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_table_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_tip_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_tip_24dp

private fun init_ic_tip_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_tip_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_tip_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_warehouse_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_warehouse_24dp

private fun init_ic_warehouse_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_warehouse_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_warehouse_24dp.xml", -1, -1),
    )
)

public val Res.drawable.ic_warehouse_disable_24dp: DrawableResource
  get() = CommonMainDrawable0.ic_warehouse_disable_24dp

/**
 * Built the same way as the plain warehouse icon, but from its own file,
 * ic_warehouse_disable_24dp.xml. It shares no ResourceItem with ic_warehouse_24dp.
 */
private fun init_ic_warehouse_disable_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_warehouse_disable_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/ic_warehouse_disable_24dp.xml", -1, -1),
    )
)

/**
 * The logo extensions are exposed one by one. No function in this file takes a suffix and returns
 * the matching logo, so any selection by suffix lives outside this file.
 */
public val Res.drawable.logo_vector_cs: DrawableResource
  get() = CommonMainDrawable0.logo_vector_cs

/**
 * There is one ResourceItem with no qualifiers, so logo_vector_cs.xml is the only file this id can
 * resolve to. To add a themed or density variant, a further ResourceItem would have to go into
 * this set.
 */
private fun init_logo_vector_cs(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_cs",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_cs.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_cs_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_cs_dark

/**
 * This dark logo has its own id "drawable:logo_vector_cs_dark" and its own path ending in
 * "logo_vector_cs_dark.xml". Its empty qualifier set is what keeps it a separate key instead of an
 * alternative for logo_vector_cs.
 */
private fun init_logo_vector_cs_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_cs_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_cs_dark.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_de: DrawableResource
  get() = CommonMainDrawable0.logo_vector_de

private fun init_logo_vector_de(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_de",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_de.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_de_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_de_dark

private fun init_logo_vector_de_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_de_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_de_dark.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_en: DrawableResource
  get() = CommonMainDrawable0.logo_vector_en

private fun init_logo_vector_en(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_en",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_en.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_en_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_en_dark

private fun init_logo_vector_en_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_en_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_en_dark.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_pl: DrawableResource
  get() = CommonMainDrawable0.logo_vector_pl

private fun init_logo_vector_pl(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_pl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_pl.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_pl_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_pl_dark

private fun init_logo_vector_pl_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_pl_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_pl_dark.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_sk: DrawableResource
  get() = CommonMainDrawable0.logo_vector_sk

private fun init_logo_vector_sk(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_sk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_sk.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_sk_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_sk_dark

private fun init_logo_vector_sk_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_sk_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_sk_dark.xml", -1, -1),
    )
)

public val Res.drawable.logo_vector_vi: DrawableResource
  get() = CommonMainDrawable0.logo_vector_vi

private fun init_logo_vector_vi(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_vi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_vi.xml", -1, -1),
    )
)

/**
 * This is the last of the 12 logo extensions. Its plain partner logo_vector_vi is declared just
 * above.
 */
public val Res.drawable.logo_vector_vi_dark: DrawableResource
  get() = CommonMainDrawable0.logo_vector_vi_dark

private fun init_logo_vector_vi_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo_vector_vi_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/logo_vector_vi_dark.xml", -1, -1),
    )
)

/**
 * This is the first pm_ extension. It and the 36 after it follow the same getter pattern as the
 * ic_ and logo ones.
 */
public val Res.drawable.pm_apetigo_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_apetigo_color_24dp

/**
 * The "_color" part is simply part of the name. The path becomes
 * ".../drawable/pm_apetigo_color_24dp.xml", and there is no qualifier or tint anywhere in this
 * definition.
 */
private fun init_pm_apetigo_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_apetigo_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_apetigo_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_bank_transfer_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_bank_transfer_24dp

private fun init_pm_bank_transfer_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_bank_transfer_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_bank_transfer_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_bistrosk_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_bistrosk_color_24dp

private fun init_pm_bistrosk_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_bistrosk_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_bistrosk_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_bolt_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_bolt_color_24dp

private fun init_pm_bolt_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_bolt_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_bolt_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_cash_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_cash_24dp

private fun init_pm_cash_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_cash_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_cash_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_cash_machine_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_cash_machine_24dp

private fun init_pm_cash_machine_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_cash_machine_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_cash_machine_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_check_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_check_24dp

private fun init_pm_check_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_check_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_check_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_corporate_catering_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_corporate_catering_black_24dp

private fun init_pm_corporate_catering_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_corporate_catering_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_corporate_catering_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_customer_credit_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_customer_credit_black_24dp

private fun init_pm_customer_credit_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_customer_credit_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_customer_credit_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_dini_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_dini_black_24dp

private fun init_pm_dini_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_dini_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_dini_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_choiceqr_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ext_choiceqr_24dp

private fun init_pm_ext_choiceqr_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_choiceqr_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_choiceqr_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_corrency_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ext_corrency_24dp

private fun init_pm_ext_corrency_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_corrency_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_corrency_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_damejidlo_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ext_damejidlo_24dp

private fun init_pm_ext_damejidlo_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_damejidlo_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_damejidlo_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_damejidlo_24dp_dark: DrawableResource
  get() = CommonMainDrawable0.pm_ext_damejidlo_24dp_dark

/**
 * The "_dark" suffix sits at the end of both the id, "drawable:pm_ext_damejidlo_24dp_dark", and
 * the file name. As with the logos, the single ResourceItem has no qualifiers, so it never
 * replaces pm_ext_damejidlo_24dp automatically.
 */
private fun init_pm_ext_damejidlo_24dp_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_damejidlo_24dp_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_damejidlo_24dp_dark.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_previo_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ext_previo_24dp

private fun init_pm_ext_previo_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_previo_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_previo_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_previo_24dp_dark: DrawableResource
  get() = CommonMainDrawable0.pm_ext_previo_24dp_dark

private fun init_pm_ext_previo_24dp_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_previo_24dp_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_previo_24dp_dark.xml", -1, -1),
    )
)

public val Res.drawable.pm_ext_sumup_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ext_sumup_24dp

private fun init_pm_ext_sumup_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ext_sumup_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ext_sumup_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_foodora_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_foodora_color_24dp

private fun init_pm_foodora_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_foodora_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_foodora_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_foodora_color_24dp_dark: DrawableResource
  get() = CommonMainDrawable0.pm_foodora_color_24dp_dark

private fun init_pm_foodora_color_24dp_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_foodora_color_24dp_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_foodora_color_24dp_dark.xml", -1, -1),
    )
)

public val Res.drawable.pm_glovo_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_glovo_color_24dp

private fun init_pm_glovo_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_glovo_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_glovo_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_glovo_color_24dp_dark: DrawableResource
  get() = CommonMainDrawable0.pm_glovo_color_24dp_dark

private fun init_pm_glovo_color_24dp_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_glovo_color_24dp_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_glovo_color_24dp_dark.xml", -1, -1),
    )
)

public val Res.drawable.pm_hotel_room_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_hotel_room_24dp

private fun init_pm_hotel_room_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_hotel_room_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_hotel_room_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_meal_voucher_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_meal_voucher_24dp

private fun init_pm_meal_voucher_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_meal_voucher_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_meal_voucher_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_meal_voucher_electronic_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_meal_voucher_electronic_24dp

private fun init_pm_meal_voucher_electronic_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_meal_voucher_electronic_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_meal_voucher_electronic_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_multisport_blue_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_multisport_blue_24dp

private fun init_pm_multisport_blue_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_multisport_blue_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_multisport_blue_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_online_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_online_black_24dp

private fun init_pm_online_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_online_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_online_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_payment_card_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_payment_card_24dp

private fun init_pm_payment_card_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_payment_card_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_payment_card_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_previo_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_previo_color_24dp

/**
 * The path points at pm_previo_color_24dp.xml, a different file from pm_ext_previo_24dp.xml
 * defined above. The two ids differ too, so the resources stay unrelated despite the shared word.
 */
private fun init_pm_previo_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_previo_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_previo_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_previo_color_24dp_dark: DrawableResource
  get() = CommonMainDrawable0.pm_previo_color_24dp_dark

private fun init_pm_previo_color_24dp_dark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_previo_color_24dp_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_previo_color_24dp_dark.xml", -1, -1),
    )
)

public val Res.drawable.pm_pyszne_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_pyszne_color_24dp

private fun init_pm_pyszne_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_pyszne_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_pyszne_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_qrcode_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_qrcode_black_24dp

private fun init_pm_qrcode_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_qrcode_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_qrcode_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_self_delivery_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_self_delivery_black_24dp

private fun init_pm_self_delivery_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_self_delivery_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_self_delivery_black_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_slevomat_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_slevomat_color_24dp

private fun init_pm_slevomat_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_slevomat_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_slevomat_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_ubereats_color_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_ubereats_color_24dp

private fun init_pm_ubereats_color_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_ubereats_color_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_ubereats_color_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_voucher_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_voucher_24dp

private fun init_pm_voucher_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_voucher_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_voucher_24dp.xml", -1, -1),
    )
)

public val Res.drawable.pm_wolt_black_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_wolt_black_24dp

private fun init_pm_wolt_black_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_wolt_black_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_wolt_black_24dp.xml", -1, -1),
    )
)

/**
 * This is the last extension in the file. Like the rest, reading it for the first time triggers
 * init_pm_writeoff_24dp through the lazy delegate, unless the collector has already done so.
 */
public val Res.drawable.pm_writeoff_24dp: DrawableResource
  get() = CommonMainDrawable0.pm_writeoff_24dp

/**
 * This is the last builder. Its id "drawable:pm_writeoff_24dp" and its path
 * ".../drawable/pm_writeoff_24dp.xml" follow the same rule as the other 57. The library will find
 * the file only if the bundled resource folder holds a file with this exact name and package path.
 */
private fun init_pm_writeoff_24dp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:pm_writeoff_24dp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/com.lanreno.lib.uikit.presentation.generated.resources/drawable/pm_writeoff_24dp.xml", -1, -1),
    )
)
