/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same object without rebuilding. The builder paints two paths in order. First
 * comes a rounded square with both a fill and an outline stroke. Then comes a V-shaped glyph
 * filled in the same colour as that outline, layered over the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiPatternValue: ImageVector
    get() {
        // Returning early here is what makes the builder run only once per cached instance.
        if (_ScalaIconsExpuiPatternValue != null) {
            return _ScalaIconsExpuiPatternValue!!
        }
        _ScalaIconsExpuiPatternValue = ImageVector.Builder(
            name = "ScalaIconsExpuiPatternValue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                // Corners are quarter arcs of radius 1.5; this one turns from (12, 2.5) to (13.5,
                // 4) about the centre (12, 4). With a 1-unit stroke centred on the edge, the
                // painted square reaches from 2 to 14.
                arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
                lineTo(13.5f, 12f)
                arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
                lineTo(4f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                lineTo(2.5f, 4f)
                arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The glyph is filled with no stroke, so these points alone fix its edges. The
                // outer arms meet the bottom between x 7.55 and 8.47, and the inner notch sits at
                // (8.04, 10.11).
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }.build()

        // Never null at this point, since the field was set just before.
        return _ScalaIconsExpuiPatternValue!!
    }

/**
 * Cache for the built icon; null means not yet built.
 */
private var _ScalaIconsExpuiPatternValue: ImageVector? = null
