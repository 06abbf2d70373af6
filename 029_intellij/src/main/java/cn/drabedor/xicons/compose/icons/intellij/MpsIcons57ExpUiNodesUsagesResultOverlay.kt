/*
 * Lazily builds and caches a 24 by 24 dp icon with the same path as
 * MpsIcons57ExpUiNodesUsagesResultOverlayDark. Only the fill color differs. The first getter call
 * builds the vector and stores it in the private variable, and later calls return that stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons57ExpUiNodesUsagesResultOverlay: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesUsagesResultOverlay: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesUsagesResultOverlay != null) {
            return _MpsIcons57ExpUiNodesUsagesResultOverlay!!
        }
        _MpsIcons57ExpUiNodesUsagesResultOverlay = Builder(name =
                "MpsIcons57ExpUiNodesUsagesResultOverlay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so only the even-odd fill is painted. The stroke width, cap,
            // join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(5.0f)
                lineTo(11.0f, 0.0f)
                // Closes the region, which spans x 11 to 16 and y 0 to 5. The rest of the 24-unit
                // viewport stays transparent.
                close()
            }
        }
        .build()
        return _MpsIcons57ExpUiNodesUsagesResultOverlay!!
    }
