/*
 * Lazily builds a 24 by 24 dp icon from two grey paths and caches it in a file-private variable,
 * so only the first read runs the Builder and later reads return the stored ImageVector. The first
 * path draws a slanted bar with a separate rounded cap beyond its upper end. The second path draws
 * a square frame whose top-right corner is cut open where that bar sits. All coordinates stay
 * within roughly 0 to 12 of the 24-unit viewport.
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
 * Stays null until the getter first stores the built icon.
 */
private var _uIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark:
        ImageVector
    get() {
        if (_uIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark != null) {
            return _uIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark!!
        }
        _uIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark =
                Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // No fillAlpha is passed, so the path function's default of 1.0 applies and the opaque
            // colour is drawn as is.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 3.34f)
                lineTo(8.76f, 1.6f)
                lineTo(4.1f, 6.25f)
                lineTo(4.1f, 8.0f)
                lineTo(5.85f, 8.0f)
                lineTo(10.5f, 3.34f)
                close()
                moveTo(11.96f, 1.89f)
                // The control points dip to y = -0.05, just above the viewport's top edge, to
                // round the end of the cap.
                curveTo(12.15f, 1.7f, 12.15f, 1.2f, 11.96f, 1.01f)
                lineTo(11.09f, 0.14f)
                curveTo(10.9f, -0.05f, 10.4f, -0.05f, 10.21f, 0.14f)
                lineTo(9.34f, 1.01f)
                lineTo(11.09f, 2.76f)
                lineTo(11.96f, 1.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single closed contour traces the outer and inner edges together, so its
                // 1.4-unit band (outer 1 to 11, inner 2.4 to 9.6) is filled without relying on
                // even-odd.
                moveTo(6.92f, 1.0f)
                lineTo(5.47f, 2.4f)
                lineTo(2.4f, 2.4f)
                lineTo(2.4f, 9.6f)
                lineTo(9.6f, 9.6f)
                lineTo(9.6f, 6.42f)
                lineTo(11.0f, 5.07f)
                lineTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(6.92f, 1.0f)
                close()
            }
        }
        .build()
        return _uIDesignerIconsComIntellijUiDesignerIconsToolWindowUIDesignerDark!!
    }
