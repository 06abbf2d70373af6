/*
 * Lazily builds and caches a 24 by 24 two-tone vertical-align-center icon. On the first read the
 * getter creates a builder, has the shape function append one black filled path, then builds and
 * stores the vector. Later reads return that same instance. The path holds three closed subpaths:
 * a down arrow at the top, a full-width bar in the middle and an up arrow at the bottom.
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
 * Holds the built icon after the first read. It is private at file level, so other files can
 * declare the same name without a clash.
 */
private var _VerticalAlignCenter: ImageVector? = null

val MaterialIcons.Twotone.VerticalAlignCenter: ImageVector
    get() {
        val current = _VerticalAlignCenter
        if (current != null) {
            return current
        }
        val image = ImageVector.Builder(
            name = "VerticalAlignCenter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The path has to be added before build() runs, because build() finishes the builder.
        VerticalAlignCenterShape0Part0(image)
        return image.build().also {
            _VerticalAlignCenter = it
        }
    }

private fun VerticalAlignCenterShape0Part0(image: ImageVector.Builder) {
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
    // Top arrow: the stem runs from x 11 to 13 starting at y 1. At y 5 it widens to a head from x
    // 8 to 16 whose tip sits at (12, 9).
    commands.moveTo(11.0f, 1.0f)
    commands.verticalLineTo(5.0f)
    commands.horizontalLineTo(8.0f)
    commands.lineTo(12.0f, 9.0f)
    commands.lineTo(16.0f, 5.0f)
    commands.horizontalLineTo(13.0f)
    commands.verticalLineTo(1.0f)
    commands.close()
    // Middle bar spanning x 4 to 20 and y 11 to 13, so it is 16 units wide and 2 tall.
    commands.moveTo(4.0f, 11.0f)
    commands.horizontalLineTo(20.0f)
    commands.verticalLineTo(13.0f)
    commands.horizontalLineTo(4.0f)
    commands.close()
    // Bottom arrow mirrors the top one, with its stem from y 23 up to 19 and its tip at (12, 15).
    // That leaves 2 units between each tip and the bar.
    commands.moveTo(8.0f, 19.0f)
    commands.horizontalLineTo(11.0f)
    commands.verticalLineTo(23.0f)
    commands.horizontalLineTo(13.0f)
    commands.verticalLineTo(19.0f)
    commands.horizontalLineTo(16.0f)
    commands.lineTo(12.0f, 15.0f)
    commands.close()
    // Stroke is null, so only the NonZero black fill paints, and the stroke width, cap, join and
    // miter settings change nothing visible.
    image.addPath(pathData = commands.nodes, pathFillType = fillType, name = name, fill = fill, stroke = stroke, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineWidth = strokeWidth, strokeLineCap = strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = miter)
}
