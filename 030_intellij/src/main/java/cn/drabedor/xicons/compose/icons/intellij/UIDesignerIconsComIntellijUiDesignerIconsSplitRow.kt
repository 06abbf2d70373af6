/*
 * Builds a gray 24×24 vector icon on first use and keeps it in a file-private cache. The public
 * getter checks the cache and, when it is empty, creates an ImageVector.Builder and passes it to
 * the private shape function, which adds the single path. It then builds the vector and stores the
 * result. Every later read returns that same instance.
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
 * The first read builds the vector; every later read skips straight to the cached value.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSplitRow:
        ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsSplitRow != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSplitRow!!
        }
        // A default size of 24dp and a viewport of 24 units means one path unit draws as one dp at
        // the default size.
        _UIDesignerIconsComIntellijUiDesignerIconsSplitRow = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsSplitRow", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has to be added inside this apply block, before build() produces the
            // finished ImageVector.
            UIDesignerIconsComIntellijUiDesignerIconsSplitRowShape0Part0(this)
        }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsSplitRow!!
    }

/**
 * Adds one filled path and no stroke, so the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsSplitRowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This outline traces a horizontal bar from x 3 to 12 at y 7 to 8, with vertical end posts
        // from y 5 to 10 at x 2 to 3 and at x 12 to 13.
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
        // These six 1×1 squares sit at y 12 to 13, starting at x 12 and stepping left by 2 down to
        // x 2. The one-unit gaps between them make a dotted line below the bar.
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
        // The same six squares repeat at y 2 to 3, forming a dotted line above the bar. No
        // subpaths overlap, so the even-odd rule fills each one solidly.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSplitRow: ImageVector? = null
