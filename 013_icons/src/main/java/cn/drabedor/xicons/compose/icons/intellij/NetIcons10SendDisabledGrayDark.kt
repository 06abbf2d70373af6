/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, filled
 * with opaque 0xFF404040. The getter builds the ImageVector on first read, keeps it in a
 * file-private field and hands back that same instance on later reads.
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
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _NetIcons10SendDisabledGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SendDisabledGrayDark: ImageVector
    get() {
        if (_NetIcons10SendDisabledGrayDark != null) {
            return _NetIcons10SendDisabledGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons10SendDisabledGrayDark = Builder(name = "NetIcons10SendDisabledGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline spans x 0.01 to 15.68 and y 0.06 to 15.94 and points right, with its
                // tip between y 7.49 and 8.51; each 0.57-radius arc rounds a corner.
                moveTo(0.83f, 0.06f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
                lineTo(1.61f, 6.23f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
                lineTo(8.57f, 7.72f)
                curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
                lineTo(2.07f, 9.37f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
                lineTo(0.01f, 15.32f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
                lineTo(15.68f, 8.51f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
                close()
            }
        }
        .build()
        return _NetIcons10SendDisabledGrayDark!!
    }
