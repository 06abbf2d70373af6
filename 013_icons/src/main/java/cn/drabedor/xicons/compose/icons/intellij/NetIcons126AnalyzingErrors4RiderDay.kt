/*
 * Provides the day variant as a lazily built, cached ImageVector drawn only with strokes, never
 * fills. On first read the getter builds three stroked paths on a 24 by 24 viewport: two open
 * arcs, two corner marks at the arc ends, and a horizontal bar. It stores the result in a private
 * variable and returns it. Later reads return that stored instance without rebuilding.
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
 * Separate from the dark variant's cache, so each variant is built on its own first read.
 */
private var cachedAnalyzingErrorsDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors4RiderDay: ImageVector
    get() {
        if (cachedAnalyzingErrorsDay != null) {
            return cachedAnalyzingErrorsDay!!
        }
        cachedAnalyzingErrorsDay = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors4RiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // fill = null with a stroke draws outlines only, and the round caps and joins round
            // off the open ends of each stroke.
            path(fill = null,
            stroke = SolidColor(Color(0xFFDB3B4B)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                moveTo(2f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This second moveTo starts a new subpath, so the arcs stay apart. They leave gaps
                // on the right between y 7.5 and 10.5 and on the left between y 5.5 and 8.5.
                moveTo(14f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null,
            stroke = SolidColor(Color(0xFFDB3B4B)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                // Two L-shaped marks with legs of 3 units each. The corner at (1.5, 5.5) sits
                // beside the upper arc's start at (2, 5.5), and the corner at (14.5, 10.5) sits
                // beside the lower arc's start at (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The bar uses a 1.5 stroke width, heavier than the width of 1 used by the arcs and
            // marks.
            path(fill = null,
            stroke = SolidColor(Color(0xFFDB3B4B)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                // The line runs from x 4.75 to 11.25 at y 8. Round caps of radius 0.75 extend its
                // painted ends to 4 and 12, the same span as the dark variant's bar.
                moveTo(4.75f, 8f)
                horizontalLineTo(11.25f)
            }
        }.build()
        // Assigned just above, so !! cannot throw here.
        return cachedAnalyzingErrorsDay!!
    }
