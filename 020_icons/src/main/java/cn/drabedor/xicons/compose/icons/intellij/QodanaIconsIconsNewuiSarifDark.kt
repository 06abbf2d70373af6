/*
 * Builds a 24×24 dp vector image on first read and caches it in a private file-level nullable
 * variable, so every later read returns that same ImageVector. The getter checks the cache, and on
 * a miss it runs an ImageVector.Builder that adds five filled paths in order, builds the vector,
 * stores it and returns it. Paths later in the builder paint over earlier ones, so the two shapes
 * in the top band (y 1 to 9) are drawn before the three shapes in the bottom band (y 10 to 16).
 * The cache variable is the only state, and only this getter assigns it.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * An extension property has no backing field, so the built vector is kept in the private variable
 * at the bottom of the file, and every read goes through this getter.
 */
public val IntellijQIcons.Default.QodanaIconsIconsNewuiSarifDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder below
        // runs only while the cache is still null.
        if (_QodanaIconsIconsNewuiSarifDark != null) {
            // Kotlin will not smart-cast a mutable top-level var after a null check, because
            // another write could happen in between, so the non-null assertion is needed even
            // right after the check.
            return _QodanaIconsIconsNewuiSarifDark!!
        }
        // The viewport equals the default size, 24 by 24, so one path unit maps to one dp at
        // default size; a point such as (12, 9) lands 12 dp right and 9 dp down.
        _QodanaIconsIconsNewuiSarifDark = Builder(
            name = "QodanaIconsIconsNewuiSarifDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the area inside the outline that the next path traces: right side x=12 from
            // y=3 to 9, bottom y=9 from x=4 to 12, and a second subpath for the small corner piece
            // bounded by (7, 2.41) and (4.41, 5).
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                // The curve rounds the top-right corner with a radius of 1, from (11, 2) to (12,
                // 3).
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here because each contour runs an outer edge and then returns along
            // an inner edge one unit inside it, and even-odd fill paints only the band between
            // them. On the right, the outer edge at x=13 and the inner edge at x=12 give a band 1
            // unit wide. The second subpath is a separate closed piece whose vertices match the
            // inner corner of the first path.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                // The outer corner has a radius of 2, from (11, 1) to (13, 3), and the inner
                // corner returns with a radius of 1, so the band stays 1 unit wide around the
                // bend.
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // A single closed contour made of curves, kept between y=10 and y=16. The horizontal
            // segments at those two heights flatten its top and bottom.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.77f, 10.0f)
                curveTo(4.06f, 10.07f, 4.3f, 10.2f, 4.51f, 10.38f)
                curveTo(4.84f, 10.67f, 5.02f, 11.07f, 5.02f, 11.57f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.34f, 3.92f, 11.15f, 3.77f, 11.02f)
                curveTo(3.61f, 10.89f, 3.4f, 10.82f, 3.12f, 10.82f)
                curveTo(2.85f, 10.82f, 2.64f, 10.88f, 2.5f, 11.01f)
                curveTo(2.35f, 11.13f, 2.28f, 11.31f, 2.28f, 11.54f)
                curveTo(2.28f, 11.75f, 2.33f, 11.93f, 2.44f, 12.07f)
                curveTo(2.55f, 12.22f, 2.72f, 12.32f, 2.93f, 12.38f)
                lineTo(3.64f, 12.57f)
                curveTo(4.12f, 12.69f, 4.48f, 12.91f, 4.74f, 13.22f)
                curveTo(4.99f, 13.53f, 5.11f, 13.91f, 5.11f, 14.36f)
                curveTo(5.11f, 14.7f, 5.03f, 15.0f, 4.87f, 15.26f)
                curveTo(4.7f, 15.52f, 4.47f, 15.72f, 4.18f, 15.86f)
                curveTo(4.06f, 15.92f, 3.93f, 15.97f, 3.79f, 16.0f)
                horizontalLineTo(2.47f)
                curveTo(2.33f, 15.97f, 2.19f, 15.93f, 2.07f, 15.87f)
                curveTo(1.77f, 15.73f, 1.54f, 15.54f, 1.37f, 15.29f)
                curveTo(1.21f, 15.03f, 1.13f, 14.73f, 1.13f, 14.39f)
                horizontalLineTo(2.15f)
                curveTo(2.15f, 14.63f, 2.24f, 14.83f, 2.42f, 14.97f)
                curveTo(2.6f, 15.1f, 2.84f, 15.17f, 3.14f, 15.17f)
                curveTo(3.44f, 15.17f, 3.67f, 15.1f, 3.83f, 14.97f)
                curveTo(4.0f, 14.83f, 4.09f, 14.64f, 4.09f, 14.4f)
                curveTo(4.09f, 14.2f, 4.03f, 14.03f, 3.91f, 13.88f)
                curveTo(3.79f, 13.72f, 3.63f, 13.62f, 3.41f, 13.57f)
                lineTo(2.72f, 13.38f)
                curveTo(2.25f, 13.26f, 1.88f, 13.04f, 1.63f, 12.73f)
                curveTo(1.38f, 12.42f, 1.25f, 12.04f, 1.25f, 11.6f)
                curveTo(1.25f, 11.26f, 1.33f, 10.96f, 1.48f, 10.71f)
                curveTo(1.63f, 10.46f, 1.85f, 10.27f, 2.13f, 10.13f)
                curveTo(2.24f, 10.07f, 2.37f, 10.03f, 2.5f, 10.0f)
                horizontalLineTo(3.77f)
                close()
            }
            // Even-odd fill turns the second closed subpath into a hole, because it lies entirely
            // inside the outer contour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.09f, 10.01f)
                curveTo(8.49f, 10.01f, 8.84f, 10.08f, 9.13f, 10.23f)
                curveTo(9.42f, 10.38f, 9.65f, 10.58f, 9.82f, 10.85f)
                curveTo(9.98f, 11.11f, 10.06f, 11.43f, 10.06f, 11.79f)
                curveTo(10.06f, 12.18f, 9.96f, 12.53f, 9.76f, 12.83f)
                curveTo(9.56f, 13.13f, 9.29f, 13.34f, 8.96f, 13.47f)
                // The diagonal runs from (8.96, 13.47) down to (10.14, 15.99), and the next
                // segment returns along the baseline y=15.99 to x=9.0.
                lineTo(10.14f, 15.99f)
                horizontalLineTo(9.0f)
                lineTo(7.96f, 13.62f)
                horizontalLineTo(7.22f)
                verticalLineTo(15.99f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.01f)
                horizontalLineTo(8.09f)
                close()
                // The hole spans x from 7.22 to about 9.02 and y from 10.91 to 12.71, a gap of 1.8
                // units.
                moveTo(7.22f, 12.71f)
                horizontalLineTo(8.09f)
                curveTo(8.38f, 12.71f, 8.61f, 12.63f, 8.77f, 12.48f)
                curveTo(8.94f, 12.32f, 9.02f, 12.1f, 9.02f, 11.82f)
                curveTo(9.02f, 11.54f, 8.94f, 11.31f, 8.77f, 11.16f)
                curveTo(8.61f, 10.99f, 8.38f, 10.91f, 8.09f, 10.91f)
                horizontalLineTo(7.22f)
                verticalLineTo(12.71f)
                close()
            }
            // Made only of straight horizontal and vertical segments, inside x from 11.15 to 14.87
            // and y from 10.01 to 15.99. It has two horizontal bars, y 10.01 to 10.96 and y 12.56
            // to 13.51, joined by a vertical stem about 1 unit wide on the left.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.87f, 10.96f)
                horizontalLineTo(12.16f)
                verticalLineTo(12.56f)
                horizontalLineTo(14.66f)
                verticalLineTo(13.51f)
                horizontalLineTo(12.17f)
                verticalLineTo(15.99f)
                horizontalLineTo(11.15f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.87f)
                verticalLineTo(10.96f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, but this is still a mutable top-level var, so the
        // non-null assertion is needed again for the same reason as the early return.
        return _QodanaIconsIconsNewuiSarifDark!!
    }

/**
 * The suppression covers the naming inspection, which flags the leading underscore. The variable
 * is private and starts as null, so only the getter above can fill it, and it does so on the first
 * read.
 */
@Suppress("ObjectPropertyName")
private var _QodanaIconsIconsNewuiSarifDark: ImageVector? = null
