/*
 * Builds a 24 by 24 filled icon once and caches it: the getter checks a file-private field, and
 * only when that is null does it run the builder. The builder calls one helper, which adds a
 * single black path before build. That path is a rounded square with a 7, a K and a plus cut out
 * of it.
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

private var cachedMd7KPlus: ImageVector? = null

public val MaterialIcons.Filled.Md7KPlus: ImageVector
    get() {
        // After the first build, every access returns this same instance without rebuilding.
        cachedMd7KPlus?.let {
           return it
        }
        // Viewport and default size both measure 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        val materialIcon = ImageVector.Builder(
            name = "Md7KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            md7KPlusShape0Part0(this)
        }.build()
        cachedMd7KPlus = materialIcon
        return materialIcon
    }
    
private fun md7KPlusShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF000000))
    val fillAlpha: Float = 1.0f
    // Stroke is null, so the stroke width, cap, join and miter passed to addPath draw no outline;
    // only the fill is painted.
    val stroke: Brush? = null
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    
    val pathBuilder = PathBuilder()
    
    
    // Outer square from 3 to 21 on each axis with corners of radius 2: each curve, such as (5,3)
    // to (3,5), puts its control points 1.1 units from the corner, about 0.55 times the radius,
    // the usual cubic quarter-circle factor.
    pathBuilder.moveTo(19.0f, 3.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    pathBuilder.close()
    
    // 7
    pathBuilder.moveTo(8.0f, 15.0f)
    // The 7's top edge runs right from x 5 to 8.5, while the outer top runs left from 19 to 5, so
    // the two contours wind in opposite directions. Under NonZero their windings cancel and the 7
    // is left unfilled; the K and the plus are traced the same way.
    pathBuilder.horizontalLineTo(6.25f)
    pathBuilder.lineTo(7.63f, 10.5f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(8.5f)
    pathBuilder.curveTo(9.17f, 9.0f, 9.65f, 9.65f, 9.46f, 10.29f)
    pathBuilder.lineTo(8.0f, 15.0f)
    pathBuilder.close()
    
    // K
    pathBuilder.moveTo(16.0f, 15.0f)
    pathBuilder.horizontalLineTo(14.25f)
    pathBuilder.lineTo(12.5f, 12.75f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(12.5f)
    pathBuilder.verticalLineTo(11.25f)
    pathBuilder.lineTo(14.25f, 9.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.lineTo(13.75f, 12.0f)
    pathBuilder.lineTo(16.0f, 15.0f)
    pathBuilder.close()
    
    // +
    pathBuilder.moveTo(20.0f, 12.5f)
    pathBuilder.horizontalLineTo(18.5f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(17.5f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.horizontalLineTo(17.5f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(18.5f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
