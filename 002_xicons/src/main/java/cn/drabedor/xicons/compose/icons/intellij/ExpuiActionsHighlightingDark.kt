/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the ImageVector builder, stores the result in a
 * private file-level field, and every later read returns that same instance. The image is four
 * filled paths painted in order: a rounded background panel, an A-shaped glyph, a b-shaped glyph,
 * and a one-unit rounded border over the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter, so it carries no backing field of its own and relies on the private nullable
 * field at the bottom of the file for its cache.
 */
public val IntellijAIcons.Default.ExpuiActionsHighlightingDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and the
        // cached instance is returned.
        if (_ExpuiActionsHighlightingDark != null) {
            return _ExpuiActionsHighlightingDark!!
        }
        // Size of 24 dp with a 24 by 24 viewport maps one path unit to one dp; for example, the
        // panel edge at x = 15 lands 15 dp from the left.
        _ExpuiActionsHighlightingDark = Builder(
            name = "ExpuiActionsHighlightingDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Painted first because each later path draws over earlier ones; this panel must sit
            // underneath the glyphs and the border.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Rounded rectangle from (1,2) to (15,14); each curveTo rounds a corner with
                // radius 2, such as (1,4) bending to (3,2).
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd fill is what lets the inner triangle below cut a hole in the glyph instead
            // of being filled along with it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer outline with feet at x 2.76 to 3.78 and 7.28 to 8.28 on y = 11, and a
                // crossbar edge at y = 9.52.
                moveTo(6.02f, 5.0f)
                horizontalLineTo(4.95f)
                lineTo(2.76f, 11.0f)
                horizontalLineTo(3.78f)
                lineTo(4.27f, 9.52f)
                horizontalLineTo(6.75f)
                lineTo(7.28f, 11.0f)
                horizontalLineTo(8.28f)
                lineTo(6.02f, 5.0f)
                close()
                // Small triangle between y 5.85 and 8.73; it lies inside the outer outline, so
                // EvenOdd leaves it unfilled as the counter.
                moveTo(5.57f, 6.22f)
                lineTo(6.48f, 8.73f)
                horizontalLineTo(4.53f)
                lineTo(5.38f, 6.22f)
                lineTo(5.48f, 5.85f)
                lineTo(5.57f, 6.22f)
                close()
            }
            // EvenOdd again, so the closed oval further down is subtracted from the stem-and-bowl
            // shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Stem runs x 9 to 10 from y 5 to 11, and the bowl bulges out to x = 13 around y =
                // 9.05.
                moveTo(10.0f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.39f)
                // Curves trace the bowl's outer edge from the stem at y 10.39, out to x = 13, and
                // back to the stem at y 7.71.
                curveTo(10.12f, 10.6f, 10.28f, 10.77f, 10.48f, 10.89f)
                curveTo(10.71f, 11.03f, 10.98f, 11.1f, 11.29f, 11.1f)
                curveTo(11.62f, 11.1f, 11.92f, 11.02f, 12.17f, 10.85f)
                curveTo(12.43f, 10.67f, 12.64f, 10.43f, 12.78f, 10.12f)
                curveTo(12.93f, 9.81f, 13.0f, 9.45f, 13.0f, 9.05f)
                curveTo(13.0f, 8.65f, 12.93f, 8.29f, 12.78f, 7.98f)
                curveTo(12.64f, 7.67f, 12.43f, 7.43f, 12.17f, 7.26f)
                curveTo(11.92f, 7.09f, 11.62f, 7.0f, 11.29f, 7.0f)
                curveTo(10.98f, 7.0f, 10.71f, 7.07f, 10.48f, 7.21f)
                curveTo(10.28f, 7.34f, 10.12f, 7.5f, 10.0f, 7.71f)
                verticalLineTo(5.0f)
                close()
                moveTo(10.0f, 9.38f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.72f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.38f)
                close()
                // Oval centred near (11.07, 9.05), spanning x 10.02 to 12.11; it falls inside the
                // bowl, so it is left hollow.
                moveTo(11.07f, 10.29f)
                curveTo(11.28f, 10.29f, 11.46f, 10.24f, 11.61f, 10.13f)
                curveTo(11.77f, 10.03f, 11.89f, 9.88f, 11.98f, 9.69f)
                curveTo(12.07f, 9.51f, 12.11f, 9.29f, 12.11f, 9.05f)
                curveTo(12.11f, 8.81f, 12.07f, 8.59f, 11.98f, 8.41f)
                curveTo(11.89f, 8.22f, 11.77f, 8.08f, 11.61f, 7.97f)
                curveTo(11.46f, 7.87f, 11.28f, 7.82f, 11.07f, 7.82f)
                curveTo(10.87f, 7.82f, 10.69f, 7.87f, 10.52f, 7.97f)
                curveTo(10.37f, 8.08f, 10.24f, 8.22f, 10.15f, 8.41f)
                curveTo(10.07f, 8.59f, 10.02f, 8.81f, 10.02f, 9.05f)
                curveTo(10.02f, 9.29f, 10.07f, 9.51f, 10.15f, 9.69f)
                curveTo(10.24f, 9.88f, 10.37f, 10.03f, 10.52f, 10.13f)
                curveTo(10.69f, 10.24f, 10.87f, 10.29f, 11.07f, 10.29f)
                close()
            }
            // Drawn last so the border sits on top of both the panel and the glyphs.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer contour repeats the background rectangle exactly so the ring's outer edge
                // lines up with the panel.
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
                // Inner contour is inset by 1 with corner radius 1. Under EvenOdd, a point like
                // (8,8) crosses both contours and stays empty, while (1.5,8) crosses only the
                // outer one and is filled, giving a 1-unit ring.
                moveTo(14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiActionsHighlightingDark!!
    }

/**
 * Cache shared by every read of the property; it stays null only until the first access.
 */
private var _ExpuiActionsHighlightingDark: ImageVector? = null
