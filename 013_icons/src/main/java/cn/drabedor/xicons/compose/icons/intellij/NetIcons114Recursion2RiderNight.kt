/*
 * Builds a 24 by 24 dp icon and caches it in a private field. As with the light variant, only the
 * first getter call builds it. The first path is a filled square with a notch on its right. It
 * uses EvenOdd and is drawn first, so it sits under the strokes. Three stroked paths with round
 * caps and joins follow. They draw the square's outline with a gap on the right, a left-pointing
 * chevron in that gap, and a curved loop. The loop leaves the square's bottom and wraps round to
 * end just right of the chevron's tip.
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
 * Holds the cached vector. It is null only before the first getter call.
 */
private var _NetIcons114Recursion2RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114Recursion2RiderNight: ImageVector
    get() {
        // Returns the cached instance, so the builder below runs once.
        if (_NetIcons114Recursion2RiderNight != null) {
            return _NetIcons114Recursion2RiderNight!!
        }
        _NetIcons114Recursion2RiderNight = ImageVector.Builder(
            name = "NetIcons114Recursion2RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The fill starts at (8.94, 7.56) and arcs with radius 1.5 to (8.94, 5.44). This
                // cuts a rounded notch into the square's right edge, where the chevron sits. The
                // straight edges then run round the 2.5 to 10.5 square back through close().
                moveTo(8.94f, 7.56f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.94f, 5.44f)
                lineTo(10.5f, 3.88f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(9.12f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline stops at y 3.17 and y 9.83 on the right side. This leaves a gap
                // between them for the chevron and the loop's end.
                moveTo(10.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(9.83f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The chevron's tip is at (10, 6.5), with arms reaching x 12 at y 4.5 and 8.5.
                moveTo(12.0f, 8.5f)
                lineTo(10.0f, 6.5f)
                lineTo(12.0f, 4.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The loop starts at (6.5, 10.5) on the square's bottom edge. It curves through
                // (10.5, 14.5) and (14.5, 10.5) and ends at (10.5, 6.5), half a unit right of the
                // chevron's tip.
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 14.21f, 6.79f, 14.5f, 10.5f, 14.5f)
                curveTo(14.21f, 14.5f, 14.5f, 14.21f, 14.5f, 10.5f)
                curveTo(14.5f, 6.79f, 14.21f, 6.5f, 10.5f, 6.5f)
            }
        }.build()
        return _NetIcons114Recursion2RiderNight!!
    }
