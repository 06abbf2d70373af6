/*
 * Builds a 24 by 24 vector icon in one shared color and caches it, so the path data is processed
 * only once. Reading the extension property checks the private file-level field first, and returns
 * the stored ImageVector when it is present. On the first read it runs the ImageVector builder,
 * stores the result in that field, and returns it. The image has two parts. The first is one
 * even-odd path for the large outlined body. The second is seven small non-zero paths: six rounded
 * bars placed around a dot centered at (15.5, 15.5).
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Declared as an extension property on IntellijDIcons.Default, so callers read it like a constant.
 * Its getter is the only code that writes the cache field, and it always writes a non-null value
 * before returning.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20: ImageVector
    get() {
        // Cache hit. After the first build this branch returns the same ImageVector instance on
        // every later read.
        if (_DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20 != null) {
            return _DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. Every coordinate below lies within 1 to 20 on both axes.
        _DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20 = Builder(name =
                "DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline runs from the right edge, over the top arc at y = 1, and down
                // the left side at x = 2.
                moveTo(18.0f, 4.5f)
                curveTo(18.0f, 3.83f, 17.64f, 3.28f, 17.18f, 2.87f)
                curveTo(16.72f, 2.46f, 16.1f, 2.12f, 15.39f, 1.85f)
                curveTo(13.98f, 1.32f, 12.07f, 1.0f, 10.0f, 1.0f)
                curveTo(7.93f, 1.0f, 6.02f, 1.32f, 4.61f, 1.85f)
                curveTo(3.9f, 2.12f, 3.28f, 2.46f, 2.82f, 2.87f)
                curveTo(2.36f, 3.28f, 2.0f, 3.83f, 2.0f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(2.0f, 16.17f, 2.36f, 16.72f, 2.82f, 17.13f)
                curveTo(3.28f, 17.54f, 3.9f, 17.88f, 4.61f, 18.15f)
                curveTo(6.02f, 18.68f, 7.93f, 19.0f, 10.0f, 19.0f)
                // The lower edge stops at about x = 10.6 and turns inward toward (9.84, 17.5).
                // This cut keeps the body clear of the radial figure. Its nearest bar reaches
                // about x = 11.6, which leaves roughly a two-unit gap.
                curveTo(10.21f, 19.0f, 10.41f, 19.0f, 10.62f, 18.99f)
                curveTo(10.29f, 18.54f, 10.03f, 18.04f, 9.84f, 17.5f)
                curveTo(7.97f, 17.48f, 6.31f, 17.19f, 5.14f, 16.74f)
                curveTo(4.53f, 16.51f, 4.09f, 16.26f, 3.82f, 16.01f)
                curveTo(3.55f, 15.77f, 3.5f, 15.59f, 3.5f, 15.5f)
                // Each step back up the inner side at x = 3.5 draws one curved band edge. The
                // edges sit at y 13.92, 10.32 and 6.62, and each band then runs right to an inward
                // notch. The notches sit at (9.74, 13.8) and (13.5, 9.84). Together they trace the
                // same clearance around (15.5, 15.5).
                verticalLineTo(13.92f)
                curveTo(3.83f, 14.12f, 4.21f, 14.29f, 4.61f, 14.45f)
                curveTo(5.91f, 14.94f, 7.63f, 15.25f, 9.5f, 15.29f)
                curveTo(9.52f, 14.78f, 9.6f, 14.27f, 9.74f, 13.8f)
                curveTo(7.91f, 13.77f, 6.29f, 13.48f, 5.14f, 13.04f)
                curveTo(4.53f, 12.81f, 4.09f, 12.56f, 3.82f, 12.31f)
                curveTo(3.55f, 12.07f, 3.5f, 11.89f, 3.5f, 11.8f)
                verticalLineTo(10.32f)
                curveTo(3.83f, 10.52f, 4.21f, 10.69f, 4.61f, 10.85f)
                curveTo(6.02f, 11.38f, 7.93f, 11.7f, 10.0f, 11.7f)
                curveTo(10.29f, 11.7f, 10.59f, 11.69f, 10.87f, 11.68f)
                curveTo(11.56f, 10.85f, 12.46f, 10.21f, 13.5f, 9.84f)
                curveTo(12.49f, 10.07f, 11.29f, 10.2f, 10.0f, 10.2f)
                curveTo(8.06f, 10.2f, 6.35f, 9.9f, 5.14f, 9.44f)
                curveTo(4.53f, 9.21f, 4.09f, 8.96f, 3.82f, 8.71f)
                curveTo(3.55f, 8.47f, 3.5f, 8.29f, 3.5f, 8.2f)
                verticalLineTo(6.62f)
                curveTo(3.83f, 6.82f, 4.21f, 6.99f, 4.61f, 7.15f)
                curveTo(6.02f, 7.68f, 7.93f, 8.0f, 10.0f, 8.0f)
                curveTo(12.07f, 8.0f, 13.98f, 7.68f, 15.39f, 7.15f)
                curveTo(15.79f, 6.99f, 16.17f, 6.82f, 16.5f, 6.62f)
                verticalLineTo(8.2f)
                curveTo(16.5f, 8.29f, 16.45f, 8.47f, 16.18f, 8.71f)
                curveTo(15.91f, 8.96f, 15.47f, 9.21f, 14.86f, 9.44f)
                curveTo(14.72f, 9.5f, 14.57f, 9.55f, 14.41f, 9.6f)
                // The right side closes at (18, 10.04) instead of continuing down to y = 15.5.
                // This leaves the lower right open for the bars and the dot.
                curveTo(14.77f, 9.53f, 15.13f, 9.5f, 15.5f, 9.5f)
                curveTo(16.39f, 9.5f, 17.24f, 9.69f, 18.0f, 10.04f)
                verticalLineTo(4.5f)
                close()
                // A second closed subpath traces a flat ring from x 3.5 to 16.5 and y 2.5 to 6.5.
                // Under EvenOdd it is cut out of the body.
                moveTo(3.82f, 3.99f)
                curveTo(3.55f, 4.23f, 3.5f, 4.41f, 3.5f, 4.5f)
                curveTo(3.5f, 4.59f, 3.55f, 4.77f, 3.82f, 5.01f)
                curveTo(4.09f, 5.26f, 4.53f, 5.51f, 5.14f, 5.74f)
                curveTo(6.35f, 6.2f, 8.06f, 6.5f, 10.0f, 6.5f)
                curveTo(11.94f, 6.5f, 13.65f, 6.2f, 14.86f, 5.74f)
                curveTo(15.47f, 5.51f, 15.91f, 5.26f, 16.18f, 5.01f)
                curveTo(16.45f, 4.77f, 16.5f, 4.59f, 16.5f, 4.5f)
                curveTo(16.5f, 4.41f, 16.45f, 4.23f, 16.18f, 3.99f)
                curveTo(15.91f, 3.74f, 15.47f, 3.49f, 14.86f, 3.26f)
                curveTo(13.65f, 2.8f, 11.94f, 2.5f, 10.0f, 2.5f)
                curveTo(8.06f, 2.5f, 6.35f, 2.8f, 5.14f, 3.26f)
                curveTo(4.53f, 3.49f, 4.09f, 3.74f, 3.82f, 3.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.25f, 11.7f)
                curveTo(16.25f, 11.29f, 15.91f, 10.95f, 15.5f, 10.95f)
                curveTo(15.09f, 10.95f, 14.75f, 11.29f, 14.75f, 11.7f)
                verticalLineTo(12.75f)
                curveTo(14.75f, 13.16f, 15.09f, 13.5f, 15.5f, 13.5f)
                curveTo(15.91f, 13.5f, 16.25f, 13.16f, 16.25f, 12.75f)
                verticalLineTo(11.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.25f, 18.25f)
                curveTo(16.25f, 17.84f, 15.91f, 17.5f, 15.5f, 17.5f)
                curveTo(15.09f, 17.5f, 14.75f, 17.84f, 14.75f, 18.25f)
                verticalLineTo(19.25f)
                curveTo(14.75f, 19.66f, 15.09f, 20.0f, 15.5f, 20.0f)
                curveTo(15.91f, 20.0f, 16.25f, 19.66f, 16.25f, 19.25f)
                verticalLineTo(18.25f)
                close()
            }
            // The four diagonal bars each have two rounded ends joined by lineTo edges. Their
            // midpoints lie about 2.7 units from (15.5, 15.5), at the upper right, lower left,
            // upper left and lower right. Together with the two vertical capsules they make six
            // spokes around the dot.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.14f, 14.24f)
                curveTo(19.5f, 14.03f, 19.63f, 13.57f, 19.42f, 13.21f)
                curveTo(19.21f, 12.85f, 18.75f, 12.73f, 18.39f, 12.94f)
                lineTo(17.48f, 13.46f)
                curveTo(17.13f, 13.67f, 17.0f, 14.13f, 17.21f, 14.49f)
                curveTo(17.42f, 14.85f, 17.88f, 14.97f, 18.23f, 14.76f)
                lineTo(19.14f, 14.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.47f, 17.51f)
                curveTo(13.83f, 17.31f, 13.95f, 16.85f, 13.75f, 16.49f)
                curveTo(13.54f, 16.13f, 13.08f, 16.01f, 12.72f, 16.21f)
                lineTo(11.86f, 16.71f)
                curveTo(11.5f, 16.92f, 11.37f, 17.38f, 11.58f, 17.74f)
                curveTo(11.79f, 18.1f, 12.25f, 18.22f, 12.61f, 18.01f)
                lineTo(13.47f, 17.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.58f, 13.21f)
                curveTo(11.79f, 12.85f, 12.25f, 12.73f, 12.61f, 12.94f)
                lineTo(13.52f, 13.46f)
                curveTo(13.88f, 13.67f, 14.0f, 14.13f, 13.79f, 14.49f)
                curveTo(13.58f, 14.85f, 13.13f, 14.97f, 12.77f, 14.76f)
                lineTo(11.86f, 14.24f)
                curveTo(11.5f, 14.03f, 11.38f, 13.57f, 11.58f, 13.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.26f, 16.49f)
                curveTo(17.46f, 16.13f, 17.92f, 16.01f, 18.28f, 16.21f)
                lineTo(19.15f, 16.71f)
                curveTo(19.5f, 16.92f, 19.63f, 17.38f, 19.42f, 17.74f)
                curveTo(19.21f, 18.1f, 18.75f, 18.22f, 18.4f, 18.01f)
                lineTo(17.53f, 17.51f)
                curveTo(17.17f, 17.31f, 17.05f, 16.85f, 17.26f, 16.49f)
                close()
            }
            // This is a circle of radius 1.25 centered at (15.5, 15.5), drawn as four cubic
            // quarter arcs. The control points are offset by 0.69. This follows the usual factor
            // of about 0.552 times the radius: 0.552 × 1.25 ≈ 0.69.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.75f, 15.5f)
                curveTo(16.75f, 16.19f, 16.19f, 16.75f, 15.5f, 16.75f)
                curveTo(14.81f, 16.75f, 14.25f, 16.19f, 14.25f, 15.5f)
                curveTo(14.25f, 14.81f, 14.81f, 14.25f, 15.5f, 14.25f)
                curveTo(16.19f, 14.25f, 16.75f, 14.81f, 16.75f, 15.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned on the line above, with no
        // branch in between.
        return _DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20!!
    }

/**
 * This private field is visible only in this file and lives for the whole process. It holds the
 * built icon once the getter has run, and it is null before that.
 */
private var _DatabaseIconsIconsExpuiToolWindowSQLGenerator20x20: ImageVector? = null
