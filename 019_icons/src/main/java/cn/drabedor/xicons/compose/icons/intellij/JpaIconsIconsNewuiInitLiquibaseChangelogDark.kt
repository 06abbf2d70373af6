/*
 * Defines a 24 by 24 dp icon as a lazily built, cached ImageVector: a blue plus sign over a light
 * grey cylinder-shaped outline. The getter checks the private backing field first, and on the
 * first read it builds both filled paths with ImageVector.Builder and stores the result. Every
 * later read returns that same instance. The two paths are drawn in declaration order, so the grey
 * outline, being added second, paints over the plus where the two would overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Read through the IntellijJIcons.Default receiver; the receiver itself is never used, so the
 * result depends only on the file-level cache field.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiInitLiquibaseChangelogDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work below runs only
        // when the field is still null.
        if (_jpaIconsIconsNewuiInitLiquibaseChangelogDark != null) {
            return _jpaIconsIconsNewuiInitLiquibaseChangelogDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _jpaIconsIconsNewuiInitLiquibaseChangelogDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiInitLiquibaseChangelogDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Blue plus sign, filled with no stroke; the stroke settings are inert because stroke
            // is null.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the plus clockwise from the top of its vertical arm at x 12.5, y 9. Each
                // arm is 1 unit thick (x 12 to 13, y 12 to 13) and runs from 9 to 16, with
                // 0.5-radius rounded ends.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // Light grey cylinder outline; even-odd filling turns the two inner subpaths below
            // into holes instead of solid fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer silhouette from x 2 to 14, starting at the left edge where the top ellipse
                // begins at y 3.39.
                moveTo(2.0f, 3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.5f)
                // The right side stops at y 9.5 and curves inward around the point near x 12.5, y
                // 8, leaving a gap above the plus sign's top arm.
                curveTo(14.0f, 8.85f, 13.58f, 8.29f, 13.0f, 8.09f)
                verticalLineTo(8.04f)
                curveTo(12.98f, 8.05f, 12.97f, 8.06f, 12.95f, 8.07f)
                curveTo(12.81f, 8.02f, 12.66f, 8.0f, 12.5f, 8.0f)
                curveTo(11.93f, 8.0f, 11.44f, 8.31f, 11.18f, 8.78f)
                curveTo(10.26f, 9.02f, 9.17f, 9.15f, 8.0f, 9.15f)
                curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
                curveTo(8.39f, 11.09f, 8.76f, 11.08f, 9.12f, 11.05f)
                // Another inward notch near x 8 to 9 at y 11 to 12 keeps clear of the plus sign's
                // left arm.
                curveTo(8.61f, 11.18f, 8.2f, 11.58f, 8.06f, 12.09f)
                lineTo(8.0f, 12.09f)
                curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                // Below y 12 the outline runs only to x 8, so the lower right of the cylinder is
                // left open for the plus sign.
                verticalLineTo(15.04f)
                curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                close()
                // The top ellipse face, y 2 to 5.21, sits inside the silhouette, so even-odd
                // filling leaves it empty with only its rim showing.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
                // The band between the top face and the second seam, y 5.1 to 8.15, is another
                // enclosed region that even-odd filling leaves hollow.
                moveTo(3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above, on this same call path.
        return _jpaIconsIconsNewuiInitLiquibaseChangelogDark!!
    }

/**
 * File-private cache for the built vector. It starts null and is assigned only by the getter
 * above.
 */
private var _jpaIconsIconsNewuiInitLiquibaseChangelogDark: ImageVector? = null
