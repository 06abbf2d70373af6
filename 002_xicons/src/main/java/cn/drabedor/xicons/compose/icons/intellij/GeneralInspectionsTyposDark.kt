/*
 * Lazily builds a 24-by-24 green vector icon on first access and caches it in a file-private
 * variable, so every later read returns the same instance. The image is a check-mark polygon above
 * a zigzag made of five thin slanted bars, all filled with one solid colour. The getter is the
 * only code that writes the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _GeneralInspectionsTyposDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsTyposDark: ImageVector
    get() {
        // Once the cache is set, this early return skips rebuilding entirely.
        if (_GeneralInspectionsTyposDark != null) return _GeneralInspectionsTyposDark!!

        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point (12, 12) draws at 12.dp, 12.dp.
        _GeneralInspectionsTyposDark = ImageVector.Builder(
            name = "GeneralInspectionsTyposDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The check mark is a single six-corner contour that starts and ends at its lowest
            // vertex (6.68, 12.07). It rises to the long arm's tip near (13.75, 5) and returns
            // along the short arm via (2.18, 7.57). Because no contour here crosses itself,
            // EvenOdd fills exactly like NonZero would.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.68f, 12.07f)
                lineTo(13.75f, 5.0f)
                lineTo(11.82f, 3.07f)
                lineTo(6.68f, 8.21f)
                lineTo(4.11f, 5.64f)
                lineTo(2.18f, 7.57f)
                lineTo(6.68f, 12.07f)
                close()
            }
            // This is the first of five bars, each a parallelogram about 0.7 units thick. They
            // alternate between rising and falling slopes and meet at shared corners, so together
            // they read as one zigzag line from x = 2 to x ≈ 13.4.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.71f, 15.01f)
                lineTo(2.0f, 14.31f)
                lineTo(4.71f, 11.6f)
                lineTo(5.41f, 12.31f)
                lineTo(2.71f, 15.01f)
                close()
            }
            // This falling bar shares the corner (4.71, 11.6) with the previous rising bar.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 12.31f)
                lineTo(4.71f, 11.6f)
                lineTo(7.41f, 14.31f)
                lineTo(6.71f, 15.01f)
                lineTo(4.0f, 12.31f)
                close()
            }
            // This rising bar starts where the last one ended, near (6.71, 15.01).
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.71f, 15.01f)
                lineTo(6.0f, 14.31f)
                lineTo(8.71f, 11.6f)
                lineTo(9.41f, 12.31f)
                lineTo(6.71f, 15.01f)
                close()
            }
            // This falling bar is the same shape as the one from x = 4, shifted right by 4 units.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 12.31f)
                lineTo(8.71f, 11.6f)
                lineTo(11.41f, 14.31f)
                lineTo(10.71f, 15.01f)
                lineTo(8.0f, 12.31f)
                close()
            }
            // The last rising bar ends the zigzag at x ≈ 13.41, close to the check mark's right
            // edge.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.71f, 15.01f)
                lineTo(10.0f, 14.31f)
                lineTo(12.71f, 11.6f)
                lineTo(13.41f, 12.31f)
                lineTo(10.71f, 15.01f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _GeneralInspectionsTyposDark!!
    }
