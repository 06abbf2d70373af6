/*
 * Lazily builds and caches a 24 by 24 rounded vertical-align-top icon. The getter returns the
 * stored vector when present. Otherwise it builds one black filled path, an upward arrow and a bar
 * with rounded ends and corners, then saves it. The shapes follow the sharp arrow-and-bar layout,
 * with curves replacing the corners.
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
 * File-private cache, so the same name in other files refers to separate storage.
 */
private var _VerticalAlignTop: ImageVector? = null

val MaterialIcons.Round.VerticalAlignTop: ImageVector
    get() {
        val current = _VerticalAlignTop
        if (current != null) {
            return current
        }
        val image = ImageVector.Builder(
            name = "VerticalAlignTop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The path must be appended before build() finishes the builder.
        VerticalAlignTopShape0Part0(image)
        return image.build().also {
            _VerticalAlignTop = it
        }
    }

private fun VerticalAlignTopShape0Part0(image: ImageVector.Builder) {
    val fill = SolidColor(
        value = Color.Black,
    )
    var stroke: Brush? = null
    val strokeWidth = 1.0f
    var strokeCap: StrokeCap = StrokeCap.Butt
    var strokeJoin: StrokeJoin = StrokeJoin.Miter
    var fillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    var miter: Float = 4.0f
    var commands = PathBuilder()
    // Starts at the left corner of the head's base (9.21, 11). The straight corner would be at x
    // 8, so the rounding pulls it inward.
    commands.moveTo(9.21f, 11.0f)
    commands.horizontalLineTo(11.0f)
    commands.verticalLineTo(20.0f)
    // These two curves round the stem's bottom from (11, 20) through (12, 21) to (13, 20), so the
    // stem still reaches y 21.
    commands.curveTo(11.0f, 20.55f, 11.45f, 21.0f, 12.0f, 21.0f)
    commands.curveTo(12.55f, 21.0f, 13.0f, 20.55f, 13.0f, 20.0f)
    commands.verticalLineTo(11.0f)
    commands.horizontalLineTo(14.79f)
    // Rounds the head's right corner from (14.79, 11) up to (15.14, 10.15).
    commands.curveTo(15.24f, 11.0f, 15.46f, 10.46f, 15.14f, 10.15f)
    commands.lineTo(12.35f, 7.36f)
    // Blunts the tip: the edges stop at y 7.36 and this curve joins them instead of letting them
    // meet at (12, 7).
    commands.curveTo(12.15f, 7.16f, 11.84f, 7.16f, 11.64f, 7.36f)
    commands.lineTo(8.85f, 10.15f)
    // A radius 0.5 arc returns to the start point and rounds the head's left corner.
    commands.arcTo(0.5f, 0.5f, 0.0f, false, false, 9.21f, 11.0f)
    commands.close()
    // Bar from x 4 to 20 between y 3 and 5. Each end is rounded by curves of radius 1 centred at
    // (5, 4) and (19, 4).
    commands.moveTo(4.0f, 4.0f)
    commands.curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
    commands.horizontalLineTo(19.0f)
    commands.curveTo(19.55f, 5.0f, 20.0f, 4.55f, 20.0f, 4.0f)
    commands.curveTo(20.0f, 3.45f, 19.55f, 3.0f, 19.0f, 3.0f)
    commands.horizontalLineTo(5.0f)
    commands.curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
    commands.close()
    // With a null stroke, only the NonZero black fill is drawn.
    image.addPath(pathData = commands.nodes, pathFillType = fillType, name = name, fill = fill, stroke = stroke, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineWidth = strokeWidth, strokeLineCap = strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = miter)
}
