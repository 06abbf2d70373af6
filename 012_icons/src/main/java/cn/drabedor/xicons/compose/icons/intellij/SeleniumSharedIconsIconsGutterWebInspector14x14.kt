/*
 * Lazily builds a vector icon and caches it in a file-private variable so that every later read
 * returns the same ImageVector. The icon is drawn with three filled paths in order: a magnifier
 * shape with a ring and a handle, the same geometry again in a second colour over it, and then a
 * large globe-like disc. Each path uses even-odd filling, so nested closed subpaths become holes
 * rather than solid areas. Only the first read of the property does the building work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter's first call, then holds the built icon for the rest of the process;
 * nothing resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterWebInspector14x14: ImageVector
    get() {
        // Once the cache is set, this returns early, so the builder below runs only when nothing
        // has been built yet.
        if (cachedIcon != null) return cachedIcon!!
        // Declares a 24 by 24 viewport, but every coordinate below lies between 0 and 14.05, so
        // the drawing fills only the top-left part of the canvas.
        cachedIcon = ImageVector.Builder(
            name = "SeleniumSharedIconsIconsGutterWebInspector14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a circle of radius 3 centred at (10, 10), spanning 7 to 13
                // on each axis, which opens near (12, 12) into the handle.
                moveTo(11.74f, 12.45f)
                curveTo(11.25f, 12.79f, 10.65f, 13f, 10f, 13f)
                curveTo(8.34f, 13f, 7f, 11.66f, 7f, 10f)
                curveTo(7f, 8.34f, 8.34f, 7f, 10f, 7f)
                curveTo(11.66f, 7f, 13f, 8.34f, 13f, 10f)
                curveTo(13f, 10.65f, 12.79f, 11.25f, 12.45f, 11.74f)
                // The handle runs diagonally from about (11.74, 12.45) to (13.85, 13.85), with a
                // rounded cap, then returns to the contour's start.
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.74f, 12.45f)
                close()
                // The inner circle has radius 2 around the same centre; under even-odd it becomes
                // a hole, so the visible ring is 3 minus 2, that is 1 unit wide.
                moveTo(12f, 10f)
                curveTo(12f, 11.1f, 11.1f, 12f, 10f, 12f)
                curveTo(8.9f, 12f, 8f, 11.1f, 8f, 10f)
                curveTo(8f, 8.9f, 8.9f, 8f, 10f, 8f)
                curveTo(11.1f, 8f, 12f, 8.9f, 12f, 10f)
                close()
            }
            // These coordinates repeat the previous path exactly, so this fill is painted on top
            // and is the only colour visible where the two overlap.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.74f, 12.45f)
                curveTo(11.25f, 12.79f, 10.65f, 13f, 10f, 13f)
                curveTo(8.34f, 13f, 7f, 11.66f, 7f, 10f)
                curveTo(7f, 8.34f, 8.34f, 7f, 10f, 7f)
                curveTo(11.66f, 7f, 13f, 8.34f, 13f, 10f)
                curveTo(13f, 10.65f, 12.79f, 11.25f, 12.45f, 11.74f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.74f, 12.45f)
                close()
                moveTo(12f, 10f)
                curveTo(12f, 11.1f, 11.1f, 12f, 10f, 12f)
                curveTo(8.9f, 12f, 8f, 11.1f, 8f, 10f)
                curveTo(8f, 8.9f, 8.9f, 8f, 10f, 8f)
                curveTo(11.1f, 8f, 12f, 8.9f, 12f, 10f)
                close()
            }
            // The outer subpath is a circle of radius 7 centred at (7, 7), spanning 0 to 14. The
            // later subpaths sit inside it and are cut out of it by the even-odd rule.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 7f)
                curveTo(14f, 3.13f, 10.87f, 0f, 7f, 0f)
                curveTo(3.13f, 0f, 0f, 3.13f, 0f, 7f)
                curveTo(0f, 10.87f, 3.13f, 14f, 7f, 14f)
                curveTo(7.42f, 14f, 7.83f, 13.96f, 8.24f, 13.89f)
                curveTo(8.4f, 13.86f, 8.56f, 13.83f, 8.71f, 13.79f)
                // From here the outline bends inward through points such as (7.26, 12.91) and
                // (12.99, 7.34), leaving a notch in the lower-right where the ring is drawn.
                curveTo(8.16f, 13.6f, 7.67f, 13.3f, 7.26f, 12.91f)
                curveTo(7.14f, 12.99f, 7.05f, 13f, 7f, 13f)
                curveTo(6.92f, 13f, 6.77f, 12.97f, 6.53f, 12.74f)
                curveTo(6.3f, 12.5f, 6.04f, 12.12f, 5.8f, 11.56f)
                curveTo(5.61f, 11.11f, 5.44f, 10.59f, 5.31f, 10f)
                horizontalLineTo(6f)
                curveTo(6f, 9.65f, 6.04f, 9.32f, 6.13f, 9f)
                horizontalLineTo(5.13f)
                curveTo(5.05f, 8.38f, 5f, 7.7f, 5f, 7f)
                curveTo(5f, 6.3f, 5.05f, 5.62f, 5.13f, 5f)
                horizontalLineTo(8.87f)
                curveTo(8.92f, 5.36f, 8.95f, 5.74f, 8.98f, 6.13f)
                curveTo(9.29f, 6.05f, 9.63f, 6f, 9.97f, 6f)
                curveTo(9.95f, 5.66f, 9.92f, 5.32f, 9.88f, 5f)
                horizontalLineTo(12.66f)
                curveTo(12.88f, 5.63f, 13f, 6.3f, 13f, 7f)
                curveTo(13f, 7.12f, 13f, 7.23f, 12.99f, 7.34f)
                curveTo(13.34f, 7.74f, 13.62f, 8.2f, 13.79f, 8.71f)
                curveTo(13.83f, 8.56f, 13.86f, 8.4f, 13.89f, 8.24f)
                curveTo(13.96f, 7.83f, 14f, 7.42f, 14f, 7f)
                close()
                // Each of these closed subpaths is cut out of the disc, leaving curved bands
                // between the holes.
                moveTo(4.29f, 10f)
                curveTo(4.51f, 11.11f, 4.86f, 12.06f, 5.29f, 12.75f)
                curveTo(3.81f, 12.31f, 2.56f, 11.31f, 1.8f, 10f)
                horizontalLineTo(4.29f)
                close()
                moveTo(4.12f, 9f)
                horizontalLineTo(1.34f)
                curveTo(1.12f, 8.37f, 1f, 7.7f, 1f, 7f)
                curveTo(1f, 6.3f, 1.12f, 5.63f, 1.34f, 5f)
                horizontalLineTo(4.12f)
                curveTo(4.04f, 5.63f, 4f, 6.31f, 4f, 7f)
                curveTo(4f, 7.69f, 4.04f, 8.37f, 4.12f, 9f)
                close()
                moveTo(5.29f, 1.25f)
                curveTo(3.81f, 1.69f, 2.56f, 2.69f, 1.8f, 4f)
                horizontalLineTo(4.29f)
                curveTo(4.51f, 2.89f, 4.86f, 1.94f, 5.29f, 1.25f)
                close()
                moveTo(6.53f, 1.26f)
                curveTo(6.77f, 1.03f, 6.92f, 1f, 7f, 1f)
                curveTo(7.08f, 1f, 7.23f, 1.03f, 7.47f, 1.26f)
                curveTo(7.7f, 1.5f, 7.96f, 1.88f, 8.2f, 2.44f)
                curveTo(8.39f, 2.89f, 8.56f, 3.41f, 8.69f, 4f)
                horizontalLineTo(5.31f)
                curveTo(5.44f, 3.41f, 5.61f, 2.89f, 5.8f, 2.44f)
                curveTo(6.04f, 1.88f, 6.3f, 1.5f, 6.53f, 1.26f)
                close()
                moveTo(9.71f, 4f)
                curveTo(9.49f, 2.89f, 9.14f, 1.94f, 8.71f, 1.25f)
                curveTo(10.19f, 1.69f, 11.44f, 2.69f, 12.2f, 4f)
                horizontalLineTo(9.71f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the forced non-null read always succeeds.
        return cachedIcon!!
    }
