/*
 * Lazily builds the square-cornered variant of the 24 by 24 dp icon and caches it in a
 * file-private field, so repeated reads return one instance. The getter fills a fresh builder
 * through the shape helper, builds it, stores the result and returns it. The path uses straight
 * segments only, with no curves or arcs.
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
 * Kept apart from the same-named fields in the other files, because top-level private declarations
 * are scoped to their file.
 */
private var cachedSortByAlpha: ImageVector? = null

public val MaterialIcons.Sharp.SortByAlpha: ImageVector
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
        // The arrowheads are plain triangles centred on x 12.58. One points up to y 2.3 and the
        // other down to y 21.7.
        moveTo(14.94f, 4.66f)
        horizontalLineTo(10.22f)
        lineTo(12.58f, 2.3f)
        lineTo(14.94f, 4.66f)
        close()
        moveTo(10.25f, 19.37f)
        horizontalLineTo(14.91f)
        lineTo(12.58f, 21.7f)
        lineTo(10.25f, 19.37f)
        close()
        // The outline goes from the top left down the left leg, across the notch at y 15.28 and up
        // the right leg. The triangle after it runs the other way, so NonZero fill cuts it out.
        moveTo(6.1f, 6.27f)
        lineTo(1.6f, 17.73f)
        horizontalLineTo(3.44f)
        lineTo(4.36f, 15.28f)
        horizontalLineTo(9.47f)
        lineTo(10.39f, 17.73f)
        horizontalLineTo(12.23f)
        lineTo(7.74f, 6.27f)
        horizontalLineTo(6.1f)
        close()
        moveTo(4.97f, 13.64f)
        lineTo(6.91f, 8.46f)
        lineTo(8.85f, 13.64f)
        horizontalLineTo(4.97f)
        close()
        // The zig-zag shape is built from straight runs joined by a diagonal from (19.24, 7.88) to
        // (13.32, 16.44).
        moveTo(15.73f, 16.14f)
        horizontalLineTo(21.85f)
        verticalLineTo(17.73f)
        horizontalLineTo(13.32f)
        verticalLineTo(16.44f)
        lineTo(19.24f, 7.88f)
        horizontalLineTo(13.36f)
        verticalLineTo(6.28f)
        horizontalLineTo(21.66f)
        verticalLineTo(7.54f)
        lineTo(15.73f, 16.14f)
        close()
    }
}
