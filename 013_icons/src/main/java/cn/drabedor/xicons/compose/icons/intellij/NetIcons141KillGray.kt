/*
 * Builds a vector icon on first access and keeps that one instance for all later reads. The icon
 * is made of three filled paths, painted in order. First comes an invisible square, then a light
 * gray silhouette, then a dark red shape drawn over it. Callers reach it through an extension
 * property on IntellijNIcons.Default, and the property's getter is the only thing that reads or
 * writes the file-private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run. It stays null until the first read, and no other
 * code in this file resets it.
 */
private var cachedNetIcons141KillGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141KillGray: ImageVector
    get() {
        // Once the cache has been filled, every read returns the same ImageVector object, so the
        // builder runs only once.
        if (cachedNetIcons141KillGray != null) return cachedNetIcons141KillGray!!
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at the default size.
        cachedNetIcons141KillGray = ImageVector.Builder(
            name = "NetIcons141KillGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is 0, so this square spanning 0 to 16 paints nothing visible. It is still part
            // of the vector as its first path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light gray outline is painted before the red path, so the red shape lies on top
            // of it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 15.0f)
                curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
                lineTo(3.0f, 4.68f)
                curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
                curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
                lineTo(5.0f, 2.67f)
                curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
                curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
                curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
                curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.67f)
                lineTo(12.0f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
                lineTo(14.0f, 4.61f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // This path is drawn last and appears in front of both earlier paths.
            path(
                fill = SolidColor(Color(0xFFA1250C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.67f)
                // Each curve like this one closes a column 1 unit wide with a rounded top. For
                // example, it goes up at x 11 to y 2.67 and comes back down at x 10, with its
                // control points at y 1.78.
                curveTo(11.0f, 1.78f, 10.0f, 1.78f, 10.0f, 2.67f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.67f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.67f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.67f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.67f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                close()
            }
        }.build()
        // The assignment just above has stored a non-null value, so the non-null assertion here
        // always succeeds.
        return cachedNetIcons141KillGray!!
    }
