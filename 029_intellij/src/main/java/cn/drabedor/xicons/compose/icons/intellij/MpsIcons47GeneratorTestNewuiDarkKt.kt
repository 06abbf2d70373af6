/*
 * Defines a 24×24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijMIcons.Default. The first read builds the vector from six filled paths and stores it in
 * a file-private field, and later reads return that same instance. The paths are drawn in
 * declaration order, so each later path paints over earlier ones where they overlap. No path has a
 * stroke; every shape comes from fills alone.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is then never reset.
 */
private var _MpsIcons47GeneratorTestNewuiDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons47GeneratorTestNewuiDark: ImageVector
    get() {
        // Once the vector is built, every later read returns it here without rebuilding any paths.
        if (_MpsIcons47GeneratorTestNewuiDark != null) {
            return _MpsIcons47GeneratorTestNewuiDark!!
        }
        // The viewport is 24 units across in a 24 dp default size, so one path unit maps to one dp
        // at the default size.
        _MpsIcons47GeneratorTestNewuiDark = Builder(
            name = "MpsIcons47GeneratorTestNewuiDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws a triangle with rounded corners pointing right: its flat side runs along x =
            // 12 from y = 10.4 to 15.6, and its tip is at (15.38, 13). EvenOdd changes nothing
            // here because the outline never crosses itself.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirrors the first triangle about x = 11.5, so its tip is at (7.62, 13) and its flat
            // side lies on x = 11, leaving a one-unit gap between the two shapes.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                // The flat side is drawn as a vertical line at x = 11, whereas the first triangle
                // reaches its matching side with lineTo; both forms give the same straight edge.
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Fills a disc centred at (8, 8) with radius 7 (its extremes are 1 and 15 on each
            // axis), minus a notch cut along the lower right.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                // From here the outline leaves the circle and follows the left triangle's upper
                // edge, offset by about 0.7 units, so the disc stops short of the two triangles.
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                // This run stays on y = 9, just above the triangles' top corners at y ≈ 10.1, and
                // then drops back to rejoin the circle at (14.54, 10.51).
                curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // Paints a ring over the disc's rim: the outer arc has radius 7 and the inner arc
            // radius 6 (2 to 14), and the ring is open at the same lower-right notch.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                // A short bend turns the ring's end onto the inner radius-6 arc, so the ring is
                // closed without overlapping the left triangle.
                curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // Draws an open curved stroke shape inside the ring, running from (7.36, 11.58) round
            // the left side to (11.18, 6.93) and back on an inner edge about 1.2 units thinner.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.36f, 11.58f)
                curveTo(6.94f, 11.51f, 6.55f, 11.37f, 6.18f, 11.16f)
                curveTo(5.66f, 10.84f, 5.25f, 10.41f, 4.95f, 9.86f)
                curveTo(4.66f, 9.31f, 4.51f, 8.69f, 4.51f, 8.0f)
                curveTo(4.51f, 7.31f, 4.66f, 6.7f, 4.95f, 6.15f)
                curveTo(5.25f, 5.59f, 5.66f, 5.16f, 6.18f, 4.85f)
                curveTo(6.71f, 4.54f, 7.3f, 4.38f, 7.95f, 4.38f)
                curveTo(8.5f, 4.38f, 9.02f, 4.49f, 9.49f, 4.72f)
                curveTo(9.96f, 4.94f, 10.35f, 5.25f, 10.65f, 5.64f)
                curveTo(10.95f, 6.03f, 11.13f, 6.46f, 11.18f, 6.93f)
                // Steps left 1.2 units to x = 9.98, which sets the shape's thickness at its upper
                // end.
                horizontalLineTo(9.98f)
                curveTo(9.92f, 6.66f, 9.8f, 6.42f, 9.6f, 6.2f)
                curveTo(9.41f, 5.98f, 9.17f, 5.8f, 8.88f, 5.67f)
                curveTo(8.6f, 5.54f, 8.29f, 5.48f, 7.95f, 5.48f)
                curveTo(7.53f, 5.48f, 7.16f, 5.58f, 6.82f, 5.8f)
                curveTo(6.49f, 6.01f, 6.22f, 6.31f, 6.03f, 6.7f)
                curveTo(5.85f, 7.08f, 5.75f, 7.51f, 5.75f, 8.0f)
                curveTo(5.75f, 8.49f, 5.85f, 8.93f, 6.03f, 9.31f)
                curveTo(6.22f, 9.69f, 6.49f, 9.99f, 6.82f, 10.21f)
                curveTo(7.16f, 10.42f, 7.54f, 10.53f, 7.96f, 10.53f)
                curveTo(8.16f, 10.53f, 8.34f, 10.51f, 8.51f, 10.47f)
                // The outer and inner edges meet here at a diagonal cut that stays clear of the
                // left triangle.
                lineTo(7.36f, 11.58f)
                close()
            }
            // Adds a bar across the middle of the inner shape, from x = 8.35 to about 11.22 and
            // between y = 7.83 and 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.01f, 8.83f)
                curveTo(10.0f, 8.94f, 9.99f, 9.05f, 9.96f, 9.16f)
                curveTo(10.16f, 9.05f, 10.37f, 9.0f, 10.58f, 9.0f)
                curveTo(10.8f, 9.0f, 10.99f, 9.0f, 11.17f, 9.0f)
                curveTo(11.21f, 8.8f, 11.22f, 8.6f, 11.22f, 8.39f)
                // The right end of the bar is squared off, and the subpath closes back to its
                // start at (10.01, 8.83).
                verticalLineTo(7.83f)
                horizontalLineTo(8.35f)
                verticalLineTo(8.83f)
                horizontalLineTo(10.01f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _MpsIcons47GeneratorTestNewuiDark!!
    }
