/*
 * Builds a Compose ImageVector the first time the extension property is read and keeps it in a
 * file-private variable, so every later read returns that same instance. The drawing has three
 * paths in a 24 by 24 viewport: a rounded square with a dark fill and blue outline, a small filled
 * disc, and a set of separate stroked segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark: ImageVector
    get() {
        if (_AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark != null) {
            return _AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; every
        // coordinate used stays between 1.5 and 12.5, which keeps the drawing in the upper-left
        // part of the area.
        _AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark = Builder(
            name = "AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square from 1.5 to 12.5 whose corners are cubic curves of radius 1.5, for example
            // from (11, 1.5) to (12.5, 3) with controls near the corner.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // Four quarter curves of radius 1 around (7, 4) close into a disc that is filled but
            // has no outline, since stroke is null.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 7.55f, 3.0f, 7.0f, 3.0f)
                curveTo(6.45f, 3.0f, 6.0f, 3.45f, 6.0f, 4.0f)
                curveTo(6.0f, 4.55f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.55f, 8.0f, 4.0f)
                close()
            }
            // Each moveTo starts a new subpath, so the segments are never joined and every end
            // gets a round cap: two arms meet at (7, 6), a stem runs to (7, 8), and two legs reach
            // y 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.5f, 5.5f)
                lineTo(7.0f, 6.0f)
                moveTo(7.0f, 6.0f)
                lineTo(9.5f, 5.5f)
                moveTo(7.0f, 6.0f)
                verticalLineTo(8.0f)
                moveTo(7.0f, 8.0f)
                lineTo(5.5f, 10.5f)
                moveTo(7.0f, 8.0f)
                lineTo(8.5f, 10.5f)
            }
        }.build()
        // The !! holds because the variable was assigned just above.
        return _AquaWIIconsIconsLocatorsExpuiAreaLabel14x14Dark!!
    }
