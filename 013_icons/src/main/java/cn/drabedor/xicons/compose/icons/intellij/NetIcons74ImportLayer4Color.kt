/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector without rebuilding it. The getter makes one Builder over
 * a 24 by 24 viewport and hands it to six private helpers in turn. Each helper adds one filled
 * path, and then the getter builds and stores the result. Paths paint in the order they are added,
 * so later shapes cover earlier ones. No coordinate goes past 16, so every shape sits in the
 * upper-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons74ImportLayer4Color: ImageVector
    get() {
        // When a vector is already cached, it is returned at once and no path is built.
        if (_NetIcons74ImportLayer4Color != null) {
            return _NetIcons74ImportLayer4Color!!
        }
        _NetIcons74ImportLayer4Color = Builder(
            name = "NetIcons74ImportLayer4Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order: shape 0 lies at the bottom and shape 5 is painted
            // last, on top.
            NetIcons74ImportLayer4ColorShape0Part0(this)
            NetIcons74ImportLayer4ColorShape1Part0(this)
            NetIcons74ImportLayer4ColorShape2Part0(this)
            NetIcons74ImportLayer4ColorShape3Part0(this)
            NetIcons74ImportLayer4ColorShape4Part0(this)
            NetIcons74ImportLayer4ColorShape5Part0(this)
        }.build()

        return _NetIcons74ImportLayer4Color!!
    }

/**
 * This is null until the first read of the getter and holds the built icon after that; nothing in
 * this file resets it.
 */
private var _NetIcons74ImportLayer4Color: ImageVector? = null

private fun NetIcons74ImportLayer4ColorShape0Part0(builder: Builder) {
    builder.apply {
        // The fill is white with alpha 0 over a 16 by 16 square, so it paints nothing visible but
        // still covers the 0..16 region.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons74ImportLayer4ColorShape1Part0(builder: Builder) {
    builder.apply {
        // Each contour here is one closed ring that does not cross itself, so the even-odd rule
        // fills the same area a nonzero rule would.
        path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // The outline goes up from (2,15) to (2,1), across to (9.41,1), cuts diagonally to
            // (14,5.59) and runs down to (14,15). The result is a rectangle with its top-right
            // corner clipped.
            moveTo(2.0f, 15.0f)
            lineTo(2.0f, 1.0f)
            lineTo(9.41f, 1.0f)
            lineTo(14.0f, 5.59f)
            lineTo(14.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            close()
        }
    }
}

private fun NetIcons74ImportLayer4ColorShape2Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // This is the previous outline inset by one unit on each side, for example its left
            // edge is at x 3 instead of 2. It is painted in black over the earlier shape.
            moveTo(9.0f, 2.0f)
            lineTo(3.0f, 2.0f)
            lineTo(3.0f, 14.0f)
            lineTo(13.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(9.0f, 2.0f)
            close()
        }
    }
}

private fun NetIcons74ImportLayer4ColorShape3Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // Covers x 5..11 and y 4..12, leaving out a 2 by 2 notch at the upper right, from
            // (9,4) to (11,6).
            moveTo(9.0f, 6.0f)
            lineTo(9.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            close()
        }
    }
}

private fun NetIcons74ImportLayer4ColorShape4Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // Covers the upper-right region, x 7..16 and y 0..8, and steps along several 45-degree
            // diagonals such as (12.41,8) to (15,5.41).
            moveTo(12.41f, 8.0f)
            lineTo(15.0f, 5.41f)
            lineTo(15.0f, 4.0f)
            lineTo(13.41f, 4.0f)
            lineTo(16.0f, 1.41f)
            lineTo(16.0f, 0.0f)
            lineTo(12.59f, 0.0f)
            lineTo(11.0f, 1.59f)
            lineTo(11.0f, 0.0f)
            lineTo(9.59f, 0.0f)
            lineTo(7.0f, 2.59f)
            lineTo(7.0f, 8.0f)
            lineTo(12.41f, 8.0f)
            close()
        }
    }
}

private fun NetIcons74ImportLayer4ColorShape5Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // A smaller polygon inside the previous one, spanning x 8..15 and y 1..7, with
            // 45-degree edges such as (10,4) to (13,1) and (15,1) to (11,5).
            moveTo(10.0f, 1.0f)
            lineTo(10.0f, 4.0f)
            lineTo(13.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(11.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            lineTo(12.0f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 3.0f)
            lineTo(10.0f, 1.0f)
            close()
        }
    }
}
