/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and keeps it
 * in a private file-level variable. On the first read, the getter creates an ImageVector.Builder
 * and hands it to four private helpers in a fixed order. Each helper adds one filled path, and the
 * finished vector is then stored. Later paths paint over earlier ones, so the call order sets
 * which shape lies on top.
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

// Built once on first access, then reused.
private var _netIcons31HotSpotColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons31HotSpotColor: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder runs on the first read
        // only and every later read returns the same instance.
        if (_netIcons31HotSpotColor != null) {
            return _netIcons31HotSpotColor!!
        }
        // The viewport matches the default size, so one path unit is one dp. Every shape stays
        // within 0 to 16 on both axes, so the drawing fills only the top-left 16 by 16 area of the
        // 24 by 24 box.
        _netIcons31HotSpotColor = ImageVector.Builder(name = "NetIcons31HotSpotColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons31HotSpotColorShape0Part0(this)
            NetIcons31HotSpotColorShape1Part0(this)
            NetIcons31HotSpotColorShape2Part0(this)
            NetIcons31HotSpotColorShape3Part0(this)
        }
        .build()
        // Returns the instance that was just stored.
        return _netIcons31HotSpotColor!!
    }

private fun NetIcons31HotSpotColorShape0Part0(scope: ImageVector.Builder) {
    // White with alpha 0 paints nothing visible, yet it still adds a square path from 0,0 to
    // 16,16.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons31HotSpotColorShape1Part0(scope: ImageVector.Builder) {
    // The fill is solid black with no stroke, so the stroke width, cap, join and miter settings
    // have no effect on this path.
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(5.83f, 0.0f)
        lineTo(6.02f, 1.16f)
        curveTo(6.31f, 3.02f, 5.35f, 4.39f, 4.24f, 5.97f)
        // A line to the current point is a zero-length segment and leaves the outline unchanged,
        // as do the other repeated points below.
        lineTo(4.24f, 5.97f)
        curveTo(2.66f, 8.2f, 0.71f, 10.99f, 3.16f, 15.48f)
        // The outline runs along the bottom edge at y 16 from x 3.45 to 10.69, then heads back up.
        lineTo(3.45f, 16.0f)
        lineTo(10.69f, 16.0f)
        lineTo(10.95f, 15.82f)
        curveTo(12.49f, 14.74f, 13.56f, 12.58f, 13.9f, 9.9f)
        lineTo(13.9f, 9.9f)
        curveTo(14.17f, 7.8f, 13.96f, 4.99f, 12.57f, 3.38f)
        lineTo(11.16f, 1.73f)
        lineTo(10.82f, 3.87f)
        curveTo(10.8f, 4.03f, 10.78f, 4.2f, 10.75f, 4.39f)
        lineTo(10.75f, 4.39f)
        curveTo(10.68f, 4.99f, 10.61f, 5.61f, 10.31f, 6.17f)
        lineTo(10.31f, 6.17f)
        curveTo(10.3f, 3.46f, 9.19f, 0.93f, 7.43f, 0.1f)
        lineTo(7.23f, 0.0f)
        lineTo(5.83f, 0.0f)
        close()
    }
}

private fun NetIcons31HotSpotColorShape2Part0(scope: ImageVector.Builder) {
    // This second black path lies over the first, so where they overlap the result is still black.
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(4.05f, 15.0f)
        lineTo(10.37f, 15.0f)
        curveTo(13.22f, 13.0f, 13.83f, 6.39f, 11.8f, 4.03f)
        lineTo(11.8f, 4.03f)
        curveTo(11.61f, 5.26f, 11.71f, 6.81f, 9.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.85f, 4.9f, 8.86f, 1.88f, 7.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        // The curve ends at 4.05,15, which is the start point, so close adds no extra edge.
        curveTo(7.85f, 6.36f, 0.31f, 8.15f, 4.05f, 15.0f)
        close()
    }
}

private fun NetIcons31HotSpotColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(5.8f, 14.0f)
        lineTo(9.49f, 14.0f)
        // This third black shape stays within about x 5.8 to 10.4 and y 7 to 14, on top of the
        // other two.
        curveTo(10.17f, 12.87f, 10.41f, 10.46f, 9.85f, 9.09f)
        lineTo(9.85f, 9.09f)
        curveTo(9.37f, 10.61f, 8.8f, 12.09f, 7.37f, 12.35f)
        lineTo(7.37f, 12.35f)
        curveTo(8.19f, 11.04f, 8.11f, 7.96f, 7.17f, 7.06f)
        lineTo(7.17f, 7.06f)
        // This curve ends back at the start point 5.8,14.
        curveTo(6.98f, 9.67f, 3.8f, 11.0f, 5.8f, 14.0f)
        close()
    }
}
