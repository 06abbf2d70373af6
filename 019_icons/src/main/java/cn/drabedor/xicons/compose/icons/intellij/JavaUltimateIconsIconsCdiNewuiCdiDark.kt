/*
 * Defines an icon as an extension property on IntellijJIcons.Default, built on first read and kept
 * in a private top-level variable. The builder sets a 24 by 24 viewport at 24 dp and adds filled
 * paths in order, so each later path paints over the earlier ones. Six small shapes in one color
 * come first. An even-odd circle in a second color follows, with holes that line up with those six
 * shapes. Last come two lobes, each drawn as a solid base under an even-odd outline.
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

/**
 * Returns the cached vector when there is one; otherwise it builds the vector, stores it in the
 * backing field and returns that field, so every later read gets the same object.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdiDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiCdiDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiCdiDark!!
        }
        // Viewport units match dp one to one, 24 units over 24 dp, so at default size a coordinate
        // of 12.0f lands 12 dp from the edge.
        _JavaUltimateIconsIconsCdiNewuiCdiDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiCdiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill shows; the stroke width, cap, join and miter values
            // have no visible effect on this or any later path.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A crescent between x 9.04 and 10.71, below the line y 12.5; the even-odd circle
                // later repeats this outline in reverse, so this color shows through that hole.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // A narrow lens centered on x 12.0 that spans y 12.5 to 14.95.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // The previous lens mirrored across y 12.0: each y becomes 24 minus y, so 14.43
            // becomes 9.57 and 14.95 becomes 9.05.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // The first crescent mirrored across x 12.0: each x becomes 24 minus x, so 10.71
            // becomes 13.29 and 9.04 becomes 14.96.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Under EvenOdd, a point inside both the circle and an inner outline is crossed twice
            // and is left unfilled, so each inner subpath becomes a hole. The six shapes were
            // painted before this path, so their color fills the holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four cubic arcs trace a circle of radius 4 around (12, 12); the control offset
                // 2.21 is about 0.552 times the radius, the usual cubic approximation of a quarter
                // circle.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each subpath from here repeats one of the six earlier outlines, so every cut
                // falls exactly over a shape that is already painted.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Solid base of the upper lobe; the even-odd outline drawn later in another color
            // leaves openings where this color stays visible.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.96f, 8.03f)
                curveTo(9.8f, 7.38f, 10.86f, 7.0f, 12.0f, 7.0f)
                curveTo(12.84f, 7.0f, 13.63f, 7.21f, 14.32f, 7.57f)
                curveTo(15.54f, 5.97f, 15.03f, 3.96f, 13.53f, 2.45f)
                curveTo(11.89f, 0.82f, 9.63f, 0.41f, 8.01f, 2.03f)
                curveTo(6.39f, 3.65f, 6.86f, 5.99f, 8.42f, 7.56f)
                curveTo(8.59f, 7.73f, 8.77f, 7.89f, 8.96f, 8.03f)
                close()
            }
            // Solid base of the left lobe, close to the upper lobe with x and y swapped: the upper
            // lobe's (14.32, 7.57) appears here as (7.57, 14.32).
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.01f, 8.99f)
                curveTo(7.86f, 8.81f, 7.7f, 8.63f, 7.53f, 8.45f)
                curveTo(5.89f, 6.82f, 3.63f, 6.41f, 2.01f, 8.03f)
                curveTo(0.39f, 9.65f, 0.86f, 11.99f, 2.42f, 13.56f)
                curveTo(3.87f, 15.0f, 5.96f, 15.55f, 7.57f, 14.32f)
                curveTo(7.21f, 13.63f, 7.0f, 12.84f, 7.0f, 12.0f)
                curveTo(7.0f, 10.87f, 7.37f, 9.83f, 8.01f, 8.99f)
                close()
            }
            // Even-odd outline of the upper lobe; it follows the base's outer edge but leaves it
            // at (8.4, 3.11) for a straight cut, and its second subpath becomes a hole.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.96f, 8.03f)
                curveTo(9.25f, 7.81f, 9.56f, 7.62f, 9.89f, 7.46f)
                curveTo(9.63f, 7.3f, 9.37f, 7.09f, 9.13f, 6.85f)
                curveTo(8.48f, 6.2f, 8.1f, 5.43f, 8.02f, 4.7f)
                curveTo(7.95f, 4.15f, 8.06f, 3.6f, 8.4f, 3.11f)
                // The cut runs parallel to the diagonal, because x goes from 8.4 to 12.3 and y
                // from 3.11 to 7.01, both growing by 3.9.
                lineTo(12.3f, 7.01f)
                curveTo(13.03f, 7.05f, 13.71f, 7.25f, 14.32f, 7.57f)
                curveTo(15.54f, 5.97f, 15.03f, 3.96f, 13.53f, 2.45f)
                curveTo(11.89f, 0.82f, 9.63f, 0.41f, 8.01f, 2.03f)
                curveTo(6.39f, 3.65f, 6.86f, 5.99f, 8.42f, 7.56f)
                curveTo(8.59f, 7.73f, 8.77f, 7.89f, 8.96f, 8.03f)
                close()
                // This closed shape lies inside the area bounded by the outer contour, so EvenOdd
                // leaves it unfilled and the base shows through.
                moveTo(12.82f, 3.16f)
                curveTo(13.52f, 3.86f, 13.91f, 4.63f, 13.98f, 5.32f)
                curveTo(14.04f, 5.85f, 13.94f, 6.38f, 13.59f, 6.88f)
                lineTo(9.11f, 2.41f)
                curveTo(9.6f, 2.07f, 10.13f, 1.96f, 10.66f, 2.01f)
                curveTo(11.36f, 2.09f, 12.13f, 2.47f, 12.82f, 3.16f)
                close()
            }
            // The left lobe's outline, close to the upper one with x and y swapped; its cut runs
            // from (7.01, 12.3) to (3.11, 8.41), which is the upper cut swapped and reversed.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.01f, 8.99f)
                curveTo(7.86f, 8.81f, 7.7f, 8.63f, 7.53f, 8.45f)
                curveTo(5.89f, 6.82f, 3.63f, 6.41f, 2.01f, 8.03f)
                curveTo(0.39f, 9.65f, 0.86f, 11.99f, 2.42f, 13.56f)
                curveTo(3.87f, 15.0f, 5.96f, 15.55f, 7.57f, 14.32f)
                curveTo(7.25f, 13.71f, 7.05f, 13.03f, 7.01f, 12.3f)
                lineTo(3.11f, 8.41f)
                curveTo(3.6f, 8.07f, 4.13f, 7.96f, 4.66f, 8.01f)
                curveTo(5.36f, 8.09f, 6.13f, 8.47f, 6.82f, 9.16f)
                curveTo(7.07f, 9.41f, 7.28f, 9.67f, 7.45f, 9.93f)
                curveTo(7.6f, 9.59f, 7.79f, 9.28f, 8.01f, 8.99f)
                close()
                // The inner hole of the left lobe. It matches the upper lobe's hole with x and y
                // swapped: the segment from (13.59, 6.88) to (9.11, 2.41) becomes the one from
                // (2.4, 9.11) to (6.88, 13.59).
                moveTo(2.4f, 9.11f)
                lineTo(6.88f, 13.59f)
                curveTo(6.37f, 13.94f, 5.83f, 14.05f, 5.28f, 13.98f)
                curveTo(4.56f, 13.9f, 3.78f, 13.51f, 3.13f, 12.85f)
                curveTo(2.48f, 12.2f, 2.1f, 11.43f, 2.02f, 10.7f)
                curveTo(1.95f, 10.15f, 2.06f, 9.6f, 2.4f, 9.11f)
                close()
            }
        }.build()

        // The field was just assigned the result of build(), so it is non-null when read here.
        return _JavaUltimateIconsIconsCdiNewuiCdiDark!!
    }

/**
 * Cache behind the property, null until the first read; it is private to this file, so only the
 * getter above sets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiCdiDark: ImageVector? = null
