/*
 * Lazily builds and caches a 24×24 filled vector icon with rounded ends on every shape. The shapes
 * are a top bar and a bottom bar spanning x 3 to 21, three shorter bars from x 11 to 21 between
 * them, and a left-pointing arrowhead at x 3–7. The getter returns the stored icon if there is
 * one. Otherwise it creates an ImageVector.Builder and passes it to the private path function,
 * which adds one filled path made of six closed subpaths. It then builds the icon and stores it,
 * so later reads return that same instance.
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
 * Private to this file, so the same name in other icon files does not clash; stays null until the
 * getter first builds the icon.
 */
private var cachedFormatIndentDecrease: ImageVector? = null

public val MaterialIcons.Round.FormatIndentDecrease: ImageVector
    get() {
        cachedFormatIndentDecrease?.let { return it }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        val builder = ImageVector.Builder(
            name = "FormatIndentDecrease",
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp
        )
        FormatIndentDecreaseShape0Part0(builder)
        // build() turns the builder's added path into the icon, and also stores it before
        // returning so the next read takes the early return above.
        return builder.build().also { cachedFormatIndentDecrease = it }
    }

/**
 * Adds every shape as a single path to the given builder, so it must run before builder.build() in
 * the getter.
 */
private fun FormatIndentDecreaseShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    // With a null stroke brush only the fill is drawn, so the stroke width, cap, join and miter
    // values passed below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // None of the six subpaths overlap, so the fill rule does not change which areas are painted.
    val pathFillType = PathFillType.NonZero
    // @formatter:off
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.0f, 17.0f)
    pathBuilder.horizontalLineTo(20.0f)
    // Each bar end is two cubic curves with control points 0.55 in from the corner. For radius 1,
    // for example from (20,17) to (21,16), this approximates a quarter circle, giving a
    // 2-unit-tall bar with semicircular ends.
    pathBuilder.curveTo(20.55f, 17.0f, 21.0f, 16.55f, 21.0f, 16.0f)
    pathBuilder.curveTo(21.0f, 15.45f, 20.55f, 15.0f, 20.0f, 15.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.curveTo(11.45f, 15.0f, 11.0f, 15.45f, 11.0f, 16.0f)
    pathBuilder.curveTo(11.0f, 16.55f, 11.45f, 17.0f, 12.0f, 17.0f)
    pathBuilder.close()
    // Arrowhead: the tip is near x 3.35, y 12, and the base is at x 7, running from y 9.21 to
    // 14.79; short curves soften the tip and both base corners.
    pathBuilder.moveTo(3.35f, 12.35f)
    pathBuilder.lineTo(6.14f, 15.14f)
    pathBuilder.curveTo(6.46f, 15.46f, 7.0f, 15.24f, 7.0f, 14.79f)
    pathBuilder.verticalLineTo(9.21f)
    pathBuilder.curveTo(7.0f, 8.76f, 6.46f, 8.54f, 6.15f, 8.86f)
    pathBuilder.lineTo(3.36f, 11.65f)
    pathBuilder.curveTo(3.16f, 11.84f, 3.16f, 12.16f, 3.35f, 12.35f)
    pathBuilder.close()
    pathBuilder.moveTo(4.0f, 21.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
    pathBuilder.curveTo(21.0f, 19.45f, 20.55f, 19.0f, 20.0f, 19.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.curveTo(3.45f, 19.0f, 3.0f, 19.45f, 3.0f, 20.0f)
    pathBuilder.curveTo(3.0f, 20.55f, 3.45f, 21.0f, 4.0f, 21.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 4.0f)
    pathBuilder.curveTo(3.0f, 4.55f, 3.45f, 5.0f, 4.0f, 5.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(20.55f, 5.0f, 21.0f, 4.55f, 21.0f, 4.0f)
    pathBuilder.curveTo(21.0f, 3.45f, 20.55f, 3.0f, 20.0f, 3.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 9.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(20.55f, 9.0f, 21.0f, 8.55f, 21.0f, 8.0f)
    pathBuilder.curveTo(21.0f, 7.45f, 20.55f, 7.0f, 20.0f, 7.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.curveTo(11.45f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
    pathBuilder.curveTo(11.0f, 8.55f, 11.45f, 9.0f, 12.0f, 9.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 13.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(20.55f, 13.0f, 21.0f, 12.55f, 21.0f, 12.0f)
    pathBuilder.curveTo(21.0f, 11.45f, 20.55f, 11.0f, 20.0f, 11.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
    pathBuilder.curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
    pathBuilder.close()
    // @formatter:on
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f
    )
}
