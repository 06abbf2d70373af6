/*
 * Exposes one vector icon through an extension property. The icon is built lazily and cached in a
 * private variable, so the path is built only once. On first access the getter creates a 24dp,
 * 24-unit image. It then opens a group scaled by 0.75 from the origin and calls the private path
 * function inside it, which adds one outline written in a 32-unit space. Because of that scaling,
 * the path function must stay inside the group.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Empty until the first read of the property; after that it holds the finished vector.
 */
private var _NetIcons1AIFS32FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIFS32FluentDark: ImageVector
    get() {
        // A cached icon is returned at once, skipping the builder.
        if (_NetIcons1AIFS32FluentDark != null) {
            return _NetIcons1AIFS32FluentDark!!
        }
        _NetIcons1AIFS32FluentDark = ImageVector.Builder(
            name = "NetIcons1AIFS32FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 32x32 source path is scaled down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0f,
                pivotY = 0f
            ) {
                // The builder in scope belongs to the scaled group, so the corner (32.0, 32.0) of
                // the path space maps to (24.0, 24.0).
                NetIcons1AIFS32FluentDarkShape0Part0(this)
            }
        }.build()

        return _NetIcons1AIFS32FluentDark!!
    }

/**
 * Draws a single opaque filled outline. Because stroke is null, the width, cap, join and miter
 * values have no visible effect.
 */
private fun NetIcons1AIFS32FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00AFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.31f, 32.0f)
        curveTo(8.13f, 32.0f, 0.0f, 26.11f, 0.0f, 18.06f)
        curveTo(0.0f, 11.61f, 5.46f, 6.97f, 12.99f, 6.97f)
        curveTo(19.4f, 6.97f, 24.0f, 9.81f, 24.0f, 13.93f)
        curveTo(24.0f, 17.81f, 20.09f, 19.83f, 15.27f, 18.02f)
        // The straight segment runs from height 18.02 down to 16. It matches the one at 158, which
        // rises from 13.94 to 16, reflected through the center (16, 16).
        lineTo(15.96f, 16.0f)
        curveTo(12.86f, 15.05f, 10.67f, 15.87f, 10.67f, 17.98f)
        curveTo(10.67f, 20.52f, 14.02f, 22.54f, 18.88f, 22.54f)
        curveTo(24.65f, 22.54f, 29.33f, 18.93f, 29.33f, 13.94f)
        curveTo(29.33f, 7.4f, 22.32f, 2.67f, 12.69f, 2.67f)
        curveTo(10.32f, 2.67f, 7.14f, 3.23f, 5.08f, 4.13f)
        curveTo(3.61f, 4.73f, 2.67f, 4.13f, 2.67f, 3.18f)
        curveTo(2.67f, 2.45f, 3.18f, 1.93f, 4.22f, 1.51f)
        curveTo(6.28f, 0.6f, 9.81f, 0.0f, 12.69f, 0.0f)
        curveTo(23.87f, 0.0f, 32.0f, 5.89f, 32.0f, 13.94f)
        curveTo(32.0f, 20.39f, 26.54f, 25.03f, 19.01f, 25.03f)
        curveTo(12.6f, 25.03f, 8.0f, 22.19f, 8.0f, 17.98f)
        curveTo(8.0f, 14.2f, 11.91f, 12.26f, 16.73f, 13.94f)
        lineTo(16.04f, 16.0f)
        curveTo(19.14f, 17.03f, 21.33f, 16.17f, 21.33f, 13.94f)
        curveTo(21.33f, 11.48f, 17.98f, 9.46f, 13.12f, 9.46f)
        curveTo(7.14f, 9.46f, 2.67f, 13.16f, 2.67f, 18.06f)
        curveTo(2.67f, 24.6f, 9.68f, 29.33f, 19.31f, 29.33f)
        curveTo(21.68f, 29.33f, 24.86f, 28.77f, 26.92f, 27.87f)
        curveTo(28.39f, 27.27f, 29.33f, 27.87f, 29.33f, 28.82f)
        curveTo(29.33f, 29.55f, 28.82f, 30.06f, 27.78f, 30.5f)
        // This segment returns to the starting point, which closes the outline for the NonZero
        // fill.
        curveTo(25.72f, 31.4f, 22.19f, 32.0f, 19.31f, 32.0f)
    }
}
