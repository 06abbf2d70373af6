/*
 * Defines a Compose ImageVector as an extension property on IntellijSIcons.Default, built lazily
 * on first read. The getter checks a file-private nullable variable and, if it is empty, builds
 * six filled paths in a 24 by 24 viewport through the Builder DSL, stores the result and returns
 * it. Every later read returns that stored instance. Paths are painted in the order they are
 * declared, so each one covers the earlier ones where they overlap; this is why the white shapes
 * come last, on top of the black square.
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

public val IntellijSIcons.Default.StartupImportIconsIdeIconsPY20: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the getter returns early
        // and never runs the Builder again.
        if (_StartupImportIconsIdeIconsPY20 != null) {
            return _StartupImportIconsIdeIconsPY20!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit is one dp
        // at default size; drawn at 48 dp, a unit becomes 2 dp. Every coordinate below lies
        // between 0 and 20, so the right and bottom 4 units of the viewport stay empty.
        _StartupImportIconsIdeIconsPY20 = Builder(name = "StartupImportIconsIdeIconsPY20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only coloured layer, and it is painted first. The black paths after it
            // cover much of it, for example the square from 3.33 to 16.67.
            path(fill = SolidColor(Color(0xFF00D886)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.82f, 15.02f)
                lineTo(1.82f, 18.73f)
                // Each curveTo gives two control points and then an end point. Here the curve goes
                // from (1.82, 18.73) to (3.09, 20.0), which rounds the corner instead of meeting
                // it at a sharp angle.
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 20.0f, 7.41f, 19.84f, 7.65f, 19.56f)
                lineTo(17.87f, 7.63f)
                curveTo(18.07f, 7.4f, 18.18f, 7.11f, 18.18f, 6.8f)
                verticalLineTo(3.09f)
                curveTo(18.18f, 2.39f, 17.61f, 1.82f, 16.91f, 1.82f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 1.82f, 12.59f, 1.98f, 12.34f, 2.26f)
                lineTo(2.12f, 14.19f)
                curveTo(1.92f, 14.42f, 1.82f, 14.71f, 1.82f, 15.02f)
                close()
            }
            // The two black outline paths that follow overlap each other. Because they have the
            // same fill, they merge into one silhouette.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.82f, 15.46f)
                verticalLineTo(18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(7.18f)
                curveTo(7.24f, 20.0f, 7.3f, 20.0f, 7.36f, 19.99f)
                lineTo(18.91f, 18.34f)
                curveTo(19.53f, 18.25f, 20.0f, 17.71f, 20.0f, 17.08f)
                verticalLineTo(12.18f)
                curveTo(20.0f, 11.48f, 19.43f, 10.91f, 18.73f, 10.91f)
                lineTo(12.93f, 10.91f)
                curveTo(12.8f, 10.91f, 12.66f, 10.93f, 12.53f, 10.97f)
                lineTo(2.69f, 14.26f)
                curveTo(2.17f, 14.43f, 1.82f, 14.92f, 1.82f, 15.46f)
                // The pen is already at y 15.46, so this segment has zero length and adds no area
                // before close().
                verticalLineTo(15.46f)
                close()
            }
            // Color.Black and Color(0xFF000000) in the next path are the same value, so these
            // black layers cannot be told apart where they meet.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.27f)
                verticalLineTo(11.89f)
                curveTo(0.0f, 12.4f, 0.3f, 12.86f, 0.77f, 13.06f)
                lineTo(12.49f, 18.08f)
                curveTo(12.65f, 18.15f, 12.82f, 18.18f, 12.99f, 18.18f)
                horizontalLineTo(18.73f)
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(11.29f)
                curveTo(20.0f, 11.04f, 19.93f, 10.8f, 19.79f, 10.59f)
                lineTo(13.1f, 0.57f)
                curveTo(12.86f, 0.21f, 12.46f, 0.0f, 12.04f, 0.0f)
                lineTo(1.27f, 0.0f)
                curveTo(0.57f, 0.0f, 0.0f, 0.57f, 0.0f, 1.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A square 13.34 units on each side, from 3.33 to 16.67 on both axes. It gives the
                // dark background for the white shapes painted after it.
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.14f, 5.09f)
                horizontalLineTo(7.28f)
                curveTo(7.63f, 5.09f, 7.94f, 5.15f, 8.2f, 5.28f)
                curveTo(8.47f, 5.41f, 8.67f, 5.59f, 8.81f, 5.82f)
                curveTo(8.96f, 6.05f, 9.03f, 6.32f, 9.03f, 6.62f)
                curveTo(9.03f, 6.93f, 8.96f, 7.21f, 8.81f, 7.44f)
                curveTo(8.67f, 7.68f, 8.46f, 7.86f, 8.19f, 7.99f)
                curveTo(7.92f, 8.12f, 7.61f, 8.18f, 7.25f, 8.18f)
                horizontalLineTo(6.12f)
                verticalLineTo(10.06f)
                horizontalLineTo(5.14f)
                verticalLineTo(5.09f)
                // The pen is already at x 5.14, so this zero-length segment draws nothing.
                horizontalLineTo(5.14f)
                close()
                // Traced from (7.22, 7.38), the contour goes up the right side, left across the
                // top to 6.12, and down the left side. That is the reverse of the outer contour,
                // which is why it cuts a hole.
                moveTo(7.22f, 7.38f)
                curveTo(7.38f, 7.38f, 7.52f, 7.35f, 7.64f, 7.29f)
                curveTo(7.77f, 7.22f, 7.86f, 7.14f, 7.93f, 7.03f)
                curveTo(7.99f, 6.91f, 8.03f, 6.78f, 8.03f, 6.63f)
                curveTo(8.03f, 6.48f, 7.99f, 6.35f, 7.93f, 6.24f)
                curveTo(7.86f, 6.13f, 7.77f, 6.04f, 7.64f, 5.98f)
                curveTo(7.52f, 5.92f, 7.38f, 5.89f, 7.22f, 5.89f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.38f)
                horizontalLineTo(7.22f)
                close()
                // A separate contour that does not overlap the first two. It is filled on its own
                // with the same white.
                moveTo(11.84f, 10.15f)
                curveTo(11.37f, 10.15f, 10.93f, 10.04f, 10.55f, 9.81f)
                curveTo(10.16f, 9.59f, 9.86f, 9.28f, 9.64f, 8.89f)
                curveTo(9.42f, 8.5f, 9.31f, 8.06f, 9.31f, 7.57f)
                curveTo(9.31f, 7.09f, 9.42f, 6.65f, 9.64f, 6.26f)
                curveTo(9.86f, 5.87f, 10.16f, 5.56f, 10.55f, 5.34f)
                curveTo(10.93f, 5.11f, 11.37f, 5.0f, 11.84f, 5.0f)
                curveTo(12.24f, 5.0f, 12.61f, 5.07f, 12.95f, 5.22f)
                curveTo(13.29f, 5.37f, 13.57f, 5.58f, 13.79f, 5.85f)
                curveTo(14.02f, 6.12f, 14.17f, 6.43f, 14.24f, 6.78f)
                horizontalLineTo(13.22f)
                curveTo(13.16f, 6.6f, 13.06f, 6.44f, 12.93f, 6.3f)
                curveTo(12.8f, 6.17f, 12.64f, 6.06f, 12.45f, 5.99f)
                curveTo(12.27f, 5.92f, 12.07f, 5.88f, 11.85f, 5.88f)
                curveTo(11.56f, 5.88f, 11.29f, 5.95f, 11.05f, 6.1f)
                curveTo(10.82f, 6.25f, 10.63f, 6.45f, 10.49f, 6.71f)
                curveTo(10.36f, 6.96f, 10.3f, 7.25f, 10.3f, 7.57f)
                curveTo(10.3f, 7.9f, 10.36f, 8.19f, 10.49f, 8.45f)
                curveTo(10.63f, 8.7f, 10.82f, 8.9f, 11.05f, 9.05f)
                curveTo(11.29f, 9.2f, 11.56f, 9.27f, 11.85f, 9.27f)
                curveTo(12.07f, 9.27f, 12.27f, 9.23f, 12.45f, 9.16f)
                curveTo(12.64f, 9.09f, 12.8f, 8.98f, 12.93f, 8.85f)
                curveTo(13.06f, 8.71f, 13.16f, 8.55f, 13.22f, 8.37f)
                horizontalLineTo(14.24f)
                curveTo(14.17f, 8.72f, 14.02f, 9.03f, 13.79f, 9.3f)
                curveTo(13.57f, 9.57f, 13.29f, 9.77f, 12.95f, 9.92f)
                curveTo(12.61f, 10.07f, 12.24f, 10.15f, 11.84f, 10.15f)
                verticalLineTo(10.15f)
                close()
            }
            // A thin bar 5 units wide and 0.83 units tall, spanning 5.0 to 10.0 across and 14.17
            // to 15.0 down. It sits inside the black square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this returns the newly built vector, which is the
        // same instance that later reads will get.
        return _StartupImportIconsIdeIconsPY20!!
    }

/**
 * File-private backing storage for the getter. It is null until the first read, and only the
 * getter above assigns it.
 */
private var _StartupImportIconsIdeIconsPY20: ImageVector? = null
