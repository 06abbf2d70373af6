/*
 * Builds a 24 dp vector image on the first read of an extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The getter
 * checks the cache, or else stacks filled rectangles and one triangle with ImageVector.Builder,
 * stores the result and returns it. Paths paint in the order they are added, so each later shape
 * covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first get; after that it always holds the built image.
 */
private var _netIcons133FloatingControllerGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133FloatingControllerGrayDark: ImageVector
    get() {
        // Once the cache is set, this return skips the whole builder below.
        if (_netIcons133FloatingControllerGrayDark != null) {
            return _netIcons133FloatingControllerGrayDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one unit is one dp at that size.
        // Every coordinate below stays within 0..16, so the drawing fills only the upper-left 16
        // by 16 region.
        _netIcons133FloatingControllerGrayDark = ImageVector.Builder(
            name = "NetIcons133FloatingControllerGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Dark frame of the first panel, spanning x 0..13 and y 5..16. The trailing moveTo
            // starts an empty subpath that adds no area.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 16.0f)
            }

            // This light rectangle sits inside the dark frame at x 1..12 and y 8..15, leaving a
            // one-unit dark border on the left, right and bottom.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }

            // Inner dark area at x 2..11 and y 8..14, leaving a one-unit light ring on the left,
            // right and bottom. Its top edge meets the light strip added next.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                close()
                moveTo(11.0f, 14.0f)
            }

            // This light strip at y 6..8 joins the rectangle above, so the light region spans y
            // 6..15. It forms a two-unit top bar over the inner area, which starts at y 8.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }

            // Dark frame of the second panel at x 5..16 and y 0..10. It is added after the first
            // panel, so it covers their overlap at x 5..13 and y 5..10.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                close()
                moveTo(16.0f, 10.0f)
            }

            // Light rectangle at x 6..15 and y 1..9, inset one unit inside the second frame.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
            }

            // Inner dark area at x 7..14 and y 2..8. With no separate strip here, the light border
            // is one unit on all four sides, unlike the first panel's two-unit top bar.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(14.0f, 8.0f)
            }

            // This light-blue triangle has vertices (9,3), (9,7) and (12,5) and points right. Its
            // tip at y 5 is the midpoint of the inner area's y 2..8, so it is centred vertically.
            // The last lineTo already returns to the start, so close adds no length.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
        }.build()

        // This !! cannot fail, because the field was assigned just above.
        return _netIcons133FloatingControllerGrayDark!!
    }
