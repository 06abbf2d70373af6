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
 * Private to this file, so the same name can be used elsewhere in the package; filled on first
 * read and reused after that.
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
 * Square-cornered shapes only: straight-edged rectangles and a triangle, with no curves.
 */
private fun FormatIndentDecreaseShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    // With stroke null, the stroke width, cap, join and miter settings are never drawn.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    // @formatter:off
    val builder0 = PathBuilder()
    // Short bars span x 11..21 and full bars x 3..21; every bar is 2 units tall.
    builder0.moveTo(11.0f, 17.0f)
    builder0.horizontalLineTo(21.0f)
    builder0.verticalLineTo(15.0f)
    builder0.horizontalLineTo(11.0f)
    builder0.verticalLineTo(17.0f)
    builder0.close()
    // Triangle arrow: tip at (3,12), back edge at x 7 from y 8 to 16.
    builder0.moveTo(3.0f, 12.0f)
    builder0.lineTo(7.0f, 16.0f)
    builder0.verticalLineTo(8.0f)
    builder0.lineTo(3.0f, 12.0f)
    builder0.close()
    builder0.moveTo(3.0f, 21.0f)
    builder0.horizontalLineTo(21.0f)
    builder0.verticalLineTo(19.0f)
    builder0.horizontalLineTo(3.0f)
    builder0.verticalLineTo(21.0f)
    builder0.close()
    builder0.moveTo(3.0f, 3.0f)
    builder0.verticalLineTo(5.0f)
    builder0.horizontalLineTo(21.0f)
    builder0.verticalLineTo(3.0f)
    builder0.horizontalLineTo(3.0f)
    builder0.close()
    builder0.moveTo(11.0f, 9.0f)
    builder0.horizontalLineTo(21.0f)
    builder0.verticalLineTo(7.0f)
    builder0.horizontalLineTo(11.0f)
    builder0.verticalLineTo(9.0f)
    builder0.close()
    builder0.moveTo(11.0f, 13.0f)
    builder0.horizontalLineTo(21.0f)
    builder0.verticalLineTo(11.0f)
    builder0.horizontalLineTo(11.0f)
    builder0.verticalLineTo(13.0f)
    builder0.close()
    // @formatter:on
    builder.addPath(
        pathData = builder0.nodes,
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
