/*
 * Builds a 24dp vector icon once, caches it in a file-level variable and hands back that same
 * instance on every later read. The getter runs three builder extensions in order, and each adds
 * one even-odd filled path. The first path is a transparent 16 by 16 square. The second and third
 * are black shapes: a round head centred near (6.5, 6.5) with a notch cut at its top-left, and a
 * bar running diagonally down to the (16, 16) corner.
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
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _NetIcons132SubsystemOptionsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons132SubsystemOptionsColor: ImageVector
    get() {
        // A non-null cache skips rebuilding, so the paths are constructed only on the first read.
        if (_NetIcons132SubsystemOptionsColor != null) {
            return _NetIcons132SubsystemOptionsColor!!
        }
        // A 24dp default size over a 24-unit viewport makes one unit equal 1dp at default size.
        // Every path stays within 0 to 16, so the right and bottom 8 units stay empty.
        _NetIcons132SubsystemOptionsColor = ImageVector.Builder(name = "NetIcons132SubsystemOptionsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order, so each later path is drawn over the earlier
            // ones.
            NetIcons132SubsystemOptionsColorShape0Part0()
            NetIcons132SubsystemOptionsColorShape1Part0()
            NetIcons132SubsystemOptionsColorShape2Part0()
        }
        .build()
        return _NetIcons132SubsystemOptionsColor!!
    }

/**
 * Alpha 0 makes this square invisible, but it still spans the same 0 to 16 box the black shapes
 * use.
 */
private fun ImageVector.Builder.NetIcons132SubsystemOptionsColorShape0Part0() {
    // Fully transparent background square
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons132SubsystemOptionsColorShape1Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // These first segments cut the notch: from (4, 1.61) down to (4, 3.21), diagonally to
        // (6.18, 5.41), and back out to (3.19, 4).
        moveTo(4.21f, 1.52f)
        lineTo(4.0f, 1.61f)
        lineTo(4.0f, 3.21f)
        lineTo(6.18f, 5.41f)
        lineTo(5.39f, 6.19f)
        lineTo(3.19f, 4.0f)
        lineTo(1.61f, 4.0f)
        lineTo(1.51f, 4.23f)
        // The curves round out the head with a radius of about 5.5 around (6.5, 6.5), which puts
        // its bottom point at 6.5 + 5.5 = 12.
        curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
        lineTo(1.0f, 6.5f)
        curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
        // The bar runs from the head's edge to a rounded end near (16, 16), then returns along the
        // opposite side to (11.75, 8.13).
        lineTo(11.79f, 15.42f)
        curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
        lineTo(13.21f, 16.0f)
        curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
        lineTo(15.4f, 14.66f)
        curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
        lineTo(16.0f, 13.25f)
        curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
        lineTo(11.75f, 8.13f)
        curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
        lineTo(12.0f, 6.5f)
        curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.52f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons132SubsystemOptionsColorShape2Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // This repeats the second shape inset by about one unit, with a head radius of about 4.5
        // and a bar ending near (14.7, 14.7). It is painted after the second shape in the same
        // black.
        moveTo(4.63f, 2.43f)
        lineTo(7.59f, 5.43f)
        lineTo(5.38f, 7.6f)
        lineTo(2.41f, 4.65f)
        curveTo(2.15f, 5.21f, 2.0f, 5.84f, 2.0f, 6.51f)
        lineTo(2.0f, 6.51f)
        curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
        lineTo(6.5f, 11.01f)
        curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
        lineTo(12.49f, 14.71f)
        curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
        lineTo(14.7f, 13.95f)
        curveTo(15.09f, 13.57f, 15.1f, 12.93f, 14.71f, 12.54f)
        lineTo(10.58f, 8.38f)
        curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
        lineTo(11.0f, 6.51f)
        curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
        lineTo(6.5f, 2.01f)
        curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
        close()
    }
}
