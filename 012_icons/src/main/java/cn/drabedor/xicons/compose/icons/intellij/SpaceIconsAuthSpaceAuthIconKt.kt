/*
 * Builds the icon's vector image on first read and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The getter checks the cache, runs the Builder
 * with one filled path when the cache is empty, stores the result and returns it. The path has
 * four closed subpaths: one outer outline and three shapes inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default; it returns the cached value if one exists,
 * otherwise it builds, stores and returns a new one.
 */
public val IntellijSIcons.Default.SpaceIconsAuthSpaceAuthIcon: ImageVector
    get() {
        // A null cache is the only sign that the image has not been built yet, so this check
        // decides between the fast return and the build below.
        if (_SpaceIconsAuthSpaceAuthIcon != null) {
            return _SpaceIconsAuthSpaceAuthIcon!!
        }
        // The viewport matches the default size (24 units over 24 dp), so one path unit is one dp
        // when the icon is drawn at its default size.
        _SpaceIconsAuthSpaceAuthIcon = Builder(name = "SpaceIconsAuthSpaceAuthIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing
            // and only the fill shows. Under NonZero, whether an inner subpath shows as filled or
            // as a hole depends on which way it winds relative to the outline around it.
            path(fill = SolidColor(Color(0xFF0C0C0D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline stays within about x 0.58–21.2 and y 0.8–21.2, inside the
                // 24-unit viewport.
                moveTo(21.09f, 9.24f)
                curveTo(19.26f, 6.63f, 16.83f, 4.5f, 14.01f, 3.04f)
                curveTo(11.19f, 1.57f, 8.05f, 0.8f, 4.87f, 0.8f)
                curveTo(4.3f, 0.8f, 3.71f, 0.83f, 3.14f, 0.88f)
                curveTo(3.03f, 0.89f, 2.93f, 0.92f, 2.85f, 0.98f)
                curveTo(2.76f, 1.04f, 2.69f, 1.13f, 2.65f, 1.22f)
                curveTo(1.19f, 4.37f, 0.58f, 7.85f, 0.88f, 11.31f)
                curveTo(1.19f, 14.78f, 2.39f, 18.1f, 4.38f, 20.95f)
                curveTo(4.44f, 21.02f, 4.51f, 21.09f, 4.59f, 21.13f)
                curveTo(4.68f, 21.18f, 4.78f, 21.2f, 4.87f, 21.2f)
                curveTo(4.89f, 21.2f, 4.91f, 21.2f, 4.92f, 21.2f)
                curveTo(8.39f, 20.89f, 11.71f, 19.68f, 14.55f, 17.68f)
                curveTo(17.4f, 15.69f, 19.67f, 12.98f, 21.14f, 9.83f)
                curveTo(21.18f, 9.74f, 21.2f, 9.63f, 21.19f, 9.53f)
                curveTo(21.18f, 9.42f, 21.15f, 9.32f, 21.09f, 9.24f)
                close()
                // Each inner subpath starts with its own moveTo and ends with close(), so none of
                // them is joined to the outline drawn before it.
                moveTo(19.39f, 8.98f)
                lineTo(13.63f, 8.98f)
                curveTo(11.58f, 6.1f, 8.9f, 3.72f, 5.79f, 2.03f)
                curveTo(8.42f, 2.17f, 10.99f, 2.85f, 13.33f, 4.05f)
                curveTo(15.67f, 5.25f, 17.74f, 6.93f, 19.39f, 8.98f)
                close()
                moveTo(3.51f, 2.24f)
                curveTo(7.18f, 3.86f, 10.35f, 6.44f, 12.67f, 9.72f)
                curveTo(11.83f, 14.3f, 6.6f, 18.56f, 5.03f, 19.75f)
                curveTo(3.36f, 17.18f, 2.34f, 14.24f, 2.08f, 11.18f)
                curveTo(1.82f, 8.13f, 2.31f, 5.06f, 3.51f, 2.24f)
                close()
                moveTo(7.06f, 19.66f)
                curveTo(9.39f, 17.7f, 12.97f, 14.15f, 13.81f, 10.18f)
                // This keeps y at 10.18 and moves x to 19.62, drawing a flat edge before the
                // closing curves.
                horizontalLineTo(19.62f)
                curveTo(18.34f, 12.58f, 16.56f, 14.67f, 14.39f, 16.31f)
                curveTo(12.22f, 17.95f, 9.72f, 19.09f, 7.06f, 19.66f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the cache was assigned just above.
        return _SpaceIconsAuthSpaceAuthIcon!!
    }

/**
 * The cache is private to this file and stays null until the getter is first read.
 */
private var _SpaceIconsAuthSpaceAuthIcon: ImageVector? = null
