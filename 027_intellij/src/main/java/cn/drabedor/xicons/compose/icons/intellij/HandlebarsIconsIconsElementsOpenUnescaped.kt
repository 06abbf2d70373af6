/*
 * Defines a 24 by 24 dp vector icon of three identical brace-shaped outlines placed side by side
 * in a muted grey, exposed as an extension property on IntellijHIcons.Default. The getter builds
 * the ImageVector on first access and stores it in a private file-level variable, so later reads
 * return that same instance. Each shape is one closed path: an outer edge from the bottom end up
 * to the pointed tip and on to the top end, then an inner edge back down.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Reads go through this getter; the backing variable below is null until the first read finishes
 * building.
 */
val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenUnescaped: ImageVector
    get() {
        // Once the cache is filled, this shortcut skips rebuilding the paths.
        if (_HandlebarsIconsIconsElementsOpenUnescaped != null) {
            return _HandlebarsIconsIconsElementsOpenUnescaped!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // All three shapes stay within x 0.5 to 13.03 and y 3 to 13.
        _HandlebarsIconsIconsElementsOpenUnescaped = ImageVector.Builder(
            name = "HandlebarsIconsIconsElementsOpenUnescaped",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.9f) replaces the 0xFF alpha of the base colour, so the fill is drawn
            // at 90 percent opacity. Because stroke is null, the stroke settings below draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the lower end of the outer edge. The curves climb toward the middle
                // height y = 8.
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                // The tip is a flat cut at x = 0.5 running from y 8.68 to 7.32, which is 1.36
                // units tall and centred on y = 8.
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                // This short step to (5.03, 4.18) gives the top end its thickness before the inner
                // edge runs back down.
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                // The inner tip at (2.58, 8.0) lies 2.08 units right of the outer tip, so the
                // brace is thickest at its point.
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            // This is the first shape shifted 4 units along x. For example, the start point 4.74
            // becomes 8.74 and the tip 0.5 becomes 4.5, while every y value is unchanged.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
            // This is the first shape shifted 8 units along x, so its start is at 12.74 and its
            // tip at 8.5.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.74f, 13.0f)
                curveTo(10.72f, 12.63f, 10.16f, 11.88f, 10.16f, 10.69f)
                curveTo(10.16f, 10.51f, 10.2f, 10.08f, 10.2f, 9.88f)
                curveTo(10.2f, 8.97f, 9.84f, 8.68f, 8.99f, 8.68f)
                lineTo(8.5f, 8.68f)
                lineTo(8.5f, 7.32f)
                lineTo(8.99f, 7.32f)
                curveTo(9.84f, 7.32f, 10.2f, 7.03f, 10.2f, 6.12f)
                curveTo(10.2f, 5.92f, 10.16f, 5.49f, 10.16f, 5.31f)
                curveTo(10.16f, 4.12f, 10.72f, 3.37f, 12.74f, 3.0f)
                lineTo(13.03f, 4.18f)
                curveTo(11.87f, 4.53f, 11.69f, 4.86f, 11.69f, 5.57f)
                curveTo(11.69f, 5.8f, 11.73f, 6.19f, 11.73f, 6.43f)
                curveTo(11.73f, 7.29f, 11.32f, 7.74f, 10.58f, 8.0f)
                curveTo(11.32f, 8.26f, 11.73f, 8.71f, 11.73f, 9.57f)
                curveTo(11.73f, 9.81f, 11.69f, 10.2f, 11.69f, 10.43f)
                curveTo(11.69f, 11.14f, 11.87f, 11.47f, 13.03f, 11.82f)
                lineTo(12.74f, 13.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _HandlebarsIconsIconsElementsOpenUnescaped!!
    }

/**
 * This variable holds the built icon for the getter above. Being private to the file, it can only
 * be filled through that getter.
 */
@Suppress("ObjectPropertyName")
private var _HandlebarsIconsIconsElementsOpenUnescaped: ImageVector? = null
