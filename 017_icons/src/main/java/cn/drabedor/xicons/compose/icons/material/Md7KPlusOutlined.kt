/*
 * Builds a 24 by 24 outlined icon once and caches it in a file-private field, as the Filled
 * variant does. Here the builder calls two helpers in order, and each adds its own black path to
 * the same builder. The first path draws a frame with a plus joined to its inner right edge; the
 * second draws a solid 7 and K inside the frame. Keeping the glyphs in a separate path means their
 * winding never combines with the frame's, so they fill instead of cutting holes.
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

public val MaterialIcons.Outlined.Md7KPlus: ImageVector
    get() {
        cachedMd7KPlus?.let {
           return it
        }
        val materialIcon = ImageVector.Builder(
            name = "Md7KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends one path, so the finished icon holds two paths drawn in this
            // order.
            md7KPlusShape0Part0(this)
            md7KPlusShape1Part0(this)
        }.build()
        cachedMd7KPlus = materialIcon
        return materialIcon
    }
    
private fun md7KPlusShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF000000))
    val fillAlpha: Float = 1.0f
    val stroke: Brush? = null
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    
    val pathBuilder = PathBuilder()
    
    
    // Outer contour: the same rounded square from 3 to 21 as the Filled icon, with corner radius
    // 2.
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
    
    // +
    pathBuilder.moveTo(19.0f, 11.5f)
    // This one inner contour traces the plus notch from (19,11.5), then the inner square edge. Its
    // bottom runs left from 19 to 5 and its top runs right from 5 to 19, opposite to the outer
    // contour, so the 14-unit interior becomes a hole. The plus, lying outside this contour, stays
    // filled and joins the 2-unit frame at x 19.
    pathBuilder.horizontalLineTo(17.5f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(16.5f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.horizontalLineTo(16.5f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(17.5f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.verticalLineTo(11.5f)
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

/**
 * Adds the 7 and the K as a second path; with no enclosing contour in this path, each glyph is
 * filled solid under NonZero whichever way it winds.
 */
private fun md7KPlusShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF000000))
    val fillAlpha: Float = 1.0f
    val stroke: Brush? = null
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.75f, 15.0f)
    pathBuilder.horizontalLineTo(8.5f)
    pathBuilder.lineTo(9.96f, 10.29f)
    pathBuilder.curveTo(10.15f, 9.65f, 9.67f, 9.0f, 9.0f, 9.0f)
    pathBuilder.horizontalLineTo(5.5f)
    pathBuilder.verticalLineTo(10.5f)
    pathBuilder.horizontalLineTo(8.13f)
    pathBuilder.lineTo(6.75f, 15.0f)
    pathBuilder.close()
    
    // K
    pathBuilder.moveTo(12.5f, 12.75f)
    // K outline starting at its inner corner (12.5,12.75) and ending on the left stem at
    // (12.5,15); close() draws the last edge back up to the start.
    pathBuilder.lineTo(14.25f, 15.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.lineTo(13.75f, 12.0f)
    pathBuilder.lineTo(16.0f, 9.0f)
    pathBuilder.horizontalLineTo(14.25f)
    pathBuilder.lineTo(12.5f, 11.25f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(12.5f)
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
