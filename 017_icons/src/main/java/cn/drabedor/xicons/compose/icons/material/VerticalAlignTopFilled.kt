/*
 * Lazily builds and caches a 24 by 24 filled vertical-align-top icon. The getter returns the
 * stored vector if there is one. Otherwise it builds a vector from one black filled path, an
 * upward arrow under a horizontal bar, and stores it for later reads.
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
 * Cache for the built icon. It is file-private, so other files can reuse this name separately.
 */
private var _VerticalAlignTop: ImageVector? = null

val MaterialIcons.Filled.VerticalAlignTop: ImageVector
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
        // The shape function must add its path before build(), which finishes the builder.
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
    // Arrow: the stem spans x 11 to 13 from y 21 up to y 11, and the head spans x 8 to 16 and
    // meets at the tip (12, 7). The last lineTo reaches the start point, so close() adds no
    // visible segment.
    commands.moveTo(8.0f, 11.0f)
    commands.horizontalLineTo(11.0f)
    commands.verticalLineTo(21.0f)
    commands.horizontalLineTo(13.0f)
    commands.verticalLineTo(11.0f)
    commands.horizontalLineTo(16.0f)
    commands.lineTo(12.0f, 7.0f)
    commands.lineTo(8.0f, 11.0f)
    commands.close()
    // Top bar from x 4 to 20 between y 3 and 5, leaving 2 units above the arrow tip.
    commands.moveTo(4.0f, 3.0f)
    commands.verticalLineTo(5.0f)
    commands.horizontalLineTo(20.0f)
    commands.verticalLineTo(3.0f)
    commands.horizontalLineTo(4.0f)
    commands.close()
    // With a null stroke, only the black NonZero fill is drawn, and the stroke settings have no
    // visible effect.
    image.addPath(pathData = commands.nodes, pathFillType = fillType, name = name, fill = fill, stroke = stroke, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineWidth = strokeWidth, strokeLineCap = strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = miter)
}
