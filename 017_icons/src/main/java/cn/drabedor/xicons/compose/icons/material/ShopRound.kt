/*
 * Builds the rounded Shop vector icon on the first read of MaterialIcons.Round.Shop and returns
 * the stored ImageVector afterward. shopShape0Part0 writes one black-filled path into the 24-unit
 * builder: a body with four rounded corners and a handle on top, an opening in the handle, and a
 * triangle with softened corners.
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

val MaterialIcons.Round.Shop: ImageVector
    get() {
        // A stored vector is returned as is, so later reads skip the builder and the path work
        // entirely.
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
    pathBuilder.horizontalLineTo(4.0f)
    // Unlike the outlined variant, all four body corners here are cubic curves spanning 2 units,
    // for example from (4,6) to (2,8). The top edge therefore starts at x=4 rather than x=2.
    pathBuilder.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(21.1f, 21.0f, 22.0f, 20.1f, 22.0f, 19.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.close()
    pathBuilder.moveTo(10.0f, 4.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.close()
    // The triangle climbs the left edge first, then goes out to the right tip near (16,13) and
    // back. That order runs opposite to the outer contour, so under NonZero the triangle is cut
    // out of the solid body rather than filled.
    pathBuilder.moveTo(9.0f, 17.07f)
    pathBuilder.verticalLineTo(9.83f)
    pathBuilder.curveTo(9.0f, 9.45f, 9.4f, 9.21f, 9.74f, 9.39f)
    pathBuilder.lineTo(15.77f, 12.6f)
    pathBuilder.curveTo(16.1f, 12.78f, 16.13f, 13.25f, 15.81f, 13.46f)
    pathBuilder.lineTo(9.78f, 17.48f)
    // This is an arc of radius 0.5 from (9.78,17.48) back to the start point (9,17.07), which
    // rounds the triangle's bottom corner.
    pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 17.07f)
    pathBuilder.close()
    // The fill is solid black; with a null stroke, the stroke settings passed here have no visible
    // effect.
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
