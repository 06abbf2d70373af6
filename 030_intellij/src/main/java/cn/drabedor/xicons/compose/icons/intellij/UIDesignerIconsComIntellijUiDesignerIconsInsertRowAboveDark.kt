/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private top-level nullable
 * variable, so later reads of the extension property return the same ImageVector. The getter
 * checks the cache, fills it through the Builder and path DSL when empty, and then returns it. The
 * single grey path draws a framed box with short legs over a row of six small squares.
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
 * Read-only extension on IntellijUIcons.Default; each call goes through this getter, so the
 * backing variable decides whether a new vector is built.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark: ImageVector
    get() {
        // Once the backing variable is non-null, the cached instance is returned and the builder
        // below never runs again.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark!!
        }
        // Viewport units equal dp here (24 to 24), so each path coordinate maps to one dp at
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark =
            Builder(
                name = "UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // EvenOdd fill is what hollows the frame: the small rectangle traced first lies
                // inside the outline traced second, so the overlap is crossed twice and left
                // unpainted.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Inner rectangle, x 3 to 12 and y 3 to 7, which becomes the hole of the
                    // frame.
                    moveTo(12.0f, 3.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(3.0f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    close()
                    // Outline from x 2 to 13 and y 2 to 10, with a notch from x 3 to 12 below y 8,
                    // leaving one-unit legs on both sides.
                    moveTo(13.0f, 3.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(2.0f, 3.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(12.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 3.0f)
                    close()
                    // Six 1 by 1 squares at y 12 to 13, starting at x 2 and stepping by 2 up to x
                    // 12, form a dashed row.
                    moveTo(2.0f, 12.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(2.0f, 12.0f)
                    close()
                    moveTo(4.0f, 12.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(4.0f, 12.0f)
                    close()
                    moveTo(6.0f, 12.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(6.0f, 12.0f)
                    close()
                    moveTo(8.0f, 12.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(8.0f, 12.0f)
                    close()
                    moveTo(10.0f, 12.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(11.0f, 12.0f)
                    lineTo(10.0f, 12.0f)
                    close()
                    moveTo(12.0f, 12.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    close()
                }
            }
            .build()
        // Non-null at this point, because the variable was assigned just above.
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark!!
    }

/**
 * Cache for the built icon; null until the getter first runs.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAboveDark: ImageVector? = null
