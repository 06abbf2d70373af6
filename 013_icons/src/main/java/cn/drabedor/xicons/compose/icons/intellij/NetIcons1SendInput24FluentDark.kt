/*
 * Builds a 24 by 24 vector icon from one filled path, exposed as an extension property on
 * IntellijNIcons.Default. The first read builds the icon and caches it in a private field, and
 * later reads return that same ImageVector.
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
 * Null until the property below is first read, then holds the built icon.
 */
private var _NetIcons1SendInput24FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SendInput24FluentDark: ImageVector
    get() {
        if (_NetIcons1SendInput24FluentDark != null) {
            return _NetIcons1SendInput24FluentDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size:
        // the point at x 21.7 sits 21.7dp from the left edge.
        _NetIcons1SendInput24FluentDark = Builder(name = "NetIcons1SendInput24FluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF60cdff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.82f, 12.2f)
                lineTo(5.28f, 13.45f)
                curveTo(5.2f, 13.47f, 5.12f, 13.5f, 5.05f, 13.56f)
                curveTo(4.98f, 13.62f, 4.93f, 13.69f, 4.9f, 13.77f)
                lineTo(2.3f, 20.73f)
                curveTo(2.05f, 21.37f, 2.72f, 21.98f, 3.34f, 21.67f)
                lineTo(21.34f, 12.67f)
                curveTo(21.5f, 12.59f, 21.63f, 12.44f, 21.7f, 12.27f)
                curveTo(21.77f, 12.1f, 21.77f, 11.9f, 21.7f, 11.73f)
                curveTo(21.63f, 11.56f, 21.5f, 11.41f, 21.34f, 11.33f)
                lineTo(3.34f, 2.33f)
                curveTo(2.72f, 2.02f, 2.05f, 2.63f, 2.3f, 3.27f)
                lineTo(4.9f, 10.23f)
                curveTo(4.93f, 10.31f, 4.98f, 10.38f, 5.05f, 10.44f)
                curveTo(5.12f, 10.5f, 5.2f, 10.53f, 5.28f, 10.55f)
                lineTo(12.82f, 11.8f)
                curveTo(12.86f, 11.81f, 12.9f, 11.84f, 12.93f, 11.87f)
                curveTo(12.96f, 11.91f, 12.98f, 11.95f, 12.98f, 12.0f)
                curveTo(12.98f, 12.05f, 12.96f, 12.09f, 12.93f, 12.13f)
                curveTo(12.9f, 12.16f, 12.86f, 12.19f, 12.82f, 12.2f)
                // Joins the outline back to (12.82, 12.2) after it runs left to (2.3, 20.73), out
                // to the tip near (21.7, 12), back to (3.34, 2.33) and round the small notch at
                // (12.98, 12).
                close()
                moveTo(12.82f, 12.2f)
            }
        }
        .build()
        return _NetIcons1SendInput24FluentDark!!
    }
