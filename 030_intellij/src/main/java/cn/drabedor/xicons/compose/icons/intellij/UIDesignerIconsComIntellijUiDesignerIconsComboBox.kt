/*
 * Builds the combo box icon as a Compose ImageVector on first read of the extension property and
 * keeps it in a private file-level field, so later reads return the same instance. Two even-odd
 * paths are drawn on a 24 by 24 viewport: a gray frame and a darker triangle inside the frame's
 * right part.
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

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsComboBox: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it; the build below
        // runs only while the field is still null.
        if (_UIDesignerIconsComIntellijUiDesignerIconsComboBox != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsComboBox!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsComboBox = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsComboBox", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer rectangle spans 1..15 by 3..13, and the even-odd rule turns the inner
            // rectangle 2..8 by 4..12 into a hole. The fill is a frame one unit thick on the top,
            // bottom and left, and seven units wide on the right (8..15).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 3.0f)
                close()
                moveTo(2.0f, 4.0f)
                lineTo(2.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
            }
            // Downward-pointing triangle, 5 wide and 3 tall, placed in the wide right part of the
            // frame; its 0.7 alpha keeps it translucent.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 10.0f)
                lineTo(14.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsComboBox!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsComboBox: ImageVector? = null
