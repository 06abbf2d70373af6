/*
 * Builds a 24-by-24 vector icon from two filled paths and caches it in a private file-level
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * The getter checks the cache, builds on a miss, stores the result and then returns it. The first
 * path draws an opaque ring with a short bar; the second draws a translucent shape that wraps
 * around that ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSpringDataFindInstance: ImageVector
    get() {
        // A non-null cache means the icon was already built, so this returns it without running
        // the builder again.
        if (_JpaIconsIconsSpringDataFindInstance != null) {
            return _JpaIconsIconsSpringDataFindInstance!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _JpaIconsIconsSpringDataFindInstance = ImageVector.Builder(
            name = "JpaIconsIconsSpringDataFindInstance", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here: the second subpath lies inside the first, so their overlap is
            // left unfilled. That leaves a ring between radius 3 and radius 2 around (3, 11).
            path(
                fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.56f, 13.57f)
                curveTo(4.1f, 13.84f, 3.57f, 14.0f, 3.0f, 14.0f)
                curveTo(1.34f, 14.0f, 0.0f, 12.66f, 0.0f, 11.0f)
                curveTo(0.0f, 9.34f, 1.34f, 8.0f, 3.0f, 8.0f)
                curveTo(4.66f, 8.0f, 6.0f, 9.34f, 6.0f, 11.0f)
                curveTo(6.0f, 11.73f, 5.74f, 12.39f, 5.31f, 12.91f)
                // From the circle's edge at (5.31, 12.91) the outline runs to (6.87, 14.67), steps
                // back and returns, closing a thin bar attached to the ring.
                lineTo(6.87f, 14.67f)
                lineTo(6.13f, 15.33f)
                lineTo(4.56f, 13.57f)
                close()
                moveTo(5.0f, 11.0f)
                curveTo(5.0f, 12.1f, 4.1f, 13.0f, 3.0f, 13.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                curveTo(1.0f, 9.9f, 1.9f, 9.0f, 3.0f, 9.0f)
                curveTo(4.1f, 9.0f, 5.0f, 9.9f, 5.0f, 11.0f)
                close()
            }
            // copy(alpha = 0.6f) replaces the colour's full alpha, so this shape is drawn
            // translucent over whatever lies beneath it.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.98f, 13.29f)
                curveTo(9.49f, 13.36f, 12.29f, 13.32f, 13.82f, 11.29f)
                curveTo(15.93f, 8.47f, 14.76f, 3.91f, 13.77f, 1.0f)
                curveTo(12.9f, 2.82f, 10.74f, 4.22f, 8.88f, 4.66f)
                curveTo(8.12f, 4.84f, 7.39f, 4.88f, 6.68f, 4.92f)
                curveTo(5.77f, 4.96f, 4.89f, 5.01f, 3.98f, 5.36f)
                curveTo(2.89f, 5.78f, 2.12f, 6.46f, 1.64f, 7.24f)
                curveTo(2.07f, 7.08f, 2.52f, 7.0f, 3.0f, 7.0f)
                // This arc follows a circle of radius 4 around (3, 11), which keeps a gap of one
                // unit between this shape and the ring's outer edge.
                curveTo(5.21f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 11.02f, 7.0f, 11.04f, 7.0f, 11.05f)
                curveTo(7.04f, 11.04f, 7.09f, 11.02f, 7.13f, 11.01f)
                curveTo(9.54f, 10.12f, 12.18f, 7.93f, 13.05f, 5.38f)
                curveTo(12.59f, 8.03f, 10.32f, 10.58f, 8.04f, 11.75f)
                curveTo(7.61f, 11.96f, 7.21f, 12.12f, 6.79f, 12.27f)
                curveTo(6.73f, 12.46f, 6.65f, 12.64f, 6.57f, 12.82f)
                lineTo(6.98f, 13.29f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _JpaIconsIconsSpringDataFindInstance!!
    }

/**
 * Only the getter above reads or writes this cache, and it stays null until the first access.
 */
private var _JpaIconsIconsSpringDataFindInstance: ImageVector? = null
