/*
 * Supplies a Compose vector icon as an extension property on IntellijCIcons.Default, built lazily
 * and then cached. On first access the getter builds two filled paths in a 24 by 24 viewport and
 * stores the result in the private backing field. Every later call returns that stored instance.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It is null only until the getter's first call and is never reset
 * afterwards.
 */
private var _CidrLangIconsIconsGutterMultiArrowsDark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsGutterMultiArrowsDark: ImageVector
    get() {
        // This early return stops the path data from being rebuilt, so every access after the
        // first yields the same ImageVector object.
        if (_CidrLangIconsIconsGutterMultiArrowsDark != null) {
            return _CidrLangIconsIconsGutterMultiArrowsDark!!
        }
        _CidrLangIconsIconsGutterMultiArrowsDark = Builder(name =
            "CidrLangIconsIconsGutterMultiArrowsDark", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape is a diagonal double-headed arrow from (2,2) to (10,10). Each head
            // is formed by two 2.83-unit legs meeting at the tip, for example
            // (10,7.17)-(10,10)-(7.17,10). No stroke brush is passed, so the stroke width, cap,
            // join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.77f, 3.06f)
                lineTo(8.94f, 8.23f)
                lineTo(10.0f, 7.17f)
                lineTo(10.0f, 10.0f)
                lineTo(7.17f, 10.0f)
                lineTo(8.23f, 8.94f)
                lineTo(3.06f, 3.77f)
                lineTo(2.0f, 4.83f)
                lineTo(2.0f, 2.0f)
                lineTo(4.83f, 2.0f)
                lineTo(3.77f, 3.06f)
                close()
            }
            // The second shape nearly mirrors the first across x = 6, running from (2,10) to
            // (10,2.01). The two arrows cross at about (6,6), inside the upper-left part of the
            // viewport. Because this path comes later, it paints over the first where they
            // overlap.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.06f, 8.23f)
                lineTo(8.23f, 3.06f)
                lineTo(7.17f, 2.01f)
                lineTo(10.0f, 2.01f)
                lineTo(10.0f, 4.84f)
                lineTo(8.94f, 3.77f)
                lineTo(3.77f, 8.94f)
                lineTo(4.83f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 7.17f)
                lineTo(3.06f, 8.23f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _CidrLangIconsIconsGutterMultiArrowsDark!!
    }
