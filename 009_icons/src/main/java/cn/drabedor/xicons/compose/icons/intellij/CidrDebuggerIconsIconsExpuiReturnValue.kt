/*
 * Builds a 24 by 24 dp vector icon once, stores it in a file-private cache and hands back that
 * same instance on every later read. The getter calls four builder extensions in a fixed order,
 * and each adds one filled path. Shape 0 is a backdrop disk with a notch cut out of it. Shape 1 is
 * a ring around that disk. Shape 2 is a glyph made of straight strokes that sits inside the ring.
 * Shape 3 is two linked rings drawn last, on top of everything else.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs; from then on it holds the built icon and is never reset.
 */
private var cachedIcon: ImageVector? = null

/**
 * Being an extension on IntellijCIcons.Default, this is read as
 * IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiReturnValue.
 */
val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiReturnValue: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size, so one path unit equals one dp. Every coordinate
        // below falls between 1 and 16, so the drawing fills only the upper-left part of the
        // 24-unit box.
        return ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiReturnValue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path paints over the ones before it, so this order sets the stacking: shape 0
            // is at the bottom and shape 3 is on top.
            CidrDebuggerIconsIconsExpuiReturnValueShape0Part0()
            CidrDebuggerIconsIconsExpuiReturnValueShape1Part0()
            CidrDebuggerIconsIconsExpuiReturnValueShape2Part0()
            CidrDebuggerIconsIconsExpuiReturnValueShape3Part0()
        }.build().also { cachedIcon = it }
    }

/**
 * The disk has radius 7 about (8,8). Its lower edge follows 3.5-radius arcs about (7.5,13.5) and
 * (13.5,13.5), joined at y 11. That leaves a one-unit gap around the 2.5-radius rings of shape 3.
 */
private fun ImageVector.Builder.CidrDebuggerIconsIconsExpuiReturnValueShape0Part0() {
    this.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        strokeLineWidth = 1f
    ) {
        moveTo(15f, 8f)
        curveTo(15f, 8.77f, 14.88f, 9.5f, 14.65f, 10.19f)
        curveTo(14.29f, 10.07f, 13.9f, 10f, 13.5f, 10f)
        curveTo(12.55f, 10f, 11.68f, 10.38f, 11.05f, 11f)
        horizontalLineTo(9.95f)
        curveTo(9.32f, 10.38f, 8.45f, 10f, 7.5f, 10f)
        curveTo(5.57f, 10f, 4f, 11.57f, 4f, 13.5f)
        curveTo(4f, 13.58f, 4f, 13.67f, 4.01f, 13.75f)
        curveTo(2.19f, 12.49f, 1f, 10.38f, 1f, 8f)
        curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
        curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
        close()
    }
}

private fun ImageVector.Builder.CidrDebuggerIconsIconsExpuiReturnValueShape1Part0() {
    this.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1f
    ) {
        moveTo(4.12f, 12.58f)
        curveTo(2.82f, 11.48f, 2f, 9.84f, 2f, 8f)
        curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
        curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
        curveTo(14f, 8.7f, 13.88f, 9.38f, 13.66f, 10f)
        curveTo(14f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
        curveTo(14.88f, 9.5f, 15f, 8.77f, 15f, 8f)
        curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
        curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
        curveTo(1f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
        curveTo(4f, 13.67f, 4f, 13.58f, 4f, 13.5f)
        curveTo(4f, 13.18f, 4.04f, 12.87f, 4.12f, 12.58f)
        close()
    }
}

private fun ImageVector.Builder.CidrDebuggerIconsIconsExpuiReturnValueShape2Part0() {
    this.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1f
    ) {
        // The glyph starts at (7.26,10.01), which lies about 3.5 from (7.5,13.5). Its foot
        // therefore ends on the same arc that cuts shape 0.
        moveTo(7.26f, 10.01f)
        curveTo(7.34f, 10f, 7.42f, 10f, 7.5f, 10f)
        curveTo(7.77f, 10f, 8.03f, 10.03f, 8.28f, 10.09f)
        verticalLineTo(7.33f)
        horizontalLineTo(9.83f)
        verticalLineTo(6.43f)
        horizontalLineTo(8.28f)
        verticalLineTo(5.48f)
        curveTo(8.28f, 5.12f, 8.52f, 4.87f, 8.88f, 4.87f)
        horizontalLineTo(9.88f)
        verticalLineTo(4f)
        horizontalLineTo(8.78f)
        curveTo(7.88f, 4f, 7.26f, 4.57f, 7.26f, 5.41f)
        verticalLineTo(6.43f)
        horizontalLineTo(6.12f)
        verticalLineTo(7.33f)
        horizontalLineTo(7.26f)
        verticalLineTo(10.01f)
        close()
    }
}

/**
 * EvenOdd turns each inner circle into a hole no matter which way it is drawn, because those
 * points are enclosed twice.
 */
private fun ImageVector.Builder.CidrDebuggerIconsIconsExpuiReturnValueShape3Part0() {
    this.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline is two circles of radius 2.5 about (7.5,13.5) and (13.5,13.5), bridged by a
        // bar that runs from y 12 to y 13.
        moveTo(7.5f, 16f)
        curveTo(8.88f, 16f, 10f, 14.88f, 10f, 13.5f)
        curveTo(10f, 13.33f, 9.98f, 13.16f, 9.95f, 13f)
        horizontalLineTo(11.05f)
        curveTo(11.02f, 13.16f, 11f, 13.33f, 11f, 13.5f)
        curveTo(11f, 14.88f, 12.12f, 16f, 13.5f, 16f)
        curveTo(14.88f, 16f, 16f, 14.88f, 16f, 13.5f)
        curveTo(16f, 12.12f, 14.88f, 11f, 13.5f, 11f)
        curveTo(12.68f, 11f, 11.96f, 11.39f, 11.5f, 12f)
        horizontalLineTo(9.5f)
        curveTo(9.04f, 11.39f, 8.32f, 11f, 7.5f, 11f)
        curveTo(6.12f, 11f, 5f, 12.12f, 5f, 13.5f)
        curveTo(5f, 14.88f, 6.12f, 16f, 7.5f, 16f)
        close()

        // The left hole has radius 1.5, so the ring that remains is one unit wide (2.5 minus 1.5).
        moveTo(7.5f, 15f)
        curveTo(8.33f, 15f, 9f, 14.33f, 9f, 13.5f)
        curveTo(9f, 12.67f, 8.33f, 12f, 7.5f, 12f)
        curveTo(6.67f, 12f, 6f, 12.67f, 6f, 13.5f)
        curveTo(6f, 14.33f, 6.67f, 15f, 7.5f, 15f)
        close()

        // The right hole has radius 1.5 about (13.5,13.5), matching the left one.
        moveTo(13.5f, 15f)
        curveTo(14.33f, 15f, 15f, 14.33f, 15f, 13.5f)
        curveTo(15f, 12.67f, 14.33f, 12f, 13.5f, 12f)
        curveTo(12.67f, 12f, 12f, 12.67f, 12f, 13.5f)
        curveTo(12f, 14.33f, 12.67f, 15f, 13.5f, 15f)
        close()
    }
}
