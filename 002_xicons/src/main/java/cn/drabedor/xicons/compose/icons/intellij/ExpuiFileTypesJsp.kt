/*
 * Defines an extension property on IntellijAIcons.Default that builds a 24 by 24 dp ImageVector on
 * first read and caches it in a file-private nullable variable. The first call runs the Builder
 * and adds six filled paths in order. Two fill the body of a page with a folded corner, one
 * outlines that page, and three draw glyph shapes in the band between y 10 and y 16. Every later
 * read skips the Builder and returns the same cached instance, so all callers share one
 * ImageVector.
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
 * The getter uses nothing from its receiver, so every access through IntellijAIcons.Default
 * reaches the same single cache below.
 */
public val IntellijAIcons.Default.ExpuiFileTypesJsp: ImageVector
    get() {
        // A null cache means nothing has been built yet, so only the first read falls through to
        // the Builder.
        if (_ExpuiFileTypesJsp != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property,
            // even right after a null check; it cannot throw here because the value was just seen
            // as non-null.
            return _ExpuiFileTypesJsp!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and every
        // coordinate below lies in 0..24.
        _ExpuiFileTypesJsp = Builder(name = "ExpuiFileTypesJsp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the page body. Later paths are painted over it, so this fill shows only where
            // they leave gaps.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at (11,2), rounds the corner to (12,3), drops to y 9, runs left to x 4,
                // climbs to y 6, and curves up to (8,4), which traces the inner edge of the
                // outline path below.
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
            // Fills the small triangle of the folded corner, bounded by (7,2.41), (4.41,5) and the
            // rounded tip at (6,5).
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, so it becomes a hole
            // and the fold fill underneath stays visible.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One contour traces both the outer and the inner edge of a border about 1 unit
                // wide. For example, the right side runs down x 13 to y 9, then steps left to x 12
                // and back up, which leaves a band between x 12 and x 13.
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
                // Bevels the top-left corner with a diagonal from about (3.29,4.71) to
                // (6.71,1.29), which gives the page its folded shape.
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Repeats the fold triangle from the second path, so under even-odd filling it
                // cuts that exact area out of the outline.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // First glyph, spanning x 0.87 to 4.81 and y 10.01 to 16, drawn as a single contour
            // with nonzero fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.81f, 14.24f)
                curveTo(4.81f, 14.81f, 4.63f, 15.27f, 4.27f, 15.6f)
                curveTo(4.07f, 15.79f, 3.83f, 15.92f, 3.54f, 16.0f)
                // Each glyph's lower curves end on a straight edge at y 16, so none of the three
                // shapes extends below that line.
                horizontalLineTo(2.14f)
                curveTo(1.85f, 15.92f, 1.6f, 15.78f, 1.4f, 15.59f)
                curveTo(1.05f, 15.25f, 0.87f, 14.8f, 0.87f, 14.23f)
                horizontalLineTo(1.9f)
                curveTo(1.9f, 14.53f, 1.98f, 14.76f, 2.15f, 14.93f)
                curveTo(2.32f, 15.1f, 2.55f, 15.19f, 2.84f, 15.19f)
                curveTo(3.13f, 15.19f, 3.36f, 15.11f, 3.53f, 14.94f)
                curveTo(3.7f, 14.77f, 3.78f, 14.54f, 3.78f, 14.24f)
                // The stem runs up to y 10.96, and the bar then reaches left to x 2.39, making a
                // top stroke 0.95 units high.
                verticalLineTo(10.96f)
                horizontalLineTo(2.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(14.24f)
                close()
            }
            // Second glyph, spanning x 6.01 to 9.99. It is one closed contour of curves with two
            // short straight segments, so nonzero fill is enough and it has no hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
                // A straight segment of about 0.75 units joins the upper and lower curved halves
                // of the stroke.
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
            // Third glyph, which uses EvenOdd because its second subpath makes a hole inside the
            // outer contour.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.08f, 10.01f)
                curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
                curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
                curveTo(14.98f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
                curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
                curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
                curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
                horizontalLineTo(12.11f)
                // The stem runs down from y 13.7 to 16 between x 11.09 and 12.11, making it 1.02
                // units wide.
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(13.08f)
                close()
                // The inner contour covers x 12.11 to 14.03 and y 10.94 to 12.78, and even-odd
                // filling leaves that area empty.
                moveTo(12.11f, 12.78f)
                horizontalLineTo(13.08f)
                curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
                curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
                curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
                curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.78f)
                close()
            }
        }
        .build()
        // The Builder result was assigned just above, so this !! always finds a value.
        return _ExpuiFileTypesJsp!!
    }

/**
 * Only the getter above writes this cache; it stays null until the first read and nothing in this
 * file resets it.
 */
private var _ExpuiFileTypesJsp: ImageVector? = null
