/*
 * Builds the sharp crop icon once and keeps it in a file-private cache, which the Sharp.Crop
 * getter returns on later reads. The helper gives the builder one black filled path made only of
 * horizontal and vertical lines, so every corner is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Crop: ImageVector? = null

public val MaterialIcons.Sharp.Crop: ImageVector
    get() {
        return _Crop ?: ImageVector.Builder(
            name = "Crop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            buildCropPath(this)
        }.build().also { _Crop = it }
    }

private fun buildCropPath(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is painted.
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        // First subpath: an L-shaped bar two units thick, running along y 5 to 7 from x 9 to 19
        // and then down x 17 to 19 as far as y 15.
        moveTo(17f, 15f)
        horizontalLineTo(19f)
        verticalLineTo(5f)
        horizontalLineTo(9f)
        verticalLineTo(7f)
        horizontalLineTo(17f)
        verticalLineTo(15f)
        close()
        // Second subpath: a larger L with a vertical arm at x 5 to 7 from y 1 and a horizontal arm
        // at y 17 to 19 out to x 23. It also has stubs reaching x 1 and y 23.
        moveTo(7f, 17f)
        verticalLineTo(1f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(1f)
        verticalLineTo(7f)
        horizontalLineTo(5f)
        verticalLineTo(19f)
        horizontalLineTo(17f)
        verticalLineTo(23f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        horizontalLineTo(23f)
        verticalLineTo(17f)
        horizontalLineTo(7f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
