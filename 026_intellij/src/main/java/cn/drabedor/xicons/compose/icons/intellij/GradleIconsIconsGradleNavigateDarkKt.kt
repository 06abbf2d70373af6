/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a private top-level variable so later reads return the same ImageVector. The getter checks
 * that cache first. If the cache is empty, it runs the Builder with four filled paths on a 24-unit
 * viewport, calls build, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * This is an extension on IntellijGIcons.Default, and every read of it runs the getter below.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradleNavigateDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the paths are not
        // traced again.
        if (_GradleIconsIconsGradleNavigateDark != null) {
            return _GradleIconsIconsGradleNavigateDark!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (7, 14) sits 7 dp from the left and 14 dp from the top.
        _GradleIconsIconsGradleNavigateDark = Builder(name = "GradleIconsIconsGradleNavigateDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // All four paths use the same solid fill with no stroke, so the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a closed four-sided shape through (2.17, 15.25), (0.76, 13.83), (4.29,
                // 10.3) and (5.71, 11.71).
                moveTo(2.17f, 15.25f)
                lineTo(0.76f, 13.83f)
                lineTo(4.29f, 10.3f)
                lineTo(5.71f, 11.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a triangle with corners (7, 14), (2, 9) and (7, 9), which puts the right
                // angle at (7, 9).
                moveTo(7.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is mostly curves. It returns through (8, 10.53), drops
                // straight to (8, 8), then runs left to its start at (1.82, 8).
                moveTo(1.82f, 8.0f)
                curveTo(2.21f, 6.85f, 2.9f, 5.92f, 3.77f, 5.3f)
                lineTo(4.64f, 6.8f)
                curveTo(4.85f, 7.15f, 5.23f, 7.37f, 5.65f, 7.37f)
                curveTo(5.84f, 7.37f, 6.04f, 7.32f, 6.21f, 7.23f)
                lineTo(6.62f, 7.0f)
                lineTo(6.63f, 7.0f)
                curveTo(7.11f, 6.7f, 7.56f, 6.36f, 7.98f, 5.98f)
                curveTo(8.02f, 5.94f, 8.05f, 5.88f, 8.05f, 5.83f)
                curveTo(8.04f, 5.77f, 8.02f, 5.71f, 7.97f, 5.67f)
                curveTo(7.89f, 5.6f, 7.76f, 5.61f, 7.68f, 5.68f)
                curveTo(7.28f, 6.03f, 6.85f, 6.35f, 6.4f, 6.64f)
                lineTo(6.0f, 6.86f)
                lineTo(6.02f, 6.85f)
                lineTo(6.0f, 6.86f)
                curveTo(5.65f, 7.05f, 5.21f, 6.93f, 5.01f, 6.59f)
                lineTo(4.1f, 5.01f)
                curveTo(4.0f, 4.83f, 3.97f, 4.62f, 4.03f, 4.43f)
                curveTo(4.09f, 4.24f, 4.23f, 4.08f, 4.41f, 3.99f)
                curveTo(9.75f, 1.44f, 12.1f, 6.38f, 13.87f, 4.62f)
                curveTo(14.36f, 4.15f, 14.4f, 3.38f, 13.95f, 2.86f)
                curveTo(13.51f, 2.35f, 12.73f, 2.28f, 12.2f, 2.7f)
                curveTo(12.11f, 2.76f, 12.0f, 2.76f, 11.92f, 2.68f)
                lineTo(11.65f, 2.41f)
                curveTo(11.61f, 2.37f, 11.59f, 2.31f, 11.59f, 2.25f)
                curveTo(11.59f, 2.19f, 11.61f, 2.14f, 11.65f, 2.1f)
                curveTo(12.53f, 1.28f, 13.89f, 1.3f, 14.74f, 2.15f)
                curveTo(15.56f, 2.98f, 16.5f, 5.26f, 12.94f, 7.93f)
                curveTo(11.91f, 8.7f, 11.55f, 10.23f, 11.53f, 11.57f)
                curveTo(11.52f, 11.69f, 11.43f, 11.78f, 11.31f, 11.78f)
                lineTo(10.36f, 11.78f)
                curveTo(10.26f, 11.78f, 10.17f, 11.7f, 10.16f, 11.59f)
                curveTo(10.06f, 10.88f, 9.45f, 10.34f, 8.72f, 10.34f)
                curveTo(8.46f, 10.34f, 8.21f, 10.41f, 8.0f, 10.53f)
                lineTo(8.0f, 8.0f)
                lineTo(1.82f, 8.0f)
                close()
                // This second closed subpath belongs to the same path, so under EvenOdd any area
                // it shares with the outline above is left unfilled.
                moveTo(11.11f, 6.18f)
                lineTo(11.11f, 6.18f)
                curveTo(11.27f, 6.06f, 11.32f, 5.84f, 11.24f, 5.66f)
                curveTo(11.16f, 5.48f, 10.96f, 5.38f, 10.76f, 5.42f)
                curveTo(10.57f, 5.46f, 10.43f, 5.63f, 10.43f, 5.84f)
                lineTo(11.11f, 6.18f)
                close()
            }
        }
        .build()
        // The cache was assigned the built image just above, so the non-null assertion holds on
        // this path.
        return _GradleIconsIconsGradleNavigateDark!!
    }

/**
 * It stays null until the first read of the property. It is private to this file, only the getter
 * assigns it, and nothing here resets it.
 */
private var _GradleIconsIconsGradleNavigateDark: ImageVector? = null
