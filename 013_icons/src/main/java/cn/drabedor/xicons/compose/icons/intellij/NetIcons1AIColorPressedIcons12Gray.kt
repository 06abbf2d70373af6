/*
 * Exposes a vector icon as an extension property on IntellijNIcons.Default and builds it on first
 * access. The getter checks a private file-level cache and, when it is empty, builds a single
 * filled path with ImageVector.Builder, stores it, and returns it. Later reads reuse that one
 * instance.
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

/**
 * Cache slot for the icon; it stays null until the first read of the getter fills it, and nothing
 * else assigns it.
 */
private var _NetIcons1AIColorPressedIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIColorPressedIcons12Gray: ImageVector
  get() {
    // Returning the cached vector here prevents a new ImageVector from being built on every read.
    if (_NetIcons1AIColorPressedIcons12Gray != null) {
        return _NetIcons1AIColorPressedIcons12Gray!!
    }
    // The viewport is 24 by 24 with a default size of 24 dp, so one unit equals one dp. The path
    // only spans coordinates 1 to 11, leaving the rest of the canvas empty.
    _NetIcons1AIColorPressedIcons12Gray = Builder(name = "NetIcons1AIColorPressedIcons12Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
        // The colour 0xFF327EC5 has a full alpha byte and fillAlpha 1.0, so the fill is opaque.
        // With stroke null, the stroke settings that follow do not draw anything.
        path(fill = SolidColor(Color(0xFF327EC5)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // The start point (7.04, 11.0) is also where the final curve ends, so the loop closes
            // itself. Rotating the shape half a turn about (6, 6) sends this point to about (4.96,
            // 1.0), which matches the later point (4.97, 1.0).
            moveTo(7.04f, 11.0f)
            curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
            curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
            curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
            curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
            // Straight segment from (5.77, 6.63) to (5.99, 6.0). It is matched, after rotation
            // about (6, 6), by the lineTo to (6.01, 6.0) below.
            lineTo(5.99f, 6.0f)
            curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
            curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
            curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
            curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
            curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
            curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
            curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
            curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
            curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
            curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
            curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
            curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
            lineTo(6.01f, 6.0f)
            curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
            curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
            curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
            curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
            curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
            curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
            curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
            curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
        }
    }
        .build()
    // The !! cannot fail, because the variable was assigned just above.
    return _NetIcons1AIColorPressedIcons12Gray!!
}
