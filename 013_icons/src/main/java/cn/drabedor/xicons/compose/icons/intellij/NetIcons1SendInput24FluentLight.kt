/*
 * Defines a lazily built 24 by 24 icon as an extension property on IntellijNIcons.Default, drawn
 * as one solid-filled outline. A private nullable field caches the ImageVector: the getter builds
 * it on first access, then returns the stored instance on every later access.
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
 * Stays null until the first access and never resets afterwards.
 */
private var _NetIcons1SendInput24FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SendInput24FluentLight: ImageVector
    get() {
        // Returning early here keeps the Builder and path commands from running more than once.
        if (_NetIcons1SendInput24FluentLight != null) {
            return _NetIcons1SendInput24FluentLight!!
        }
        // Viewport units map one to one onto dp at the default 24dp size, so (3.34, 2.33) is drawn
        // at 3.34dp, 2.33dp.
        _NetIcons1SendInput24FluentLight = Builder(name = "NetIcons1SendInput24FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the shape comes only from the fill, and the NonZero rule fills
            // the single closed outline.
            path(fill = SolidColor(Color(0xFF3574f0)), stroke = null, strokeLineWidth = 1.0f,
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
                // close() draws the last edge back to the start at (12.82, 12.2), sealing the
                // outline that reaches x 21.7 on the right and x 2.05 on the left.
                close()
                moveTo(12.82f, 12.2f)
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null when read here.
        return _NetIcons1SendInput24FluentLight!!
    }
