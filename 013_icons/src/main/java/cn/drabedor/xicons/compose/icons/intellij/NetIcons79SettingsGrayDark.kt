/*
 * Defines an extension property that builds an ImageVector icon once and keeps it in a private
 * file-level variable for later reads. The vector is 24dp square with a 24-unit viewport, so one
 * unit maps to one dp. Every path stays within 0..16 units, which places the shape in the top-left
 * 16dp of the icon. Three filled paths are layered in order: a transparent square, a dark outer
 * silhouette, and a lighter shape inset inside it, so the dark one shows only as a border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read goes through this getter, but only the first read builds the vector.
 */
public val IntellijNIcons.Default.NetIcons79SettingsGrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector instance.
        if (_NetIcons79SettingsGrayDark != null) {
            return _NetIcons79SettingsGrayDark!!
        }
        // Size and viewport are both 24, which gives the one-to-one unit-to-dp scale that the path
        // coordinates rely on.
        _NetIcons79SettingsGrayDark = Builder(name = "NetIcons79SettingsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent background square
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer silhouette, drawn before the lighter path so that the lighter one covers
            // its middle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
                curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.42f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // Lighter fill, drawn last and sitting about one unit inside the dark path. For
            // example, its right edge reaches x = 11.0 where the dark one reaches 12.01, which
            // leaves a dark rim roughly 1dp wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.59f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
                curveTo(2.0f, 5.84f, 2.15f, 5.22f, 2.41f, 4.65f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the value
        // before this return.
        return _NetIcons79SettingsGrayDark!!
    }

/**
 * Null until the property is first read, and holds the built vector from then on.
 */
private var _NetIcons79SettingsGrayDark: ImageVector? = null
