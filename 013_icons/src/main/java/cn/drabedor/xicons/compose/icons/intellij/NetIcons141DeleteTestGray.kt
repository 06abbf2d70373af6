/*
 * Builds a 24 dp vector icon from three filled even-odd paths on first access and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter runs the part
 * functions inside Builder.apply and then builds; each path() call adds a layer painted over the
 * earlier ones.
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
 * Private to this file, so other icon files can keep their own cache under the same name; stays
 * null until the first get.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141DeleteTestGray: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val icon = Builder(
            name = "NetIcons141DeleteTestGray",
            defaultWidth = 24.00.dp,
            defaultHeight = 24.00.dp,
            viewportWidth = 24.00f,
            viewportHeight = 24.00f,
        ).apply {
            // Call order sets paint order: swapping parts 1 and 2 would hide the smaller shape
            // under the larger one that encloses it.
            NetIcons141DeleteTestGrayShape0Part0()
            NetIcons141DeleteTestGrayShape1Part0()
            NetIcons141DeleteTestGrayShape2Part0()
        }.build()
        cachedIcon = icon
        return icon
    }

private fun Builder.NetIcons141DeleteTestGrayShape0Part0() {
    // The 0x00 alpha byte makes this 16 by 16 square invisible; it only adds a layer covering 0 to
    // 16 on both axes.
    path(
        fill = SolidColor(Color(0X00FFFFFF)),
        stroke = null,
        strokeLineWidth = 1.00f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.00f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.00f, 0.00f)
        lineTo(16.00f, 0.00f)
        lineTo(16.00f, 16.00f)
        lineTo(0.00f, 16.00f)
        close()
    }
}

private fun Builder.NetIcons141DeleteTestGrayShape1Part0() {
    path(
        fill = SolidColor(Color(0XFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.00f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.00f,
        pathFillType = EvenOdd
    ) {
        // Traces a slightly larger outline of the same shape as
        // NetIcons141DeleteTestGrayShape2Part0, e.g. its corner at (15, 2.39) sits outside
        // that shape's (14.03, 2.00), so this fill shows as a rim around it.
        moveTo(15.00f, 2.39f)
        lineTo(15.00f, 1.00f)
        lineTo(12.66f, 1.00f)
        lineTo(8.14f, 4.70f)
        lineTo(6.18f, 1.87f)
        curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
        curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
        curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
        lineTo(5.00f, 7.68f)
        lineTo(0.66f, 11.70f)
        curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.17f)
        curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.40f, 15.89f)
        curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
        lineTo(8.10f, 10.64f)
        lineTo(14.14f, 16.00f)
        lineTo(16.00f, 16.00f)
        lineTo(16.00f, 14.65f)
        lineTo(10.72f, 7.73f)
        lineTo(15.00f, 2.39f)
        close()
    }
}

private fun Builder.NetIcons141DeleteTestGrayShape2Part0() {
    path(
        fill = SolidColor(Color(0XFFA1250C)),
        stroke = null,
        strokeLineWidth = 1.00f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.00f,
        pathFillType = EvenOdd
    ) {
        // A single closed outline of two crossing bars; the paired curveTo calls round the
        // upper-left and lower-left arm ends, while the right arm ends stay square.
        moveTo(9.45f, 7.72f)
        lineTo(14.03f, 2.00f)
        lineTo(13.02f, 2.00f)
        lineTo(7.94f, 6.16f)
        lineTo(5.42f, 2.52f)
        curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.40f, 2.52f)
        curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.40f, 4.60f)
        lineTo(6.43f, 7.72f)
        lineTo(1.39f, 12.40f)
        curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
        curveTo(1.89f, 15.00f, 2.86f, 15.05f, 3.40f, 14.49f)
        lineTo(8.02f, 9.23f)
        lineTo(14.50f, 15.00f)
        lineTo(15.00f, 15.00f)
        lineTo(9.45f, 7.72f)
        close()
    }
}
