/*
 * Lazily builds a 24 by 24 dp vector icon, caches it in a file-private variable, and returns the
 * cached instance on later reads. A single opaque even-odd fill path has two subpaths around the
 * point (8, 8). The first is a closed outline that alternates straight lines, curves and two
 * radius-6.65 arcs. The second is a full circle of radius 2.3 at the same centre, which the
 * even-odd rule cuts out as a hole.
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
 * Null until the first read of the property, and never cleared afterwards in this file.
 */
@Suppress("AssignedValueIsNeverRead")
private var riderIcons40PencilsDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40PencilsDark: ImageVector
    get() {
        if (riderIcons40PencilsDarkCache != null) {
            return riderIcons40PencilsDarkCache!!
        }
        // Same build-once pattern as the getter's early return above: the builder runs only when
        // the cache is empty.
        riderIcons40PencilsDarkCache = Builder(name = "RiderIcons40PencilsDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill only, since stroke is null. EvenOdd makes the inner circle a hole rather than
            // part of the filled area.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline runs through (14.18, 10) and its mirror (1.8, 10), and the points
                // (1.8, 6) and (14.18, 6), all symmetric about x = 8.
                moveTo(14.18f, 10.0f)
                lineTo(12.7f, 8.94f)
                curveTo(12.76f, 8.64f, 12.79f, 8.32f, 12.79f, 8.0f)
                curveTo(12.79f, 7.68f, 12.76f, 7.36f, 12.7f, 7.06f)
                lineTo(14.18f, 6.0f)
                curveTo(13.9f, 5.12f, 13.43f, 4.32f, 12.82f, 3.65f)
                lineTo(11.16f, 4.4f)
                curveTo(10.69f, 3.98f, 10.13f, 3.66f, 9.53f, 3.45f)
                lineTo(9.35f, 1.64f)
                curveTo(8.91f, 1.55f, 8.46f, 1.5f, 7.99f, 1.5f)
                curveTo(7.52f, 1.5f, 7.07f, 1.55f, 6.63f, 1.64f)
                lineTo(6.45f, 3.45f)
                curveTo(5.84f, 3.66f, 5.29f, 3.98f, 4.82f, 4.4f)
                lineTo(3.16f, 3.65f)
                // Arc of radius 6.65 with both flags false, joining (3.16, 3.65) to (1.8, 6) along
                // the outer edge.
                arcTo(6.65f, 6.65f, 0.0f, false, false, 1.8f, 6.0f)
                lineTo(3.28f, 7.06f)
                curveTo(3.22f, 7.36f, 3.19f, 7.68f, 3.19f, 8.0f)
                curveTo(3.19f, 8.32f, 3.22f, 8.64f, 3.28f, 8.94f)
                lineTo(1.8f, 10.0f)
                curveTo(2.08f, 10.88f, 2.55f, 11.68f, 3.16f, 12.35f)
                lineTo(4.82f, 11.6f)
                curveTo(5.29f, 12.02f, 5.85f, 12.34f, 6.45f, 12.55f)
                lineTo(6.63f, 14.36f)
                curveTo(7.07f, 14.45f, 7.52f, 14.5f, 7.99f, 14.5f)
                curveTo(8.46f, 14.5f, 8.91f, 14.45f, 9.35f, 14.36f)
                lineTo(9.53f, 12.55f)
                curveTo(10.14f, 12.34f, 10.69f, 12.02f, 11.16f, 11.6f)
                lineTo(12.82f, 12.35f)
                // Ends exactly at the start point (14.18, 10), so the outline closes on itself
                // without a close() call.
                arcTo(6.65f, 6.65f, 0.0f, false, false, 14.18f, 10.0f)
                // Two arcs of radius 2.3 go from (10.3, 8) to (5.7, 8) and back. Because the two
                // points are 4.6 apart, exactly one diameter, together the arcs trace a full
                // circle centred on (8, 8).
                moveTo(10.3f, 8.0f)
                arcTo(2.3f, 2.3f, 0.0f, true, true, 5.7f, 8.0f)
                arcTo(2.3f, 2.3f, 0.0f, false, true, 10.3f, 8.0f)
            }
        }
        .build()
        // Not null here, because the field was assigned just above.
        return riderIcons40PencilsDarkCache!!
    }
