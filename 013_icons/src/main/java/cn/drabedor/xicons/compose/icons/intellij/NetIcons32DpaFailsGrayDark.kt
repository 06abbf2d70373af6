/*
 * Builds a small warning-style icon as a Compose ImageVector and caches it in a private top-level
 * variable so it is built only once. On first access the getter assembles three filled paths on a
 * 24-unit viewport, stores the result and returns it. Later accesses return the stored instance.
 * The paths are painted in order: a dark rounded triangle, a red triangle inset inside it, and a
 * light bar on top.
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

val IntellijNIcons.Default.NetIcons32DpaFailsGrayDark: ImageVector
    get() {
        // The first call finds null and falls through to build. Later calls return the cached
        // instance, so every caller shares one ImageVector object.
        if (_NetIcons32DpaFailsGrayDark != null) {
            return _NetIcons32DpaFailsGrayDark!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals one dp at
        // default size. The shapes only cover about x 0–16 and y 1–15.
        _NetIcons32DpaFailsGrayDark = Builder(
            name = "NetIcons32DpaFailsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This dark path is painted first. The red path, inset by about one unit, covers its
            // middle and leaves a one-unit dark rim.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at the top-right corner, with curves rounding each corner.
                // Each lineTo to the current point adds no area.
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This moveTo after close only starts an empty subpath, so it draws nothing.
                moveTo(14.03f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The red triangle has its top edge at y=2 instead of 1, sides one unit in, and
                // its apex near y=14 instead of 15.
                moveTo(7.17f, 13.53f)
                lineTo(1.14f, 3.51f)
                curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
                curveTo(1.62f, 2.05f, 1.79f, 2.0f, 1.97f, 2.0f)
                lineTo(14.03f, 2.0f)
                curveTo(14.57f, 2.0f, 15.0f, 2.44f, 15.0f, 2.99f)
                curveTo(15.0f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
                lineTo(8.83f, 13.53f)
                curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
                curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
                close()
                moveTo(7.17f, 13.53f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This 4x2 bar from (6,6) to (10,8) is drawn last so it shows over the red.
                moveTo(6.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the assignment above just stored a built vector.
        return _NetIcons32DpaFailsGrayDark!!
    }

/**
 * This cache is null until the first getter access and then holds the one built vector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32DpaFailsGrayDark: ImageVector? = null
