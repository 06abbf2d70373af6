/*
 * Builds a vector icon once and caches it in a private file-level variable, exposing it as an
 * extension property on IntellijNIcons.Default. The first read runs the builder and stores the
 * result, and every later read returns that same instance. The viewport is 24 by 24, but all
 * drawing stays within 0 to 16 on both axes. Three filled paths are stacked in order: an invisible
 * square, a dark outline shape, and an orange shape inset inside it.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons141KillGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141KillGrayDark: ImageVector
    get() {
        // Returns the cached vector so the paths are not rebuilt on every access.
        if (_NetIcons141KillGrayDark != null) {
            return _NetIcons141KillGrayDark!!
        }
        _NetIcons141KillGrayDark = Builder(
            name = "NetIcons141KillGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha zero, so this 16 by 16 square paints nothing visible and only spans
            // the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape covers x 3 to 14 and y 1 to 15. It is drawn before the orange path,
            // so the orange one paints over it and only a dark rim stays visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
                lineTo(3.0f, 4.68f)
                curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
                curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
                lineTo(5.0f, 2.67f)
                curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
                curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
                curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
                curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.67f)
                lineTo(12.0f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
                lineTo(14.0f, 4.61f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // The orange shape sits about one unit inside the dark one. For example, its bottom
            // edge is at y 14 against 15, and its left edge is at x 4 against 3.
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.67f)
                // Each pair of control points at y 1.78 rounds the top of a one-unit-wide orange
                // column, here x 10 to 11. Between the columns, the outline dips to near y 7.6 and
                // leaves a dark gap.
                curveTo(11.0f, 1.78f, 10.0f, 1.78f, 10.0f, 2.67f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.67f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.67f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.67f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.67f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                close()
            }
        }.build()
        // The field was just assigned by build(), so the non-null assertion holds.
        return _NetIcons141KillGrayDark!!
    }
