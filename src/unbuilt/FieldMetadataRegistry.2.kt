/*
 * Gives display names and descriptions for the values of the protocol's configuration and module
 * enums. Each value is a private top-level FieldMetadata built from two string literals, the short
 * label first and the longer description second. Entries are grouped under the enum they describe.
 * Each property name joins the enum's path and the value's name with underscores. No initializer
 * reads another entry, so the order of the declarations has no effect on any value, and because
 * every entry is private, only code in this same file can reach it by name.
 */
package org.galdevel.proto

// Top-level FieldMetadata entries (display name and description) for the protocol's
// enum values.

// Field metadata for enum: CompassOrientation
private val Config_DisplayConfig_CompassOrientation_DEGREES_0_INVERTED =
    FieldMetadata("Invert 180°", "The compass display is inverted upside down.")
/**
 * Within each orientation entry, the degree figure is written twice, once in the label and once in
 * the description. A change to one string must be made in the other by hand. The degree sign is a
 * non-ASCII character, so the file has to stay in an encoding that keeps it, such as the UTF-8
 * that Kotlin reads by default.
 */
private val Config_DisplayConfig_CompassOrientation_DEGREES_90_INVERTED =
    FieldMetadata("Invert 270°", "The compass display is inverted 270° counter-clockwise.")
private val Config_DisplayConfig_CompassOrientation_DEGREES_180_INVERTED =
    FieldMetadata("Invert 0°", "The compass display is inverted 0° counter-clockwise.")
private val Config_DisplayConfig_CompassOrientation_DEGREES_270_INVERTED =
    FieldMetadata("Invert 90°", "The compass display is inverted 90° counter-clockwise.")

// Field metadata for enum: DisplayMode
private val Config_DisplayConfig_DisplayMode_DEFAULT =
    FieldMetadata("Default", "")
/**
 * The second argument holds the description. DEFAULT above and many later entries pass an empty
 * literal there, so only the label carries text for those values.
 */
private val Config_DisplayConfig_DisplayMode_TWOCOLOR =
    FieldMetadata("Two Color", "Version of the default display that uses a slightly different color palette.")
private val Config_DisplayConfig_DisplayMode_INVERTED =
    FieldMetadata("Inverted", "Version of the default display that is inverted.")
/**
 * Descriptions are plain literals with no placeholders or formatting. Punctuation such as the
 * comma here is kept exactly as written in the value.
 */
private val Config_DisplayConfig_DisplayMode_COLOR =
    FieldMetadata("Color", "Version of the default display that is slightly different, uses BMP files to emphasize devices.")

// Field metadata for enum: DisplayUnits
private val Config_DisplayConfig_DisplayUnits_METRIC =
    FieldMetadata("Metric", "")
/**
 * This enum has just two entries here, METRIC and IMPERIAL. Both have an empty description, so the
 * label alone names the unit system.
 */
private val Config_DisplayConfig_DisplayUnits_IMPERIAL =
    FieldMetadata("Imperial", "")

// Field metadata for enum: OledType
private val Config_DisplayConfig_OledType_OLED_AUTO =
    FieldMetadata("Auto Detect", "")
/**
 * Apart from OLED_AUTO, which becomes Auto Detect, each label is the controller part name followed
 * by OLED. Any size or rotation suffix from the value name is spelled out in words or digits.
 */
private val Config_DisplayConfig_OledType_OLED_SSD1306 =
    FieldMetadata("SSD1306 OLED", "")
private val Config_DisplayConfig_OledType_OLED_SH1106 =
    FieldMetadata("SH1106 OLED", "")
private val Config_DisplayConfig_OledType_OLED_SH1107 =
    FieldMetadata("SH1107 OLED", "")
/**
 * The 128_128 in the property name becomes 128x128 in the label. A Kotlin identifier can hold only
 * letters, digits and underscores, while the label is free text.
 */
private val Config_DisplayConfig_OledType_OLED_SH1107_128_128 =
    FieldMetadata("SH1107 128x128 OLED", "")
/**
 * This is the only controller entry with a description. It adds the board the rotated variant is
 * for.
 */
private val Config_DisplayConfig_OledType_OLED_SH1107_ROTATED =
    FieldMetadata("SH1107 Rotated OLED", "Rotated SH1107 OLED for RAK 1-inch OLED")

// Field metadata for enum: ModemPreset
private val Config_LoRaConfig_ModemPreset_LONG_FAST =
    FieldMetadata("Long Range - Fast", "")
/**
 * Modem preset labels spell out the range word and the speed word that the value name abbreviates.
 * For example, LONG_SLOW becomes Long Range - Slow.
 */
private val Config_LoRaConfig_ModemPreset_LONG_SLOW =
    FieldMetadata("Long Range - Slow", "Deprecated in 2.5: Works only with txco")
private val Config_LoRaConfig_ModemPreset_VERY_LONG_SLOW =
    FieldMetadata("Very Long Range - Slow", "Deprecated in 2.5: Works only with txco")
private val Config_LoRaConfig_ModemPreset_MEDIUM_SLOW =
    FieldMetadata("Medium Range - Slow", "")
private val Config_LoRaConfig_ModemPreset_MEDIUM_FAST =
    FieldMetadata("Medium Range - Fast", "")
private val Config_LoRaConfig_ModemPreset_SHORT_SLOW =
    FieldMetadata("Short Range - Slow", "")
private val Config_LoRaConfig_ModemPreset_SHORT_FAST =
    FieldMetadata("Short Range - Fast", "")
private val Config_LoRaConfig_ModemPreset_LONG_MODERATE =
    FieldMetadata("Long Range - Moderate", "")
/**
 * Only this preset's description states a bandwidth figure, 500kHz, and a regional limit. The
 * other presets leave the description empty.
 */
private val Config_LoRaConfig_ModemPreset_SHORT_TURBO =
    FieldMetadata("Short Range - Turbo", "This is the fastest preset and the only one with 500kHz bandwidth. It is not legal to use in all regions due to this wider bandwidth.")
private val Config_LoRaConfig_ModemPreset_LONG_TURBO =
    FieldMetadata("Long Range - Turbo", "")
private val Config_LoRaConfig_ModemPreset_LITE_FAST =
    FieldMetadata("Lite Fast", "")
private val Config_LoRaConfig_ModemPreset_LITE_SLOW =
    FieldMetadata("Lite Slow", "")
private val Config_LoRaConfig_ModemPreset_NARROW_FAST =
    FieldMetadata("Narrow Fast", "")
private val Config_LoRaConfig_ModemPreset_NARROW_SLOW =
    FieldMetadata("Narrow Slow", "")
private val Config_LoRaConfig_ModemPreset_TINY_FAST =
    FieldMetadata("Tiny Fast", "")
private val Config_LoRaConfig_ModemPreset_TINY_SLOW =
    FieldMetadata("Tiny Slow", "")
/**
 * Each val stands alone, so MEDIUM_TURBO can sit last in the group without affecting any other
 * entry or the order of the others.
 */
private val Config_LoRaConfig_ModemPreset_MEDIUM_TURBO =
    FieldMetadata("Medium - Turbo", "")

// Field metadata for enum: RegionCode
private val Config_LoRaConfig_RegionCode_UNSET =
    FieldMetadata("Unset", "Region is not set")
/**
 * Most region entries repeat the place name in both strings. US here is repeated word for word,
 * and entries whose value name carries a frequency add it.
 */
private val Config_LoRaConfig_RegionCode_US =
    FieldMetadata("United States", "United States")
/**
 * The number in the value name, 433 here, goes into both strings. The label shows it bare and the
 * description appends mhz, for example European Union 433mhz.
 */
private val Config_LoRaConfig_RegionCode_EU_433 =
    FieldMetadata("European Union 433", "European Union 433mhz")
private val Config_LoRaConfig_RegionCode_EU_868 =
    FieldMetadata("European Union 868", "European Union 868mhz")
private val Config_LoRaConfig_RegionCode_CN =
    FieldMetadata("China", "China")
private val Config_LoRaConfig_RegionCode_JP =
    FieldMetadata("Japan", "Japan")
private val Config_LoRaConfig_RegionCode_ANZ =
    FieldMetadata("Australia / New Zealand", "Australia / New Zealand")
private val Config_LoRaConfig_RegionCode_KR =
    FieldMetadata("Korea", "Korea")
private val Config_LoRaConfig_RegionCode_TW =
    FieldMetadata("Taiwan", "Taiwan")
private val Config_LoRaConfig_RegionCode_RU =
    FieldMetadata("Russia", "Russia")
private val Config_LoRaConfig_RegionCode_IN =
    FieldMetadata("India", "India")
private val Config_LoRaConfig_RegionCode_NZ_865 =
    FieldMetadata("New Zealand 865", "New Zealand 865")
private val Config_LoRaConfig_RegionCode_TH =
    FieldMetadata("Thailand", "Thailand")
/**
 * Unlike most regions, the text here is not built from the value name's letters. LORA_24 is shown
 * as WLAN Band in both the label and the description.
 */
private val Config_LoRaConfig_RegionCode_LORA_24 =
    FieldMetadata("WLAN Band", "WLAN Band")
private val Config_LoRaConfig_RegionCode_UA_433 =
    FieldMetadata("Ukraine 433", "Ukraine 433mhz")
private val Config_LoRaConfig_RegionCode_UA_868 =
    FieldMetadata("Ukraine 868", "Ukraine 868mhz")
private val Config_LoRaConfig_RegionCode_MY_433 =
    FieldMetadata("Malaysia 433", "Malaysia 433mhz")
private val Config_LoRaConfig_RegionCode_MY_919 =
    FieldMetadata("Malaysia 919", "Malaysia 919mhz")
private val Config_LoRaConfig_RegionCode_SG_923 =
    FieldMetadata("Singapore 923", "Singapore 923mhz")
private val Config_LoRaConfig_RegionCode_PH_433 =
    FieldMetadata("Philippines 433", "Philippines 433mhz")
private val Config_LoRaConfig_RegionCode_PH_868 =
    FieldMetadata("Philippines 868", "Philippines 868mhz")
private val Config_LoRaConfig_RegionCode_PH_915 =
    FieldMetadata("Philippines 915", "Philippines 915mhz")
private val Config_LoRaConfig_RegionCode_ANZ_433 =
    FieldMetadata("Australia / New Zealand 433", "Australia / New Zealand 433mhz")
private val Config_LoRaConfig_RegionCode_KZ_433 =
    FieldMetadata("Kazakhstan 433", "Kazakhstan 433mhz")
private val Config_LoRaConfig_RegionCode_KZ_863 =
    FieldMetadata("Kazakhstan 863", "Kazakhstan 863mhz")
private val Config_LoRaConfig_RegionCode_NP_865 =
    FieldMetadata("Nepal 865", "Nepal 865mhz")
private val Config_LoRaConfig_RegionCode_BR_902 =
    FieldMetadata("Brazil 902", "Brazil 902mhz")
/**
 * ITU amateur entries name the region number and the band's wavelength in the label. The
 * description adds the words amateur band.
 */
private val Config_LoRaConfig_RegionCode_ITU1_2M =
    FieldMetadata("ITU Region 1 2m", "ITU Region 1 2m amateur band")
private val Config_LoRaConfig_RegionCode_ITU2_2M =
    FieldMetadata("ITU Region 2 2m", "ITU Region 2 2m amateur band")
private val Config_LoRaConfig_RegionCode_EU_866 =
    FieldMetadata("European Union 866", "European Union 866mhz")
private val Config_LoRaConfig_RegionCode_EU_874 =
    FieldMetadata("European Union 874", "European Union 874mhz")
private val Config_LoRaConfig_RegionCode_EU_917 =
    FieldMetadata("European Union 917", "European Union 917mhz")
/**
 * The N in the value name comes after the frequency in the label. In the description it becomes w/
 * narrow settings.
 */
private val Config_LoRaConfig_RegionCode_EU_N_868 =
    FieldMetadata("European Union 868 N", "European Union 868mhz w/ narrow settings")
private val Config_LoRaConfig_RegionCode_ITU3_2M =
    FieldMetadata("ITU Region 3 2m", "ITU Region 3 2m amateur band")
private val Config_LoRaConfig_RegionCode_ITU1_70CM =
    FieldMetadata("ITU Region 1 70cm", "ITU Region 1 70cm amateur band")
private val Config_LoRaConfig_RegionCode_ITU2_70CM =
    FieldMetadata("ITU Region 2 70cm", "ITU Region 2 70cm amateur band")
private val Config_LoRaConfig_RegionCode_ITU3_70CM =
    FieldMetadata("ITU Region 3 70cm", "ITU Region 3 70cm amateur band")
/**
 * The label writes the band as 125cm and the description as 1.25m. Since 125 cm = 1.25 m, both
 * strings name the same band.
 */
private val Config_LoRaConfig_RegionCode_ITU2_125CM =
    FieldMetadata("ITU Region 2 125cm", "ITU Region 2 1.25m amateur band")

// Field metadata for enum: AddressMode
private val Config_NetworkConfig_AddressMode_DHCP =
    FieldMetadata("DHCP", "Obtain network address using DHCP")
/**
 * The two address modes each carry a full description, one for an address obtained by DHCP and one
 * for a manually assigned address.
 */
private val Config_NetworkConfig_AddressMode_STATIC =
    FieldMetadata("Static", "Use manually assigned network address")

// Field metadata for enum: ProtocolFlags
private val Config_NetworkConfig_ProtocolFlags_NO_BROADCAST =
    FieldMetadata("No Broadcast", "Disables broadcast of Galdevel UDP protocol packets on the local network. The device will take TCP connections and send and receive directly to the phone app.")
/**
 * Protocol flag descriptions are full sentences that explain the effect on the local network. They
 * are longer than the labels by design of the two-argument pair.
 */
private val Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST =
    FieldMetadata("UDP Broadcast", "Enables UDP broadcast of Galdevel protocol packets to each other on the local network via UDP multicast and UDP broadcast packets.")

// Field metadata for enum: GpsMode
private val Config_PositionConfig_GpsMode_DISABLED =
    FieldMetadata("Disabled", "GPS is present but disabled, leaving it configurable in software.")
/**
 * GpsMode separates three states in its descriptions. DISABLED means present but switched off,
 * ENABLED means present and on, and NOT_PRESENT means absent, so the labels alone do not carry
 * that difference.
 */
private val Config_PositionConfig_GpsMode_ENABLED =
    FieldMetadata("Enabled", "GPS is present and enabled.")
private val Config_PositionConfig_GpsMode_NOT_PRESENT =
    FieldMetadata("Not Present", "GPS is not present on the device.")

// Field metadata for enum: PositionFlags
private val Config_PositionConfig_PositionFlags_ALTITUDE =
    FieldMetadata("Altitude", "Include an altitude value (if available)")
/**
 * This description depends on the ALTITUDE entry above, because it qualifies the altitude value
 * that ALTITUDE includes.
 */
private val Config_PositionConfig_PositionFlags_ALTITUDE_MSL =
    FieldMetadata("Altitude Is MSL", "Altitude value is MSL")
private val Config_PositionConfig_PositionFlags_GEOIDAL_SEPARATION =
    FieldMetadata("Geoidal Separation", "Include geoidal separation")
private val Config_PositionConfig_PositionFlags_DOP =
    FieldMetadata("Dilution of Precision", "Include the DOP value ; PDOP used by default, see below")
/**
 * The DOP entry above ends its description with see below. This text follows by describing
 * separate HDOP / VDOP values sent instead of PDOP, so the two descriptions should be edited
 * together.
 */
private val Config_PositionConfig_PositionFlags_HVDOP =
    FieldMetadata("HVDOP", "If POS_DOP set, send separate HDOP / VDOP values instead of PDOP")
/**
 * The backslashes escape the inner double quotes inside the Kotlin literal. The stored text
 * contains satellites in view wrapped in plain quote marks, without any backslash.
 */
private val Config_PositionConfig_PositionFlags_SATINVIEW =
    FieldMetadata("Satellites in View", "Include number of \"satellites in view\"")
private val Config_PositionConfig_PositionFlags_SEQ_NO =
    FieldMetadata("Sequence Number", "Include a sequence number incremented per packet")
private val Config_PositionConfig_PositionFlags_TIMESTAMP =
    FieldMetadata("Timestamp", "Include positional timestamp (from GPS solution)")
private val Config_PositionConfig_PositionFlags_HEADING =
    FieldMetadata("Heading", "Include positional heading")
/**
 * Like the other position flags from TIMESTAMP on, this one describes a field to include with the
 * position and has a one-line Include description.
 */
private val Config_PositionConfig_PositionFlags_SPEED =
    FieldMetadata("Speed", "Include positional speed")

// Field metadata for enum: PacketSignaturePolicy
private val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE =
    FieldMetadata("Compatible", "Devices with firmware < 2.8.0 are not supported to protect critical compatibility.")
/**
 * The list of packet types exists only in this text. Nothing in this file ties it to the packet
 * types themselves, so it must be kept in step by hand.
 */
private val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED =
    FieldMetadata("Balanced", "Require signatures for NodeInfo, Position, User, Telemetry, Waypoint, Routing, and Admin packets.")
/**
 * Strict is the last of the three signature policy levels here, and it is the only one whose
 * description mentions raw wire payloads.
 */
private val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT =
    FieldMetadata("Strict", "Require signatures for every protobuf-decodable packet. Raw wire payloads are not authenticated.")

// Field metadata for enum: MemberRole

private val MemberRole_Unspecifed =
    FieldMetadata("Unspecified", "Default role")

/**
 * MemberRole entries drop the Config_ path prefix and are separated by blank lines.
 * MemberRole_Unspecifed, with its name as it stands, holds the group's only non-empty description.
 */
private val MemberRole_TeamMember =
    FieldMetadata("Team Member", "")

private val MemberRole_TeamLead =
    FieldMetadata("Team Lead", "")

private val MemberRole_HQ =
    FieldMetadata("HQ", "")

private val MemberRole_Sniper =
    FieldMetadata("Sniper", "")

private val MemberRole_Medic =
    FieldMetadata("Medic", "")

private val MemberRole_ForwardObserver =
    FieldMetadata("Forward Observer", "")

/**
 * RTO here and K9 below use the value name unchanged as the label, with an empty description.
 */
private val MemberRole_RTO =
    FieldMetadata("RTO", "")

private val MemberRole_K9 =
    FieldMetadata("K9", "")

// Field metadata for enum: Audio_Baud
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_DEFAULT =
    FieldMetadata("Default", "")
/**
 * Audio rate labels are strings, not numbers. That lets entries such as 700B and 700C keep their
 * letter suffix next to the digits.
 */
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_3200 =
    FieldMetadata("3200", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_2400 =
    FieldMetadata("2400", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1600 =
    FieldMetadata("1600", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1400 =
    FieldMetadata("1400", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1300 =
    FieldMetadata("1300", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1200 =
    FieldMetadata("1200", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700 =
    FieldMetadata("700", "")
/**
 * The B suffix from the value name is kept in the label. This entry is distinct from CODEC2_700
 * above even though both start with 700.
 */
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700B =
    FieldMetadata("700B", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700C =
    FieldMetadata("700C", "")
private val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_450 =
    FieldMetadata("450", "")

// Field metadata for enum: InputEventChar
private val ModuleConfig_CannedMessageConfig_InputEventChar_NONE =
    FieldMetadata("None", "A NONE press. This can be used to trigger an extra notification or parse errors for example")
/**
 * Select and Enter share one entry, and the description records that both are sent as the same
 * event.
 */
private val ModuleConfig_CannedMessageConfig_InputEventChar_SELECT =
    FieldMetadata("Select / Enter", "Select and Enter are sent as the same event")
private val ModuleConfig_CannedMessageConfig_InputEventChar_UP =
    FieldMetadata("Up", "Good old up and down.")
private val ModuleConfig_CannedMessageConfig_InputEventChar_DOWN =
    FieldMetadata("Down", "")
/**
 * The description says LEFT and RIGHT can be swapped. RIGHT itself has an empty description, so
 * that note appears only here.
 */
private val ModuleConfig_CannedMessageConfig_InputEventChar_LEFT =
    FieldMetadata("Left", "Prev / next - can be swapped")
private val ModuleConfig_CannedMessageConfig_InputEventChar_RIGHT =
    FieldMetadata("Right", "")
private val ModuleConfig_CannedMessageConfig_InputEventChar_CANCEL =
    FieldMetadata("Cancel", "cancel the node selection or any webUI interaction")
/**
 * BACK's description covers two effects, returning to the previous screen and cancelling the
 * buzzer. CANCEL above covers node selection and web UI interaction.
 */
private val ModuleConfig_CannedMessageConfig_InputEventChar_BACK =
    FieldMetadata("Back", "go back to the previous canned message module screen, also cancels the buzzer")

// Field metadata for enum: TriggerType
private val ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_LOW =
    FieldMetadata("Logic Low", "Sends message if the sensor pin is triggered low")
/**
 * The first two trigger types describe levels, a pin read as low or high. The next two describe
 * edges, a change from one level to the other.
 */
private val ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_HIGH =
    FieldMetadata("Logic High", "Sends message if the sensor pin is triggered high")
private val ModuleConfig_DetectionSensorConfig_TriggerType_FALLING_EDGE =
    FieldMetadata("Falling Edge", "Sends message if the sensor pin goes from triggered high to low")
private val ModuleConfig_DetectionSensorConfig_TriggerType_RISING_EDGE =
    FieldMetadata("Rising Edge", "Sends message if the sensor pin goes from triggered low to high")
/**
 * The either-edge entries combine a level and an edge. For example, active low fires when the pin
 * is low or changes from high to low.
 */
private val ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_LOW =
    FieldMetadata("Either Edge Active Low", "Sends message if the sensor pin is triggered low, or changes from high to low")
private val ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_HIGH =
    FieldMetadata("Either Edge Active High", "Sends message if the sensor pin is triggered high, or changes from low to high")

// Field metadata for enum: Serial_Baud
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_DEFAULT =
    FieldMetadata("Default", "")
/**
 * Serial rate labels put Baud before the rate digits, while the audio rate labels above show bare
 * numbers. The rate exists here only as text.
 */
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_110 =
    FieldMetadata("Baud 110", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_300 =
    FieldMetadata("Baud 300", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_600 =
    FieldMetadata("Baud 600", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_1200 =
    FieldMetadata("Baud 1200", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_2400 =
    FieldMetadata("Baud 2400", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_4800 =
    FieldMetadata("Baud 4800", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_9600 =
    FieldMetadata("Baud 9600", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_19200 =
    FieldMetadata("Baud 19200", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_38400 =
    FieldMetadata("Baud 38400", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_57600 =
    FieldMetadata("Baud 57600", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_115200 =
    FieldMetadata("Baud 115200", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_230400 =
    FieldMetadata("Baud 230400", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_460800 =
    FieldMetadata("Baud 460800", "")
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_576000 =
    FieldMetadata("Baud 576000", "")
/**
 * 921600 is the highest rate listed in this group, and it is the last serial baud entry.
 */
private val ModuleConfig_SerialConfig_Serial_Baud_BAUD_921600 =
    FieldMetadata("Baud 921600", "")

// Field metadata for enum: Serial_Mode
private val ModuleConfig_SerialConfig_Serial_Mode_DEFAULT =
    FieldMetadata("Default", "")
/**
 * Serial modes all have empty descriptions. The labels spell out the value names, so PROTO becomes
 * Protobuf and TEXTMSG becomes Text Messaging.
 */
private val ModuleConfig_SerialConfig_Serial_Mode_SIMPLE =
    FieldMetadata("Simple", "")
private val ModuleConfig_SerialConfig_Serial_Mode_PROTO =
    FieldMetadata("Protobuf", "")
private val ModuleConfig_SerialConfig_Serial_Mode_TEXTMSG =
    FieldMetadata("Text Messaging", "")
private val ModuleConfig_SerialConfig_Serial_Mode_NMEA =
    FieldMetadata("NMEA", "")
/**
 * CALTOPO becomes Caltopo in the label, with only the first letter in capitals, unlike the
 * all-capitals NMEA above.
 */
private val ModuleConfig_SerialConfig_Serial_Mode_CALTOPO =
    FieldMetadata("Caltopo", "")

// Field metadata for enum: Team
private val Team_Unspecifed_Color =
    FieldMetadata("Unspecified Color", "Default unset state")

/**
 * Team colour entries use the value name as the label. Team_Unspecifed_Color above holds the
 * group's only description.
 */
private val Team_White =
    FieldMetadata("White", "")

private val Team_Yellow =
    FieldMetadata("Yellow", "")

private val Team_Orange =
    FieldMetadata("Orange", "")

private val Team_Magenta =
    FieldMetadata("Magenta", "")

private val Team_Red =
    FieldMetadata("Red", "")

private val Team_Maroon =
    FieldMetadata("Maroon", "")

private val Team_Purple =
    FieldMetadata("Purple", "")

/**
 * The underscore inside Dark_Blue becomes a space in the label, Dark Blue, as with Dark_Green
 * below.
 */
private val Team_Dark_Blue =
    FieldMetadata("Dark Blue", "")

private val Team_Blue =
    FieldMetadata("Blue", "")

private val Team_Cyan =
    FieldMetadata("Cyan", "")

private val Team_Teal =
    FieldMetadata("Teal", "")

private val Team_Green =
    FieldMetadata("Green", "")

private val Team_Dark_Green =
    FieldMetadata("Dark Green", "")

/**
 * Brown is the last team colour listed. Adding a colour means a new private val following the
 * Team_ naming used here.
 */
private val Team_Brown =
    FieldMetadata("Brown", "")

// Field metadata for enum: TelemetrySensorType
private val TelemetrySensorType_SHTC3 =
    FieldMetadata("SHTC3", "SHTC3 temperature and humidity")

/**
 * Sensor labels keep the part name unchanged. Each description adds what the sensor measures,
 * temperature and humidity for every entry shown.
 */
private val TelemetrySensorType_SHT31 =
    FieldMetadata("SHT31", "SHT31 temperature and humidity")

private val TelemetrySensorType_SHT4X =
    FieldMetadata("SHT4X", "SHT4X temperature and humidity")

/**
 * SHT21 follows the same pattern as the entries above, with the part name as the label and
 * temperature and humidity in the description.
 */
private val TelemetrySensorType_SHT21 =
    FieldMetadata("SHT21", "SHT21 temperature and humidity")
