/*
 * Defines an icon as a 24 by 24 vector image: a filled cross shape with four small circles, plus a
 * translucent group of two bars and a rectangle. The getter builds the ImageVector on first
 * access, stores it in the private backing field, and returns that same instance on every later
 * read.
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
 * Exposed as an extension property on IntellijNIcons.Default, so callers read it like a member and
 * never call the builder themselves.
 */
public val IntellijNIcons.Default.NetIcons150ModuleGameRiderDark: ImageVector
    get() {
        // The null check is the cache: after the first build, this returns early and the paths
        // below are not rebuilt.
        if (_netIcons150ModuleGameRiderDark != null) {
            return _netIcons150ModuleGameRiderDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _netIcons150ModuleGameRiderDark = Builder(name = "NetIcons150ModuleGameRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outline goes clockwise around a plus shape: arms span x 1 to 8 and y 8 to
                // 15, with the centre block at x 3 to 6.
                moveTo(6.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                // Each circle of radius 0.5 is drawn as two half arcs, because an SVG-style arc
                // whose end point equals its start point draws nothing.
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 12.0f)
                close()
                moveTo(4.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 14.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
            }
            // Alpha 0.8 on the copied colour makes this whole path partly see-through.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                close()
                // The arc takes the place of the rectangle's lower-left corner (2, 11), running
                // from the left edge at y 7.76 to the bottom edge at x 8.95.
                moveTo(2.0f, 4.0f)
                verticalLineTo(7.76f)
                arcTo(4.48f, 4.48f, 0.0f, false, true, 8.95f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        return _netIcons150ModuleGameRiderDark!!
    }

/**
 * Null until the getter first runs; it is set nowhere else in this file.
 */
private var _netIcons150ModuleGameRiderDark: ImageVector? = null
