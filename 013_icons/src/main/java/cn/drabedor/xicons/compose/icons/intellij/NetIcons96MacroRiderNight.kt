/*
 * Builds and caches a 24×24 dp icon the same way as the light variant. It uses a single path drawn
 * only as strokes, so every visible pixel comes from the stroke settings in addPath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first build and is reused after it.
 */
private var _NetIcons96MacroRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96MacroRiderNight: ImageVector
    get() {
        _NetIcons96MacroRiderNight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons96MacroRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        NetIcons96MacroRiderNightShape0Part0(builder)
        return builder.build().also { _NetIcons96MacroRiderNight = it }
    }

/**
 * Adds four separate open segments, each starting with its own moveTo. There is no fill, so the
 * NonZero fill type has no effect, and only the 1-unit round-capped stroke shows.
 */
private fun NetIcons96MacroRiderNightShape0Part0(scope: ImageVector.Builder) {

    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF548AF7))
    val path = PathBuilder().apply {
        // Each slanted segment climbs 11 units, from y 13.5 to y 2.5, while moving 2 units right.
        // The two segments are parallel and 3.5 units apart.
        moveTo(5.25f, 13.5f)
        lineTo(7.25f, 2.5f)
        moveTo(8.75f, 13.5f)
        lineTo(10.75f, 2.5f)
        // The two horizontal segments sit at y 5.5 and y 10.5 and cross both slanted ones. Round
        // caps extend each end by half the 1-unit stroke width.
        moveTo(4.25f, 5.5f)
        horizontalLineTo(12.5f)
        moveTo(3.5f, 10.5f)
        horizontalLineTo(11.75f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
