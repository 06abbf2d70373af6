/*
 * Builds a 24 dp gray vector icon on first access and keeps it in a private field, so every later
 * read returns the same ImageVector. The getter checks the cache, otherwise runs the Compose
 * Builder with a single even-odd filled path and stores the result before returning it. The path
 * is one outer rounded outline plus four inner contours that even-odd filling turns into holes,
 * which leaves filled strips between them.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and only the getter below
 * writes to it.
 */
private var _DataspellIdeImplIconsIconsExpuiDbms24x: ImageVector? = null

/**
 * Extension property on IntellijDIcons.Default, so callers read it as
 * IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiDbms24x and never build the vector
 * themselves.
 */
public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiDbms24x: ImageVector
    get() {
        // Once the icon has been built, this returns the stored instance without rebuilding it.
        if (_DataspellIdeImplIconsIconsExpuiDbms24x != null) {
            return _DataspellIdeImplIconsIconsExpuiDbms24x!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _DataspellIdeImplIconsIconsExpuiDbms24x = Builder(
            name = "DataspellIdeImplIconsIconsExpuiDbms24x", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill color has alpha FF, so it is fully opaque. Because stroke is null, the
            // stroke width, cap, join and miter values have no visible effect. EvenOdd fills a
            // point only when it lies inside an odd number of the subpaths below.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour spanning x 3 to 21 and y 1.5 to 22.5, with curved top and bottom
                // edges and straight sides. Every later subpath lies inside it.
                moveTo(3.0f, 5.09f)
                horizontalLineTo(3.02f)
                curveTo(3.12f, 4.51f, 3.46f, 4.01f, 3.9f, 3.62f)
                curveTo(4.41f, 3.16f, 5.1f, 2.78f, 5.9f, 2.47f)
                curveTo(7.5f, 1.86f, 9.65f, 1.5f, 12.0f, 1.5f)
                curveTo(14.35f, 1.5f, 16.5f, 1.86f, 18.1f, 2.47f)
                curveTo(18.9f, 2.78f, 19.59f, 3.16f, 20.1f, 3.62f)
                curveTo(20.54f, 4.01f, 20.88f, 4.51f, 20.98f, 5.09f)
                horizontalLineTo(21.0f)
                verticalLineTo(18.78f)
                horizontalLineTo(21.0f)
                curveTo(20.95f, 19.44f, 20.58f, 20.0f, 20.1f, 20.43f)
                curveTo(19.59f, 20.9f, 18.9f, 21.28f, 18.1f, 21.58f)
                curveTo(16.5f, 22.19f, 14.35f, 22.5f, 12.0f, 22.5f)
                curveTo(9.65f, 22.5f, 7.5f, 22.19f, 5.9f, 21.58f)
                curveTo(5.1f, 21.28f, 4.41f, 20.9f, 3.9f, 20.43f)
                curveTo(3.42f, 20.0f, 3.05f, 19.44f, 3.0f, 18.78f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.09f)
                close()
                // Closed oval spanning x 4.5 to 19.5 and y 3 to 7.81. The point (12, 5) lies
                // inside this oval and the outer contour, which makes two subpaths, so even-odd
                // leaves it unfilled.
                moveTo(4.5f, 5.4f)
                curveTo(4.5f, 5.25f, 4.58f, 5.03f, 4.9f, 4.73f)
                curveTo(5.23f, 4.44f, 5.74f, 4.14f, 6.43f, 3.87f)
                curveTo(7.82f, 3.34f, 9.79f, 3.0f, 12.0f, 3.0f)
                curveTo(14.21f, 3.0f, 16.18f, 3.34f, 17.57f, 3.87f)
                curveTo(18.26f, 4.14f, 18.77f, 4.44f, 19.1f, 4.73f)
                curveTo(19.42f, 5.03f, 19.5f, 5.25f, 19.5f, 5.4f)
                curveTo(19.5f, 5.55f, 19.42f, 5.78f, 19.1f, 6.08f)
                curveTo(18.77f, 6.37f, 18.26f, 6.67f, 17.57f, 6.93f)
                curveTo(16.18f, 7.46f, 14.21f, 7.81f, 12.0f, 7.81f)
                curveTo(9.79f, 7.81f, 7.82f, 7.46f, 6.43f, 6.93f)
                curveTo(5.74f, 6.67f, 5.23f, 6.37f, 4.9f, 6.08f)
                curveTo(4.58f, 5.78f, 4.5f, 5.55f, 4.5f, 5.4f)
                close()
                // First band hole, running from y 9.31 to 12.22 at x 12. The strip between the
                // oval's bottom (7.81) and this band's top (9.31) lies only inside the outer
                // contour, so it stays filled.
                moveTo(4.5f, 9.82f)
                verticalLineTo(7.65f)
                curveTo(4.91f, 7.91f, 5.38f, 8.14f, 5.9f, 8.33f)
                curveTo(7.5f, 8.95f, 9.65f, 9.31f, 12.0f, 9.31f)
                curveTo(14.35f, 9.31f, 16.5f, 8.95f, 18.1f, 8.33f)
                curveTo(18.62f, 8.14f, 19.09f, 7.91f, 19.5f, 7.65f)
                verticalLineTo(9.82f)
                curveTo(19.5f, 9.97f, 19.42f, 10.2f, 19.1f, 10.49f)
                curveTo(18.77f, 10.79f, 18.26f, 11.08f, 17.57f, 11.35f)
                curveTo(16.18f, 11.88f, 14.21f, 12.22f, 12.0f, 12.22f)
                curveTo(9.79f, 12.22f, 7.82f, 11.88f, 6.43f, 11.35f)
                curveTo(5.74f, 11.08f, 5.23f, 10.79f, 4.9f, 10.49f)
                curveTo(4.58f, 10.2f, 4.5f, 9.97f, 4.5f, 9.82f)
                close()
                // Second band hole. At x 12 it runs from 13.72 to 16.64, which leaves the strip
                // from 12.22 to 13.72 filled.
                moveTo(4.5f, 12.06f)
                verticalLineTo(14.24f)
                curveTo(4.5f, 14.39f, 4.58f, 14.61f, 4.9f, 14.91f)
                curveTo(5.23f, 15.2f, 5.74f, 15.5f, 6.43f, 15.77f)
                curveTo(7.82f, 16.3f, 9.79f, 16.64f, 12.0f, 16.64f)
                curveTo(14.21f, 16.64f, 16.18f, 16.3f, 17.57f, 15.77f)
                curveTo(18.26f, 15.5f, 18.77f, 15.2f, 19.1f, 14.91f)
                curveTo(19.42f, 14.61f, 19.5f, 14.39f, 19.5f, 14.24f)
                verticalLineTo(12.06f)
                curveTo(19.09f, 12.32f, 18.62f, 12.55f, 18.1f, 12.75f)
                curveTo(16.5f, 13.36f, 14.35f, 13.72f, 12.0f, 13.72f)
                curveTo(9.65f, 13.72f, 7.5f, 13.36f, 5.9f, 12.75f)
                curveTo(5.38f, 12.55f, 4.91f, 12.32f, 4.5f, 12.06f)
                close()
                // Last band hole, from 18.14 to 21.05 at x 12. Below it, down to the outer bottom
                // at 22.5, lies the final filled strip.
                moveTo(4.5f, 16.48f)
                verticalLineTo(18.65f)
                curveTo(4.5f, 18.8f, 4.58f, 19.03f, 4.9f, 19.32f)
                curveTo(5.23f, 19.62f, 5.74f, 19.91f, 6.43f, 20.18f)
                curveTo(7.82f, 20.71f, 9.79f, 21.05f, 12.0f, 21.05f)
                curveTo(14.21f, 21.05f, 16.18f, 20.71f, 17.57f, 20.18f)
                curveTo(18.26f, 19.91f, 18.77f, 19.62f, 19.1f, 19.32f)
                curveTo(19.42f, 19.03f, 19.5f, 18.8f, 19.5f, 18.65f)
                verticalLineTo(16.48f)
                curveTo(19.09f, 16.74f, 18.62f, 16.97f, 18.1f, 17.17f)
                curveTo(16.5f, 17.78f, 14.35f, 18.14f, 12.0f, 18.14f)
                curveTo(9.65f, 18.14f, 7.5f, 17.78f, 5.9f, 17.17f)
                curveTo(5.38f, 16.97f, 4.91f, 16.74f, 4.5f, 16.48f)
                close()
            }
        }.build()
        // The field is non-null here because the assignment just above always sets it.
        return _DataspellIdeImplIconsIconsExpuiDbms24x!!
    }
