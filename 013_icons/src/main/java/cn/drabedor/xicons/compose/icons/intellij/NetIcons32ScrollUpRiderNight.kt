/*
 * Builds and caches a vector icon made of one filled path: three horizontal bars with rounded ends
 * on the left and an upward-pointing arrow on the right. The getter builds the ImageVector on
 * first access, stores it in a file-private field, and returns that same instance on every later
 * access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _NetIcons32ScrollUpRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ScrollUpRiderNight: ImageVector
    get() {
        // The path is built only once, and later reads skip the builder entirely.
        if (_NetIcons32ScrollUpRiderNight != null) {
            return _NetIcons32ScrollUpRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. The drawn
        // shapes only reach x 14.85 and y 13, so the figure sits in the upper-left of the square.
        _NetIcons32ScrollUpRiderNight = Builder(
            name = "NetIcons32ScrollUpRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // No two subpaths overlap, since the bars reach at most x 6.5 beside the arrow, which
            // starts at x 8.15. The EvenOdd rule therefore fills the same area a nonzero rule
            // would.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Top bar: half-unit arcs round both ends, giving a bar from x 1 to 15 between y 3
                // and 4.
                moveTo(1.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 4.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
                // The second and third bars are shorter, ending at x 7 at their rounded tips, so
                // they stay clear of the arrow.
                moveTo(1.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 8.5f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
                moveTo(1.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 13.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
                // Arrow outline: start at the right wing tip, round it, rise to the apex (11.5,
                // 5.29), fall to the left wing, then run down a shaft from x 11 to x 12 to y 12.5.
                // Close returns to the start point.
                moveTo(14.15f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 8.65f)
                lineTo(11.5f, 5.29f)
                lineTo(8.15f, 8.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.85f, 9.35f)
                lineTo(11.0f, 7.21f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 12.5f)
                verticalLineTo(7.21f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons32ScrollUpRiderNight!!
    }
