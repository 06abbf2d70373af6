/*
 * Builds a warning icon as a Compose ImageVector: an opaque yellow disc with a black exclamation
 * mark drawn over it. The extension property on IntellijNIcons.Default builds the vector on its
 * first read and stores it in a file-private variable, so later reads return that same instance.
 * Paths are painted in the order they are declared, so the black mark must follow the disc to show
 * on top of it.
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
 * Starts as null and is assigned only in the also block after the build, so it is null only until
 * the first read of the property finishes.
 */
private var cachedImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons1WarningIcons16FluentDark: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level var, so the value is read once into a
        // local and that local is both checked and returned.
        val cached = cachedImage
        if (cached != null) {
            return cached
        }

        // The paths only span coordinates 0 to 16 of the 24-unit viewport, so at the default size
        // the drawing fills a 16dp square in the top-left corner.
        return ImageVector.Builder(
            name = "NetIcons1WarningIcons16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFCE100)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Eight cubic curves trace a circle centred at (8,8) with radius 8, starting at
                // the rightmost point (16,8) and passing through (8,0), (0,8) and (8,16).
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 5.88f, 15.16f, 3.84f, 13.66f, 2.34f)
                curveTo(12.16f, 0.84f, 10.12f, 0.0f, 8.0f, 0.0f)
                curveTo(5.88f, -0.0f, 3.84f, 0.84f, 2.34f, 2.34f)
                curveTo(0.84f, 3.84f, 0.0f, 5.88f, 0.0f, 8.0f)
                curveTo(0.0f, 10.12f, 0.84f, 12.16f, 2.34f, 13.66f)
                curveTo(3.84f, 15.16f, 5.88f, 16.0f, 8.0f, 16.0f)
                curveTo(10.12f, 16.0f, 12.16f, 15.16f, 13.66f, 13.66f)
                curveTo(15.16f, 12.16f, 16.0f, 10.12f, 16.0f, 8.0f)
                close()
                moveTo(16.0f, 8.0f)
            }
            // One black fill holds two separate subpaths: the bar and the dot of the exclamation
            // mark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar runs from x 7 to 9 and y 3 to 9, and both ends are rounded with radius 1
                // around (8,4) and (8,8).
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.87f, 7.02f, 3.73f, 7.07f, 3.61f)
                curveTo(7.13f, 3.49f, 7.2f, 3.39f, 7.29f, 3.29f)
                curveTo(7.38f, 3.2f, 7.49f, 3.13f, 7.61f, 3.08f)
                curveTo(7.73f, 3.03f, 7.87f, 3.0f, 8.0f, 3.0f)
                curveTo(8.14f, 3.0f, 8.27f, 3.03f, 8.39f, 3.08f)
                curveTo(8.63f, 3.18f, 8.82f, 3.37f, 8.92f, 3.61f)
                curveTo(8.98f, 3.73f, 9.0f, 3.86f, 9.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.13f, 8.97f, 8.27f, 8.92f, 8.39f)
                curveTo(8.87f, 8.51f, 8.8f, 8.62f, 8.7f, 8.71f)
                curveTo(8.61f, 8.8f, 8.5f, 8.87f, 8.39f, 8.93f)
                curveTo(8.26f, 8.98f, 8.13f, 9.0f, 8.0f, 9.0f)
                curveTo(7.87f, 9.0f, 7.74f, 8.98f, 7.61f, 8.93f)
                curveTo(7.49f, 8.87f, 7.39f, 8.8f, 7.29f, 8.71f)
                curveTo(7.2f, 8.61f, 7.13f, 8.51f, 7.07f, 8.39f)
                curveTo(7.02f, 8.26f, 7.0f, 8.13f, 7.0f, 8.0f)
                close()
                moveTo(7.0f, 8.0f)
                // The dot is a circle centred at (8,12) with radius 1.25, since it spans 6.75 to
                // 9.25 on both axes.
                moveTo(6.75f, 12.0f)
                curveTo(6.75f, 11.83f, 6.79f, 11.67f, 6.85f, 11.52f)
                curveTo(6.98f, 11.22f, 7.22f, 10.98f, 7.51f, 10.85f)
                curveTo(7.67f, 10.78f, 7.83f, 10.75f, 8.0f, 10.75f)
                curveTo(8.17f, 10.75f, 8.33f, 10.78f, 8.48f, 10.85f)
                curveTo(8.78f, 10.98f, 9.02f, 11.22f, 9.15f, 11.52f)
                curveTo(9.22f, 11.67f, 9.25f, 11.83f, 9.25f, 12.0f)
                curveTo(9.25f, 12.17f, 9.22f, 12.34f, 9.15f, 12.49f)
                curveTo(9.02f, 12.78f, 8.78f, 13.02f, 8.48f, 13.15f)
                curveTo(8.33f, 13.22f, 8.17f, 13.25f, 8.0f, 13.25f)
                curveTo(7.83f, 13.25f, 7.67f, 13.22f, 7.51f, 13.15f)
                curveTo(7.22f, 13.02f, 6.98f, 12.78f, 6.85f, 12.49f)
                curveTo(6.79f, 12.33f, 6.75f, 12.17f, 6.75f, 12.0f)
                close()
                moveTo(6.75f, 12.0f)
            }
        }.build().also {
            // Caching happens after build(), so only a finished vector is ever stored.
            cachedImage = it
        }
    }
