/*
 * Defines an extension property on IntellijJIcons.Default that returns a 24 by 24 vector icon
 * built from four filled paths. The getter builds the ImageVector on its first call, stores it in
 * the private top-level field, and returns that stored instance on every later call. The paths are
 * painted in declaration order: a glyph at the lower right, a light disc, a ring around that disc,
 * and a glyph with a stem and a bowl inside the ring.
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

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiRecord: ImageVector
    get() {
        // Once the field is non-null, the builder never runs again, so every later call returns
        // the same instance.
        if (_JetgroovyIconsIconsGroovyNewuiRecord != null) {
            return _JetgroovyIconsIconsGroovyNewuiRecord!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one path unit renders as one
        // dp. Every coordinate below stays between 1 and 16, which leaves the right and bottom of
        // the viewport empty.
        _JetgroovyIconsIconsGroovyNewuiRecord = Builder(name =
                "JetgroovyIconsIconsGroovyNewuiRecord", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour runs from (15.75, 12.88) around to (15.71, 11.47) through the far
            // left point (9.26, 12.5). It then doubles back along an inner curve of about radius
            // 2, so the result is an open band rather than a filled disc.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These four steps cut a bar into the shape between y 12.34 and 13.3. The bar
                // reaches left to x 12.97, and its other side follows the inner curve.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // The disc is centred at (8, 8) with radius 7. Its lower right edge, from (8.9, 14.94)
            // to (14.97, 8.68), turns inward around the shape at the lower right instead of
            // completing the circle, which leaves a gap next to that shape.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // From this point the edge runs about one unit outside the lower right shape's
                // outer curve (radius 3.5) instead of following the circle.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // The first eight commands repeat those of the disc path, so the ring's outer edge and
            // the notch line up exactly with the disc.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // This curve turns inward to the radius 6 circle, so the filled area becomes a
                // band one unit wide between radius 6 and radius 7.
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                // The curve rejoins the notch at (14.5, 8.43), which closes the band without
                // covering the lower right shape.
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // EvenOdd fill matters here because the second subpath lies entirely inside the first.
            // Under this rule the overlap is left unfilled and becomes the hole in the bowl.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs down a stem from x 5.7 to 6.7 that spans y 4.5 to 11.5,
                // around a bowl that reaches x 10.9, and along a diagonal leg.
                moveTo(8.91f, 10.05f)
                lineTo(8.08f, 8.66f)
                horizontalLineTo(6.7f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.7f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.59f)
                curveTo(9.05f, 4.5f, 9.45f, 4.59f, 9.8f, 4.76f)
                curveTo(10.15f, 4.93f, 10.42f, 5.17f, 10.61f, 5.49f)
                curveTo(10.8f, 5.8f, 10.9f, 6.16f, 10.9f, 6.58f)
                curveTo(10.9f, 6.99f, 10.8f, 7.35f, 10.61f, 7.67f)
                curveTo(10.41f, 7.99f, 10.14f, 8.23f, 9.79f, 8.41f)
                curveTo(9.59f, 8.5f, 9.38f, 8.57f, 9.15f, 8.61f)
                lineTo(9.54f, 9.24f)
                // The leg ends on a curve at (8.91, 10.05) instead of running down to the baseline
                // at 11.5, which keeps it clear of the lower right shape.
                curveTo(9.3f, 9.48f, 9.09f, 9.75f, 8.91f, 10.05f)
                close()
                // This subpath traces the bowl's inner edge, from x 6.7 to 9.85 and y 5.39 to
                // 7.77, and the EvenOdd rule turns it into the hole.
                moveTo(8.56f, 7.77f)
                curveTo(8.82f, 7.77f, 9.05f, 7.72f, 9.24f, 7.63f)
                curveTo(9.43f, 7.53f, 9.58f, 7.39f, 9.69f, 7.21f)
                curveTo(9.8f, 7.03f, 9.85f, 6.82f, 9.85f, 6.58f)
                curveTo(9.85f, 6.34f, 9.8f, 6.13f, 9.69f, 5.95f)
                curveTo(9.58f, 5.77f, 9.43f, 5.63f, 9.24f, 5.54f)
                curveTo(9.05f, 5.44f, 8.82f, 5.39f, 8.56f, 5.39f)
                horizontalLineTo(6.7f)
                verticalLineTo(7.77f)
                horizontalLineTo(8.56f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above, whenever the
        // early return did not apply.
        return _JetgroovyIconsIconsGroovyNewuiRecord!!
    }

/**
 * Starts as null so that the first getter call builds the icon. After that call the field holds
 * the built icon.
 */
private var _JetgroovyIconsIconsGroovyNewuiRecord: ImageVector? = null
