/*
 * Builds, once, a 24 dp vector icon of an L-shaped chart axis with a zigzag trend line ending in
 * an arrowhead, and returns the cached ImageVector on later reads. The getter checks the private
 * cache, and on a miss builds one 0.75-scaled group of two black filled paths, stores it and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until Analytics is first read; after that it holds the built icon for good.
 */
private var analyticsCache: ImageVector? = null

public val CarbonIcons.Default.Analytics: ImageVector
    get() {
        val current = analyticsCache
        if (current != null) return current

        val built = ImageVector.Builder(name = "Analytics", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            group(translationX = 0.0f, translationY = 0.0f, rotate = (0.0f), pivotX = (0.0f), pivotY = (0.0f), scaleX
                    = (0.75f), scaleY = (0.75f), clipPathData = EmptyPath) {
                // The axis: a 2-unit-thick L down the left edge from y 2 and along the bottom to x
                // 30. Its outer corner is rounded by a 2-unit arc ending at (4, 30).
                path(
                    strokeLineMiter = 4.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(x = (4.0f), y = (2.0f))
                    horizontalLineTo(x = (2.0f))
                    verticalLineTo(y = (28.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (false), x1 = (4.0f), y1 = (30.0f))
                    horizontalLineTo(x = (30.0f))
                    verticalLineTo(y = (28.0f))
                    horizontalLineTo(x = (4.0f))
                    close()
                }
                // The trend line is a filled outline, not a stroke: it runs along one edge of the
                // line and back along the other. Parallel edges sit 2 units apart. For example,
                // (6, 21.59) and (7.41, 23) differ by 1.41 on each axis at 45 degrees, a gap of 2,
                // which scales to 1.5 dp.
                path(
                    strokeLineMiter = 4.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // Arrowhead corner: a horizontal arm from x 30 back to 23 and a vertical arm
                    // down to y 16, each 2 units thick. The value 26.59 is 28 minus 1.41, where
                    // the diagonal's edge meets the arm.
                    moveTo(x = (30.0f), y = (9.0f))
                    horizontalLineTo(x = (23.0f))
                    verticalLineTo(y = (11.0f))
                    horizontalLineTo(x = (26.59f))
                    lineTo(x = (19.0f), y = (18.59f))
                    lineTo(x = (14.71f), y = (14.29f))
                    // The radius-1 arcs round the inner side of the bends near (14, 14.3) and (19,
                    // 20.7), so the zigzag has no sharp inner notches.
                    arcTo(horizontalEllipseRadius = (1.0f), verticalEllipseRadius = (1.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (false), x1 = (13.29f), y1 = (14.29f))
                    lineTo(x = (6.0f), y = (21.59f))
                    lineTo(x = (7.41f), y = (23.0f))
                    lineTo(x = (14.0f), y = (16.41f))
                    lineTo(x = (18.29f), y = (20.71f))
                    arcTo(horizontalEllipseRadius = (1.0f), verticalEllipseRadius = (1.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (false), x1 = (19.71f), y1 = (20.71f))
                    lineTo(x = (28.0f), y = (12.41f))
                    verticalLineTo(y = (16.0f))
                    horizontalLineTo(x = (30.0f))
                    close()
                }
            }
        }.build()

        // Cached here, so later reads skip the Builder and share this instance.
        analyticsCache = built
        return built
    }
