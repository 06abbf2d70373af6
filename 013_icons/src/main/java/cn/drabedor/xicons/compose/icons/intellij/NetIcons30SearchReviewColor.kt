/*
 * Builds and caches a 24 by 24 dp vector icon from two filled paths in a 24-unit viewport. The
 * public getter creates an ImageVector.Builder and passes it first to the clear-rectangle helper
 * and then to the triangle helper. It then builds once and stores the result in a private
 * file-level variable, which later reads return directly. Each helper only appends one path to the
 * builder it receives, so the order of the calls sets the drawing order.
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

public val IntellijNIcons.Default.NetIcons30SearchReviewColor: ImageVector
    get() {
        // A cached vector is returned at once, so the helpers and build() run only on a read that
        // finds the variable still null.
        if (_NetIcons30SearchReviewColor != null) {
            return _NetIcons30SearchReviewColor!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons30SearchReviewColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths draw in the order they are added, so the clear rectangle lies beneath the triangle
        // added next.
        NetIcons30SearchReviewColorShape0Part0(builder)
        NetIcons30SearchReviewColorShape1Part0(builder)
        _NetIcons30SearchReviewColor = builder.build()
        return _NetIcons30SearchReviewColor!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons30SearchReviewColor: ImageVector? = null

private fun NetIcons30SearchReviewColorShape0Part0(builder: ImageVector.Builder) {
    // 0xFFFFFFFF is opaque white in ARGB; copy(alpha = 0.0f) then makes it
    // fully transparent, so this path paints nothing visible.
    val fillBrush: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // The rectangle spans x 0 to 4 and y 0 to 7, the same box the triangle occupies, in the
    // top-left corner of the 24-unit viewport.
    val path: PathBuilder.() -> Unit = {
            moveTo(0.0f, 0.0f)
            lineTo(4.0f, 0.0f)
            lineTo(4.0f, 7.0f)
            lineTo(0.0f, 7.0f)
            close()
        }
    // Because stroke is null, no outline is drawn, so the width, cap, join and miter values do not
    // change the output.
    builder.addPath(
        pathData = PathBuilder().apply(path).nodes,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = miterLimit,
        pathFillType = pathFillType
    )
}

private fun NetIcons30SearchReviewColorShape1Part0(builder: ImageVector.Builder) {
    // The leading 0xFF alpha byte makes this fill fully opaque.
    val fillBrush: Brush? = SolidColor(Color(0xFF536382))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // The points (4,7), (4,0) and (0,3.5) form a triangle whose tip at x 0 sits halfway down the
    // 7-unit right edge. The last lineTo already returns to the start, and even-odd filling gives
    // the same result as nonzero on this single non-crossing outline.
    val path: PathBuilder.() -> Unit = {
            moveTo(4.0f, 7.0f)
            lineTo(4.0f, 0.0f)
            lineTo(0.0f, 3.5f)
            lineTo(4.0f, 7.0f)
            close()
        }
    builder.addPath(
        pathData = PathBuilder().apply(path).nodes,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = miterLimit,
        pathFillType = pathFillType
    )
}
