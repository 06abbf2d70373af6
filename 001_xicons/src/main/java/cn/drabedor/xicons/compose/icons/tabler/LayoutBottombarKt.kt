/*
 * Builds and caches a 24-by-24 stroked vector icon of a rounded frame with one horizontal rule
 * near its bottom. On its first read, the getter passes one ImageVector.Builder to two private
 * helpers, each appending a black, 2-unit-wide path with round caps and joins. It then keeps the
 * result in a file-private field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter's first read; after that it holds the icon that every read returns.
 */
private var _LayoutBottombar: ImageVector? = null

/**
 * Builds the vector only when nothing is cached, using a 24dp default size and a 24-by-24
 * viewport, so coordinates map one to one onto dp.
 */
@Suppress("UnusedReceiverParameter")
public val TablerIcons.Default.LayoutBottombar: ImageVector
    get() {
        if (_LayoutBottombar != null) {
            return _LayoutBottombar!!
        }

        _LayoutBottombar = ImageVector.Builder(
            "LayoutBottombar",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // The frame is appended before the rule; both paths use the same stroke settings, so
            // the order does not change the rendering.
            LayoutBottombarShape0Part0(this)
            LayoutBottombarShape1Part0(this)
        }.build()

        return _LayoutBottombar!!
    }

/**
 * Adds the frame: a square from (4,4) to (20,20) with corners rounded by radius-2 arcs drawn
 * clockwise, e.g. (18,20) to (4,18) via the bottom-left arc starting at (6,20).
 */
private fun LayoutBottombarShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6f, 4f)
    pathBuilder.lineTo(18f, 4f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 20f, 6f)
    pathBuilder.lineTo(20f, 18f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 18f, 20f)
    pathBuilder.lineTo(6f, 20f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 4f, 18f)
    pathBuilder.lineTo(4f, 6f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 6f, 4f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the full-width rule at y=15 from x=4 to x=20, cutting off a bottom strip 5 units tall (y 15
 * to 20); its round caps end inside the frame's stroke.
 */
private fun LayoutBottombarShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4f, 15f)
    pathBuilder.horizontalLineTo(20f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
