/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector instance. The getter checks the cache and,
 * only when it is empty, describes two filled paths with the Compose ImageVector.Builder. It then
 * builds the vector, stores it and returns the stored value. The getter and the private variable
 * share this cache, and nothing else in the file touches it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * This getter is the only public entry point, reached as a property of IntellijSIcons.Default.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringSessionFactory: ImageVector
    get() {
        if (_springSessionFactory != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property,
            // even right after a null check.
            return _springSessionFactory!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; the
        // point (12, 16), for example, lands 12 dp right and 16 dp down.
        _springSessionFactory = Builder(name = "SpringApiIconsIconsExpuiSpringSessionFactory", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling leaves any area covered by two of this path's three subpaths
            // unpainted, so the two inner subpaths become gaps in the outer outline.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline runs down the left edge at x=2, along the lower side, up the
                // right edge at x=14 and back over the top arc.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(4.81f, 14.73f, 5.95f, 14.95f, 7.2f, 15.02f)
                // The lower edge bends inward through (7.0, 14.0) and (8.36, 11.09), so the
                // outline skirts the area from about x 8 to 16.8 and y 9 to 16 that the second
                // path fills.
                curveTo(7.08f, 14.72f, 7.01f, 14.38f, 7.0f, 14.0f)
                curveTo(5.94f, 13.92f, 5.0f, 13.73f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(4.88f, 11.8f, 6.11f, 12.04f, 7.47f, 12.08f)
                curveTo(7.48f, 12.05f, 7.5f, 12.02f, 7.52f, 11.99f)
                curveTo(7.74f, 11.63f, 8.03f, 11.34f, 8.36f, 11.09f)
                curveTo(8.24f, 11.09f, 8.12f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                curveTo(13.0f, 8.65f, 13.0f, 9.25f, 13.0f, 9.85f)
                curveTo(13.45f, 9.64f, 13.77f, 9.36f, 14.0f, 9.12f)
                // The right edge starts at y=9.12 rather than further down, which keeps this
                // outline clear of that same area.
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // This closed loop spans x 3 to 13 around y 3.6 and lies inside the outer outline,
                // so even-odd filling leaves it empty.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // This band between y 5.1 and 8.15 is likewise inside the outline and is left
                // unpainted.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
            // This path is drawn after the first, so it paints over it wherever the two overlap.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.42f, 14.73f)
                // The second control point equals the end point (15.3, 9.0), which gives the shape
                // a sharp tip there.
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                // The curve turns back at (14.9, 11.49) and returns along a different route, which
                // cuts a narrow notch into the shape.
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }
        .build()
        return _springSessionFactory!!
    }

/**
 * The cache starts as null, and nothing in this file resets it, so once built the icon is kept for
 * the rest of the process.
 */
private var _springSessionFactory: ImageVector? = null
