/*
 * Supplies a 24-by-24 vector icon through an extension property that builds the image once and
 * keeps it in a private file-level variable. On the first read, the getter fills an ImageVector
 * builder with six filled paths and stores the result; every later read returns that stored
 * instance. The first three paths form a page outline with a cut-off corner in the upper area. The
 * last three form three separate glyph shapes side by side in a band lower down. Every path has a
 * fill and no stroke, so the stroke settings never change the drawing.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Hangs off IntellijAIcons.Default, so callers read it like a member of that object. Reading it is
 * the only way the cache gets filled, since nothing else in this file writes the backing variable.
 */
public val IntellijAIcons.Default.ExpuiFileTypesXsdDark: ImageVector
    get() {
        // The backing variable is a mutable top-level property, so Kotlin cannot smart-cast it
        // after the null test, and the not-null assertion on the next line is required.
        if (_ExpuiFileTypesXsdDark != null) {
            return _ExpuiFileTypesXsdDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1dp at the default
        // size, or to 2dp if the icon is drawn at 48dp. The drawn content only spans x from 0.85
        // to 14.85 and y from 1 to 16, which leaves the right and bottom of the viewport empty.
        _ExpuiFileTypesXsdDark = Builder(name = "ExpuiFileTypesXsdDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the page body, x from 4 to 12 and y from 2 to 9. Its top-left corner is cut
            // away by the curve from (8,4) to (6,6).
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small triangle of the folded corner, from (7,2.41) to (4.41,5). It uses
            // the same color as the body, so body and fold read as one area.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // Draws the page border in a separate color. It comes after the body, so it is painted
            // on top. The first contour traces the outline as a ring one unit wide; for example,
            // the right edge runs between x 12 and 13.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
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
                // This second contour lies inside the ring. Under the EvenOdd rule it is cut out
                // of the border, which leaves the triangle filled by the earlier path showing
                // through.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Draws the middle glyph, spanning x 6.01 to 9.99 and y 10 to 16. It is a single
            // contour under NonZero, so it has no holes. Its top and bottom are clipped flat by
            // the horizontal segments at y 10 and 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // Draws the left glyph, spanning x 0.85 to 5.32 and y 10.01 to 16. It is one contour
            // of straight lines, with short curves at the inner notches near (3.1,12.06) and
            // (3.07,13.78).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.86f, 11.51f)
                curveTo(2.91f, 11.62f, 2.96f, 11.73f, 3.0f, 11.83f)
                curveTo(3.05f, 11.93f, 3.08f, 12.01f, 3.1f, 12.06f)
                curveTo(3.12f, 12.01f, 3.15f, 11.93f, 3.19f, 11.83f)
                curveTo(3.24f, 11.73f, 3.28f, 11.62f, 3.34f, 11.51f)
                lineTo(4.1f, 10.01f)
                horizontalLineTo(5.22f)
                lineTo(3.66f, 12.91f)
                lineTo(5.32f, 16.0f)
                horizontalLineTo(4.17f)
                lineTo(3.32f, 14.34f)
                curveTo(3.27f, 14.23f, 3.22f, 14.13f, 3.17f, 14.02f)
                curveTo(3.12f, 13.92f, 3.09f, 13.84f, 3.07f, 13.78f)
                curveTo(3.05f, 13.84f, 3.01f, 13.92f, 2.97f, 14.02f)
                curveTo(2.93f, 14.13f, 2.88f, 14.23f, 2.82f, 14.34f)
                lineTo(1.97f, 16.0f)
                horizontalLineTo(0.85f)
                lineTo(2.51f, 12.93f)
                lineTo(0.95f, 10.01f)
                horizontalLineTo(2.1f)
                lineTo(2.86f, 11.51f)
                close()
            }
            // Draws the right glyph, spanning x 11.07 to 14.85 and y 10.01 to 16. EvenOdd is used
            // here because the shape carries an inner contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.85f, 10.01f)
                curveTo(13.26f, 10.01f, 13.61f, 10.09f, 13.9f, 10.24f)
                curveTo(14.2f, 10.4f, 14.44f, 10.61f, 14.6f, 10.89f)
                curveTo(14.76f, 11.17f, 14.85f, 11.5f, 14.85f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(14.85f, 14.5f, 14.76f, 14.83f, 14.6f, 15.11f)
                curveTo(14.44f, 15.39f, 14.2f, 15.61f, 13.9f, 15.77f)
                curveTo(13.61f, 15.92f, 13.26f, 16.0f, 12.85f, 16.0f)
                horizontalLineTo(11.07f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.85f)
                close()
                // The inner counter runs from x 12.1 to 13.82 and y 10.96 to 15.06. EvenOdd turns
                // it into a hole, which leaves a left stem about one unit wide, from x 11.07 to
                // 12.1.
                moveTo(12.1f, 15.06f)
                horizontalLineTo(12.85f)
                curveTo(13.15f, 15.06f, 13.38f, 14.97f, 13.56f, 14.81f)
                curveTo(13.73f, 14.64f, 13.82f, 14.41f, 13.82f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(13.82f, 11.6f, 13.73f, 11.37f, 13.56f, 11.21f)
                curveTo(13.38f, 11.04f, 13.15f, 10.96f, 12.85f, 10.96f)
                horizontalLineTo(12.1f)
                verticalLineTo(15.06f)
                close()
            }
        }
        .build()
        // The built image was assigned just above, so this assertion cannot fail on this path.
        return _ExpuiFileTypesXsdDark!!
    }

/**
 * Holds the cached icon. It stays null until the getter first runs, and nothing in this file
 * resets it afterwards.
 */
private var _ExpuiFileTypesXsdDark: ImageVector? = null
