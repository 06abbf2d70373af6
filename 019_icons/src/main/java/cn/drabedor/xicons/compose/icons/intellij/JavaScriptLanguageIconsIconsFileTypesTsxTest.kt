/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so later reads return the same ImageVector instead of rebuilding it. The getter checks the
 * field, and if it is empty it runs one Builder whose paths are painted in the order they are
 * added, so later shapes cover earlier ones where they overlap. The field is written before the
 * final return, which is why that return can assert non-null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads hit the cached field. Only the first read, or any read while the field is still null, pays
 * for building the paths.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesTsxTest: ImageVector
    get() {
        // A non-null field means a finished icon was already stored, so the build below is
        // skipped.
        if (_JavaScriptLanguageIconsIconsFileTypesTsxTest != null) {
            return _JavaScriptLanguageIconsIconsFileTypesTsxTest!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, x =
        // 16 sits 16 dp from the left edge.
        _JavaScriptLanguageIconsIconsFileTypesTsxTest = Builder(name =
                "JavaScriptLanguageIconsIconsFileTypesTsxTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha of 0.7 is multiplied by a fillAlpha of 1.0, so this band draws at
            // 70% opacity. The glyphs added after it sit on top of it.
            path(fill = SolidColor(value = Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a 15 by 7 rectangle spanning x 1 to 16 and y 9 to 16.
                moveTo(x = 1.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 9.0f)
                lineTo(x = 1.0f, y = 9.0f)
                close()
            }
            // This outline is a bar from x 1.5 to 5.5 over y 10 to 11, plus a one-unit stem at x 3
            // to 4 that runs down to y 15, giving a T shape.
            path(fill = SolidColor(value = Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 11.0f)
                lineTo(x = 1.5f, y = 11.0f)
                lineTo(x = 1.5f, y = 10.0f)
                lineTo(x = 5.5f, y = 10.0f)
                lineTo(x = 5.5f, y = 11.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 15.0f)
                close()
            }
            // A single closed outline made of cubic curves. The straight segments at x 9 and x 6.3
            // join the curves' ends so the path stays one filled region.
            path(fill = SolidColor(value = Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 6.97f, y = 11.5f)
                curveTo(x1 = 6.97f, y1 = 11.13f, x2 = 7.28f, y2 = 11.0f, x3 = 7.85f, y3 = 11.0f)
                // Curves whose control points lie on the segment between start and end draw
                // straight runs, as here along y = 11 from 7.85 to 9.
                curveTo(x1 = 7.85f, y1 = 11.0f, x2 = 8.24f, y2 = 11.0f, x3 = 9.0f, y3 = 11.0f)
                lineTo(x = 9.0f, y = 10.0f)
                curveTo(x1 = 8.26f, y1 = 10.0f, x2 = 7.88f, y2 = 10.0f, x3 = 7.86f, y3 = 10.0f)
                curveTo(x1 = 6.78f, y1 = 10.0f, x2 = 6.0f, y2 = 10.46f, x3 = 6.0f, y3 = 11.45f)
                curveTo(x1 = 6.0f, y1 = 12.31f, x2 = 6.42f, y2 = 12.69f, x3 = 7.47f, y3 = 12.92f)
                curveTo(x1 = 8.24f, y1 = 13.08f, x2 = 8.5f, y2 = 13.23f, x3 = 8.5f, y3 = 13.55f)
                curveTo(x1 = 8.5f, y1 = 13.87f, x2 = 8.14f, y2 = 14.0f, x3 = 7.47f, y3 = 14.0f)
                curveTo(x1 = 7.46f, y1 = 14.0f, x2 = 7.07f, y2 = 14.0f, x3 = 6.3f, y3 = 14.0f)
                lineTo(x = 6.3f, y = 15.0f)
                curveTo(x1 = 7.08f, y1 = 15.0f, x2 = 7.47f, y2 = 15.0f, x3 = 7.47f, y3 = 15.0f)
                curveTo(x1 = 9.5f, y1 = 15.0f, x2 = 9.5f, y2 = 14.0f, x3 = 9.5f, y3 = 13.55f)
                curveTo(x1 = 9.5f, y1 = 12.92f, x2 = 9.02f, y2 = 12.42f, x3 = 8.16f, y3 = 12.15f)
                curveTo(x1 = 7.3f, y1 = 11.87f, x2 = 6.97f, y2 = 11.87f, x3 = 6.97f, y3 = 11.5f)
                close()
            }
            // Twelve straight edges form two crossing strokes between y 10 and 15, with inner
            // notches at y 11.81 and 13.09 where the strokes meet. EvenOdd filling acts like
            // nonzero here because the outline never crosses itself.
            path(fill = SolidColor(value = Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 14.5f, y = 10.0f)
                lineTo(x = 12.9f, y = 12.45f)
                lineTo(x = 14.5f, y = 15.0f)
                lineTo(x = 13.3f, y = 15.0f)
                lineTo(x = 12.25f, y = 13.09f)
                lineTo(x = 11.2f, y = 15.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 11.6f, y = 12.45f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 11.2f, y = 10.0f)
                lineTo(x = 12.25f, y = 11.81f)
                lineTo(x = 13.3f, y = 10.0f)
                close()
            }
            // This path uses 0.8 alpha, unlike the 0.7 of the shapes above, and sits above the
            // band, between y 1 and 8.
            path(fill = SolidColor(value = Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 9.55f, y = 3.45f)
                // The diagonal from (9.55, 3.45) to (4.5, 7.8) and the return to (3, 6.5) cut a
                // notch into the left side of the polygon.
                lineTo(x = 4.5f, y = 7.8f)
                lineTo(x = 3.0f, y = 6.5f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 6.62f, y = 1.0f)
                close()
            }
            // This path omits fillAlpha and the colour has no copy(alpha), so the triangle draws
            // fully opaque. Its apex points left to (1, 3.46) from a base at x = 4.
            path(fill = SolidColor(value = Color(0xFFF26522)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 3.46f)
                lineTo(x = 4.0f, y = 1.0f)
                close()
            }
            // This is the mirror of the previous triangle about x = 4.5, with its apex pointing
            // right to (8, 3.46).
            path(fill = SolidColor(value = Color(0xFF62B543)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(x = 5.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 3.46f)
                lineTo(x = 5.0f, y = 1.0f)
                close()
            }
        }.build()
        // The build result was just stored in the field, so the non-null assertion holds on this
        // path.
        return _JavaScriptLanguageIconsIconsFileTypesTsxTest!!
    }

/**
 * Starts null and is filled by the getter. Nothing in this file resets it.
 */
private var _JavaScriptLanguageIconsIconsFileTypesTsxTest: ImageVector? = null
