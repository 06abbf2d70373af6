/*
 * Builds a 24 by 24 dp vector image from six filled paths and exposes it as an extension property
 * on IntellijJIcons.Default. The first read runs ImageVector.Builder, stores the result in a
 * file-private nullable field and returns it, and later reads return that stored instance without
 * rebuilding. Paths are painted in the order they are added, so each later shape covers any
 * earlier one it overlaps.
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
 * Holds the built image; it stays null until the first read of the property, and the shown code
 * never sets it back to null.
 */
private var _JavaScriptLanguageIconsIconsFileTypesJsTestFile: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesJsTestFile: ImageVector
    get() {
        // Returns early once built, so the same ImageVector instance is handed out on every read
        // after the first.
        if (_JavaScriptLanguageIconsIconsFileTypesJsTestFile != null) {
            return _JavaScriptLanguageIconsIconsFileTypesJsTestFile!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (16, 9) lands 16 dp from the left and 9 dp from the top.
        _JavaScriptLanguageIconsIconsFileTypesJsTestFile = ImageVector.Builder(name =
                "JavaScriptLanguageIconsIconsFileTypesJsTestFile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a 15 by 7 rectangle spanning x 1 to 16 and y 9 to 16. Here copy(alpha = 0.7f)
            // replaces the colour's own alpha, while fillAlpha 1.0f leaves that value unchanged.
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This path and the next stay within x 1.8 to 9.5 and y 10 to 15, inside the rectangle
            // above. Since they are drawn afterwards, they paint on top of it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                lineTo(2.4f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
            // Fills a polygon in the upper band between y 1 and 8, above the rectangle, at 0.8
            // alpha. Its first point is (9.55, 3.45), and the close returns to that point from
            // (6.62, 1).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.55f, 3.45f)
                lineTo(4.5f, 7.8f)
                lineTo(3.0f, 6.5f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                lineTo(6.62f, 1.0f)
                close()
            }
            // This triangle and the next mirror each other around x 4.5. This one runs from x 4
            // out to an apex at x 1, and the next runs from x 5 out to an apex at x 8. Both span y
            // 1 to 6 with the apex at y 3.46, and both are fully opaque.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(4.0f, 6.0f)
                lineTo(1.0f, 3.46f)
                lineTo(4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(8.0f, 3.46f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned the built image
        // just above.
        return _JavaScriptLanguageIconsIconsFileTypesJsTestFile!!
    }
