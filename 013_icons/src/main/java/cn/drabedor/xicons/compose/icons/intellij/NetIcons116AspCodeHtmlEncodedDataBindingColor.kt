/*
 * Builds a 24 by 24 dp vector icon once and then returns the same instance. The getter fills an
 * ImageVector.Builder by calling eight private shape functions in a fixed order. Each function
 * adds one filled path to the shared builder. Every path has its own fill colour and uses the
 * even-odd fill rule, so overlapping subpaths inside one path cancel out and leave holes. The only
 * state is the private cache, which the first successful build writes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the built vector, so the paths are built
 * only once per process.
 */
private var netIcons116AspCodeHtmlEncodedDataBindingColorCache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons116AspCodeHtmlEncodedDataBindingColor: ImageVector
    get() {
        // On a cache hit this returns early and skips the builder entirely.
        netIcons116AspCodeHtmlEncodedDataBindingColorCache?.let { return it }
        // All path coordinates stay within 0..16, but the viewport is 24 units wide. So at the
        // default 24 dp size, the drawing covers the top-left 16 by 16 dp.
        return ImageVector.Builder(
            name = "NetIcons116AspCodeHtmlEncodedDataBindingColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: later paths are drawn over earlier ones. Reordering these
            // calls changes which shapes cover which.
            netIcons116AspCodeHtmlEncodedDataBindingColorShape0Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape1Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape2Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape3Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape4Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape5Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape6Part0(this)
            netIcons116AspCodeHtmlEncodedDataBindingColorShape7Part0(this)
        }.build().also { netIcons116AspCodeHtmlEncodedDataBindingColorCache = it }
    }

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape0Part0(builder: Builder) = with(builder) {
    // The fill is white with its alpha set to 0, so this path paints nothing visible.
    path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // A 16 by 16 square covering the full extent the other paths use.
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape1Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // Two quadrilaterals, each mirrored about x = 8 (x maps to 16 - x). For example, (4,
        // 12.41) on the left pairs with (12, 12.41) on the right. The first subpath is not closed
        // explicitly; the fill closes it.
        moveTo(0f, 7.59f)
        lineTo(0f, 8.41f)
        lineTo(4f, 12.41f)
        lineTo(4f, 3.59f)
        moveTo(16f, 7.59f)
        lineTo(16f, 8.41f)
        lineTo(12f, 12.41f)
        lineTo(12f, 3.59f)
        lineTo(16f, 7.59f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape2Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // Two arrowheads mirrored about x = 8. The right one has its tip at (15, 8) and the left
        // one at (1, 8). Each has a notch whose inner point is 1 unit from its base: (13, 8) and
        // (3, 8).
        moveTo(12f, 5f)
        lineTo(12f, 7f)
        lineTo(13f, 8f)
        lineTo(12f, 9f)
        lineTo(12f, 11f)
        lineTo(15f, 8f)
        moveTo(4f, 11f)
        lineTo(1f, 8f)
        lineTo(4f, 5f)
        lineTo(4f, 7f)
        lineTo(3f, 8f)
        lineTo(4f, 9f)
        lineTo(4f, 11f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape3Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // An 8 by 12 page shape from x 4..12 and y 2..14. The top-left corner is cut by a diagonal
        // from (5.59, 2) to (4, 3.59), which steps 1.59 units on each axis.
        moveTo(12f, 2f)
        lineTo(5.59f, 2f)
        lineTo(4f, 3.59f)
        lineTo(4f, 14f)
        lineTo(12f, 14f)
        lineTo(12f, 2f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape4Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        moveTo(7f, 3f)
        lineTo(7f, 7f)
        lineTo(6f, 7f)
        lineTo(6f, 4f)
        lineTo(5f, 4f)
        lineTo(6f, 3f)
        moveTo(11f, 9f)
        lineTo(11f, 13f)
        lineTo(10f, 13f)
        lineTo(10f, 10f)
        lineTo(9f, 10f)
        lineTo(10f, 9f)
        // This 1 by 2 rectangle lies inside the outline that starts on the next subpath (x 5..8, y
        // 9..13). Under even-odd filling it becomes a hole.
        moveTo(7f, 12f)
        lineTo(6f, 12f)
        lineTo(6f, 10f)
        lineTo(7f, 10f)
        moveTo(6f, 9f)
        lineTo(5f, 10f)
        lineTo(5f, 13f)
        lineTo(7f, 13f)
        lineTo(8f, 12f)
        lineTo(8f, 9f)
        // In the same way, this rectangle at x 9..10, y 4..6 sits inside the outline at x 8..11, y
        // 3..7 and is cut out of it.
        moveTo(10f, 6f)
        lineTo(9f, 6f)
        lineTo(9f, 4f)
        lineTo(10f, 4f)
        moveTo(9f, 3f)
        lineTo(8f, 4f)
        lineTo(8f, 7f)
        lineTo(10f, 7f)
        lineTo(11f, 6f)
        lineTo(11f, 3f)
        lineTo(9f, 3f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape5Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // A 9 by 9 square at x 0..9, y 7..16.
        moveTo(9f, 16f)
        lineTo(0f, 16f)
        lineTo(0f, 7f)
        lineTo(9f, 7f)
        lineTo(9f, 16f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape6Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // A 7 by 7 square inset 1 unit on every side from the previous square. It is a separate
        // path, so even-odd does not cut it out of that square.
        moveTo(8f, 15f)
        lineTo(1f, 15f)
        lineTo(1f, 8f)
        lineTo(8f, 8f)
        lineTo(8f, 15f)
        close()
    }
}

private fun netIcons116AspCodeHtmlEncodedDataBindingColorShape7Part0(builder: Builder) = with(builder) {
    path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd
    ) {
        // A small parallelogram whose slanted edges move 0.4 in x per 1 in y. It lies inside the
        // polygon traced next, so even-odd filling removes it from that polygon.
        moveTo(4.8f, 12f)
        lineTo(3.8f, 12f)
        lineTo(4.2f, 11f)
        lineTo(5.2f, 11f)
        // The outer polygon spans x 2..7 and y 9..14. Its slanted edges use the same 0.4 per unit
        // slope, for example from (6, 9) to (5.6, 10).
        moveTo(7f, 9f)
        lineTo(6f, 9f)
        lineTo(5.6f, 10f)
        lineTo(4.6f, 10f)
        lineTo(5f, 9f)
        lineTo(4f, 9f)
        lineTo(3.6f, 10f)
        lineTo(2f, 10f)
        lineTo(2f, 11f)
        lineTo(3.2f, 11f)
        lineTo(2.8f, 12f)
        lineTo(2f, 12f)
        lineTo(2f, 13f)
        lineTo(2.4f, 13f)
        lineTo(2f, 14f)
        lineTo(3f, 14f)
        lineTo(3.4f, 13f)
        lineTo(4.4f, 13f)
        lineTo(4f, 14f)
        lineTo(5f, 14f)
        lineTo(5.4f, 13f)
        lineTo(7f, 13f)
        lineTo(7f, 12f)
        lineTo(5.8f, 12f)
        lineTo(6.2f, 11f)
        lineTo(7f, 11f)
        lineTo(7f, 10f)
        lineTo(6.6f, 10f)
        lineTo(7f, 9f)
        close()
    }
}
