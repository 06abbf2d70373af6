/*
 * Defines an icon as a Compose ImageVector that is built on first access and then reused from a
 * file-level cache. The getter creates a 24dp builder and hands it to four private helpers in a
 * fixed order. Each helper adds one filled path, and later paths paint over earlier ones. The
 * result is a transparent square, a dark disc, a light-blue disc inset within it, and a dark
 * right-pointing arrow on top.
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
 * Stays null until the first read of the property; after that, every read returns this same
 * instance.
 */
private var cachedNetIcons30DotTraceForwardGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30DotTraceForwardGrayDark: ImageVector
    get() {
        if (cachedNetIcons30DotTraceForwardGrayDark != null) {
            return cachedNetIcons30DotTraceForwardGrayDark!!
        }
        // The viewport is 24 units, but every path stays within 0..16, so the drawing fills the
        // top-left 16dp of the 24dp box.
        return ImageVector.Builder(
            name = "NetIcons30DotTraceForwardGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order, so reordering these calls would hide the arrow or the
            // inner disc.
            NetIcons30DotTraceForwardGrayDarkShape0Part0(this)
            NetIcons30DotTraceForwardGrayDarkShape1Part0(this)
            NetIcons30DotTraceForwardGrayDarkShape2Part0(this)
            NetIcons30DotTraceForwardGrayDarkShape3Part0(this)
        }.build().also { cachedNetIcons30DotTraceForwardGrayDark = it }
    }

private fun NetIcons30DotTraceForwardGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // A white fill with alpha 0 is fully transparent, so this 16x16 square draws nothing visible.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30DotTraceForwardGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 8.0f)
        // Four cubic curves approximate a circle of radius 8 centred at (8,8); the control offset
        // 8 - 3.58 = 4.42 is about 0.552 of the radius.
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        close()
    }
}

private fun NetIcons30DotTraceForwardGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF7CBDFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 8.0f)
        // The same construction with radius 7 leaves a 1-unit ring of the darker disc showing
        // around this one.
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        close()
    }
}

private fun NetIcons30DotTraceForwardGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The shaft spans x 3..9 between y 7 and 9, and the head's tip reaches (13,8).
        moveTo(3.0f, 9.0f)
        lineTo(3.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(6.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(13.0f, 8.0f)
        lineTo(9.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(9.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}
