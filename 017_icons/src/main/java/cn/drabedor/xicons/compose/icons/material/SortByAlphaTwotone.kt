/*
 * Lazily builds and caches the Twotone variant of the 24 by 24 dp icon. The first read fills a
 * builder through the shape helper and stores the built vector, and later reads return that
 * instance. Its points match the sharp outline, but several subpaths start elsewhere or run in
 * another order, and they all share one solid black fill.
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

private var cachedSortByAlpha: ImageVector? = null

public val MaterialIcons.Twotone.SortByAlpha: ImageVector
    get() {
        val current = cachedSortByAlpha
        if (current != null) return current
        val vector = ImageVector.Builder(
            name = "SortByAlpha",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SortByAlphaShape0Part0(this)
        }.build()
        cachedSortByAlpha = vector
        return vector
    }

private fun SortByAlphaShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The up arrowhead ends with close() rather than an explicit line back to its start.
        moveTo(14.94f, 4.66f)
        lineTo(12.58f, 2.3f)
        lineTo(10.22f, 4.66f)
        close()
        // The outline starts at the bottom right of the right leg and runs counterclockwise on
        // screen. The inner triangle below runs clockwise, so NonZero fill leaves it open.
        moveTo(10.39f, 17.73f)
        horizontalLineTo(12.23f)
        lineTo(7.74f, 6.27f)
        horizontalLineTo(6.1f)
        lineTo(1.6f, 17.73f)
        horizontalLineTo(3.44f)
        lineTo(4.36f, 15.28f)
        horizontalLineTo(9.47f)
        lineTo(10.39f, 17.73f)
        close()
        moveTo(4.97f, 13.64f)
        lineTo(6.91f, 8.46f)
        lineTo(8.85f, 13.64f)
        horizontalLineTo(4.97f)
        close()
        moveTo(12.58f, 21.7f)
        lineTo(14.91f, 19.37f)
        horizontalLineTo(10.25f)
        close()
        // The zig-zag shape starts at its top right corner, and close() draws the final diagonal
        // from (15.73, 16.14) back to (21.66, 7.54).
        moveTo(21.66f, 7.54f)
        verticalLineTo(6.28f)
        horizontalLineTo(13.36f)
        verticalLineTo(7.88f)
        horizontalLineTo(19.24f)
        lineTo(13.32f, 16.44f)
        verticalLineTo(17.73f)
        horizontalLineTo(21.85f)
        verticalLineTo(16.14f)
        horizontalLineTo(15.73f)
        close()
    }
}
