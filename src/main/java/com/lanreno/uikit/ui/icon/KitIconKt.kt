/*
 * Maps string icon names to drawable icons so the rest of the UI kit can pick an icon by name
 * alone. The public map `systemIcons` holds vector icons, mostly from the Material rounded set
 * plus LanrenoIcons. Several names deliberately resolve to the same vector, for example "back" and
 * "arrow_back", "plus" and "add", "numbers" and "123", and the four print names. The other public
 * map `resourceIcons` joins a few generic drawables with the two private maps below, one for
 * payment methods and one for logos, each entry wrapped in an IconInfo. Kotlin initializes
 * top-level properties in the order they are declared, so `resourceIcons` must stay below the two
 * private maps it reads.
 */
package com.lanreno.uikit.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowBackIos
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardIos
import androidx.compose.material.icons.automirrored.rounded.ArrowLeft
import androidx.compose.material.icons.automirrored.rounded.ArrowRight
import androidx.compose.material.icons.automirrored.rounded.ArrowRightAlt
import androidx.compose.material.icons.automirrored.rounded.Backspace
import androidx.compose.material.icons.automirrored.rounded.CallSplit
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.automirrored.rounded.ContactSupport
import androidx.compose.material.icons.automirrored.rounded.Help
import androidx.compose.material.icons.automirrored.rounded.Input
import androidx.compose.material.icons.automirrored.rounded.InsertDriveFile
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.rounded.LastPage
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.material.icons.automirrored.rounded.MenuBook
import androidx.compose.material.icons.automirrored.rounded.MenuOpen
import androidx.compose.material.icons.automirrored.rounded.MergeType
import androidx.compose.material.icons.automirrored.rounded.More
import androidx.compose.material.icons.automirrored.rounded.PlaylistAdd
import androidx.compose.material.icons.automirrored.rounded.ReceiptLong
import androidx.compose.material.icons.automirrored.rounded.Redo
import androidx.compose.material.icons.automirrored.rounded.Segment
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.automirrored.rounded.Sort
import androidx.compose.material.icons.automirrored.rounded.TrendingUp
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.automirrored.rounded.ViewList
import androidx.compose.material.icons.rounded._123
import androidx.compose.material.icons.rounded.Abc
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.AlternateEmail
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material.icons.rounded.ArrowBackIosNew
import androidx.compose.material.icons.rounded.ArrowCircleDown
import androidx.compose.material.icons.rounded.ArrowCircleUp
import androidx.compose.material.icons.rounded.ArrowDownward
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.ArrowDropUp
import androidx.compose.material.icons.rounded.ArrowOutward
import androidx.compose.material.icons.rounded.ArrowUpward
import androidx.compose.material.icons.rounded.AttachMoney
import androidx.compose.material.icons.rounded.AutoFixHigh
import androidx.compose.material.icons.rounded.AutoMode
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.BatteryAlert
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Bluetooth
import androidx.compose.material.icons.rounded.BluetoothDisabled
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Business
import androidx.compose.material.icons.rounded.Cable
import androidx.compose.material.icons.rounded.Cake
import androidx.compose.material.icons.rounded.Camera
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.CardMembership
import androidx.compose.material.icons.rounded.Celebration
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.CheckBox
import androidx.compose.material.icons.rounded.CheckBoxOutlineBlank
import androidx.compose.material.icons.rounded.Circle
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.material.icons.rounded.CloudDone
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.CloudSync
import androidx.compose.material.icons.rounded.CloudUpload
import androidx.compose.material.icons.rounded.Contactless
import androidx.compose.material.icons.rounded.Contrast
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Dialpad
import androidx.compose.material.icons.rounded.Difference
import androidx.compose.material.icons.rounded.DensityLarge
import androidx.compose.material.icons.rounded.DensityMedium
import androidx.compose.material.icons.rounded.DensitySmall
import androidx.compose.material.icons.rounded.DisplaySettings
import androidx.compose.material.icons.rounded.DoorBack
import androidx.compose.material.icons.rounded.DoorFront
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.material.icons.rounded.DragIndicator
import androidx.compose.material.icons.rounded.DriveEta
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.EditAttributes
import androidx.compose.material.icons.rounded.Error
import androidx.compose.material.icons.rounded.Event
import androidx.compose.material.icons.rounded.EventAvailable
import androidx.compose.material.icons.rounded.EventBusy
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Extension
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Feedback
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FilterListOff
import androidx.compose.material.icons.rounded.FirstPage
import androidx.compose.material.icons.rounded.FlashAuto
import androidx.compose.material.icons.rounded.FlashOff
import androidx.compose.material.icons.rounded.FlashOn
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.GridView
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material.icons.rounded.Handyman
import androidx.compose.material.icons.rounded.Height
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.IndeterminateCheckBox
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Key
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowDown
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowRight
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowUp
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.LockOpen
import androidx.compose.material.icons.rounded.Mail
import androidx.compose.material.icons.rounded.ManageAccounts
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Monitor
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.MoveToInbox
import androidx.compose.material.icons.rounded.NetworkCheck
import androidx.compose.material.icons.rounded.NorthEast
import androidx.compose.material.icons.rounded.NorthWest
import androidx.compose.material.icons.rounded.NotInterested
import androidx.compose.material.icons.rounded.Outbox
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.People
import androidx.compose.material.icons.rounded.Percent
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PersonSearch
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.material.icons.rounded.Pinch
import androidx.compose.material.icons.rounded.PlaylistRemove
import androidx.compose.material.icons.rounded.Power
import androidx.compose.material.icons.rounded.PrintDisabled
import androidx.compose.material.icons.rounded.Print
import androidx.compose.material.icons.rounded.QrCode2
import androidx.compose.material.icons.rounded.QrCode
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material.icons.rounded.QuestionMark
import androidx.compose.material.icons.rounded.RadioButtonChecked
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material.icons.rounded.ReadMore
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material.icons.rounded.RestaurantMenu
import androidx.compose.material.icons.rounded.RoomService
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material.icons.rounded.Scale
import androidx.compose.material.icons.rounded.ScatterPlot
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.Science
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.ShoppingBasket
import androidx.compose.material.icons.rounded.Smartphone
import androidx.compose.material.icons.rounded.SouthEast
import androidx.compose.material.icons.rounded.SouthWest
import androidx.compose.material.icons.rounded.Speed
import androidx.compose.material.icons.rounded.Square
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Store
import androidx.compose.material.icons.rounded.Style
import androidx.compose.material.icons.rounded.SubdirectoryArrowLeft
import androidx.compose.material.icons.rounded.SubdirectoryArrowRight
import androidx.compose.material.icons.rounded.Support
import androidx.compose.material.icons.rounded.Swipe
import androidx.compose.material.icons.rounded.Sync
import androidx.compose.material.icons.rounded.TableRestaurant
import androidx.compose.material.icons.rounded.Tablet
import androidx.compose.material.icons.rounded.Timeline
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.material.icons.rounded.TransferWithinAStation
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material.icons.rounded.Usb
import androidx.compose.material.icons.rounded.UsbOff
import androidx.compose.material.icons.rounded.Verified
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material.icons.rounded.VpnKey
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material.icons.rounded.WidthFull
import androidx.compose.material.icons.rounded.WidthNormal
import androidx.compose.material.icons.rounded.WidthWide
import androidx.compose.material.icons.rounded.Wifi
import androidx.compose.material.icons.rounded.WifiOff
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material.icons.rounded.ZoomOut
import androidx.compose.ui.graphics.vector.ImageVector

import com.lanreno.lib.uikit.presentation.generated.resources.Res
import com.lanreno.lib.uikit.presentation.generated.resources.ic_add_to_table_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.ic_banknotes_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.ic_send_disable_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.ic_tip_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.ic_warehouse_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.ic_warehouse_disable_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_cs
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_cs_dark
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_de
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_de_dark
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_en
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_en_dark
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_pl
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_pl_dark
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_sk
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_sk_dark
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_vi
import com.lanreno.lib.uikit.presentation.generated.resources.logo_vector_vi_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_apetigo_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_bank_transfer_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_bistrosk_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_bolt_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_cash_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_cash_machine_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_check_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_corporate_catering_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_customer_credit_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_dini_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_choiceqr_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_corrency_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_damejidlo_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_damejidlo_24dp_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_previo_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_previo_24dp_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ext_sumup_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_foodora_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_foodora_color_24dp_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_glovo_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_glovo_color_24dp_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_hotel_room_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_meal_voucher_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_meal_voucher_electronic_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_multisport_blue_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_online_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_payment_card_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_previo_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_previo_color_24dp_dark
import com.lanreno.lib.uikit.presentation.generated.resources.pm_pyszne_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_qrcode_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_self_delivery_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_slevomat_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_ubereats_color_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_voucher_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_wolt_black_24dp
import com.lanreno.lib.uikit.presentation.generated.resources.pm_writeoff_24dp
import com.lanreno.uikit.ui.icon.lanreno.LanrenoIcons

/**
 * Icon names mapped to Material and Lanreno vector icons.
 */
internal val systemIcons: Map<String, ImageVector> = mapOf(
    "123" to Icons.Rounded._123,
    "abc" to Icons.Rounded.Abc,
    "add" to Icons.Rounded.Add,
    "alternate_email" to Icons.Rounded.AlternateEmail,
    "arrow_back" to Icons.AutoMirrored.Rounded.ArrowBack,
    "arrow_back_ios" to Icons.AutoMirrored.Rounded.ArrowBackIos,
    "arrow_back_ios_new" to Icons.Rounded.ArrowBackIosNew,
    "arrow_circle_down" to Icons.Rounded.ArrowCircleDown,
    "arrow_circle_up" to Icons.Rounded.ArrowCircleUp,
    "arrow_downward" to Icons.Rounded.ArrowDownward,
    "arrow_drop_down" to Icons.Rounded.ArrowDropDown,
    "arrow_drop_up" to Icons.Rounded.ArrowDropUp,
    "arrow_forward" to Icons.AutoMirrored.Rounded.ArrowForward,
    "arrow_forward_ios" to Icons.AutoMirrored.Rounded.ArrowForwardIos,
    "arrow_left" to Icons.AutoMirrored.Rounded.ArrowLeft,
    "arrow_outward" to Icons.Rounded.ArrowOutward,
    "arrow_right" to Icons.AutoMirrored.Rounded.ArrowRight,
    "arrow_right_alt" to Icons.AutoMirrored.Rounded.ArrowRightAlt,
    "arrow_upward" to Icons.Rounded.ArrowUpward,
    "auto_mode" to Icons.Rounded.AutoMode,
    "apps" to Icons.Rounded.Apps,
    "back" to Icons.AutoMirrored.Rounded.ArrowBack,
    "backspace" to Icons.AutoMirrored.Rounded.Backspace,
    "bar_chart" to Icons.Rounded.BarChart,
    "battery_alert" to Icons.Rounded.BatteryAlert,
    "blank" to blankIcon,
    "block" to Icons.Rounded.Block,
    "bluetooth" to Icons.Rounded.Bluetooth,
    "bluetooth_disabled" to Icons.Rounded.BluetoothDisabled,
    "build" to Icons.Rounded.Build,
    "business" to Icons.Rounded.Business,
    "cable" to Icons.Rounded.Cable,
    "cake" to Icons.Rounded.Cake,
    "camera" to Icons.Rounded.Camera,
    "cancel" to Icons.Rounded.Cancel,
    "celebration" to Icons.Rounded.Celebration,
    "card_membership" to Icons.Rounded.CardMembership,
    "chat" to Icons.AutoMirrored.Rounded.Chat,
    "check" to Icons.Rounded.Check,
    "check_box" to Icons.Rounded.CheckBox,
    "check_box_outline_blank" to Icons.Rounded.CheckBoxOutlineBlank,
    "close" to Icons.Rounded.Close,
    "collapse_horizontal" to Icons.Rounded.FirstPage,
    "consolidate" to Icons.AutoMirrored.Rounded.MergeType,
    "contact_support" to Icons.AutoMirrored.Rounded.ContactSupport,
    "contactless" to Icons.Rounded.Contactless,
    "contrast" to Icons.Rounded.Contrast,
    "custom_num_value" to Icons.Rounded.Dialpad,
    "circle" to Icons.Rounded.Circle,
    "cloud" to Icons.Rounded.Cloud,
    "cloud_done" to Icons.Rounded.CloudDone,
    "cloud_download" to Icons.Rounded.CloudDownload,
    "cloud_off" to Icons.Rounded.CloudOff,
    "cloud_sync" to Icons.Rounded.CloudSync,
    "cloud_upload" to Icons.Rounded.CloudUpload,
    "square" to Icons.Rounded.Square,
    "dark_mode" to Icons.Rounded.DarkMode,
    "dashboard" to Icons.Rounded.Dashboard,
    "date_range" to Icons.Rounded.DateRange,
    "delete" to Icons.Rounded.Delete,
    "density_large" to Icons.Rounded.DensityLarge,
    "density_medium" to Icons.Rounded.DensityMedium,
    "density_small" to Icons.Rounded.DensitySmall,
    "dialpad" to Icons.Rounded.Dialpad,
    "difference" to Icons.Rounded.Difference,
    "discount" to Icons.Rounded.Percent,
    "display_settings" to Icons.Rounded.DisplaySettings,
    "door_back" to Icons.Rounded.DoorBack,
    "door_front" to Icons.Rounded.DoorFront,
    "drag_handle" to Icons.Rounded.DragHandle,
    "drag_indicator" to Icons.Rounded.DragIndicator,
    "eat_in" to Icons.Rounded.Store,
    "edit" to Icons.Rounded.Edit,
    "edit_attributes" to Icons.Rounded.EditAttributes,
    "error" to Icons.Rounded.Error,
    "event" to Icons.Rounded.Event,
    "event_available" to Icons.Rounded.EventAvailable,
    "event_busy" to Icons.Rounded.EventBusy,
    "expand_horizontal" to Icons.AutoMirrored.Rounded.LastPage,
    "expand_less" to Icons.Rounded.ExpandLess,
    "expand_more" to Icons.Rounded.ExpandMore,
    "extension" to Icons.Rounded.Extension,
    "favorite" to Icons.Rounded.Favorite,
    "favorite_border" to Icons.Rounded.FavoriteBorder,
    "feedback" to Icons.Rounded.Feedback,
    "filter_list" to Icons.Rounded.FilterList,
    "filter_list_off" to Icons.Rounded.FilterListOff,
    "fiscalization_cz" to LanrenoIcons.Fiscalization.cz,
    "fiscalization_cz_off" to LanrenoIcons.Fiscalization.czOff,
    "fiscalization_pl" to LanrenoIcons.Fiscalization.pl,
    "fiscalization_pl_off" to LanrenoIcons.Fiscalization.plOff,
    "fiscalization_sk" to LanrenoIcons.Fiscalization.sk,
    "fiscalization_sk_off" to LanrenoIcons.Fiscalization.skOff,
    "flash_auto" to Icons.Rounded.FlashAuto,
    "flash_off" to Icons.Rounded.FlashOff,
    "flash_on" to Icons.Rounded.FlashOn,
    "folder" to Icons.Rounded.Folder,
    "grid_view" to Icons.Rounded.GridView,
    "groups" to Icons.Rounded.Groups,
    "handyman" to Icons.Rounded.Handyman,
    "height" to Icons.Rounded.Height,
    "help" to Icons.AutoMirrored.Rounded.Help,
    "history" to Icons.Rounded.History,
    "home" to Icons.Rounded.Home,
    "info" to Icons.Rounded.Info,
    "input" to Icons.AutoMirrored.Rounded.Input,
    "indeterminate_check_box" to Icons.Rounded.IndeterminateCheckBox,
    "invoice" to Icons.AutoMirrored.Rounded.InsertDriveFile,
    "key" to Icons.Rounded.Key,
    "keyboard_arrow_down" to Icons.Rounded.KeyboardArrowDown,
    "keyboard_arrow_left" to Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
    "keyboard_arrow_right" to Icons.AutoMirrored.Rounded.KeyboardArrowRight,
    "keyboard_arrow_up" to Icons.Rounded.KeyboardArrowUp,
    "keyboard_double_arrow_down" to Icons.Rounded.KeyboardDoubleArrowDown,
    "keyboard_double_arrow_left" to Icons.Rounded.KeyboardDoubleArrowLeft,
    "keyboard_double_arrow_right" to Icons.Rounded.KeyboardDoubleArrowRight,
    "keyboard_double_arrow_up" to Icons.Rounded.KeyboardDoubleArrowUp,
    "light_mode" to Icons.Rounded.LightMode,
    "list" to Icons.AutoMirrored.Rounded.List,
    "list_add" to Icons.AutoMirrored.Rounded.PlaylistAdd,
    "list_remove" to Icons.Rounded.PlaylistRemove,
    "local_offer" to Icons.Rounded.LocalOffer,
    "lock" to Icons.Rounded.Lock,
    "lock_open" to Icons.Rounded.LockOpen,
    "logout" to Icons.AutoMirrored.Rounded.Logout,
    "mail" to Icons.Rounded.Mail,
    "mail_off" to LanrenoIcons.mailOff,
    "manage_accounts" to Icons.Rounded.ManageAccounts,
    "meal_course" to Icons.Rounded.RoomService,
    "menu" to Icons.Rounded.Menu,
    "menu_book" to Icons.AutoMirrored.Rounded.MenuBook,
    "menu_open" to Icons.AutoMirrored.Rounded.MenuOpen,
    "merge" to Icons.AutoMirrored.Rounded.MergeType,
    "minus" to Icons.Rounded.Remove,
    "money" to Icons.Rounded.AttachMoney,
    "monitor" to Icons.Rounded.Monitor,
    "more" to Icons.AutoMirrored.Rounded.More,
    "more_horiz" to Icons.Rounded.MoreHoriz,
    "more_vert" to Icons.Rounded.MoreVert,
    "move" to Icons.Rounded.TouchApp,
    "move_to_inbox" to Icons.Rounded.MoveToInbox,
    "network_check" to Icons.Rounded.NetworkCheck,
    "no_tip" to Icons.Rounded.NotInterested,
    "north_east" to Icons.Rounded.NorthEast,
    "north_west" to Icons.Rounded.NorthWest,
    "not_interested" to Icons.Rounded.NotInterested,
    "not_paid" to Icons.Rounded.Close,
    "numbers" to Icons.Rounded._123,
    "outbox" to Icons.Rounded.Outbox,
    "palette" to Icons.Rounded.Palette,
    "park" to Icons.Rounded.Download,
    "pay" to Icons.Rounded.AccountBalanceWallet,
    "people" to Icons.Rounded.People,
    "person" to Icons.Rounded.Person,
    "person_search" to Icons.Rounded.PersonSearch,
    "phone" to Icons.Rounded.Phone,
    "pinch" to Icons.Rounded.Pinch,
    "plus" to Icons.Rounded.Add,
    "points" to Icons.Rounded.ScatterPlot,
    "portion" to Icons.Rounded.RestaurantMenu,
    "power" to Icons.Rounded.Power,
    "print" to Icons.Rounded.Print,
    "print_disabled" to Icons.Rounded.PrintDisabled,
    "print_receipt" to Icons.Rounded.Print,
    "printer" to Icons.Rounded.Print,
    "printer_retry" to Icons.Rounded.Print,
    "qr_code" to Icons.Rounded.QrCode,
    "qr_code2" to Icons.Rounded.QrCode2,
    "qr_code_scanner" to Icons.Rounded.QrCodeScanner,
    "radio_button_checked" to Icons.Rounded.RadioButtonChecked,
    "radio_button_unchecked" to Icons.Rounded.RadioButtonUnchecked,
    "read_more" to Icons.Rounded.ReadMore,
    "receipt_long" to Icons.AutoMirrored.Rounded.ReceiptLong,
    "redo" to Icons.AutoMirrored.Rounded.Redo,
    "remove" to Icons.Rounded.Remove,
    "retry" to Icons.Rounded.Refresh,
    "save" to Icons.Rounded.Save,
    "scatter_plot" to Icons.Rounded.ScatterPlot,
    "scale" to Icons.Rounded.Scale,
    "schedule" to Icons.Rounded.Schedule,
    "science" to Icons.Rounded.Science,
    "search" to Icons.Rounded.Search,
    "segment" to Icons.AutoMirrored.Rounded.Segment,
    "send" to Icons.AutoMirrored.Rounded.Send,
    "settings" to Icons.Rounded.Settings,
    "sort" to Icons.AutoMirrored.Rounded.Sort,
    "share" to Icons.Rounded.Share,
    "shopping_basket" to Icons.Rounded.ShoppingBasket,
    "smartphone" to Icons.Rounded.Smartphone,
    "skip_print_receipt" to Icons.Rounded.PrintDisabled,
    "speed" to Icons.Rounded.Speed,
    "split" to Icons.AutoMirrored.Rounded.CallSplit,
    "star" to Icons.Rounded.Star,
    "store" to Icons.Rounded.Store,
    "style" to Icons.Rounded.Style,
    "subdirectory_arrow_left" to Icons.Rounded.SubdirectoryArrowLeft,
    "subdirectory_arrow_right" to Icons.Rounded.SubdirectoryArrowRight,
    "south_east" to Icons.Rounded.SouthEast,
    "south_west" to Icons.Rounded.SouthWest,
    "support" to Icons.Rounded.Support,
    "swipe" to Icons.Rounded.Swipe,
    "sync" to Icons.Rounded.Sync,
    "table_restaurant" to Icons.Rounded.TableRestaurant,
    "table_map_table_car1" to LanrenoIcons.TableDesign.car1,
    "table_map_table_car2" to LanrenoIcons.TableDesign.car2,
    "table_map_table_circle_2" to LanrenoIcons.TableDesign.circle2,
    "table_map_table_circle_2_rotated" to LanrenoIcons.TableDesign.circle2Rotated,
    "table_map_table_circle_4" to LanrenoIcons.TableDesign.circle4,
    "table_map_table_delivery" to LanrenoIcons.TableDesign.delivery,
    "table_map_table_door" to LanrenoIcons.TableDesign.door,
    "table_map_table_generic" to LanrenoIcons.TableDesign.generic,
    "table_map_table_salon_chair" to LanrenoIcons.TableDesign.salonChair,
    "table_map_table_square_4" to LanrenoIcons.TableDesign.square4,
    "table_map_table_rect_6" to LanrenoIcons.TableDesign.rectangle6,
    "table_map_table_rect_6_rotated" to LanrenoIcons.TableDesign.rectangle6Rotated,
    "tablet" to Icons.Rounded.Tablet,
    "take_away" to Icons.Rounded.DriveEta,
    "timeline" to Icons.Rounded.Timeline,
    "timer" to Icons.Rounded.Timer,
    "tip_suggest" to Icons.Rounded.AutoFixHigh,
    "transfer_within_a_station" to Icons.Rounded.TransferWithinAStation,
    "translate" to Icons.Rounded.Translate,
    "trending_up" to Icons.AutoMirrored.Rounded.TrendingUp,
    "undo" to Icons.AutoMirrored.Rounded.Undo,
    "unknown" to Icons.Rounded.QuestionMark,
    "usb" to Icons.Rounded.Usb,
    "usb_off" to Icons.Rounded.UsbOff,
    "verified" to Icons.Rounded.Verified,
    "view_list" to Icons.AutoMirrored.Rounded.ViewList,
    "visibility" to Icons.Rounded.Visibility,
    "visibility_off" to Icons.Rounded.VisibilityOff,
    "vpn_key" to Icons.Rounded.VpnKey,
    "warning" to Icons.Rounded.Warning,
    "wifi" to Icons.Rounded.Wifi,
    "wifi_off" to Icons.Rounded.WifiOff,
    "width_full" to Icons.Rounded.WidthFull,
    "width_normal" to Icons.Rounded.WidthNormal,
    "width_wide" to Icons.Rounded.WidthWide,
    "zoom_in" to Icons.Rounded.ZoomIn,
    "zoom_out" to Icons.Rounded.ZoomOut,
)

private val logos: Map<String, IconInfo> = mapOf(
    "logo_lanreno_color_with_claim" to IconInfo(Res.drawable.logo_vector_en, false),
    "logo_lanreno_color_with_claim@dark" to IconInfo(Res.drawable.logo_vector_en_dark, false),
    "logo_lanreno_color_with_claim:en" to IconInfo(Res.drawable.logo_vector_en, false),
    "logo_lanreno_color_with_claim:en@dark" to IconInfo(Res.drawable.logo_vector_en_dark, false),
    "logo_lanreno_color_with_claim:cs" to IconInfo(Res.drawable.logo_vector_cs, false),
    "logo_lanreno_color_with_claim:cs@dark" to IconInfo(Res.drawable.logo_vector_cs_dark, false),
    "logo_lanreno_color_with_claim:de" to IconInfo(Res.drawable.logo_vector_de, false),
    "logo_lanreno_color_with_claim:de@dark" to IconInfo(Res.drawable.logo_vector_de_dark, false),
    "logo_lanreno_color_with_claim:pl" to IconInfo(Res.drawable.logo_vector_pl, false),
    "logo_lanreno_color_with_claim:pl@dark" to IconInfo(Res.drawable.logo_vector_pl_dark, false),
    "logo_lanreno_color_with_claim:vi" to IconInfo(Res.drawable.logo_vector_vi, false),
    "logo_lanreno_color_with_claim:vi@dark" to IconInfo(Res.drawable.logo_vector_vi_dark, false),
    "logo_lanreno_color_with_claim:sk" to IconInfo(Res.drawable.logo_vector_sk, false),
    "logo_lanreno_color_with_claim:sk@dark" to IconInfo(Res.drawable.logo_vector_sk_dark, false),
)

private val paymentMethodIcons: Map<String, IconInfo> = mapOf(
    "pm_bank_transfer" to IconInfo(Res.drawable.pm_bank_transfer_24dp),
    "pm_cash" to IconInfo(Res.drawable.pm_cash_24dp),
    "pm_cash_machine" to IconInfo(Res.drawable.pm_cash_machine_24dp),
    "pm_check" to IconInfo(Res.drawable.pm_check_24dp),
    "pm_corporate_catering" to IconInfo(Res.drawable.pm_corporate_catering_black_24dp),
    "pm_customer_credit" to IconInfo(Res.drawable.pm_customer_credit_black_24dp),
    "pm_dini" to IconInfo(Res.drawable.pm_dini_black_24dp),
    "pm_ext_apetigo" to IconInfo(Res.drawable.pm_apetigo_color_24dp, false),
    "pm_ext_bistrosk" to IconInfo(Res.drawable.pm_bistrosk_color_24dp, false),
    "pm_ext_bolt" to IconInfo(Res.drawable.pm_bolt_color_24dp, false),
    "pm_ext_choiceqr" to IconInfo(Res.drawable.pm_ext_choiceqr_24dp),
    "pm_ext_corrency" to IconInfo(Res.drawable.pm_ext_corrency_24dp, false),
    "pm_ext_damejidlo" to IconInfo(Res.drawable.pm_ext_damejidlo_24dp, false),
    "pm_ext_damejidlo@dark" to IconInfo(Res.drawable.pm_ext_damejidlo_24dp_dark, false),
    "pm_ext_foodora" to IconInfo(Res.drawable.pm_foodora_color_24dp, false),
    "pm_ext_foodora@dark" to IconInfo(Res.drawable.pm_foodora_color_24dp_dark, false),
    "pm_ext_glovo" to IconInfo(Res.drawable.pm_glovo_color_24dp, false),
    "pm_ext_glovo@dark" to IconInfo(Res.drawable.pm_glovo_color_24dp_dark, false),
    "pm_ext_previo" to IconInfo(Res.drawable.pm_ext_previo_24dp, false),
    "pm_ext_previo@dark" to IconInfo(Res.drawable.pm_ext_previo_24dp_dark, false),
    "pm_previo_color" to IconInfo(Res.drawable.pm_previo_color_24dp, false),
    "pm_previo_color@dark" to IconInfo(Res.drawable.pm_previo_color_24dp_dark, false),
    "pm_ext_pyszne" to IconInfo(Res.drawable.pm_pyszne_color_24dp, false),
    "pm_ext_slevomat" to IconInfo(Res.drawable.pm_slevomat_color_24dp, false),
    "pm_ext_sumup" to IconInfo(Res.drawable.pm_ext_sumup_24dp),
    "pm_ext_uber_eats" to IconInfo(Res.drawable.pm_ubereats_color_24dp, false),
    "pm_ext_wolt" to IconInfo(Res.drawable.pm_wolt_black_24dp),
    "pm_hotel_room" to IconInfo(Res.drawable.pm_hotel_room_24dp),
    "pm_meal_voucher" to IconInfo(Res.drawable.pm_meal_voucher_24dp),
    "pm_meal_voucher_electronic" to IconInfo(Res.drawable.pm_meal_voucher_electronic_24dp),
    "pm_multisport" to IconInfo(Res.drawable.pm_multisport_blue_24dp, false),
    "pm_online_payment" to IconInfo(Res.drawable.pm_online_black_24dp),
    "pm_payment_card" to IconInfo(Res.drawable.pm_payment_card_24dp),
    "pm_qrcode" to IconInfo(Res.drawable.pm_qrcode_black_24dp),
    "pm_self_delivery" to IconInfo(Res.drawable.pm_self_delivery_black_24dp),
    "pm_voucher" to IconInfo(Res.drawable.pm_voucher_24dp),
    "pm_writeoff" to IconInfo(Res.drawable.pm_writeoff_24dp),
)

/**
 * Icon names mapped to drawable resources of the uikit module, including payment method icons and logos.
 */
internal val resourceIcons: Map<String, IconInfo> = mapOf(
    "add_to_table" to IconInfo(Res.drawable.ic_add_to_table_24dp),
    "banknotes" to IconInfo(Res.drawable.ic_banknotes_24dp),
    "send_disable" to IconInfo(Res.drawable.ic_send_disable_24dp),
    "tip" to IconInfo(Res.drawable.ic_tip_24dp),
    "warehouse" to IconInfo(Res.drawable.ic_warehouse_24dp),
    "warehouse_disable" to IconInfo(Res.drawable.ic_warehouse_disable_24dp),
) + paymentMethodIcons + logos
