/*
 * Builds one vector icon on first use and caches it in a private top-level variable, so later
 * reads return the same ImageVector. The public getter makes a 24 by 24 dp Builder and passes it
 * to three private helpers in a fixed order, each of which appends one filled path. Paths added
 * later paint over earlier ones, so reordering the three helper calls changes the drawn result.
 * The helpers share no state beyond the Builder they are handed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and is never reset afterwards, so the icon is built at
 * most once per assignment.
 */
private var cachedNetIcons30SqlCommandEventColor: ImageVector? = null
/**
 * Every access after the first skips all path construction and returns the cached instance.
 */
public val IntellijNIcons.Default.NetIcons30SqlCommandEventColor: ImageVector
    get() {
        // The null check is what turns this property into lazy initialisation; without it, every
        // read would rebuild all three paths.
        if (cachedNetIcons30SqlCommandEventColor != null) {
            return cachedNetIcons30SqlCommandEventColor!!
        }
        // The Builder's dp size and its 24-unit viewport are both 24, so one viewport unit maps to
        // one dp at the default size.
        cachedNetIcons30SqlCommandEventColor = Builder(
            name = "NetIcons30SqlCommandEventColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order here sets the paint order: the transparent square goes first, then the
            // outer shape, then the inner detail.
            NetIcons30SqlCommandEventColorShape0Part0(this)
            NetIcons30SqlCommandEventColorShape1Part0(this)
            NetIcons30SqlCommandEventColorShape2Part0(this)
        }.build()
        return cachedNetIcons30SqlCommandEventColor!!
    }

/**
 * Adds a closed square running from 0 to 16 on both axes.
 */
private fun NetIcons30SqlCommandEventColorShape0Part0(
    scope: Builder,
) {
    // The fill is white with its alpha copied to 0, so this path covers the square without
    // painting anything visible.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 16.0f)
            lineTo(x = 0.0f, y = 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a rounded outline spanning x 1 to 15 and y 0 to 16, filled solid black.
 */
private fun NetIcons30SqlCommandEventColorShape1Part0(
    scope: Builder,
) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Straight sides run from y 4.31 to 11.69, and cubic curves bulge out to the top and
            // bottom edges at the centre x of 8, which is the midpoint of 1 and 15.
            moveTo(x = 1.0f, y = 4.31f)
            lineTo(x = 1.0f, y = 11.69f)
            curveTo(
                x1 = 1.0f,
                y1 = 14.15f,
                x2 = 4.01f,
                y2 = 16.0f,
                x3 = 8.0f,
                y3 = 16.0f,
            )
            // The curve already ended at (8, 16), so this segment has zero length and adds nothing
            // to the outline. The same holds for every lineTo that repeats the previous curve's
            // end point.
            lineTo(x = 8.0f, y = 16.0f)
            curveTo(
                x1 = 11.99f,
                y1 = 16.0f,
                x2 = 15.0f,
                y2 = 14.15f,
                x3 = 15.0f,
                y3 = 11.69f,
            )
            lineTo(x = 15.0f, y = 4.31f)
            curveTo(
                x1 = 15.0f,
                y1 = 1.85f,
                x2 = 11.99f,
                y2 = 0.0f,
                x3 = 8.0f,
                y3 = 0.0f,
            )
            lineTo(x = 8.0f, y = 0.0f)
            curveTo(
                x1 = 4.01f,
                y1 = 0.0f,
                x2 = 1.0f,
                y2 = 1.85f,
                x3 = 1.0f,
                y3 = 4.31f,
            )
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds one path made of three closed subpaths, filled black with the even-odd rule.
 */
private fun NetIcons30SqlCommandEventColorShape2Part0(
    scope: Builder,
) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The first subpath is an ellipse-like loop. It runs from x 2.17 to 13.83, a width of
            // 11.66 centred on 8, and from y 1.23 to 7.38.
            moveTo(x = 2.17f, y = 4.31f)
            curveTo(
                x1 = 2.17f,
                y1 = 6.01f,
                x2 = 4.78f,
                y2 = 7.38f,
                x3 = 8.0f,
                y3 = 7.38f,
            )
            lineTo(x = 8.0f, y = 7.38f)
            curveTo(
                x1 = 11.22f,
                y1 = 7.38f,
                x2 = 13.83f,
                y2 = 6.01f,
                x3 = 13.83f,
                y3 = 4.31f,
            )
            lineTo(x = 13.83f, y = 4.31f)
            curveTo(
                x1 = 13.83f,
                y1 = 2.61f,
                x2 = 11.22f,
                y2 = 1.23f,
                x3 = 8.0f,
                y3 = 1.23f,
            )
            lineTo(x = 8.0f, y = 1.23f)
            curveTo(
                x1 = 4.78f,
                y1 = 1.23f,
                x2 = 2.17f,
                y2 = 2.61f,
                x3 = 2.17f,
                y3 = 4.31f,
            )
            close()
            // The second subpath is a band. Its top edge dips from (2.28, 7.38) down to (8, 9.85),
            // and its bottom edge arcs from y 8.0 at the sides to 11.08 at the centre. This leaves
            // a gap below the ellipse, whose bottom sits at y 7.38.
            moveTo(x = 8.0f, y = 9.85f)
            curveTo(
                x1 = 5.18f,
                y1 = 9.85f,
                x2 = 2.83f,
                y2 = 8.79f,
                x3 = 2.28f,
                y3 = 7.38f,
            )
            lineTo(x = 2.28f, y = 7.38f)
            curveTo(
                x1 = 2.21f,
                y1 = 7.58f,
                x2 = 2.17f,
                y2 = 7.79f,
                x3 = 2.17f,
                y3 = 8.0f,
            )
            lineTo(x = 2.17f, y = 8.0f)
            curveTo(
                x1 = 2.17f,
                y1 = 9.7f,
                x2 = 4.78f,
                y2 = 11.08f,
                x3 = 8.0f,
                y3 = 11.08f,
            )
            lineTo(x = 8.0f, y = 11.08f)
            curveTo(
                x1 = 11.22f,
                y1 = 11.08f,
                x2 = 13.83f,
                y2 = 9.7f,
                x3 = 13.83f,
                y3 = 8.0f,
            )
            lineTo(x = 13.83f, y = 8.0f)
            curveTo(
                x1 = 13.83f,
                y1 = 7.79f,
                x2 = 13.79f,
                y2 = 7.58f,
                x3 = 13.72f,
                y3 = 7.38f,
            )
            lineTo(x = 13.72f, y = 7.38f)
            curveTo(
                x1 = 13.18f,
                y1 = 8.79f,
                x2 = 10.82f,
                y2 = 9.85f,
                x3 = 8.0f,
                y3 = 9.85f,
            )
            close()
            // The third band repeats the second with every y shifted by 3.69, for example 9.85 to
            // 13.54 and 11.08 to 14.77, so it stacks directly below.
            moveTo(x = 8.0f, y = 13.54f)
            curveTo(
                x1 = 5.18f,
                y1 = 13.54f,
                x2 = 2.83f,
                y2 = 12.48f,
                x3 = 2.28f,
                y3 = 11.08f,
            )
            lineTo(x = 2.28f, y = 11.08f)
            curveTo(
                x1 = 2.21f,
                y1 = 11.28f,
                x2 = 2.17f,
                y2 = 11.48f,
                x3 = 2.17f,
                y3 = 11.69f,
            )
            lineTo(x = 2.17f, y = 11.69f)
            curveTo(
                x1 = 2.17f,
                y1 = 13.39f,
                x2 = 4.78f,
                y2 = 14.77f,
                x3 = 8.0f,
                y3 = 14.77f,
            )
            lineTo(x = 8.0f, y = 14.77f)
            curveTo(
                x1 = 11.22f,
                y1 = 14.77f,
                x2 = 13.83f,
                y2 = 13.39f,
                x3 = 13.83f,
                y3 = 11.69f,
            )
            lineTo(x = 13.83f, y = 11.69f)
            curveTo(
                x1 = 13.83f,
                y1 = 11.48f,
                x2 = 13.79f,
                y2 = 11.28f,
                x3 = 13.72f,
                y3 = 11.08f,
            )
            lineTo(x = 13.72f, y = 11.08f)
            curveTo(
                x1 = 13.18f,
                y1 = 12.48f,
                x2 = 10.82f,
                y2 = 13.54f,
                x3 = 8.0f,
                y3 = 13.54f,
            )
            // Each subpath is closed separately. Because the three loops do not overlap, the
            // even-odd rule fills each of them fully.
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}
