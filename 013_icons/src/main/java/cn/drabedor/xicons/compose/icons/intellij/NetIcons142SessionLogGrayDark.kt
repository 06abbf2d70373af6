/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it on first
 * read and caching it in a private file-level variable. The getter checks the cache first;
 * otherwise it runs an ImageVector Builder that stacks five filled paths, with each later path
 * painted over the earlier ones, then stores and returns the result. Later reads return the same
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The icon reports 24 dp square with a matching 24-unit viewport, yet every path stays within 0 to
 * 16, so the drawing occupies the upper-left two thirds of the canvas.
 */
public val IntellijNIcons.Default.NetIcons142SessionLogGrayDark: ImageVector
    get() {
        // On a cache hit, all path construction is skipped.
        if (_NetIcons142SessionLogGrayDark != null) {
            return _NetIcons142SessionLogGrayDark!!
        }
        // Building and storing happen in one assignment, so the check above succeeds on every
        // later read.
        _NetIcons142SessionLogGrayDark = Builder(
            name = "NetIcons142SessionLogGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square with alpha 0 paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline spanning x 2 to 14 and y 1 to 15, with the top-right corner cut
            // diagonally from (9.41, 1) to (14, 5.59).
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Light shape inset one unit on each side, with its cut corner from (9, 2) to (13, 6),
            // leaving a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Same light color again, with a 3 by 3 notch whose corner sits at (9, 6), so it
            // overlaps the previous fill.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Four dark bars, each one unit tall, from x 5 to 10 at y 5, 7, 9 and 11. The first
            // three subpaths are left open, and the fill closes them implicitly.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(10.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
            .build()
        // The value was just assigned, so this assertion cannot fail.
        return _NetIcons142SessionLogGrayDark!!
    }

/**
 * Null until the first read of the property; only that getter writes it.
 */
private var _NetIcons142SessionLogGrayDark: ImageVector? = null
