/*
 * Lazily builds a 24dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector. The getter passes one Builder through four private
 * helpers in a fixed order, and each helper adds one filled path to it. Because paths are painted
 * in the order they are added, later shapes draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons147FileUnityPrefabGrayDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the getter returns the stored
        // instance without building it again.
        if (_NetIcons147FileUnityPrefabGrayDark != null) {
            return _NetIcons147FileUnityPrefabGrayDark!!
        }
        _NetIcons147FileUnityPrefabGrayDark = Builder(name = "NetIcons147FileUnityPrefabGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the stacking: the invisible square goes first, then the dark
            // hexagon, then the two blue faces on top.
            netIcons147FileUnityPrefabGrayDarkShape0Part0(this)
            netIcons147FileUnityPrefabGrayDarkShape1Part0(this)
            netIcons147FileUnityPrefabGrayDarkShape2Part0(this)
            netIcons147FileUnityPrefabGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons147FileUnityPrefabGrayDark!!
    }

/**
 * Stays null until the first getter call and is never reset afterwards.
 */
private var _NetIcons147FileUnityPrefabGrayDark: ImageVector? = null

private fun netIcons147FileUnityPrefabGrayDarkShape0Part0(builder: Builder) {
    with(builder) {
        // An alpha of 0 makes this 0..16 square invisible, so it adds no visible pixels.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun netIcons147FileUnityPrefabGrayDarkShape1Part0(builder: Builder) {
    with(builder) {
        // This dark hexagon spans x 2..14 and y 1..13.92, and both blue shapes fit inside it.
        path(fill = SolidColor(Color(0xFF252525))) {
            moveTo(8.0f, 1.0f)
            lineTo(2.0f, 4.23f)
            lineTo(2.0f, 10.69f)
            lineTo(8.0f, 13.92f)
            lineTo(14.0f, 10.69f)
            lineTo(14.0f, 4.23f)
            lineTo(8.0f, 1.0f)
            close()
        }
    }
}

private fun netIcons147FileUnityPrefabGrayDarkShape2Part0(builder: Builder) {
    with(builder) {
        // This shape covers the lower faces, and its inner notch meets at (8, 8.03).
        path(fill = SolidColor(Color(0xFF43C2FF))) {
            moveTo(13.0f, 5.39f)
            lineTo(13.0f, 10.1f)
            lineTo(8.0f, 12.79f)
            lineTo(3.0f, 10.1f)
            lineTo(3.0f, 5.39f)
            lineTo(8.0f, 8.03f)
            lineTo(13.0f, 5.39f)
            close()
        }
    }
}

private fun netIcons147FileUnityPrefabGrayDarkShape3Part0(builder: Builder) {
    with(builder) {
        // The bottom point at (8, 6.9) sits 1.13 units above the lower shape's notch at 8.03. That
        // gap leaves a strip of the dark hexagon visible between the blue faces.
        path(fill = SolidColor(Color(0xFF43C2FF))) {
            moveTo(8.0f, 6.9f)
            lineTo(12.47f, 4.54f)
            lineTo(8.0f, 2.14f)
            lineTo(3.53f, 4.54f)
            lineTo(8.0f, 6.9f)
            close()
        }
    }
}
