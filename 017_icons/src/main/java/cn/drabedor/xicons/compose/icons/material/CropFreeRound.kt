/*
 * Builds the rounded crop-free icon and caches it: a 24 by 24 dp vector of four filled corner
 * brackets with rounded corners and rounded arm ends. The property getter returns the file-private
 * cached vector when it is set. Otherwise it builds the vector through the shape helper, which
 * adds a single path to the builder, then stores the result. This cache is separate from the ones
 * in the other style files.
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

val MaterialIcons.Round.CropFree: ImageVector
    get() {
        // Returning here skips running the path commands again on every read.
        if (cropFreeCache != null) return cropFreeCache!!
        // The viewport matches the 24 dp size, so path units map directly to dp.
        val builder = ImageVector.Builder("CropFree", 24.dp, 24.dp, 24f, 24f)
        cropFreeShape0Part0(builder)
        return builder.build().also { cropFreeCache = it }
    }

/**
 * Adds one black-filled path of four closed bracket subpaths with no stroke brush, so the stroke
 * parameters do not change what is drawn.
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
    // Each bracket arm is 2 units wide and ends in a round cap. The top-left arm runs down x=3 to
    // y=8, then two curves through (4,9) back to (5,8) close it with a cap centered on (4,8). The
    // inner corner turns from (5,6) to (6,5) with radius 1, and the outer corner turns from (5,3)
    // to (3,5) with radius 2.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(3f, 5f)
        verticalLineTo(8f)
        curveTo(3f, 8.55f, 3.45f, 9f, 4f, 9f)
        curveTo(4.55f, 9f, 5f, 8.55f, 5f, 8f)
        verticalLineTo(6f)
        curveTo(5f, 5.45f, 5.45f, 5f, 6f, 5f)
        horizontalLineTo(8f)
        curveTo(8.55f, 5f, 9f, 4.55f, 9f, 4f)
        curveTo(9f, 3.45f, 8.55f, 3f, 8f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        close()
        moveTo(4f, 15f)
        curveTo(3.45f, 15f, 3f, 15.45f, 3f, 16f)
        verticalLineTo(19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(8f)
        curveTo(8.55f, 21f, 9f, 20.55f, 9f, 20f)
        curveTo(9f, 19.45f, 8.55f, 19f, 8f, 19f)
        horizontalLineTo(6f)
        curveTo(5.45f, 19f, 5f, 18.55f, 5f, 18f)
        verticalLineTo(16f)
        curveTo(5f, 15.45f, 4.55f, 15f, 4f, 15f)
        close()
        moveTo(19f, 18f)
        curveTo(19f, 18.55f, 18.55f, 19f, 18f, 19f)
        horizontalLineTo(16f)
        curveTo(15.45f, 19f, 15f, 19.45f, 15f, 20f)
        curveTo(15f, 20.55f, 15.45f, 21f, 16f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(16f)
        curveTo(21f, 15.45f, 20.55f, 15f, 20f, 15f)
        curveTo(19.45f, 15f, 19f, 15.45f, 19f, 16f)
        verticalLineTo(18f)
        close()
        moveTo(19f, 3f)
        horizontalLineTo(16f)
        curveTo(15.45f, 3f, 15f, 3.45f, 15f, 4f)
        curveTo(15f, 4.55f, 15.45f, 5f, 16f, 5f)
        horizontalLineTo(18f)
        curveTo(18.55f, 5f, 19f, 5.45f, 19f, 6f)
        verticalLineTo(8f)
        curveTo(19f, 8.55f, 19.45f, 9f, 20f, 9f)
        curveTo(20.55f, 9f, 21f, 8.55f, 21f, 8f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        close()
    }
    // The collected PathBuilder nodes become this path's data, and the style values are passed
    // through to addPath.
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
