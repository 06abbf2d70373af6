/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable, and returns that
 * same instance on every later read of the extension property. One opaque fill path holds three
 * identical outlines, each shifted 5 viewport units along x from the last (centred on x = 3, 8 and
 * 13). Within each outline the two smaller subpaths lie inside the larger one, so the even-odd
 * rule cuts them out as holes. All coordinates fall between x 1 and 15 and y 2 and 14 of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null only until the getter first runs, and nothing in this file ever
 * resets it.
 */
@Suppress("AssignedValueIsNeverRead")
private var riderIcons40Pencils3Cache: ImageVector? = null

/**
 * Lazy getter. The first call builds the vector and stores it, and every later call takes the
 * early return below without rebuilding the path.
 */
public val IntellijRIcons.Regular.RiderIcons40Pencils3: ImageVector
    get() {
        if (riderIcons40Pencils3Cache != null) {
            return riderIcons40Pencils3Cache!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        riderIcons40Pencils3Cache = Builder(name = "RiderIcons40Pencils3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only the fill draws here. With stroke = null, the stroke width, cap, join and miter
            // values have no visible effect, and EvenOdd is what turns the nested subpaths into
            // holes.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath of the middle group: a small closed band from y 4.33 to 6.3 with
                // curved ends at x 6.63 and 9.37. It sits inside the outer outline drawn below, so
                // even-odd leaves it unfilled.
                moveTo(8.0f, 6.3f)
                curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
                lineTo(7.25f, 4.55f)
                lineTo(8.66f, 4.33f)
                lineTo(9.37f, 6.0f)
                curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
                lineTo(8.0f, 6.3f)
                close()
                // A thin closed strip from x 7 to 7.7 and y 6.97 to 13.29, also inside the outer
                // outline, so it becomes a second hole.
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 6.97f)
                curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
                lineTo(7.7f, 13.29f)
                close()
                // Outer outline, drawn last in the group: a point at (8, 2) widening to x 6 to 10
                // by y 6.19, then straight sides down to curved bottom ends near y 14.
                moveTo(8.29f, 2.19f)
                curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
                curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
                lineTo(6.0f, 6.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 6.19f)
                lineTo(8.29f, 2.19f)
                close()
                // Second group: the same three subpaths with every x value reduced by 5.
                moveTo(3.0f, 6.3f)
                curveTo(2.24f, 6.3f, 1.63f, 6.17f, 1.63f, 6.0f)
                lineTo(2.25f, 4.55f)
                lineTo(3.66f, 4.33f)
                lineTo(4.37f, 6.0f)
                curveTo(4.37f, 6.17f, 3.76f, 6.3f, 3.0f, 6.3f)
                lineTo(3.0f, 6.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 6.97f)
                curveTo(2.25f, 7.02f, 2.5f, 7.04f, 2.7f, 7.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 2.19f)
                curveTo(3.23f, 2.06f, 3.12f, 2.0f, 3.0f, 2.0f)
                curveTo(2.88f, 2.0f, 2.77f, 2.06f, 2.72f, 2.19f)
                lineTo(1.0f, 6.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 6.19f)
                lineTo(3.29f, 2.19f)
                close()
                // Third group: the middle group's subpaths with every x value increased by 5.
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
            }
        }
        .build()
        // Not null here, because the field was assigned just above.
        return riderIcons40Pencils3Cache!!
    }
