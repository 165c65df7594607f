package pickerconfig

/**
 * What ImagePicker asks the system picker for.
 */
class PickerConfig(
    val mimeType: String = "image/*",
    val requestCode: Int = 2001
)
