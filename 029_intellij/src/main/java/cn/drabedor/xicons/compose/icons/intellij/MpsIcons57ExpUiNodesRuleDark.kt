/*
 * Builds a 24 dp vector icon on first use and caches it: a round node outline with a
 * right-pointing arrow inside, using darker colours than MpsIcons57ExpUiNodesRule. The extension
 * getter on IntellijMIcons.Default fills the private field once, then returns that same instance
 * on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing here resets
 * it.
 */
private var _MpsIcons57ExpUiNodesRuleDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesRuleDark: ImageVector
    get() {
        // Once the icon is built, it is returned without running the Builder again.
        if (_MpsIcons57ExpUiNodesRuleDark != null) {
            return _MpsIcons57ExpUiNodesRuleDark!!
        }
        _MpsIcons57ExpUiNodesRuleDark = Builder(
            name = "MpsIcons57ExpUiNodesRuleDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Circle centred at (8, 8) with radius 6.5, so it spans 1.5 to 14.5. Each curve is a
            // quarter arc whose control points sit 3.59 (6.5 × 0.552) from the axes.
            path(
                fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Arrow filled with the circle's stroke colour; with no stroke, only its filled shape
            // shows.
            path(
                fill = SolidColor(Color(0xFFA571E6)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline begins at the top of the arrowhead's upper edge and runs diagonally
                // to the tip near (12, 8). Short curves round each corner by about 0.2 to 0.5
                // units.
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                lineTo(10.29f, 8.5f)
                // Lower edge of the shaft, running back to x = 4 at y = 8.5. The shaft is one unit
                // thick, from y 7.5 to 8.5.
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this !! cannot fail here.
        return _MpsIcons57ExpUiNodesRuleDark!!
    }
