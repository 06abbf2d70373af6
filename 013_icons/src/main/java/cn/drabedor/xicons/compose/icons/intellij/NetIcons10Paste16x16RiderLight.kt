/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the getter, and caches it in a
 * private file-level variable so later reads return the same ImageVector. The icon is one gray
 * filled path made of three closed subpaths. The outer subpath outlines a tabbed board. The two
 * inner subpaths run in the opposite direction, so under the NonZero fill rule they become
 * unfilled holes.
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
 * Holds the built icon; null until the getter runs for the first time.
 */
private var _NetIcons10Paste16x16RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10Paste16x16RiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_NetIcons10Paste16x16RiderLight != null) {
            return _NetIcons10Paste16x16RiderLight!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size.
        _NetIcons10Paste16x16RiderLight = Builder(name = "NetIcons10Paste16x16RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF737373)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline runs clockwise on screen: a tab from x 6 to 10 at y 1, then
                // the body from x 3 to 13 and y 2 to 14.
                moveTo(6.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                close()
                // A slot from x 7 to 9 and y 2 to 3, traced counterclockwise so NonZero leaves it
                // unfilled.
                moveTo(7.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
                // A window from x 5 to 11 and y 5 to 12, also traced counterclockwise, so the fill
                // shows only a frame around it.
                moveTo(5.0f, 5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _NetIcons10Paste16x16RiderLight!!
    }
