/*
 * Builds the same 24×24 dp ImageVector as UmlIconsIconsExpuiEdgeModDark: two radius-2 circles and
 * a connector between them. The only difference is that every path is stroked in 0xFF6C707E
 * instead of 0xFFCED0D6. The extension getter builds the vector on the first read, caches it in
 * the private field and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UmlIconsIconsExpuiEdgeMod: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_UmlIconsIconsExpuiEdgeMod != null) {
            return _UmlIconsIconsExpuiEdgeMod!!
        }
        _UmlIconsIconsExpuiEdgeMod = Builder(name = "UmlIconsIconsExpuiEdgeMod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (12.5, 12.5) spanning x and y 10.5–14.5. The four curveTo calls
            // are quarter arcs whose control points lie 1.1 units, 0.55 of the radius, from each
            // end.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 12.5f)
                curveTo(14.5f, 13.6f, 13.6f, 14.5f, 12.5f, 14.5f)
                curveTo(11.4f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                curveTo(10.5f, 11.4f, 11.4f, 10.5f, 12.5f, 10.5f)
                curveTo(13.6f, 10.5f, 14.5f, 11.4f, 14.5f, 12.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle centred at (2.5, 3.5), spanning x 0.5–4.5 and y 1.5–5.5.
                moveTo(4.5f, 3.5f)
                curveTo(4.5f, 4.6f, 3.6f, 5.5f, 2.5f, 5.5f)
                curveTo(1.4f, 5.5f, 0.5f, 4.6f, 0.5f, 3.5f)
                curveTo(0.5f, 2.4f, 1.4f, 1.5f, 2.5f, 1.5f)
                curveTo(3.6f, 1.5f, 4.5f, 2.4f, 4.5f, 3.5f)
                close()
            }
            // The connector is left open, so only its stroke shows. From (11.0, 12.5) it goes left
            // to 9.5, curves up to (7.5, 10.5), rises to y 5.5 and curves to (5.5, 3.5). It ends
            // at x 4.0, so both ends overlap the circles' outlines.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                horizontalLineTo(9.5f)
                curveTo(8.4f, 12.5f, 7.5f, 11.6f, 7.5f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(7.5f, 4.4f, 6.6f, 3.5f, 5.5f, 3.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        // The field was set just above, so the assertion cannot fail here.
        return _UmlIconsIconsExpuiEdgeMod!!
    }

/**
 * Lazily filled cache; the getter writes it once on its first call.
 */
private var _UmlIconsIconsExpuiEdgeMod: ImageVector? = null
