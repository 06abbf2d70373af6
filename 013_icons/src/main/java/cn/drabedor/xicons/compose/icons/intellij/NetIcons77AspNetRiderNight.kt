/*
 * Builds the night-theme counterpart of the same icon, using the same lazy build-once cache. It
 * draws the same layout of two circles, a slash and two chevrons. Here the circles are built from
 * arcs with a dark fill and a blue stroke, the slash has round caps, and the chevrons are open
 * light strokes instead of filled outlines.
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

/**
 * A separate file-private cache, independent of the light variant's; it is null until the first
 * access.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons77AspNetRiderNight: ImageVector
    get() {
        // After the first build, this returns the stored vector without building it again.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(name = "NetIcons77AspNetRiderNight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each circle is made of two radius-1 arcs: the large arc runs from (6.5,6.5) to
            // (6.5,4.5) and the small arc returns, giving a full circle centred at (6.5,5.5). The
            // path is both filled and stroked.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 6.5f, y1 = 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        x1 = 6.5f, y1 = 6.5f)
                close()
                // The second circle is built the same way, centred at (9.5,10.5).
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 9.5f, y1 = 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        x1 = 9.5f, y1 = 11.5f)
                close()
            }
            // Round caps extend the line half the stroke width (0.5) past each end. This is why
            // the slash runs from y=11.5 to y=4.5, where the light variant's butt-capped line runs
            // from y=12 to y=4.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            // The chevrons are drawn as open polylines. The moveTo part-way through starts a new
            // subpath, so the right and left chevrons are not joined by a line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // Nearly mirrors the right chevron around x=8: 4.5 pairs with 11.5, and 1.64 with
                // 14.37.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }
        .build()
        // Always non-null here, because the assignment above has just run.
        return cachedIcon!!
    }
