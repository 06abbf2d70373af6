/*
 * Lazily builds the dark-theme counterpart of the icon and caches it on first access. It draws two
 * stroked, open chevrons around a rounded square that is both filled and outlined. The square uses
 * the same 5.5 to 10.5 bounds as the light square, so both icons share one layout. Nothing else is
 * shared between calls except the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIcons12XamlRiderNight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val imageVector =
            ImageVector.Builder(name = "NetIcons12XamlRiderNight", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The chevrons have a stroke and no fill, so only their 1-unit lines show. Round
                // caps soften the open ends.
                path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.5f, 11.5f)
                    lineTo(14.37f, 8.0f)
                    lineTo(11.5f, 4.5f)
                    // moveTo starts a separate subpath, so the left chevron is not joined to the
                    // right one. Its tip at 1.64 nearly, but not exactly, mirrors 14.37 about x =
                    // 8.
                    moveTo(4.5f, 11.5f)
                    lineTo(1.64f, 8.0f)
                    lineTo(4.5f, 4.5f)
                }
                path(fill = SolidColor(Color(0xFF25324D)),
                    stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The square is drawn with a dark fill and a blue outline. Round joins smooth
                    // the points where straight edges meet the arcs.
                    moveTo(9.5f, 5.5f)
                    horizontalLineTo(6.5f)
                    // Each radius-1 arc replaces a square corner, so each straight side is 3 units
                    // long instead of 5.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                    verticalLineTo(9.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                    horizontalLineTo(9.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                    verticalLineTo(6.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                    close()
                }
            }.build()

        // This cachedIcon is private to this file, so it is separate from the light icon's cache.
        cachedIcon = imageVector
        return imageVector
    }
