/*
 * Builds a 24 by 24 dp floppy-disk icon on the first read of the extension property and caches it
 * in a file-private variable, so later reads return the same ImageVector. The getter makes a
 * builder whose viewport equals its dp size, so path units map one to one onto dp. A private
 * helper adds the single filled path inside apply, before build() is called.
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
 * Null until the first read; the getter assigns it once and never resets it.
 */
private var _NetIcons1SaveInput24Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SaveInput24Gray: ImageVector
    get() {
        if (_NetIcons1SaveInput24Gray != null) {
            return _NetIcons1SaveInput24Gray!!
        }
        _NetIcons1SaveInput24Gray = ImageVector.Builder(
            name = "NetIcons1SaveInput24Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1SaveInput24GrayShape0Part0(this)
        }.build()
        return _NetIcons1SaveInput24Gray!!
    }

private fun NetIcons1SaveInput24GrayShape0Part0(scope: ImageVector.Builder) {
    // Solid fill from ARGB 0xFF3574F0 with stroke null, so the stroke width, cap, join and miter
    // settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Disk body: corners rounded with radius 2.75 (5.75 minus 3), with gaps cut into the top
        // (x 6.75 to 15.75, down to y 9.75) and the bottom (x 6 to 18, up to y 12.75).
        moveTo(6.75f, 3.0f)
        lineTo(5.75f, 3.0f)
        curveTo(5.02f, 3.0f, 4.32f, 3.29f, 3.81f, 3.81f)
        curveTo(3.29f, 4.32f, 3.0f, 5.02f, 3.0f, 5.75f)
        lineTo(3.0f, 18.25f)
        curveTo(3.0f, 18.98f, 3.29f, 19.68f, 3.81f, 20.19f)
        curveTo(4.32f, 20.71f, 5.02f, 21.0f, 5.75f, 21.0f)
        lineTo(6.0f, 21.0f)
        lineTo(6.0f, 15.0f)
        curveTo(6.0f, 14.4f, 6.24f, 13.83f, 6.66f, 13.41f)
        curveTo(7.08f, 12.99f, 7.65f, 12.75f, 8.25f, 12.75f)
        lineTo(15.75f, 12.75f)
        curveTo(16.35f, 12.75f, 16.92f, 12.99f, 17.34f, 13.41f)
        curveTo(17.76f, 13.83f, 18.0f, 14.4f, 18.0f, 15.0f)
        lineTo(18.0f, 21.0f)
        lineTo(18.25f, 21.0f)
        curveTo(18.98f, 21.0f, 19.68f, 20.71f, 20.19f, 20.19f)
        curveTo(20.71f, 19.68f, 21.0f, 18.98f, 21.0f, 18.25f)
        lineTo(21.0f, 8.29f)
        curveTo(21.0f, 7.86f, 20.92f, 7.44f, 20.75f, 7.04f)
        curveTo(20.59f, 6.65f, 20.35f, 6.29f, 20.05f, 5.99f)
        lineTo(18.01f, 3.95f)
        curveTo(17.41f, 3.35f, 16.6f, 3.01f, 15.75f, 3.0f)
        lineTo(15.75f, 7.5f)
        curveTo(15.75f, 8.1f, 15.51f, 8.67f, 15.09f, 9.09f)
        curveTo(14.67f, 9.51f, 14.1f, 9.75f, 13.5f, 9.75f)
        lineTo(9.0f, 9.75f)
        curveTo(8.4f, 9.75f, 7.83f, 9.51f, 7.41f, 9.09f)
        curveTo(6.99f, 8.67f, 6.75f, 8.1f, 6.75f, 7.5f)
        lineTo(6.75f, 3.0f)
        close()
        moveTo(6.75f, 3.0f)
        // Shutter: a filled block (x 8.25 to 14.25, y 3 to 8.25) inside the top gap, leaving a
        // 1.5-unit empty band around it, e.g. 6.75 to 8.25 on the left.
        moveTo(14.25f, 3.0f)
        lineTo(14.25f, 7.5f)
        curveTo(14.25f, 7.7f, 14.17f, 7.89f, 14.03f, 8.03f)
        curveTo(13.89f, 8.17f, 13.7f, 8.25f, 13.5f, 8.25f)
        lineTo(9.0f, 8.25f)
        curveTo(8.8f, 8.25f, 8.61f, 8.17f, 8.47f, 8.03f)
        curveTo(8.33f, 7.89f, 8.25f, 7.7f, 8.25f, 7.5f)
        lineTo(8.25f, 3.0f)
        lineTo(14.25f, 3.0f)
        close()
        moveTo(14.25f, 3.0f)
        // Label: a filled block (x 7.5 to 16.5, y 14.25 to 21) inside the bottom gap, again with a
        // 1.5-unit band, e.g. 12.75 to 14.25 above it.
        moveTo(16.5f, 21.0f)
        lineTo(16.5f, 15.0f)
        curveTo(16.5f, 14.8f, 16.42f, 14.61f, 16.28f, 14.47f)
        curveTo(16.14f, 14.33f, 15.95f, 14.25f, 15.75f, 14.25f)
        lineTo(8.25f, 14.25f)
        curveTo(8.05f, 14.25f, 7.86f, 14.33f, 7.72f, 14.47f)
        curveTo(7.58f, 14.61f, 7.5f, 14.8f, 7.5f, 15.0f)
        lineTo(7.5f, 21.0f)
        lineTo(16.5f, 21.0f)
        close()
        moveTo(16.5f, 21.0f)
    }
}
