/*
 * Lazily builds a gray outline star icon and caches it in a file-private variable, exposed as an
 * extension property on IntellijNIcons.Default. A single path holds two star contours, and its
 * even-odd fill rule leaves the inner star empty, so only a ring-shaped star is painted.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read; the getter then stores the built icon here and returns it on
 * every later read.
 */
private var _NetIcons28NonFavorite: ImageVector? = null

val IntellijNIcons.Default.NetIcons28NonFavorite: ImageVector
    get() {
        _NetIcons28NonFavorite?.let {
            return it
        }
        _NetIcons28NonFavorite = ImageVector.Builder(
            name = "NetIcons28NonFavorite",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Under EvenOdd, a point is filled only if a ray from it crosses the contours an odd
            // number of times. For example, (8, 2) lies inside the outer star only, so it is
            // filled, while (8, 7) lies inside both stars, so it stays empty.
            path(
                fill = SolidColor(Color(0xFF808080)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer star with its top point at (8, 1) and its lower points at y = 14.31.
                moveTo(8f, 11.52f)
                lineTo(3.68f, 14.31f)
                lineTo(4.99f, 9.34f)
                lineTo(1f, 6.08f)
                lineTo(6.14f, 5.8f)
                lineTo(8f, 1f)
                lineTo(9.86f, 5.8f)
                lineTo(15f, 6.08f)
                lineTo(11.01f, 9.34f)
                lineTo(12.32f, 14.31f)
                lineTo(8f, 11.52f)
                close()
                moveTo(8f, 11.52f)
                // Inner star, smaller and nested inside the outer one, with its top point at (8,
                // 4); it forms the hole.
                moveTo(8f, 10.16f)
                lineTo(10.53f, 11.79f)
                lineTo(9.76f, 8.88f)
                lineTo(12.1f, 6.98f)
                lineTo(9.09f, 6.81f)
                lineTo(8f, 4f)
                lineTo(6.91f, 6.81f)
                lineTo(3.9f, 6.98f)
                lineTo(6.24f, 8.88f)
                lineTo(5.47f, 11.79f)
                lineTo(8f, 10.16f)
                close()
                moveTo(8f, 10.16f)
            }
        }.build()
        // Non-null at this point, because the assignment above always runs first.
        return _NetIcons28NonFavorite!!
    }
