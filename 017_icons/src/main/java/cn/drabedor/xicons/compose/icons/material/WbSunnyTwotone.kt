/*
 * Builds a 24 by 24 sun glyph as a Compose ImageVector and keeps it in a file-level variable, so
 * the public getter builds it only once. The getter makes a builder and passes it to two private
 * functions in a fixed order. The first adds a translucent disk; the second adds the opaque rays
 * and a ring whose hole that disk fills. Each function sets its own paint values, traces its
 * outlines with a PathBuilder and appends them as one path, and the getter then builds and stores
 * the result.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _WbSunny: ImageVector? = null

public val MaterialIcons.Twotone.WbSunny: ImageVector
    get() {
        // Every later read returns the stored instance, so the paths are traced only on the first
        // read.
        if (_WbSunny != null) {
            return _WbSunny!!
        }
        // Path coordinates below are in this 24 by 24 viewport, drawn at 24 dp by default, so one
        // viewport unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "WbSunny",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths draw in the order they are added, so the tonal disk lies beneath the opaque layer.
        WbSunnyShape0Part0(builder)
        WbSunnyShape1Part0(builder)
        return builder.build().also { _WbSunny = it }
    }

private fun WbSunnyShape0Part0(builder: ImageVector.Builder) {
    // Black at 0.3 alpha gives the lighter tonal part of the two-tone style; fillAlpha stays 1, so
    // 0.3 is the only dimming.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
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
    // Four cubic curves approximate a circle of radius 4 centred on (12, 11.5); each control point
    // sits 2.21 from its end point, about 0.55 of the radius.
    pathBuilder.moveTo(12.0f, 7.5f)
    pathBuilder.curveTo(9.79f, 7.5f, 8.0f, 9.29f, 8.0f, 11.5f)
    pathBuilder.curveTo(8.0f, 13.71f, 9.79f, 15.5f, 12.0f, 15.5f)
    pathBuilder.curveTo(14.21f, 15.5f, 16.0f, 13.71f, 16.0f, 11.5f)
    pathBuilder.curveTo(16.0f, 9.29f, 14.21f, 7.5f, 12.0f, 7.5f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
        stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun WbSunnyShape1Part0(builder: ImageVector.Builder) {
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
    // Each closed quad is one ray; this one and the other three diagonal rays are tilted
    // rectangles about 2 units across.
    pathBuilder.moveTo(5.34f, 6.25f)
    pathBuilder.lineTo(6.76f, 4.84f)
    pathBuilder.lineTo(4.96f, 3.05f)
    pathBuilder.lineTo(3.55f, 4.46f)
    pathBuilder.close()
    // Straight rays are axis-aligned bars; this left one spans x 1 to 4 and y 10.5 to 12.5, and
    // the right one mirrors it at x 20 to 23.
    pathBuilder.moveTo(1.0f, 10.5f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.horizontalLineTo(1.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 0.55f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(3.5f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(18.66f, 6.26f)
    pathBuilder.lineTo(17.25f, 4.85f)
    pathBuilder.lineTo(19.04f, 3.06f)
    pathBuilder.lineTo(20.45f, 4.47f)
    pathBuilder.close()
    pathBuilder.moveTo(17.24f, 18.16f)
    pathBuilder.lineTo(19.03f, 19.96f)
    pathBuilder.lineTo(20.44f, 18.55f)
    pathBuilder.lineTo(18.64f, 16.76f)
    pathBuilder.close()
    pathBuilder.moveTo(20.0f, 10.5f)
    pathBuilder.horizontalLineTo(23.0f)
    pathBuilder.verticalLineTo(12.5f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.close()
    // Outer circle of radius 6 about the same centre, traced top, left, bottom, right; control
    // offsets are 3.31, again about 0.55 of the radius.
    pathBuilder.moveTo(12.0f, 5.5f)
    pathBuilder.curveTo(8.69f, 5.5f, 6.0f, 8.19f, 6.0f, 11.5f)
    pathBuilder.curveTo(6.0f, 14.81f, 8.69f, 17.5f, 12.0f, 17.5f)
    pathBuilder.curveTo(15.31f, 17.5f, 18.0f, 14.81f, 18.0f, 11.5f)
    pathBuilder.curveTo(18.0f, 8.19f, 15.31f, 5.5f, 12.0f, 5.5f)
    pathBuilder.close()
    // Inner circle of radius 4 traced in the opposite direction, so under the NonZero rule the
    // windings cancel inside it and leave a ring whose hole matches the tonal disk.
    pathBuilder.moveTo(12.0f, 15.5f)
    pathBuilder.curveTo(9.79f, 15.5f, 8.0f, 13.71f, 8.0f, 11.5f)
    pathBuilder.curveTo(8.0f, 9.29f, 9.79f, 7.5f, 12.0f, 7.5f)
    pathBuilder.curveTo(14.21f, 7.5f, 16.0f, 9.29f, 16.0f, 11.5f)
    pathBuilder.curveTo(16.0f, 13.71f, 14.21f, 15.5f, 12.0f, 15.5f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 19.5f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(22.45f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.55f, 18.54f)
    pathBuilder.lineTo(4.96f, 19.95f)
    pathBuilder.lineTo(6.75f, 18.15f)
    pathBuilder.lineTo(5.34f, 16.74f)
    pathBuilder.close()
    // All rays and both circles go in as a single path with the opaque black fill; stroke is null,
    // so nothing is outlined.
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
        stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
