/*
 * Builds a 24 by 24 unit vector image from four filled paths and hands it out through an extension
 * property on IntellijAIcons.Default. The getter creates the ImageVector on its first call and
 * stores it in a file-private variable. Every later call returns that same instance. The first two
 * paths each outline a thick bent band with an outer and an inner edge, and the last two are small
 * round dots. All drawing stays within roughly x 0.92 to 14.88 and y 1 to 15.11, so the whole
 * shape fits in the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image once it exists; null means the getter has not yet built it.
 */
private var _ExpuiPythonToolwindowPythonConsole: ImageVector? = null

/**
 * Call sites read this property like a constant, and only the first read pays the cost of building
 * the paths.
 */
public val IntellijAIcons.Default.ExpuiPythonToolwindowPythonConsole: ImageVector
    get() {
        // A top-level var cannot be smart cast after a null check, so the return below still needs
        // the non-null assertion even though the value was just tested.
        if (_ExpuiPythonToolwindowPythonConsole != null) {
            return _ExpuiPythonToolwindowPythonConsole!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; at a screen
        // density of 2 the icon defaults to 48 by 48 pixels. Paths added inside apply are painted
        // in the order they appear.
        _ExpuiPythonToolwindowPythonConsole = ImageVector.Builder(
            name = "ExpuiPythonToolwindowPythonConsole",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null only the fill is drawn, and EvenOdd lets the second contour
            // of this path cut a hole out of the first.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer edge of the first band, traced from the top near (6.41, 1.14) across to x
                // 11.78, then down, left to x 0.92 and back up to the start.
                moveTo(6.41f, 1.14f)
                curveTo(6.93f, 1.04f, 7.47f, 1f, 8.01f, 1f)
                lineTo(8.01f, 1f)
                curveTo(8.58f, 1f, 9.14f, 1.05f, 9.7f, 1.15f)
                curveTo(10.24f, 1.21f, 10.74f, 1.45f, 11.12f, 1.84f)
                curveTo(11.5f, 2.23f, 11.78f, 2.8f, 11.78f, 3.34f)
                verticalLineTo(6.3f)
                curveTo(11.78f, 6.87f, 11.56f, 7.42f, 11.16f, 7.83f)
                curveTo(10.76f, 8.24f, 10.21f, 8.48f, 9.64f, 8.5f)
                lineTo(9.62f, 8.5f)
                horizontalLineTo(6.51f)
                curveTo(6.16f, 8.5f, 5.83f, 8.64f, 5.58f, 8.89f)
                curveTo(5.33f, 9.13f, 5.18f, 9.46f, 5.17f, 9.81f)
                verticalLineTo(11.31f)
                curveTo(5.17f, 11.64f, 4.9f, 11.91f, 4.57f, 11.91f)
                horizontalLineTo(3.48f)
                curveTo(2.86f, 11.91f, 2.35f, 11.68f, 1.96f, 11.28f)
                curveTo(1.59f, 10.89f, 1.37f, 10.39f, 1.24f, 9.86f)
                // This curve gives the band its leftmost point, bulging out to x 0.92 between y
                // 6.37 and 9.86.
                curveTo(0.92f, 8.72f, 0.92f, 7.52f, 1.24f, 6.37f)
                curveTo(1.35f, 5.79f, 1.67f, 5.26f, 2.14f, 4.89f)
                curveTo(2.61f, 4.51f, 3.2f, 4.31f, 3.8f, 4.33f)
                horizontalLineTo(4.36f)
                verticalLineTo(3.33f)
                curveTo(4.36f, 2.85f, 4.42f, 2.33f, 4.79f, 1.89f)
                curveTo(5.15f, 1.47f, 5.71f, 1.26f, 6.41f, 1.14f)
                lineTo(6.41f, 1.14f)
                close()
                // Inner edge, starting at y 2.2, which is 1.2 units below the outer top edge at y
                // 1. It lies wholly inside the outer contour, so EvenOdd leaves the region it
                // encloses unfilled and only a rim about 1.2 units thick is painted.
                moveTo(8f, 2.2f)
                curveTo(7.54f, 2.2f, 7.07f, 2.24f, 6.61f, 2.32f)
                curveTo(6f, 2.43f, 5.78f, 2.58f, 5.7f, 2.68f)
                curveTo(5.62f, 2.77f, 5.56f, 2.92f, 5.56f, 3.33f)
                curveTo(5.56f, 3.73f, 5.56f, 4.13f, 5.56f, 4.53f)
                curveTo(5.56f, 5.08f, 5.11f, 5.53f, 4.56f, 5.53f)
                horizontalLineTo(3.79f)
                curveTo(3.78f, 5.53f, 3.78f, 5.53f, 3.77f, 5.53f)
                curveTo(3.45f, 5.52f, 3.14f, 5.62f, 2.89f, 5.82f)
                curveTo(2.61f, 6.05f, 2.49f, 6.34f, 2.4f, 6.68f)
                curveTo(2.13f, 7.61f, 2.13f, 8.61f, 2.4f, 9.55f)
                curveTo(2.49f, 9.87f, 2.59f, 10.2f, 2.83f, 10.44f)
                curveTo(2.99f, 10.61f, 3.19f, 10.71f, 3.48f, 10.71f)
                horizontalLineTo(3.97f)
                verticalLineTo(9.8f)
                curveTo(3.97f, 9.79f, 3.97f, 9.79f, 3.97f, 9.78f)
                curveTo(3.99f, 9.12f, 4.27f, 8.49f, 4.74f, 8.03f)
                curveTo(5.21f, 7.57f, 5.84f, 7.31f, 6.5f, 7.3f)
                lineTo(6.51f, 7.3f)
                lineTo(9.61f, 7.3f)
                curveTo(9.87f, 7.29f, 10.12f, 7.18f, 10.3f, 6.99f)
                curveTo(10.48f, 6.81f, 10.58f, 6.56f, 10.58f, 6.3f)
                verticalLineTo(3.37f)
                curveTo(10.56f, 3.11f, 10.44f, 2.87f, 10.26f, 2.68f)
                curveTo(10.05f, 2.47f, 9.8f, 2.38f, 9.52f, 2.34f)
                curveTo(9.02f, 2.25f, 8.51f, 2.2f, 8f, 2.2f)
                close()
            }
            // Same fill settings as the first path; here a single closed contour draws the second
            // band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the band's upper end (10.58, 4.58), runs right to its widest point at
                // x 14.88, then down and left to x 3.97, and returns along an inner edge to this
                // point.
                moveTo(10.58f, 4.58f)
                curveTo(10.58f, 4.24f, 10.85f, 3.98f, 11.18f, 3.98f)
                horizontalLineTo(12.39f)
                curveTo(13.02f, 3.98f, 13.52f, 4.23f, 13.88f, 4.65f)
                curveTo(14.21f, 5.04f, 14.4f, 5.53f, 14.52f, 6.01f)
                curveTo(14.88f, 7.17f, 14.88f, 8.4f, 14.51f, 9.56f)
                lineTo(14.51f, 9.56f)
                curveTo(14.36f, 10.05f, 14.17f, 10.55f, 13.85f, 10.93f)
                curveTo(13.49f, 11.35f, 13.01f, 11.58f, 12.39f, 11.58f)
                // The outer and inner vertical edges of this segment sit at x 11.43 and 10.23,
                // which keeps this band 1.2 units wide like the first one.
                horizontalLineTo(11.43f)
                verticalLineTo(12.58f)
                // These curves hold the lowest point of the whole drawing, reaching y 15.11 near x
                // 8.27.
                curveTo(11.43f, 13.24f, 11.13f, 13.74f, 10.72f, 14.09f)
                curveTo(10.33f, 14.43f, 9.84f, 14.63f, 9.4f, 14.75f)
                curveTo(8.27f, 15.11f, 7.06f, 15.1f, 5.94f, 14.75f)
                curveTo(5.07f, 14.48f, 3.97f, 13.85f, 3.97f, 12.58f)
                verticalLineTo(11.26f)
                curveTo(3.97f, 10.92f, 4.23f, 10.66f, 4.57f, 10.66f)
                curveTo(4.9f, 10.66f, 5.17f, 10.92f, 5.17f, 11.26f)
                verticalLineTo(12.58f)
                curveTo(5.17f, 13f, 5.52f, 13.36f, 6.3f, 13.6f)
                lineTo(6.3f, 13.6f)
                curveTo(7.19f, 13.89f, 8.15f, 13.89f, 9.05f, 13.6f)
                curveTo(9.36f, 13.5f, 9.68f, 13.4f, 9.94f, 13.18f)
                curveTo(10.13f, 13.02f, 10.23f, 12.83f, 10.23f, 12.58f)
                curveTo(10.23f, 12.32f, 10.23f, 11.83f, 10.23f, 11.38f)
                curveTo(10.23f, 10.82f, 10.68f, 10.38f, 11.23f, 10.38f)
                horizontalLineTo(12.39f)
                curveTo(12.67f, 10.38f, 12.81f, 10.29f, 12.93f, 10.15f)
                curveTo(13.08f, 9.97f, 13.22f, 9.67f, 13.37f, 9.19f)
                curveTo(13.66f, 8.27f, 13.66f, 7.28f, 13.37f, 6.36f)
                curveTo(13.27f, 6.03f, 13.19f, 5.7f, 12.97f, 5.43f)
                curveTo(12.83f, 5.27f, 12.66f, 5.18f, 12.39f, 5.18f)
                horizontalLineTo(11.18f)
                curveTo(10.85f, 5.18f, 10.58f, 4.91f, 10.58f, 4.58f)
                close()
            }
            // NonZero fill on a single closed loop paints its entire interior, which gives a solid
            // dot.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curves approximate a circle spanning x 6.8 to 8.33 and y 3.6 to 5.13. The
                // dot is therefore about 1.5 units across, centred near (7.55, 4.36), inside the
                // hole of the first band.
                moveTo(7.55f, 3.6f)
                curveTo(7.7f, 3.6f, 7.85f, 3.64f, 7.98f, 3.72f)
                curveTo(8.1f, 3.81f, 8.2f, 3.92f, 8.26f, 4.06f)
                curveTo(8.32f, 4.2f, 8.33f, 4.35f, 8.31f, 4.5f)
                curveTo(8.28f, 4.65f, 8.21f, 4.79f, 8.1f, 4.89f)
                curveTo(7.99f, 5f, 7.86f, 5.07f, 7.71f, 5.1f)
                curveTo(7.56f, 5.13f, 7.41f, 5.12f, 7.27f, 5.06f)
                curveTo(7.13f, 5.01f, 7.01f, 4.91f, 6.93f, 4.78f)
                curveTo(6.84f, 4.66f, 6.8f, 4.51f, 6.8f, 4.36f)
                curveTo(6.8f, 4.26f, 6.82f, 4.16f, 6.85f, 4.07f)
                curveTo(6.89f, 3.98f, 6.95f, 3.89f, 7.02f, 3.82f)
                curveTo(7.09f, 3.75f, 7.17f, 3.7f, 7.26f, 3.66f)
                curveTo(7.35f, 3.62f, 7.45f, 3.6f, 7.55f, 3.6f)
                close()
            }
            // Same settings as the first dot, so this loop is also painted solid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second dot spans x 7.46 to 8.98 and y 11.06 to 12.58, so it is about 1.52
                // units across with its centre at (8.22, 11.82).
                moveTo(8.22f, 11.06f)
                curveTo(8.42f, 11.06f, 8.61f, 11.14f, 8.75f, 11.28f)
                curveTo(8.9f, 11.43f, 8.98f, 11.62f, 8.98f, 11.82f)
                curveTo(8.98f, 12.02f, 8.9f, 12.22f, 8.75f, 12.36f)
                curveTo(8.61f, 12.5f, 8.42f, 12.58f, 8.22f, 12.58f)
                curveTo(8.02f, 12.58f, 7.82f, 12.5f, 7.68f, 12.36f)
                curveTo(7.54f, 12.22f, 7.46f, 12.02f, 7.46f, 11.82f)
                curveTo(7.46f, 11.62f, 7.54f, 11.43f, 7.68f, 11.28f)
                curveTo(7.82f, 11.14f, 8.02f, 11.06f, 8.22f, 11.06f)
                close()
            }
        }.build()

        // After the first call has built and stored the image, this returns the stored instance;
        // the assertion is needed for the same smart-cast reason as the early return.
        return _ExpuiPythonToolwindowPythonConsole!!
    }
