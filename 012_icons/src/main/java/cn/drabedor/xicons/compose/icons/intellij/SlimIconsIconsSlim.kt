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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SlimIconsIconsSlim: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the same ImageVector instance is
        // returned.
        if (_SlimIconsIconsSlim != null) {
            return _SlimIconsIconsSlim!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // green band spanning x 1 to 16 is 15dp wide at default size.
        _SlimIconsIconsSlim = Builder(name = "SlimIconsIconsSlim", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The band covers x 1 to 16 and y 9 to 16. Its opacity comes from copy(alpha = 0.7f)
            // on the colour, since fillAlpha is 1.0.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Folded corner triangle with points (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Page body outline. It starts at x 8 and drops its top-left step to y 6, leaving a
            // one-unit gap beside and below the triangle so the corner reads as separate.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // L glyph: a one-unit stem at x 5 to 6 from y 10 to 15, with a foot reaching x 8.5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.5f, 14.0f)
                lineTo(8.5f, 15.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // M glyph: two one-unit legs joined by a V. The V's top edge dips to (13.5, 12) and
            // its inner edge to (13.5, 13.5).
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.94f, 10.0f)
                lineTo(13.5f, 12.0f)
                lineTo(14.98f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 11.7f)
                lineTo(13.5f, 13.5f)
                lineTo(12.0f, 11.7f)
                lineTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // S glyph built from cubic curves, spanning x 1 to 4.5 and y 10 to 15. The straight
            // segments to (4.0, 10.0) and (1.3, 15.0) form the flat ends of the top and bottom
            // strokes.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.97f, 11.5f)
                curveTo(1.97f, 11.13f, 2.28f, 11.0f, 2.84f, 11.0f)
                curveTo(2.85f, 11.0f, 3.24f, 11.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                curveTo(3.26f, 10.0f, 2.88f, 10.0f, 2.86f, 10.0f)
                curveTo(1.78f, 10.0f, 1.0f, 10.46f, 1.0f, 11.45f)
                curveTo(1.0f, 12.31f, 1.42f, 12.69f, 2.47f, 12.92f)
                curveTo(3.24f, 13.08f, 3.5f, 13.23f, 3.5f, 13.55f)
                curveTo(3.5f, 13.87f, 3.14f, 14.0f, 2.47f, 14.0f)
                curveTo(2.46f, 14.0f, 2.07f, 14.0f, 1.3f, 14.0f)
                lineTo(1.3f, 15.0f)
                curveTo(2.08f, 15.0f, 2.47f, 15.0f, 2.47f, 15.0f)
                curveTo(4.5f, 15.0f, 4.5f, 14.0f, 4.5f, 13.55f)
                curveTo(4.5f, 12.92f, 4.02f, 12.42f, 3.16f, 12.15f)
                curveTo(2.3f, 11.87f, 1.97f, 11.87f, 1.97f, 11.5f)
                close()
            }
        }
        .build()
        // The assertion holds here because the field was assigned just above.
        return _SlimIconsIconsSlim!!
    }

/**
 * Backing cache for the getter. It is null until the first access, and nothing in this code resets
 * it.
 */
private var _SlimIconsIconsSlim: ImageVector? = null
