/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and caches it
 * in a file-private variable, so the image is assembled on first access and reused afterwards. The
 * icon has four filled paths drawn in order, so later paths paint over earlier ones: a rounded
 * background bar, two identical glyphs offset horizontally, and a third glyph between them.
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
 * Holds the built icon; stays null until the getter first runs, and is never reset afterwards.
 */
private var _LanguagePhp: ImageVector? = null

public val IntellijAIcons.Default.LanguagePhp: ImageVector
    get() {
        // On every access after the first, this returns the same ImageVector instance without
        // rebuilding any paths.
        if (_LanguagePhp != null) {
            return _LanguagePhp!!
        }
        // Width and height of 24 dp match the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _LanguagePhp = ImageVector.Builder(
            name = "LanguagePhp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The copy(0.7f) call sets the colour's own alpha to 0.7, while fillAlpha stays 1, so
            // the fill is drawn at 70 percent opacity. The outline is a stadium spanning x 0 to 16
            // and y 3 to 13; each arc has radius 5, half the height of 10, so both ends are full
            // semicircles.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 3f)
                lineTo(11f, 3f)
                arcTo(5f, 5f, 0f, false, true, 16f, 8f)
                lineTo(16f, 8f)
                arcTo(5f, 5f, 0f, false, true, 11f, 13f)
                lineTo(5f, 13f)
                arcTo(5f, 5f, 0f, false, true, 0f, 8f)
                lineTo(0f, 8f)
                arcTo(5f, 5f, 0f, false, true, 5f, 3f)
                close()
            }
            // Two contours with the even-odd rule: the first one, spanning x 2 to 4 and y 7 to
            // 8.5, lies inside the second one, spanning x 1 to 5 and y 6 to 11. Their overlap is
            // therefore cut out as a hole, leaving an open bowl above a stem that runs from y 9.5
            // down to 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.9f, 8.5f)
                curveTo(3.56f, 8.5f, 4f, 8.38f, 4f, 7.75f)
                curveTo(4f, 7.12f, 3.56f, 7f, 2.9f, 7f)
                horizontalLineTo(2f)
                verticalLineTo(8.5f)
                horizontalLineTo(2.9f)
                close()
                // Outer contour: a 1-unit-wide stem at x 1 to 2, joined to the curved bowl, which
                // reaches x 5.
                moveTo(1f, 6f)
                horizontalLineTo(2.97f)
                curveTo(4.14f, 6f, 5f, 6.64f, 5f, 7.65f)
                curveTo(5f, 9.29f, 3.97f, 9.5f, 2.87f, 9.5f)
                horizontalLineTo(2f)
                verticalLineTo(11f)
                horizontalLineTo(1f)
                verticalLineTo(6f)
                close()
            }
            // Same outline as the previous path shifted 10 units right, so each x value is 10
            // greater, for example 2.9 becomes 12.9 and 1 becomes 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.9f, 8.5f)
                curveTo(13.56f, 8.5f, 14f, 8.38f, 14f, 7.75f)
                curveTo(14f, 7.12f, 13.56f, 7f, 12.9f, 7f)
                horizontalLineTo(12f)
                verticalLineTo(8.5f)
                horizontalLineTo(12.9f)
                close()
                moveTo(11f, 6f)
                horizontalLineTo(12.97f)
                curveTo(14.14f, 6f, 15f, 6.64f, 15f, 7.65f)
                curveTo(15f, 9.29f, 13.97f, 9.5f, 12.87f, 9.5f)
                horizontalLineTo(12f)
                verticalLineTo(11f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                close()
            }
            // A single H-shaped contour: uprights at x 6 to 7 and x 9 to 10 run from y 6 to 11,
            // joined by a crossbar between y 8 and 9.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                horizontalLineTo(7f)
                verticalLineTo(8f)
                horizontalLineTo(9f)
                verticalLineTo(6f)
                horizontalLineTo(10f)
                verticalLineTo(11f)
                horizontalLineTo(9f)
                verticalLineTo(9f)
                horizontalLineTo(7f)
                verticalLineTo(11f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        // Reached only on the first call, after the built image has been stored in the cache.
        return _LanguagePhp!!
    }
