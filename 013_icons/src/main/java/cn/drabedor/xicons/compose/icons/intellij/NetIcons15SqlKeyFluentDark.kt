/*
 * Builds a 24 by 24 dp vector icon, drawn as one opaque white path, on the first read of this
 * property and caches it, returning that same ImageVector on every later read.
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

public val IntellijNIcons.Default.NetIcons15SqlKeyFluentDark: ImageVector
    get() {
        // Built once; later reads return the stored instance instead of rebuilding the path data.
        if (_NetIcons15SqlKeyFluentDark != null) {
            return _NetIcons15SqlKeyFluentDark!!
        }
        _NetIcons15SqlKeyFluentDark = Builder(name = "NetIcons15SqlKeyFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath traces the outer shape: a rounded head from y 1 to about 9, a stem
                // down to y 15 between x 7.5 and 8.5, and two rounded tabs reaching left to x 5.5
                // at y 11 to 12 and y 13 to 14.
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 1.49f, 11.51f, 1.0f, 8.0f, 1.0f)
                curveTo(4.49f, 1.0f, 4.0f, 1.49f, 4.0f, 5.0f)
                curveTo(4.0f, 8.51f, 4.44f, 8.94f, 7.5f, 8.99f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 11.0f, 5.5f, 11.22f, 5.5f, 11.5f)
                curveTo(5.5f, 11.78f, 5.72f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 13.0f, 5.5f, 13.22f, 5.5f, 13.5f)
                curveTo(5.5f, 13.78f, 5.72f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                curveTo(7.5f, 14.78f, 7.72f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.5f, 14.78f, 8.5f, 14.5f)
                verticalLineTo(8.99f)
                curveTo(11.56f, 8.94f, 12.0f, 8.33f, 12.0f, 5.0f)
                // Second subpath is a rounded square from 5 to 11 on both axes, traced bottom,
                // left, top, right, which turns opposite to the outer contour, so under NonZero
                // the winding counts cancel and the square stays unfilled as a hole.
                moveTo(8.0f, 8.0f)
                curveTo(5.03f, 8.0f, 5.0f, 7.97f, 5.0f, 5.0f)
                curveTo(5.0f, 2.03f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 11.0f, 2.03f, 11.0f, 5.0f)
                curveTo(11.0f, 7.97f, 10.97f, 8.0f, 8.0f, 8.0f)
            }
        }
        .build()
        return _NetIcons15SqlKeyFluentDark!!
    }

/**
 * Null until the first read of the property; only that getter assigns it.
 */
private var _NetIcons15SqlKeyFluentDark: ImageVector? = null
