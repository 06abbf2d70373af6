/*
 * Builds a vector image the first time the extension property is read and keeps it in a
 * file-private variable, so every later read returns that same instance. On a cache miss the
 * getter assembles three filled paths with ImageVector.Builder, stores the built result, then
 * returns it. Paths paint in the order added, so each later path covers earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. Nothing synchronizes access, so concurrent first reads may
 * each build an image, and the last assignment is kept.
 */
private var _NetIcons10DeleteGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DeleteGray: ImageVector
    get() {
        // Reading the mutable top-level variable into a local lets the null check smart-cast it to
        // a non-null ImageVector.
        val cached = _NetIcons10DeleteGray
        if (cached != null) return cached

        // The viewport is 24 units for a 24dp default size, so one path unit maps to one dp.
        _NetIcons10DeleteGray = ImageVector.Builder(
            name = "NetIcons10DeleteGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The alpha is 0.0, so this square from (0,0) to (16,16) adds a path but paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Drawn beneath the last path, with edges mostly about one unit further out, such as
            // (15,2.39) against (14.03,2.0), so it shows as a border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                // The control points at negative x keep the curve at about x=0.004 at its
                // midpoint, not past the left edge.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }

            // Added last, so this opaque fill is drawn over the previous path.
            path(
                fill = SolidColor(Color(0xFFA1260C)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.01f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                // This returns to the start point (9.45,7.72), so close() adds no further segment.
                lineTo(9.45f, 7.72f)
                close()
            }
        }.build()

        // The assertion holds because the assignment above always runs first on this path.
        return _NetIcons10DeleteGray!!
    }
