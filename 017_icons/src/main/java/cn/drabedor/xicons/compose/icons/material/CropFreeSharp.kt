/*
 * Builds the sharp crop-free icon and caches it: a 24 by 24 dp vector of four filled corner
 * brackets with square corners. The getter returns the file-private cache when it is set.
 * Otherwise it creates a builder, has the shape helper add one path of straight-line brackets,
 * builds the vector and stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the property, then holds the built vector.
 */
private var cropFreeCache: ImageVector? = null

val MaterialIcons.Sharp.CropFree: ImageVector
    get() {
        if (cropFreeCache != null) return cropFreeCache!!
        // The 24f viewport matches the 24 dp size, one path unit per dp.
        val builder = ImageVector.Builder("CropFree", 24.dp, 24.dp, 24f, 24f)
        cropFreeShape0Part0(builder)
        return builder.build().also { cropFreeCache = it }
    }

/**
 * Adds a single path filled with solid black; with no stroke brush, the stroke settings are inert.
 */
private fun cropFreeShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.NonZero
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    // The path uses only straight segments, so every corner is square. For example, the top-left
    // bracket starts at (3,3), goes down to y=9, right to x=5, up to y=5, right to x=9, up to y=3
    // and back to x=3, giving two arms 6 units long and 2 units thick.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(3f, 3f)
        verticalLineTo(9f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        horizontalLineTo(3f)
        close()
        moveTo(5f, 15f)
        horizontalLineTo(3f)
        verticalLineTo(21f)
        horizontalLineTo(9f)
        verticalLineTo(19f)
        horizontalLineTo(5f)
        verticalLineTo(15f)
        close()
        moveTo(19f, 19f)
        horizontalLineTo(15f)
        verticalLineTo(21f)
        horizontalLineTo(21f)
        verticalLineTo(15f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        close()
        moveTo(21f, 3f)
        horizontalLineTo(15f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(9f)
        horizontalLineTo(21f)
        verticalLineTo(3f)
        close()
    }
    // The nodes that PathBuilder gathers from the lambda become the path data handed to the
    // builder.
    scope.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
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
