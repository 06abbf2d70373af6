/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default. The first
 * read builds it once and keeps it in a file-private cache. A cache miss runs the ImageVector
 * builder with a viewport matching the dp size, adds two even-odd filled paths, builds, stores and
 * returns the result.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset, so later reads
 * return the same instance.
 */
private var _NodesDataColumn: ImageVector? = null

val IntellijAIcons.Default.NodesDataColumn: ImageVector
    get() {
        if (_NodesDataColumn != null) { return _NodesDataColumn!! }
        _NodesDataColumn = Builder(name = "NodesDataColumn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bar, a 5-by-12 rectangle from (1,2) to (6,14), drawn at 80 percent alpha so it
            // looks lighter than the second path in the same color.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Cell of 3 by 2 at x 11-14, y 11-13. It lies inside the outline traced from
                // (14,14), so even-odd filling cuts it out as a hole.
                moveTo(14.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                close()
                // Outline of the 8-by-12 block from x 7 to 15 and y 2 to 14. Its left edge steps
                // in to x 10 at y 5-7, 8-10 and 11-13, so those spans stay unpainted without
                // needing holes.
                moveTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
                // The two remaining right-hand cells, at y 8-10 and y 5-7, line up row by row with
                // the left-side notches.
                moveTo(14.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always runs first in the same call.
        return _NodesDataColumn!!
    }
