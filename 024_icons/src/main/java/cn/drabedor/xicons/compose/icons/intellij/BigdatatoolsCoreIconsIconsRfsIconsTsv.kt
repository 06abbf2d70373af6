/*
 * Defines one icon as a lazily built Compose ImageVector on a 24 by 24 viewport whose shapes stay
 * within x and y from 1 to 16. The getter checks a private file-level cache and, on first access
 * only, builds six filled paths. Paths paint in order, so the pale band and page shapes lie under
 * the three dark letter-like glyphs drawn last. Every fill sets its opacity through the colour's
 * alpha, since fillAlpha is left at 1.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Later reads return the same instance stored on first access, so callers never trigger a second
 * build.
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsRfsIconsTsv: ImageVector
    get() {
        if (_BigdatatoolsCoreIconsIconsRfsIconsTsv != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
            // needed even right after the null check.
            return _BigdatatoolsCoreIconsIconsRfsIconsTsv!!
        }
        // The dp size and the viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _BigdatatoolsCoreIconsIconsRfsIconsTsv = ImageVector.Builder(name = "BigdatatoolsCoreIconsIconsRfsIconsTsv",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the colour's own alpha, and fillAlpha 1.0 keeps it, so
            // the fill renders at 70 percent.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is a single non-crossing rectangle from (1,9) to (16,16), so EvenOdd fills
                // it the same as NonZero would.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The triangle ends at x 7 and y 5, while the shape below starts at x 8 and y 6,
                // leaving a one-unit unpainted gap that separates the folded corner.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outline of the page body, from (8,1) down to (3,8) and across to x 13, stopping
                // above the band that starts at y 9.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // T-shaped outline with a crossbar from x 1.5 to 5.5 at y 10 to 11 and a stem one
                // unit wide reaching y 15.
                moveTo(3.0f, 11.0f)
                lineTo(1.5f, 11.0f)
                lineTo(1.5f, 10.0f)
                lineTo(5.5f, 10.0f)
                lineTo(5.5f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Bezier outline of an S-like stroke between x 6 and 9.5 and y 10 and 15, with its
                // straight cuts at y 10, 11, 14 and 15.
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
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // V outline from the top corners at x 10 to 15 down to the base between x 12.11
                // and 12.89 at y 15, with the inner notch meeting at (12.5, 13.5).
                moveTo(11.1f, 10.0f)
                lineTo(12.5f, 13.5f)
                lineTo(13.9f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(12.89f, 15.0f)
                lineTo(12.11f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.1f, 10.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return _BigdatatoolsCoreIconsIconsRfsIconsTsv!!
    }

/**
 * Null until the first getter call fills it.
 */
private var _BigdatatoolsCoreIconsIconsRfsIconsTsv: ImageVector? = null
