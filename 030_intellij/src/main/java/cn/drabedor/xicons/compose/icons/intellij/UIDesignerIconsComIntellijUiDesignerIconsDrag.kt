/*
 * Lazily builds and caches a 24 dp vector icon drawn as one gray, even-odd filled path: four
 * corner brackets around a four-headed arrow. On first access the getter runs the Builder, lets
 * the shape function append the path, builds it and stores it in the file-private cache. Later
 * reads return that same ImageVector instance.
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

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsDrag: ImageVector
    get() {
        // A cache hit skips rebuilding. The null check just above is what makes the following
        // non-null assertion hold.
        if (_UIDesignerIconsComIntellijUiDesignerIconsDrag != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsDrag!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsDrag = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsDrag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper appends its path to this builder in place, so the path has to be added
            // before build() is called.
            UIDesignerIconsComIntellijUiDesignerIconsDragShape0Part0(this)
        }
        .build()
        // The cache was assigned from build() on the line above, so it is non-null here.
        return _UIDesignerIconsComIntellijUiDesignerIconsDrag!!
    }

/**
 * Appends one path made of five closed subpaths. Every point lies within 0..11 on both axes of the
 * 24-unit viewport.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsDragShape0Part0(scope: ImageVector.Builder) {
    // With stroke = null only the fill is drawn, so the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // L-shaped bracket, two units per arm, hugging corner (11,11). The next three subpaths
        // mirror it into the other corners.
        moveTo(10.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        close()
        moveTo(11.0f, 1.0f)
        lineTo(11.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        lineTo(11.0f, 1.0f)
        close()
        moveTo(1.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(-0.0f, 11.0f)
        lineTo(-0.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 10.0f)
        close()
        moveTo(1.0f, 1.0f)
        lineTo(1.0f, 3.0f)
        lineTo(-0.0f, 3.0f)
        lineTo(-0.0f, 1.0f)
        lineTo(-0.0f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        close()
        // Plus-shaped arrow centred on (5.5,5.5). Its arms are one unit wide (5..6) and end in
        // triangular heads that reach 0 and 11 on each axis.
        moveTo(6.0f, 5.0f)
        lineTo(8.5f, 5.0f)
        lineTo(8.5f, 3.0f)
        lineTo(11.0f, 5.5f)
        lineTo(8.5f, 8.0f)
        lineTo(8.5f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 8.5f)
        lineTo(8.0f, 8.5f)
        lineTo(5.5f, 11.0f)
        lineTo(3.0f, 8.5f)
        lineTo(5.0f, 8.5f)
        lineTo(5.0f, 6.0f)
        lineTo(2.5f, 6.0f)
        lineTo(2.5f, 8.0f)
        lineTo(-0.0f, 5.5f)
        lineTo(2.5f, 3.0f)
        lineTo(2.5f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 2.5f)
        lineTo(3.0f, 2.5f)
        lineTo(5.5f, 0.0f)
        lineTo(8.0f, 2.5f)
        lineTo(6.0f, 2.5f)
        lineTo(6.0f, 5.0f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs and is visible only within this
 * file.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsDrag: ImageVector? = null
