/*
 * Builds the dark-theme drag icon once as a Compose ImageVector and caches it in a private
 * file-level field that the extension getter checks first. All shapes are one even-odd path in a
 * single light gray, kept within 0..11 of the 24 by 24 viewport: four L-shaped corner brackets and
 * a four-way arrow cross between them.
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

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsDragDark: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned
        // without rebuilding.
        if (_UIDesignerIconsComIntellijUiDesignerIconsDragDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsDragDark!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsDragDark = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsDragDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // Bottom-right bracket, one unit thick: its arms reach from 8 to 11 along the
                // strips x=10..11 and y=10..11.
                moveTo(10.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
                // Top-right bracket: the same 3 by 3 L shape, lying along the top edge (y=0..1)
                // and the right edge (x=10..11).
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.0f)
                close()
                // Bottom-left bracket. -0.0f equals 0.0f in float arithmetic, so these points sit
                // on the viewport's left edge.
                moveTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(-0.0f, 11.0f)
                lineTo(-0.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                close()
                // Top-left bracket, filling the corner strips x=0..1 and y=0..1 out to 3.
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(-0.0f, 3.0f)
                lineTo(-0.0f, 1.0f)
                lineTo(-0.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
                // Arrow cross centered at (5.5, 5.5). Each arm is one unit wide (5..6) and ends in
                // a head five units wide; for example, the right head runs from (8.5,3) to the tip
                // (11,5.5) and back to (8.5,8). No subpaths overlap, so the even-odd rule leaves
                // every shape solid.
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
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsDragDark!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsDragDark: ImageVector? = null
