/*
 * Gives the sharp-cornered square-foot icon as a 24 by 24 dp vector and caches it in a
 * file-private field after the first read. The getter builds it with ImageVector.Builder on a
 * cache miss, using a single straight-edged black path from SquareFootShape0Part0. No curves or
 * arcs are used; the ticks and corners are all square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-scoped cache, separate from the Round file's field of the same name; null until first
 * access.
 */
private var squareFootCache: ImageVector? = null

public val MaterialIcons.Sharp.SquareFoot: ImageVector
    get() {
        if (squareFootCache != null) {
            return squareFootCache!!
        }
        squareFootCache = ImageVector.Builder(
            name = "SquareFoot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SquareFootShape0Part0(this)
        }.build()
        return squareFootCache!!
    }

private fun SquareFootShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each tick is a square notch. The path steps 1.06 off the diagonal, slides 0.71 along it,
        // then returns, e.g. 17.66 → 16.6, 18.72 → 15.89, 18.01 → 16.95, 16.95.
        moveTo(17.66f, 17.66f)
        lineTo(16.6f, 18.72f)
        lineTo(15.89f, 18.01f)
        lineTo(16.95f, 16.95f)
        lineTo(15.01f, 15.01f)
        lineTo(13.95f, 16.07f)
        lineTo(13.24f, 15.36f)
        lineTo(14.3f, 14.3f)
        lineTo(12.36f, 12.36f)
        lineTo(11.3f, 13.42f)
        lineTo(10.59f, 12.71f)
        lineTo(11.65f, 11.65f)
        lineTo(9.7f, 9.7f)
        lineTo(8.64f, 10.76f)
        lineTo(7.93f, 10.05f)
        lineTo(8.99f, 8.99f)
        lineTo(7.05f, 7.05f)
        lineTo(5.99f, 8.11f)
        lineTo(5.28f, 7.4f)
        lineTo(6.34f, 6.34f)
        lineTo(4.0f, 4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        lineTo(17.66f, 17.66f)
        close()
        // The inner triangle runs opposite to the outer outline, so NonZero filling cuts it out as
        // a hole.
        moveTo(7.0f, 17.0f)
        verticalLineTo(11.24f)
        lineTo(12.76f, 17.0f)
        horizontalLineTo(7.0f)
        close()
    }
}
