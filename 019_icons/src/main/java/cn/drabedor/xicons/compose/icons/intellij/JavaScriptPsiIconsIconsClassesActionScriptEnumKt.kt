/*
 * Builds a 24×24 vector icon on first use and caches it in a private nullable top-level variable,
 * so later reads of the extension property return the same ImageVector instance. The getter checks
 * the cache, builds the icon only when the cache is empty, stores it and returns it. Five filled
 * paths are added in order and each paints over the earlier ones: a translucent blue rounded
 * shape, a dark glyph over it, a translucent orange box, and two dark glyphs on top of the box.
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
 * Holds the built icon and stays null until the property is first read.
 */
private var _JavaScriptPsiIconsIconsClassesActionScriptEnum: ImageVector? = null

/**
 * Each read either returns the cached vector or builds it once.
 */
val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesActionScriptEnum: ImageVector
    get() {
        // Returns the cached value straight away, so the builder below runs only while the cache
        // is null.
        _JavaScriptPsiIconsIconsClassesActionScriptEnum?.let {
            return it
        }
        // The viewport of 24 units matches the 24 dp default size, so at default size one path
        // unit equals one dp.
        _JavaScriptPsiIconsIconsClassesActionScriptEnum = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesActionScriptEnum",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings do not change
            // the result.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (5,8), goes down to y=14.33, then curves through (1,8), (8,1) and
                // (15,8), and closes along y=8 back to x=5, which gives a flat lower edge on the
                // right.
                moveTo(5.0f, 8.0f)
                verticalLineTo(14.33f)
                curveTo(2.64f, 13.2f, 1.0f, 10.79f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Uses the even-odd rule and is painted over the blue shape because it is declared
            // later.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single closed polygon whose corners are (6,8), (6,5), (10,5), (10,6), (7,6),
                // (7,7), (9,7) and (9,8).
                moveTo(6.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Fills the 10×7 rectangle from (6,9) to (16,16) with orange at 60% opacity.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This small triangle, with base y=13 from x=8.85 to 10.15 and apex (9.5,11.4),
                // lies inside the next outline, so the even-odd rule cuts it out as a hole.
                moveTo(10.15f, 13.0f)
                lineTo(9.5f, 11.4f)
                lineTo(8.85f, 13.0f)
                horizontalLineTo(10.15f)
                close()
                // The outer outline spans x 7 to 12 and y 10 to 15.
                moveTo(9.11f, 10.0f)
                horizontalLineTo(9.89f)
                lineTo(12.0f, 15.0f)
                horizontalLineTo(10.9f)
                lineTo(10.4f, 14.0f)
                horizontalLineTo(8.6f)
                lineTo(8.1f, 15.0f)
                horizontalLineTo(7.0f)
                lineTo(9.11f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed chain of Bézier segments that stays within x 12 to 15.5 and y 10 to 15,
                // inside the orange box.
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
        }.build()

        // The non-null assertion always holds here, because the cache was assigned just above.
        return _JavaScriptPsiIconsIconsClassesActionScriptEnum!!
    }
