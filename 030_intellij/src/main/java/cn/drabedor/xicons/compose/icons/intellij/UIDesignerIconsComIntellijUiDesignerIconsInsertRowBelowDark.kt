/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector. The image is one even-odd
 * filled path: a rectangular frame with side posts rising above a crossbar, plus a row of small
 * squares above it.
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
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark: ImageVector? =
    null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark: ImageVector
    get() {
        // Returns the cached instance when present, skipping the rebuild.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark =
            Builder(
                name = "UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                // Opaque solid fill with a null stroke, so the stroke width, cap, join and miter
                // values have no visible effect; even-odd filling turns the first subpath into a
                // hole in the second.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
                ) {
                    // Rectangle from (3,8) to (12,12); it lies inside the next outline, so
                    // even-odd leaves it empty and the frame walls stay one unit thick.
                    moveTo(12.0f, 12.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    close()
                    // Outline spanning x 2 to 13 and y 5 to 13, notched between the posts down to
                    // y 7.
                    moveTo(13.0f, 12.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(2.0f, 12.0f)
                    lineTo(2.0f, 5.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(13.0f, 12.0f)
                    close()
                    // Six 1 by 1 squares at x = 2, 4, ..., 12 between y 2 and 3, one unit apart,
                    // forming a dotted line.
                    moveTo(2.0f, 3.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    lineTo(3.0f, 3.0f)
                    lineTo(2.0f, 3.0f)
                    close()
                    moveTo(4.0f, 3.0f)
                    lineTo(4.0f, 2.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(5.0f, 3.0f)
                    lineTo(4.0f, 3.0f)
                    close()
                    moveTo(6.0f, 3.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(6.0f, 3.0f)
                    close()
                    moveTo(8.0f, 3.0f)
                    lineTo(8.0f, 2.0f)
                    lineTo(9.0f, 2.0f)
                    lineTo(9.0f, 3.0f)
                    lineTo(8.0f, 3.0f)
                    close()
                    moveTo(10.0f, 3.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(11.0f, 2.0f)
                    lineTo(11.0f, 3.0f)
                    lineTo(10.0f, 3.0f)
                    close()
                    moveTo(12.0f, 3.0f)
                    lineTo(12.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    close()
                }
            }.build()
        // Non-null here because the field was just assigned above.
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelowDark!!
    }
