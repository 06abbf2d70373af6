/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, building
 * it on first read and caching it in a file-private variable. The drawing is three stroked paths:
 * a rounded hexagon with a dark fill, a gem outline inside it, and a horizontal line across the
 * gem's upper part.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null until the getter first runs, then reused so the builder work happens
 * once.
 */
private var _RubyIconsIconsExpuiRubyRubyGemsDark: ImageVector? = null
val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyGemsDark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyRubyGemsDark != null) {
            return _RubyIconsIconsExpuiRubyRubyGemsDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RubyIconsIconsExpuiRubyRubyGemsDark =
            ImageVector.Builder(
                name = "RubyIconsIconsExpuiRubyRubyGemsDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Alternates straight sides with short curves at each corner, giving a hexagon
                // with rounded vertices; coordinates stay within about 1.5 to 14.5 horizontally
                // and 0.74 to 15.26 vertically.
                path(
                    fill = SolidColor(Color(0xFF402929)),
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1f
                ) {
                    moveTo(14.5f, 5.16f)
                    verticalLineTo(10.84f)
                    curveTo(14.5f, 11.38f, 14.21f, 11.87f, 13.74f, 12.14f)
                    lineTo(8.74f, 15.0f)
                    curveTo(8.28f, 15.26f, 7.72f, 15.26f, 7.26f, 15.0f)
                    lineTo(2.26f, 12.14f)
                    curveTo(1.79f, 11.87f, 1.5f, 11.38f, 1.5f, 10.84f)
                    verticalLineTo(5.16f)
                    curveTo(1.5f, 4.62f, 1.79f, 4.13f, 2.26f, 3.86f)
                    lineTo(7.26f, 1.0f)
                    curveTo(7.72f, 0.74f, 8.28f, 0.74f, 8.74f, 1.0f)
                    lineTo(13.74f, 3.86f)
                    curveTo(14.21f, 4.13f, 14.5f, 4.62f, 14.5f, 5.16f)
                    close()
                }
                // No fill is given, so only the 1-unit stroke of this gem outline shows.
                path(
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1f
                ) {
                    moveTo(8.0f, 12.41f)
                    lineTo(3.55f, 6.55f)
                    lineTo(5.56f, 4.64f)
                    curveTo(5.65f, 4.55f, 5.77f, 4.5f, 5.9f, 4.5f)
                    horizontalLineTo(10.1f)
                    curveTo(10.23f, 4.5f, 10.35f, 4.55f, 10.44f, 4.64f)
                    // Steps out to (10.79, 4.28) and straight back, leaving a short spur that only
                    // the stroke makes visible.
                    lineTo(10.79f, 4.28f)
                    lineTo(10.44f, 4.64f)
                    lineTo(12.44f, 6.55f)
                    lineTo(8.0f, 12.41f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1f
                ) {
                    // Open path without close(), drawn as one stroke from x=12 to x=4 at y=6.5,
                    // near the gem's side corners at (3.55, 6.55) and (12.44, 6.55).
                    moveTo(12.0f, 6.5f)
                    horizontalLineTo(4.0f)
                }
            }.build()

        // Non-null here because the assignment above always runs before this return.
        return _RubyIconsIconsExpuiRubyRubyGemsDark!!
    }
