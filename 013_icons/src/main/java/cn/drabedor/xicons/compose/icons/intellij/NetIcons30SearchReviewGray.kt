/*
 * Lazily creates a 24 by 24 dp vector icon and reuses it through a private file-level variable. On
 * its first call, the getter passes one ImageVector.Builder through two helpers in a fixed order.
 * The first helper adds a fully transparent 4 by 7 rectangle, and the second adds an opaque
 * 0xFF313131 triangle inside the same box. The getter then builds the vector and caches it for
 * every later read.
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

public val IntellijNIcons.Default.NetIcons30SearchReviewGray: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so builder creation and both helpers run
        // only until the first build has been stored.
        if (_NetIcons30SearchReviewGray != null) {
            return _NetIcons30SearchReviewGray!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons30SearchReviewGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order matters: the path added later is painted on top, so the triangle covers
        // the clear rectangle.
        NetIcons30SearchReviewGrayShape0Part0(builder)
        NetIcons30SearchReviewGrayShape1Part0(builder)
        _NetIcons30SearchReviewGray = builder.build()
        return _NetIcons30SearchReviewGray!!
    }

/**
 * Starts out null and keeps the first built vector once the getter assigns it.
 */
private var _NetIcons30SearchReviewGray: ImageVector? = null

private fun NetIcons30SearchReviewGrayShape0Part0(builder: ImageVector.Builder) {
    // 0xFFFFFFFF is opaque white; setting alpha to 0.0f turns
    // the fill fully transparent.
    val fillBrush: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // The rectangle covers x 0 to 4 and y 0 to 7, the region the triangle also spans, in the
    // top-left of the 24-unit viewport.
    val path: PathBuilder.() -> Unit = {
            moveTo(0.0f, 0.0f)
            lineTo(4.0f, 0.0f)
            lineTo(4.0f, 7.0f)
            lineTo(0.0f, 7.0f)
            close()
        }
    // No stroke brush is given, so nothing is outlined; the fill is drawn at alpha 1.0 using the
    // even-odd rule.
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

private fun NetIcons30SearchReviewGrayShape1Part0(builder: ImageVector.Builder) {
    // The alpha byte 0xFF keeps this fill fully opaque.
    val fillBrush: Brush? = SolidColor(Color(0xFF313131))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // The triangle's right edge runs along x 4 from y 7 to y 0, and its tip sits at (0,3.5),
    // halfway down that edge. Because the outline is simple, even-odd and nonzero filling cover
    // the same area.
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
