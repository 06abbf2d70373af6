/*
 * Lazily builds a 24 dp vector icon as a Compose ImageVector, reached through an extension
 * property on IntellijNIcons.Default, and caches it. The getter checks a file-private nullable
 * field. On the first read it runs the Builder, which stacks filled paths in order so each later
 * path paints over the earlier ones. It then stores the result, and every later read returns that
 * same instance. Every path uses even-odd fill with no stroke, so the stroke arguments have no
 * visible effect, and all geometry lies within 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below, which is the only code that assigns it,
 * so the vector is built at most once per successful first access.
 */
private var _NetIcons54ExportHtmlGrayDark: ImageVector? = null

/**
 * The receiver only scopes the name: the getter never touches IntellijNIcons.Default and always
 * yields the file-level cached value.
 */
public val IntellijNIcons.Default.NetIcons54ExportHtmlGrayDark: ImageVector
    get() {
        // A non-null cache means the build already ran, so later reads return the identical object
        // instead of allocating new paths.
        if (_NetIcons54ExportHtmlGrayDark != null) {
            return _NetIcons54ExportHtmlGrayDark!!
        }
        // The viewport of 24 units maps onto 24 dp, so at default size one unit equals 1 dp; for
        // example, the point (16, 16) lands 16 dp right of and below the top-left corner.
        _NetIcons54ExportHtmlGrayDark = Builder(
            name = "NetIcons54ExportHtmlGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A white fill copied with alpha 0 is fully transparent, so this 16-unit square paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark plate from x 2..14 and y 1..15, with its top-right corner cut diagonally from
            // (9.41, 1) to (14, 5.59); it sits one unit outside the lighter page drawn next.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Light page inset one unit inside the dark plate, with a matching diagonal corner cut
            // from (9, 2) to (13, 6).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark block painted over the page across x 5..11 and y 4..12, with a step at (9,
            // 4)-(9, 6) that follows the page's cut corner.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark backing that reaches the top-right corner (16, 0) and covers the page behind
            // the arrow drawn next, keeping a dark edge between them.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.59f, 0.0f)
                lineTo(8.0f, 2.59f)
                lineTo(8.0f, 4.0f)
                lineTo(9.59f, 4.0f)
                lineTo(6.59f, 7.0f)
                lineTo(9.0f, 9.41f)
                lineTo(12.0f, 6.41f)
                lineTo(12.0f, 8.0f)
                lineTo(13.41f, 8.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            // Light arrow whose head spans (11, 1), (15, 1) and (15, 5). Its one-unit diagonal
            // shaft runs down to the points (8, 7) and (9, 8).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Dark band from y 9 down to 16 across the full width that covers the lower part
                // of the page, with a small notch rising to (9.5, 10.09), before the blue shapes
                // go on top.
                moveTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(10.59f, 9.0f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF42C2FF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Blue outlines built from one-unit strokes across rows 10..15. This first subpath
                // ends at (11, 10) without close(), but filling still treats it as a closed
                // region.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                // Second subpath: an L-shaped block over x 13..15 and y 10..15, filled in the same
                // blue.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
        }
            .build()
        // Returns the instance just cached, so this read and all later ones share one ImageVector.
        return _NetIcons54ExportHtmlGrayDark!!
    }
