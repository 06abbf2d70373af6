/*
 * Lazily builds and caches a 24 by 24 outlined vertical-align-top icon. The first read assembles
 * one black filled path, an upward arrow beneath a horizontal bar, builds it and keeps it. Each
 * later read returns that stored vector.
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
 * Stored icon. Being private at file level, it does not collide with same-named caches in other
 * files.
 */
private var _VerticalAlignTop: ImageVector? = null

val MaterialIcons.Outlined.VerticalAlignTop: ImageVector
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
        // The path is added here because build() finishes the builder and later additions would
        // not be accepted.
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
    // Arrow outline: the stem is 2 units wide (x 11 to 13) from y 21 to y 11. The head widens to x
    // 8 to 16 and comes to a point at (12, 7).
    commands.moveTo(8.0f, 11.0f)
    commands.horizontalLineTo(11.0f)
    commands.verticalLineTo(21.0f)
    commands.horizontalLineTo(13.0f)
    commands.verticalLineTo(11.0f)
    commands.horizontalLineTo(16.0f)
    commands.lineTo(12.0f, 7.0f)
    commands.lineTo(8.0f, 11.0f)
    commands.close()
    // Top bar spanning x 4 to 20 and y 3 to 5.
    commands.moveTo(4.0f, 3.0f)
    commands.verticalLineTo(5.0f)
    commands.horizontalLineTo(20.0f)
    commands.verticalLineTo(3.0f)
    commands.horizontalLineTo(4.0f)
    commands.close()
    // Only the fill is painted, because the stroke brush is null.
    image.addPath(pathData = commands.nodes, pathFillType = fillType, name = name, fill = fill, stroke = stroke, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineWidth = strokeWidth, strokeLineCap = strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = miter)
}
