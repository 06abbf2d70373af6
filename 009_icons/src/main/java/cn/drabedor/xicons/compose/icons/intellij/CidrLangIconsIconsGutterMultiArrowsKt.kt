/*
 * Exposes a lazily created icon as an extension property on IntellijCIcons.Default, backed by a
 * private nullable field. The first read builds an ImageVector of two crossing double-headed
 * arrows and keeps it. Later reads return that same object. Its point lists match the Dark variant
 * exactly, and only the two fill colours differ.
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
 * Stays null until the first property read. After that it always holds the built vector.
 */
private var _CidrLangIconsIconsGutterMultiArrows: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsGutterMultiArrows: ImageVector
    get() {
        // Any non-null value is returned as is, so the Builder below runs at most once per
        // assignment of the field.
        if (_CidrLangIconsIconsGutterMultiArrows != null) {
            return _CidrLangIconsIconsGutterMultiArrows!!
        }
        _CidrLangIconsIconsGutterMultiArrows = Builder(name =
            "CidrLangIconsIconsGutterMultiArrows", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path traces the arrow along y = x. The shaft edges are offset 0.71 units each
            // side of the diagonal, for example (3.77,3.06) and (3.06,3.77). The heads end at
            // (2,2) and (10,10).
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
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
            // This path traces the arrow along y ≈ 12 - x, with tips at (2,10) and (10,2.01).
            // Since it is drawn second, its fill covers the first arrow at the crossing.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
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
        // The assertion holds because the field was set by the build call just before.
        return _CidrLangIconsIconsGutterMultiArrows!!
    }
