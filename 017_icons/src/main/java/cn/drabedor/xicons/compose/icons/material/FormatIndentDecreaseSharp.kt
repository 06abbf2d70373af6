/*
 * Lazily builds and caches a square-cornered 24×24 version of the same layout. It has full bars
 * from x 3 to 21 at the top and bottom, three bars from x 11 to 21 between them, and a triangle
 * pointing left with its tip at (3,12). The getter returns the stored icon if present. Otherwise
 * it fills a new builder through the private path function, builds it and keeps the result for
 * later reads.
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
 * Private to this file, so it is separate from the identically named cache in the rounded file;
 * each style keeps its own icon.
 */
private var cachedFormatIndentDecrease: ImageVector? = null

public val MaterialIcons.Sharp.FormatIndentDecrease: ImageVector
    get() {
        cachedFormatIndentDecrease?.let { return it }
        val builder = ImageVector.Builder(
            name = "FormatIndentDecrease",
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp
        )
        FormatIndentDecreaseShape0Part0(builder)
        return builder.build().also { cachedFormatIndentDecrease = it }
    }

/**
 * Uses only absolute straight segments, so every corner is sharp; each bar is a rectangle 2 units
 * tall and either 10 or 18 units wide.
 */
private fun FormatIndentDecreaseShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    // Without a stroke brush, the width, cap, join and miter settings do not affect drawing.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    // @formatter:off
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 17.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.close()
    // Triangle with its tip at (3,12) and its base from (7,16) up to (7,8): an arrowhead 4 units
    // deep and 8 units tall.
    pathBuilder.moveTo(3.0f, 12.0f)
    pathBuilder.lineTo(7.0f, 16.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.lineTo(3.0f, 12.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 21.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 3.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 9.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 13.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(13.0f)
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
