/*
 * Lazily builds a 24 by 24 dp icon and returns the same ImageVector on every later read. The
 * getter checks the file-private cache, and only when it is null does it run the Builder with one
 * even-odd path, then build and store the result. All shapes lie between 2 and 14 in the 24-unit
 * viewport, so the rest of the viewport stays transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the first read; after that it holds the built icon, so later reads skip building.
 */
private var _uIDesignerIconsComIntellijUiDesignerIconsTextPane: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsTextPane: ImageVector
    get() {
        if (_uIDesignerIconsComIntellijUiDesignerIconsTextPane != null) {
            return _uIDesignerIconsComIntellijUiDesignerIconsTextPane!!
        }
        _uIDesignerIconsComIntellijUiDesignerIconsTextPane = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsTextPane", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha is in the colour while fillAlpha stays 1.0, so the fill is drawn at 80
            // percent opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Under even-odd filling, this square, inset by one unit, cuts a hole and leaves a
                // one-unit frame.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                // The glyph sits inside that hole, so a point in it crosses three contours, an odd
                // count, and is filled again.
                moveTo(3.9f, 12.0f)
                lineTo(7.38f, 4.03f)
                lineTo(8.67f, 4.03f)
                lineTo(12.15f, 12.0f)
                lineTo(10.68f, 12.0f)
                lineTo(9.88f, 10.09f)
                lineTo(6.14f, 10.09f)
                lineTo(5.32f, 12.0f)
                lineTo(3.9f, 12.0f)
                close()
                // Four contours enclose this triangle, so it stays empty.
                moveTo(6.65f, 8.86f)
                lineTo(9.37f, 8.86f)
                lineTo(8.0f, 5.69f)
                lineTo(6.65f, 8.86f)
                close()
            }
        }
        .build()
        return _uIDesignerIconsComIntellijUiDesignerIconsTextPane!!
    }
