/*
 * Builds the sharp Shop vector icon on the first read of MaterialIcons.Sharp.Shop and caches it in
 * a private variable for later reads. shopShape0Part0 adds one black path to the 24-unit builder:
 * a square-cornered body whose handle keeps its curves, an opening in the handle, and a triangle
 * cut out of the body.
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

private var cachedShop: ImageVector? = null

val MaterialIcons.Sharp.Shop: ImageVector
    get() {
        // Later reads return this cached instance without rebuilding the path.
        cachedShop?.let { return it }

        return ImageVector.Builder(
            name = "Shop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            shopShape0Part0(this)
        }.build().also { cachedShop = it }
    }

private fun shopShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.0f, 6.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.curveTo(16.0f, 2.9f, 15.1f, 2.0f, 14.0f, 2.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f)
    pathBuilder.verticalLineTo(6.0f)
    // Straight lines run from (2,6) to (2,21) to (22,21) to (22,6), so the body has square
    // corners. Unlike the outlined variant, there is no inner hollow, and the body is solid.
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.close()
    pathBuilder.moveTo(10.0f, 4.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.close()
    // The order is (9,18), then (9,9), then (16.5,13). That winds opposite to the outer contour,
    // so under NonZero the triangle nets to zero and shows as a hole in the solid body.
    pathBuilder.moveTo(9.0f, 18.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.lineTo(16.5f, 13.0f)
    pathBuilder.lineTo(9.0f, 18.0f)
    pathBuilder.close()
    // The stroke is null, so only the fill is drawn, at alpha 1.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
