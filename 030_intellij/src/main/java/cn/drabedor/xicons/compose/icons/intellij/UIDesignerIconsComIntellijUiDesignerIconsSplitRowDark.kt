/*
 * Lazily builds and caches a 24×24 dp vector icon drawn with a single solid fill. The public
 * getter builds the ImageVector on its first read and stores it in the private nullable field at
 * the bottom. Later reads return that same instance. The helper adds one even-odd path to the
 * builder: a bar with end posts between two dotted rows.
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

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark!!
        }
        // The viewport is 24 units, equal to the 24 dp default size, so one path unit is one dp at
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark = ImageVector.Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added to this builder before build() is called, or the icon comes
            // out empty.
            UIDesignerIconsComIntellijUiDesignerIconsSplitRowDarkShape0Part0(this)
        }
        .build()
        // The !! cannot fail, because the field was just assigned the built vector.
        return _UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsSplitRowDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Even-odd filling only matters where subpaths overlap, and these do not: the bar spans y 5 to
    // 10 and the dots lie at y 2 to 3 and 12 to 13.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // One closed outline forms two 1-wide posts, at x 2 to 3 and x 12 to 13 and y 5 to 10,
        // joined by a 1-high bar at y 7 to 8.
        moveTo(3.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 7.0f)
        close()
        // Six 1×1 squares along y 12 to 13, drawn right to left at x = 12, 10, 8, 6, 4 and 2,
        // leaving 1-unit gaps between them.
        moveTo(13.0f, 12.0f)
        lineTo(13.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        close()
        moveTo(11.0f, 12.0f)
        lineTo(11.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        close()
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
        moveTo(7.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        close()
        moveTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        close()
        moveTo(3.0f, 12.0f)
        lineTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
        // The same six-square dotted row mirrored above the bar, at y 2 to 3.
        moveTo(13.0f, 2.0f)
        lineTo(13.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        close()
        moveTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        close()
        moveTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(7.0f, 2.0f)
        lineTo(7.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        close()
        moveTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        close()
        moveTo(3.0f, 2.0f)
        lineTo(3.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        close()
    }
}

/**
 * Null until the getter's first read, then holds the built icon. It is private to this file, so
 * only the getter sets it.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSplitRowDark: ImageVector? = null
