/*
 * Builds the outlined crop-free icon and caches it: a 24 by 24 dp vector of four filled L-shaped
 * corner brackets whose outer corners are rounded. The getter returns the cached vector if there
 * is one. Otherwise it creates an ImageVector.Builder, lets the shape helper add a single path,
 * builds the result and stores it, so later reads reuse that instance.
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
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var cropFreeCache: ImageVector? = null

val MaterialIcons.Outlined.CropFree: ImageVector
    get() {
        if (cropFreeCache != null) return cropFreeCache!!
        // The 24.dp size matches the 24f viewport, so one path unit maps to one dp.
        val builder = ImageVector.Builder("CropFree", 24.dp, 24.dp, 24f, 24f)
        cropFreeShape0Part0(builder)
        return builder.build().also { cropFreeCache = it }
    }

/**
 * Adds one path made of four closed subpaths, filled with solid black. The stroke brush is null,
 * so the stroke settings below have no visible effect.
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
    // Each subpath traces one bracket 2 units thick. For example, the top-left one starts at
    // (3,5), goes down to y=9, right to x=5, up to y=5, right to x=9, up to y=3 and left to x=5. A
    // curve from there to (3,5) rounds the outer corner with a radius of 2.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(3f, 5f)
        verticalLineTo(9f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        close()
        moveTo(5f, 15f)
        horizontalLineTo(3f)
        verticalLineTo(19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(9f)
        verticalLineTo(19f)
        horizontalLineTo(5f)
        verticalLineTo(15f)
        close()
        moveTo(19f, 19f)
        horizontalLineTo(15f)
        verticalLineTo(21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(15f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        close()
        moveTo(19f, 3f)
        horizontalLineTo(15f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(9f)
        horizontalLineTo(21f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        close()
    }
    // Running the lambda on a fresh PathBuilder collects the commands as nodes, which become this
    // path's data.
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
