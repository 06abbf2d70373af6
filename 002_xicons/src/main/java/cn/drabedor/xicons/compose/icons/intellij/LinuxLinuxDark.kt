/*
 * Builds a 24 by 24 dp vector icon from one filled path and keeps it in a file-private variable.
 * The getter is the only way in: on the first read it runs an ImageVector.Builder, adds a path
 * made of several closed subpaths, builds the result and stores it, and every later read returns
 * that stored instance. No call order is needed, because the getter fills its own cache.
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
 * Extension property on IntellijAIcons.Default, so callers read it as a property, and no icon
 * object is created until the first access.
 */
val IntellijAIcons.Default.LinuxLinuxDark: ImageVector
    get() {
        // Once the cache holds a value, the same ImageVector instance is returned every time, so
        // repeated reads do no path building.
        if (linuxLinuxDarkCache != null) {
            return linuxLinuxDarkCache!!
        }
        // The viewport of 24f matches the default size of 24 dp, so one path unit equals one dp at
        // default size. Drawn at 48 dp, every coordinate doubles, for example 12.99 becomes 25.98.
        linuxLinuxDarkCache = ImageVector.Builder(name = "LinuxLinuxDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values change nothing
            // visible and only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each curveTo is a cubic Bezier taking two control points and then an end point.
                // All points stay within x 2.0 to 13.25 and y 0.5 to 15.5, so the shape covers
                // only the upper-left part of the viewport.
                moveTo(12.99f, 12.41f)
                curveTo(12.64f, 12.13f, 12.78f, 11.51f, 12.42f, 11.21f)
                curveTo(12.77f, 9.1f, 11.8f, 7.25f, 10.64f, 6.06f)
                curveTo(9.67f, 5.07f, 9.99f, 4.1f, 9.99f, 3.26f)
                curveTo(9.99f, 1.92f, 9.44f, 0.5f, 7.77f, 0.5f)
                curveTo(5.98f, 0.5f, 5.5f, 1.99f, 5.48f, 2.84f)
                curveTo(5.44f, 4.88f, 5.89f, 5.41f, 4.7f, 6.89f)
                curveTo(3.29f, 8.63f, 3.09f, 10.38f, 3.4f, 11.3f)
                curveTo(3.26f, 11.47f, 3.06f, 11.66f, 2.68f, 11.82f)
                curveTo(1.65f, 12.27f, 2.41f, 13.02f, 2.12f, 13.56f)
                curveTo(2.04f, 13.71f, 2.0f, 13.87f, 2.0f, 14.02f)
                curveTo(2.0f, 14.49f, 2.37f, 14.9f, 3.05f, 14.84f)
                curveTo(3.96f, 14.75f, 4.81f, 15.4f, 5.35f, 15.4f)
                curveTo(5.83f, 15.4f, 6.23f, 15.13f, 6.41f, 14.75f)
                curveTo(7.27f, 14.54f, 8.33f, 14.57f, 9.19f, 14.79f)
                curveTo(9.35f, 15.22f, 9.77f, 15.5f, 10.23f, 15.5f)
                curveTo(11.25f, 15.5f, 11.45f, 14.34f, 12.62f, 13.95f)
                curveTo(13.04f, 13.81f, 13.25f, 13.4f, 13.25f, 13.02f)
                // This curve ends exactly at the starting point (12.99, 12.41), so close() adds no
                // extra visible edge.
                curveTo(13.25f, 12.78f, 13.16f, 12.55f, 12.99f, 12.41f)
                close()
                // Each later moveTo starts a separate subpath inside the outline. Under NonZero
                // filling, an inner region shows as a gap only if its subpath winds opposite to
                // the enclosing one; if it winds the same way, it is simply filled again.
                moveTo(7.27f, 5.87f)
                curveTo(7.07f, 5.87f, 6.91f, 5.7f, 6.65f, 5.51f)
                curveTo(6.32f, 5.27f, 5.98f, 5.12f, 5.98f, 4.87f)
                curveTo(5.98f, 4.69f, 6.22f, 4.64f, 6.53f, 4.44f)
                curveTo(6.86f, 4.23f, 6.98f, 4.02f, 7.31f, 4.02f)
                curveTo(7.64f, 4.02f, 7.74f, 4.19f, 8.19f, 4.38f)
                curveTo(8.63f, 4.58f, 8.94f, 4.65f, 8.94f, 4.87f)
                curveTo(8.94f, 5.09f, 8.48f, 5.25f, 8.22f, 5.41f)
                curveTo(7.83f, 5.65f, 7.64f, 5.87f, 7.27f, 5.87f)
                close()
                moveTo(8.31f, 2.61f)
                curveTo(8.86f, 2.69f, 8.93f, 3.66f, 8.66f, 4.14f)
                // A straight segment from the curve's end at (8.66, 4.14) to (8.44, 4.05) joins
                // two curved runs of this subpath.
                lineTo(8.44f, 4.05f)
                curveTo(8.55f, 3.71f, 8.55f, 3.15f, 8.17f, 3.12f)
                curveTo(7.92f, 3.09f, 7.77f, 3.42f, 7.73f, 3.69f)
                curveTo(7.64f, 3.65f, 7.53f, 3.62f, 7.41f, 3.61f)
                curveTo(7.44f, 3.04f, 7.82f, 2.53f, 8.31f, 2.61f)
                close()
                moveTo(6.19f, 2.81f)
                curveTo(6.61f, 2.71f, 6.86f, 3.2f, 6.86f, 3.71f)
                lineTo(6.67f, 3.83f)
                curveTo(6.64f, 3.61f, 6.54f, 3.27f, 6.3f, 3.34f)
                curveTo(6.05f, 3.42f, 6.09f, 4.02f, 6.23f, 4.14f)
                lineTo(6.04f, 4.25f)
                curveTo(5.78f, 3.81f, 5.78f, 2.91f, 6.19f, 2.81f)
                close()
                // This subpath starts and ends at (4.86, 14.84), so its closing edge has zero
                // length.
                moveTo(4.86f, 14.84f)
                curveTo(3.64f, 14.28f, 3.22f, 14.41f, 2.99f, 14.41f)
                curveTo(2.5f, 14.41f, 2.34f, 14.05f, 2.52f, 13.7f)
                curveTo(2.68f, 13.41f, 2.63f, 13.11f, 2.59f, 12.86f)
                curveTo(2.53f, 12.49f, 2.52f, 12.37f, 2.89f, 12.21f)
                curveTo(3.4f, 11.99f, 3.63f, 11.71f, 3.8f, 11.5f)
                curveTo(4.27f, 10.92f, 4.75f, 11.84f, 5.14f, 12.66f)
                curveTo(5.39f, 13.19f, 5.89f, 13.46f, 6.05f, 14.05f)
                curveTo(6.19f, 14.6f, 5.6f, 15.18f, 4.86f, 14.84f)
                close()
                // Like the other inner subpaths, this one closes at its own start point, (9.23,
                // 13.67).
                moveTo(9.23f, 13.67f)
                curveTo(8.37f, 14.09f, 7.26f, 14.28f, 6.44f, 13.86f)
                curveTo(6.32f, 13.5f, 6.12f, 13.28f, 5.91f, 13.05f)
                curveTo(6.25f, 12.96f, 6.5f, 12.54f, 6.2f, 12.12f)
                curveTo(5.88f, 11.67f, 5.23f, 11.35f, 4.57f, 10.84f)
                curveTo(4.57f, 9.7f, 4.92f, 8.48f, 5.57f, 7.53f)
                curveTo(5.99f, 6.91f, 6.0f, 6.09f, 6.01f, 5.57f)
                lineTo(6.4f, 5.84f)
                curveTo(6.68f, 6.05f, 6.92f, 6.28f, 7.26f, 6.28f)
                curveTo(7.77f, 6.28f, 8.05f, 5.99f, 8.44f, 5.75f)
                curveTo(8.59f, 5.65f, 8.82f, 5.56f, 9.02f, 5.43f)
                curveTo(9.34f, 6.97f, 10.69f, 8.83f, 10.76f, 9.89f)
                curveTo(11.01f, 9.89f, 11.12f, 9.93f, 11.26f, 9.99f)
                curveTo(11.63f, 10.14f, 12.03f, 10.53f, 12.06f, 11.05f)
                lineTo(11.91f, 11.03f)
                curveTo(11.83f, 10.46f, 10.28f, 9.62f, 10.14f, 10.7f)
                curveTo(9.4f, 10.81f, 9.67f, 11.99f, 9.52f, 12.75f)
                curveTo(9.45f, 13.1f, 9.32f, 13.38f, 9.23f, 13.67f)
                close()
                // This is the last subpath. It ends at its start point (12.26, 13.64) before
                // close(), and the path block ends after it.
                moveTo(12.26f, 13.64f)
                curveTo(11.64f, 13.88f, 11.23f, 14.38f, 10.94f, 14.7f)
                curveTo(10.39f, 15.3f, 9.66f, 15.01f, 9.59f, 14.45f)
                curveTo(9.51f, 13.84f, 9.81f, 13.51f, 9.94f, 12.84f)
                curveTo(10.07f, 12.22f, 9.93f, 11.27f, 10.21f, 11.17f)
                curveTo(10.4f, 12.27f, 11.51f, 11.81f, 11.76f, 11.51f)
                curveTo(12.17f, 11.51f, 12.2f, 11.65f, 12.29f, 12.03f)
                curveTo(12.35f, 12.27f, 12.43f, 12.47f, 12.66f, 12.71f)
                curveTo(12.92f, 12.99f, 12.84f, 13.42f, 12.26f, 13.64f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return linuxLinuxDarkCache!!
    }

/**
 * File-private and null until the first read of the getter. Nothing here resets it, so the built
 * icon stays for as long as the variable exists.
 */
private var linuxLinuxDarkCache: ImageVector? = null
