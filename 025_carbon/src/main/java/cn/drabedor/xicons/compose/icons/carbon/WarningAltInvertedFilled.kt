/*
 * Lazily builds a downward-pointing warning triangle with an exclamation mark and caches the
 * ImageVector in a private file-level variable. The first read of WarningAltInverted runs the
 * builder; later reads return the stored object. The 32-unit drawing is scaled by 0.75 into a
 * 24dp, 24-unit viewport. Two black NonZero paths make the image: a filled inner triangle with the
 * mark cut out, and a rim whose opposite-wound inner contour leaves a gap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first access, then the cached vector.
 */
private var _warningAltInverted: ImageVector? = null

public val CarbonIcons.Filled.WarningAltInverted: ImageVector get() {
    // Skips rebuilding when the cache is already set.
    if (_warningAltInverted != null) {
        return _warningAltInverted!!
    }
    _warningAltInverted = Builder(name = "WarningAltInverted", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Scale 0.75 turns the 32-unit coordinates into the 24-unit viewport, e.g. the apex at y
        // 28.46 lands at 21.345.
        group(scaleX = 0.75f, scaleY = 0.75f) {
            // The inner triangle has its base at y 4 and its apex at (16, 25.83), pointing down.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(27.35f, 4.0f)
                horizontalLineTo(4.65f)
                lineTo(4.65f, 4.0f)
                lineTo(16.0f, 25.83f)
                horizontalLineTo(16.0f)
                lineTo(27.35f, 4.0f)
                close()
                // Exclamation bar, 2.25 units wide from y 6 to 15, placed near the wide top edge.
                moveTo(14.87f, 6.0f)
                horizontalLineTo(17.12f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.87f)
                close()
                // Two radius-1.5 arcs make a circle centred at (16, 18.5), below the bar.
                moveTo(16.0f, 20.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 18.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 20.0f)
                close()
            }
            // Outer rim with radius-1 rounded corners, from the top edge at y 2 down to the apex
            // near y 28.46.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(29.86f, 2.48f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 29.89f, 3.46f)
                lineTo(16.89f, 28.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.11f, 28.46f)
                lineTo(2.11f, 3.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 2.0f)
                horizontalLineTo(29.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 29.86f, 2.48f)
                close()
                // This contour runs against the outer one, so NonZero leaves the area between rim
                // and inner triangle empty.
                moveTo(4.65f, 4.0f)
                lineTo(16.0f, 25.83f)
                horizontalLineTo(16.0f)
                lineTo(27.35f, 4.0f)
                lineTo(27.35f, 4.0f)
                horizontalLineTo(4.65f)
                close()
            }
        }
    }.build()
    // After the first build this always returns the same cached instance.
    return _warningAltInverted!!
}
