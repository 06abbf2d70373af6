/*
 * Builds the outlined form of the same status glyph: a stroked ring with a filled bar and dot, all
 * in one color. It caches the result in a file-private field, like the filled icon. The getter
 * returns the stored ImageVector when there is one. Otherwise it runs Builder once with three
 * paths, keeps the result and returns it. Only the ring uses a stroke; the bar and the dot are
 * solid fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter below first runs; from then on it holds the one built instance.
 */
private var _ExpuiStatusErrorOutlineDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusErrorOutlineDark: ImageVector
    get() {
        // Skips rebuilding, so repeated reads of the property return the identical ImageVector.
        if (_ExpuiStatusErrorOutlineDark != null) {
            return _ExpuiStatusErrorOutlineDark!!
        }
        _ExpuiStatusErrorOutlineDark = Builder(
            name = "ExpuiStatusErrorOutlineDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill and a 1-unit stroke: the ring's centerline has radius 6.5, so the stroke
            // covers radii 6 to 7, and its outer edge meets the radius-7 disc of the filled icon.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(
                    value = Color(0xFFCED0D6),
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                // Circle approximation for radius 6.5 around (8, 8): the handle offset is 6.5 ×
                // 0.553 ≈ 3.59, so 8 − 3.59 = 4.41 and 8 + 3.59 = 11.59.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(
                    value = Color(0xFFCED0D6),
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The same 2-unit-wide capsule as in the filled icon, but its lower cap is
                // centered at (8, 8), so it reaches y 9, half a unit further down.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(
                    value = Color(0xFFCED0D6),
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The same radius-1 dot at (8, 11) as in the filled icon; with the longer bar, the
                // gap between them shrinks to 1 unit.
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }.build()
        // Reads back the field assigned just above, so the first call and all later calls return
        // the same object.
        return _ExpuiStatusErrorOutlineDark!!
    }
