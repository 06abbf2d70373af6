/*
 * Builds a 24×24 grey vector icon on first access and caches it for later calls. The public getter
 * checks the private nullable field at the bottom of the file, fills an ImageVector.Builder
 * through the private path helper, and stores the built result in that field. The helper draws a
 * column-like frame next to a dotted vertical line.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Extension getter on IntellijUIcons.Default: only the first call builds the vector; every later
 * call returns the same cached instance.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft!!
        }
        // The builder's viewport matches its 24dp size, so one path unit is drawn as one dp.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft =
            ImageVector.Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftShape0Part0(this)
            }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd matters here: the 3..7 × 3..12 rectangle lies inside the second outline (x 2..8 over
    // y 3..12), so overlapping it leaves a hollow frame whose walls are 1 unit thick.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 12.0f)
        close()
        // Outer outline spans x 2..10 and y 2..13, notched on the right at x 8..10 between y 3 and
        // 12.
        moveTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
        // Six 1×1 squares at x 12..13, at y = 2, 4, …, 12, form a dotted line with 1-unit gaps.
        moveTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(12.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 4.0f)
        close()
        moveTo(12.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        close()
        moveTo(12.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        close()
        moveTo(12.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        close()
        moveTo(12.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        close()
    }
}

/**
 * Null until the getter first runs; nothing shown here resets it.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeft: ImageVector? = null
