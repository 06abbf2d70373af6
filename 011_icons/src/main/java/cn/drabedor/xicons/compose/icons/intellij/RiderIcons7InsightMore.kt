/*
 * Produces the same three-dot vector icon as the dark variant, with only the dot fill color
 * differing, and builds it lazily on first access. The getter returns the cached private field
 * when it is set; otherwise it assembles the paths, stores the built image in that field and
 * returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons7InsightMore: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the builder below runs once per process.
        if (_RiderIcons7InsightMore != null) {
            return _RiderIcons7InsightMore!!
        }
        // Default size is 24dp with a matching 24-unit viewport, keeping path coordinates equal to
        // dp.
        _RiderIcons7InsightMore = Builder(
            name = "RiderIcons7InsightMore", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The invisible 16x16 square has zero alpha and so draws nothing.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque color is the only visible difference from the dark variant, which uses a
            // different fill.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two arcs with radius 1.5 form each closed dot: a large arc to the midpoint, then
                // a small arc in the same direction back to the start.
                moveTo(5.5f, 8.0f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 4.0f,
                    6.5f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 8.0f)
                close()
                moveTo(8.0f, 6.5f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf =
                        true, isPositiveArc = false, 9.5f, 8.0f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.5f)
                close()
                // The third dot copies the second one's arcs with every x shifted by 4.
                moveTo(12.0f, 6.5f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf =
                        true, isPositiveArc = false, 13.5f, 8.0f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
            }
        }.build()

        // The assertion cannot fail here because the field was just assigned.
        return _RiderIcons7InsightMore!!
    }

/**
 * Null until the first read of the icon property.
 */
private var _RiderIcons7InsightMore: ImageVector? = null
