/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps returning that same
 * instance through an extension property on IntellijNIcons.Default. The getter creates a Builder
 * with a 24-unit viewport and passes it to four private helpers. Each helper appends one filled
 * path, and then the image is built and stored in the file-level variable. A later path paints
 * over an earlier one, so the order of the helper calls sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95ImplementsGray: ImageVector
    get() {
        // Only the first read builds the image; every later read returns the stored instance, so
        // all callers share one ImageVector.
        if (_NetIcons95ImplementsGray != null) {
            return _NetIcons95ImplementsGray!!
        }
        _NetIcons95ImplementsGray = Builder(
            name = "NetIcons95ImplementsGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each shape sits on top of the one before it: shape 1 covers part of shape 0, and
            // shape 3 covers the middle of shape 2.
            NetIcons95ImplementsGrayShape0Part0(this)
            NetIcons95ImplementsGrayShape1Part0(this)
            NetIcons95ImplementsGrayShape2Part0(this)
            NetIcons95ImplementsGrayShape3Part0(this)
        }
            .build()
        return _NetIcons95ImplementsGray!!
    }

/**
 * Appends a nine-vertex outline spanning x 1 to 9 and y 0 to 8, which reaches about one unit
 * beyond shape 1 on each side and so frames it.
 */
private fun NetIcons95ImplementsGrayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        lineTo(1.0f, 8.0f)
        lineTo(1.91f, 8.0f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 3.59f)
        lineTo(5.41f, 0.0f)
        lineTo(4.59f, 0.0f)
        close()
    }
}

/**
 * Appends a six-vertex shape within x 2 to 8 and y 1 to 6.5, painted inside the outline from shape
 * 0.
 */
private fun NetIcons95ImplementsGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Appends the rectangle from (10,7) to (14,16), which is one unit larger on every side than shape
 * 3's rectangle from (11,8) to (13,15).
 */
private fun NetIcons95ImplementsGrayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.0f, 7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Appends a rectangle 2 units wide and 7 tall, drawn last so it sits on top of shape 2.
 */
private fun NetIcons95ImplementsGrayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built icon for as long as the process
 * runs.
 */
private var _NetIcons95ImplementsGray: ImageVector? = null
