/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * with the Compose ImageVector builder from five filled paths. The getter checks a file-private
 * cache first, so the builder runs only while that cache is null, and later reads return the same
 * ImageVector. Paths are painted in the order they are added, each over the ones before it: two
 * black shapes, a colored band, a black square, then white marks on that square. Every path passes
 * stroke = null, so the stroke width, cap, join and miter arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run, and null means it has not been built yet. Because
 * it is private to the file, only the getter below reads or writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EnvironmentGeneralGrayDark: ImageVector
    get() {
        // The var is copied into a local so that the null check and the return use one read, which
        // lets Kotlin smart-cast the value to non-null.
        val cachedValue = cachedIcon
        if (cachedValue != null) return cachedValue
        // Viewport units map one to one onto dp here, with 24 units across 24 dp. Every coordinate
        // below stays between 0 and 16, so the drawing fills only the top-left 16 by 16 region and
        // leaves the right and bottom 8 units empty.
        return ImageVector.Builder(name = "NetIcons74EnvironmentGeneralGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is ARGB with a full-opacity alpha byte. This outline runs from
            // (14.97, 0) along the top, down the left side near x 1.48, and back up a diagonal
            // edge from (7.51, 15.82) to (15.54, 10.54).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // This second black shape spans x 0 to 7.27 and overlaps the first one, so the shared
            // area simply stays black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // It is painted after both black shapes, so this band, running from the top-left
            // corner toward (14.49, 14.51), covers them where they overlap.
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
                verticalLineTo(5.25f)
                curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
                lineTo(9.95f, 14.26f)
                curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
                horizontalLineTo(13.46f)
                curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // This is a 10 by 10 square from (3, 3) to (13, 13). It is drawn after the colored
            // band, so it hides the part of that band that lies inside the square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The white marks are drawn last so they sit on the black square, and they all stay
            // within x 4 to 11.44 and y 4 to 12, inside the square's 3 to 13 bounds. Each moveTo
            // starts a new subpath, and filling closes any open subpath back to its start.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // This small quad winds counterclockwise on screen (right edge upward, then
                // leftward), while the outline from (8.21, 7.13) runs clockwise along its top edge
                // at y 4. Under NonZero the two windings cancel, so the quad is left as a hole.
                moveTo(9.93f, 6.45f)
                lineTo(10.08f, 5.57f)
                horizontalLineTo(9.25f)
                lineTo(9.1f, 6.45f)
                moveTo(8.21f, 7.13f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.41f)
                horizontalLineTo(8.36f)
                lineTo(8.5f, 5.54f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.82f)
                horizontalLineTo(8.65f)
                lineTo(8.79f, 4.0f)
                horizontalLineTo(9.56f)
                lineTo(9.42f, 4.82f)
                horizontalLineTo(10.24f)
                lineTo(10.38f, 4.0f)
                horizontalLineTo(11.15f)
                lineTo(11.01f, 4.82f)
                horizontalLineTo(11.44f)
                verticalLineTo(5.54f)
                horizontalLineTo(10.86f)
                lineTo(10.72f, 6.41f)
                horizontalLineTo(11.2f)
                verticalLineTo(7.13f)
                horizontalLineTo(10.57f)
                lineTo(10.43f, 8.0f)
                horizontalLineTo(9.66f)
                lineTo(9.8f, 7.13f)
                horizontalLineTo(8.98f)
                lineTo(8.84f, 8.0f)
                horizontalLineTo(8.07f)
                // This inner loop and the outer outline from (4, 4) also wind in opposite
                // directions, so NonZero leaves the loop unfilled inside the outer shape.
                moveTo(5.81f, 5.96f)
                curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
                curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
                curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
                curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
                horizontalLineTo(4.88f)
                verticalLineTo(5.96f)
                moveTo(4.0f, 4.0f)
                horizontalLineTo(5.88f)
                curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
                curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
                curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
                curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
                // This diagonal leg drops from (6.53, 6.57) to the bottom edge at y 8 before the
                // outline returns left along that edge.
                lineTo(7.52f, 8.0f)
                horizontalLineTo(6.48f)
                lineTo(5.64f, 6.77f)
                horizontalLineTo(4.9f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.01f)
                verticalLineTo(4.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
