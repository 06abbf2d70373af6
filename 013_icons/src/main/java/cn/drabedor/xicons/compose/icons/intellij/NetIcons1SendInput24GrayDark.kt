/*
 * Supplies a 24 by 24 vector icon through an extension property on IntellijNIcons.Default. The
 * getter checks a private cache, builds the ImageVector from one filled path only when the cache
 * is empty, stores it, and returns the stored instance on this and every later read.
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
 * Backing cache for the property below; null means the icon has not been built yet.
 */
private var _NetIcons1SendInput24GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SendInput24GrayDark: ImageVector
    get() {
        // A set cache short-circuits the getter so the path is built only once.
        if (_NetIcons1SendInput24GrayDark != null) {
            return _NetIcons1SendInput24GrayDark!!
        }
        // With a 24-unit viewport and a 24dp default size, path coordinates equal dp: the lowest
        // point at y 21.98 lies 21.98dp from the top.
        _NetIcons1SendInput24GrayDark = Builder(name = "NetIcons1SendInput24GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so stroke width, cap, join and miter do not change the result; only
            // the fill is painted.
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
                // Closes the outline at its start (12.82, 12.2); the four short curves just before
                // this round off the notch that reaches x 12.98.
                close()
                moveTo(12.82f, 12.2f)
            }
        }
        .build()
        return _NetIcons1SendInput24GrayDark!!
    }
