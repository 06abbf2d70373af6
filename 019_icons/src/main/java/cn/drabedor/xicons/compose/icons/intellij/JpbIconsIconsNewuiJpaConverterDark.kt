/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily and cached in a file-private nullable field. The first read runs the ImageVector builder,
 * stores the result and returns it, and every later read returns that same instance. The drawing
 * has three filled paths: two arrows sharing the hex color 0xFF548AF7 along the line y = 13.5, and
 * an outline of stacked elliptical bands in 0xFFCED0D6 above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaConverterDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_JpbIconsIconsNewuiJpaConverterDark != null) {
            return _JpbIconsIconsNewuiJpaConverterDark!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit equals
        // one dp. All shapes stay within x 0 to 16 and y 1 to about 16, leaving the right and
        // lower parts of the canvas empty.
        _JpbIconsIconsNewuiJpaConverterDark = Builder(name = "JpbIconsIconsNewuiJpaConverterDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The left-pointing arrow's tip is at (0, 13.5). Its shaft is 1 unit thick (y 13 to
            // 14) and runs from x 1.71 to 6.5. Its head diagonals reach out to about (2.5, 11) and
            // (2.5, 16).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts at the lower head corner and goes round to the shaft's rounded
                // right end at x 7.
                moveTo(2.15f, 15.85f)
                curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
                curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
                lineTo(1.71f, 14.0f)
                lineTo(6.5f, 14.0f)
                curveTo(6.78f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                curveTo(7.0f, 13.22f, 6.78f, 13.0f, 6.5f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(2.85f, 11.85f)
                curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
                curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
                // This diagonal leads into the tip. The two short curves around (0, 13.5) round
                // the point off instead of leaving a sharp corner.
                lineTo(0.15f, 13.15f)
                curveTo(0.05f, 13.24f, 0.0f, 13.37f, 0.0f, 13.5f)
                curveTo(0.0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
                lineTo(2.15f, 15.85f)
                close()
            }
            // Mirrors the first arrow. The tip is at (16, 13.5) and the shaft spans x 9.5 to
            // 14.29, so a 2-unit gap (x 7 to 9) separates the two shafts' rounded ends.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                lineTo(15.85f, 13.15f)
                curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
                curveTo(15.99f, 13.37f, 16.0f, 13.43f, 16.0f, 13.5f)
                curveTo(16.0f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
                curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
                lineTo(13.85f, 15.85f)
                curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
                curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
                lineTo(14.29f, 14.0f)
                // horizontalLineTo keeps y at 14, which draws the lower edge of the shaft back to
                // x 9.5.
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                close()
            }
            // EvenOdd fill matters here because the later subpaths lie inside the first one. A
            // point inside both, such as (8, 3.6), is crossed twice and stays unfilled. With
            // NonZero the whole shape would be a solid block.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour spans x 2 to 14 and y 1 to about 12.09. Near x 2 to 4 and x 12
                // to 14 its bottom edge rises to about y 10.09, which clears the arrowheads whose
                // tops sit near y 11.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.09f)
                curveTo(2.53f, 9.9f, 3.14f, 10.02f, 3.56f, 10.44f)
                curveTo(3.85f, 10.72f, 3.99f, 11.1f, 4.0f, 11.47f)
                curveTo(5.06f, 11.86f, 6.47f, 12.09f, 8.0f, 12.09f)
                curveTo(9.53f, 12.09f, 10.94f, 11.86f, 12.0f, 11.47f)
                curveTo(12.01f, 11.1f, 12.15f, 10.72f, 12.44f, 10.44f)
                curveTo(12.86f, 10.02f, 13.47f, 9.9f, 14.0f, 10.09f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // This inner ellipse is about x 3 to 13 and y 2 to 5.21. Under EvenOdd it becomes
                // the top hole, leaving a 1-unit rim around it.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // The middle band hole spans y 5.1 to about 8.15. The thin strip between it and
                // the top ellipse stays filled and shows as a separating line.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
                // The lowest band hole runs from y 8.04 down to about 11.09, leaving a filled
                // strip of about 1 unit to the outer bottom edge.
                moveTo(3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
                curveTo(12.52f, 10.13f, 12.17f, 10.33f, 11.71f, 10.51f)
                curveTo(10.79f, 10.86f, 9.47f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _JpbIconsIconsNewuiJpaConverterDark!!
    }

/**
 * Stays null until the property getter first runs. It is private to this file, so that getter is
 * the only code that reads or sets it.
 */
private var _JpbIconsIconsNewuiJpaConverterDark: ImageVector? = null
