/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and caches
 * it in a private file-level field. The first read builds five filled paths in drawing order and
 * stores the result. Two tinted paths fill a page body and its folded corner. An outline path with
 * a cut-out draws the page edge. Two light paths draw glyph shapes at the lower right, where the
 * outline is left open.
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
 * The getter returns the cached instance when one exists. Otherwise it builds the icon, stores it
 * in the backing field and returns that stored value, so every read after the first returns the
 * same object.
 */
val IntellijAIcons.Default.ExpuiFileTypesAspectJDark: ImageVector
    get() {
        if (_ExpuiFileTypesAspectJDark != null) {
            return _ExpuiFileTypesAspectJDark!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        _ExpuiFileTypesAspectJDark = Builder(
            name = "ExpuiFileTypesAspectJDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the page interior above y 9, plus a strip from x 4 to 5 that runs down to y
            // 14. The area to the lower right is left unfilled for the glyphs.
            path(
                fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the triangular folded corner bounded by (4.41, 5), (7, 2.41) and the curve
            // near (7, 4). This exact region is cut out of the outline path drawn next, so this
            // fill shows through it.
            path(
                fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is required here: the second subpath lies inside the first, so it is drawn
            // as a hole and does not cover the corner fill.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // A single contour traces the outer edge and then the inner edge, which gives a
                // band about one unit wide. It stops at y 9 on the right and at y 15 on the left,
                // so the page border stays open around the glyphs.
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
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Inner triangle that matches the folded corner and becomes the hole.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The last two paths share one light fill and are drawn last, so they sit on top of
            // everything else.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Hook shape: a top bar from x 12.22 to 14.64 between y 10.01 and 10.96, a stem
                // down to y 14.24, and a curve that bends left to end at x 10.7.
                moveTo(14.64f, 14.24f)
                curveTo(14.64f, 14.81f, 14.46f, 15.27f, 14.11f, 15.6f)
                curveTo(13.91f, 15.79f, 13.66f, 15.92f, 13.37f, 16.0f)
                horizontalLineTo(11.98f)
                curveTo(11.69f, 15.92f, 11.44f, 15.78f, 11.23f, 15.59f)
                curveTo(10.88f, 15.25f, 10.7f, 14.8f, 10.7f, 14.23f)
                horizontalLineTo(11.73f)
                curveTo(11.73f, 14.53f, 11.81f, 14.76f, 11.98f, 14.93f)
                curveTo(12.15f, 15.1f, 12.38f, 15.19f, 12.67f, 15.19f)
                curveTo(12.96f, 15.19f, 13.19f, 15.11f, 13.36f, 14.94f)
                curveTo(13.53f, 14.77f, 13.62f, 14.54f, 13.62f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(12.22f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.64f)
                verticalLineTo(14.24f)
                close()
            }
            // EvenOdd lets the small inner contour become a counter hole inside the larger
            // outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // Outer outline with two legs that span x 5.83 to 10.17 and rise from y 16 to a
                // top at y 10.01.
                moveTo(10.17f, 16.0f)
                horizontalLineTo(9.13f)
                lineTo(8.8f, 14.55f)
                horizontalLineTo(7.21f)
                lineTo(6.88f, 16.0f)
                horizontalLineTo(5.83f)
                lineTo(7.34f, 10.01f)
                horizontalLineTo(8.66f)
                lineTo(10.17f, 16.0f)
                close()
                // Inner counter between y 10.91 and 13.71, cut out under even-odd.
                moveTo(7.91f, 11.38f)
                curveTo(7.87f, 11.6f, 7.82f, 11.83f, 7.76f, 12.1f)
                lineTo(7.39f, 13.71f)
                horizontalLineTo(8.61f)
                lineTo(8.25f, 12.11f)
                curveTo(8.19f, 11.84f, 8.14f, 11.6f, 8.09f, 11.38f)
                curveTo(8.05f, 11.17f, 8.02f, 11.01f, 8.0f, 10.91f)
                curveTo(7.99f, 11.01f, 7.95f, 11.17f, 7.91f, 11.38f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiFileTypesAspectJDark!!
    }

/**
 * Stays null until the first read of the property, and is never reset afterwards.
 */
private var _ExpuiFileTypesAspectJDark: ImageVector? = null
