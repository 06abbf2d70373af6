/*
 * Builds a Tabler pentagon icon as a Compose ImageVector the first time it is read, then caches it
 * in a private file-level variable for later reads. A single closed, stroked, unfilled path traces
 * five straight edges joined by small corner arcs.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

private var _Pentagon: ImageVector? = null

public val TablerIcons.Default.Pentagon : ImageVector
    get() {
        // Returns the cached vector, so the path data is built only once while the variable stays
        // non-null.
        if (_Pentagon != null) {
            return _Pentagon!!
        }

        _Pentagon = ImageVector.Builder(
            name = "Pentagon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts just right of the top vertex, and the final arc returns to this
                // exact point, so close() adds no visible segment.
                moveTo(13.2F, 3.39F)
                lineTo(20.23F, 8.63F)
                // Each corner is rounded with a radius-2 arc; largeArc false and sweep true select
                // the short arc in the positive-angle direction, which appears clockwise on the
                // y-down canvas.
                arcTo(2.0F, 2.0F, 0.0F, false, true, 20.93F, 10.88F)
                lineTo(17.96F, 19.64F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 16.07F, 21.0F)
                // The bottom edge is horizontal at y 21, running from x 16.07 back to x 7.95.
                horizontalLineTo(7.95F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 6.05F, 19.63F)
                lineTo(3.15F, 10.86F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 3.85F, 8.64F)
                lineTo(10.8F, 3.4F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 13.2F, 3.39F)
                close()
            }
        }.build()

        return _Pentagon!!
    }
