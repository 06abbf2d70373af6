/*
 * Builds a 24 by 24 sunset glyph, a half sun on a horizon bar with three rays, as a Compose
 * ImageVector and keeps it in a file-level variable so later reads reuse it. The getter creates
 * the builder, lets one private function trace every outline into a single opaque path, and then
 * builds and stores the icon.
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
 * Null until the getter first runs, then the shared instance.
 */
private var _WbTwilight: ImageVector? = null

public val MaterialIcons.Filled.WbTwilight: ImageVector
    get() {
        if (_WbTwilight != null) {
            return _WbTwilight!!
        }
        val builder = ImageVector.Builder(
            name = "WbTwilight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // A single call adds the whole glyph, since every part shares one fill.
        WbTwilightShape0Part0(builder)
        return builder.build().also { _WbTwilight = it }
    }

private fun WbTwilightShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Right diagonal ray, a tilted rectangle about 2 units across; the left ray at (3.54, 7.93)
    // nearly mirrors it about x = 12.
    pathBuilder.moveTo(16.96f, 8.66f)
    pathBuilder.lineTo(19.08f, 6.54f)
    pathBuilder.lineTo(20.49f, 7.95f)
    pathBuilder.lineTo(18.37f, 10.08f)
    pathBuilder.close()
    // Horizon bar spanning x 2 to 22 and y 18 to 20.
    pathBuilder.moveTo(2.0f, 18.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.verticalLineTo(20.0f)
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.close()
    // Vertical ray, 2 wide, from y 4 to 7, ending 2 units above the sun's top at y 9.
    pathBuilder.moveTo(11.0f, 4.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.54f, 7.93f)
    pathBuilder.lineTo(4.96f, 6.51f)
    pathBuilder.lineTo(7.08f, 8.63f)
    pathBuilder.lineTo(5.66f, 10.04f)
    pathBuilder.close()
    // Half sun: a straight base from (5, 16) to (19, 16), then two quarter arcs of radius 7 about
    // (12, 16) up to (12, 9) and back down; each control offset is 3.87, about 0.55 of 7.
    pathBuilder.moveTo(5.0f, 16.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.curveTo(19.0f, 12.13f, 15.87f, 9.0f, 12.0f, 9.0f)
    pathBuilder.curveTo(8.13f, 9.0f, 5.0f, 12.13f, 5.0f, 16.0f)
    pathBuilder.close()
    // The subpaths do not overlap, so under NonZero they fill as a plain union in opaque black,
    // with no stroke.
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
        stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
