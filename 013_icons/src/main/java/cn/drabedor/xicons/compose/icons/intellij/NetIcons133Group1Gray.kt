/*
 * Builds a 24dp vector icon once and caches it in a file-private variable, so later reads of the
 * extension property return the same ImageVector. The getter runs five private builder extensions
 * in order. Each one adds a single filled path with no stroke, and later paths paint over earlier
 * ones. All coordinates stay within 0 to 16 of the 24-unit viewport, so the drawing occupies the
 * upper-left area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; nothing in this file resets it.
 */
private var _NetIcons133Group1Gray:ImageVector? = null

public val IntellijNIcons.Default.NetIcons133Group1Gray: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on every access.
        if(_NetIcons133Group1Gray != null) {
            return _NetIcons133Group1Gray!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons133Group1Gray = ImageVector.Builder(
            name = "NetIcons133Group1Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: shape 0 lies at the bottom and shape 4 is drawn on top of
            // everything.
            NetIcons133Group1GrayShape0Part0()
            NetIcons133Group1GrayShape1Part0()
            NetIcons133Group1GrayShape2Part0()
            NetIcons133Group1GrayShape3Part0()
            NetIcons133Group1GrayShape4Part0()
        }.build()

        return _NetIcons133Group1Gray!!
    }

/**
 * The fill's alpha is set to 0, so this 16 by 16 square paints nothing visible.
 */
private fun ImageVector.Builder.NetIcons133Group1GrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This light polygon is one unit wider than the dark shape on each side, with its right tip at x
 * 16 against 15, so it shows as a border around it.
 */
private fun ImageVector.Builder.NetIcons133Group1GrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.41f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(11.41f, 12.0f)
        lineTo(16.0f, 6.33f)
        lineTo(16.0f, 5.67f)
        lineTo(11.41f, 0.0f)
        close()
    }
}

/**
 * Solid dark body: a block from x 3 to 11 pointing right to (15, 6), with a leg from x 3 to 5 down
 * to y 15.
 */
private fun ImageVector.Builder.NetIcons133Group1GrayShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Repeats the outer edge of shape 2, then adds an inner subpath. By the shoelace sum the outer
 * contour gives -216 and the inner one about +114, so they wind in opposite directions. Under
 * NonZero the inner area nets zero and is left unfilled.
 */
private fun ImageVector.Builder.NetIcons133Group1GrayShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(11.0f, 1.0f)
        moveTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        close()
        moveTo(10.43f, 10.0f)
    }
}

/**
 * Light mark painted last, so it sits over the dark areas drawn by shapes 2 and 3.
 */
private fun ImageVector.Builder.NetIcons133Group1GrayShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 3.0f)
        // These two cubics round the corner from (8, 3) to (7, 4). The vertical bar then spans x 8
        // to 9 from y 3 to 9, with a one-unit foot to x 7 at y 4 to 5.
        curveTo(8.0f, 3.27f, 7.89f, 3.52f, 7.71f, 3.71f)
        curveTo(7.52f, 3.89f, 7.27f, 4.0f, 7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 3.0f)
        close()
        moveTo(8.0f, 3.0f)
    }
}
