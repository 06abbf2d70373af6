/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read returns the same ImageVector. The getter checks that cache first. Otherwise it
 * runs the Builder with one filled path and stores the built result before returning it.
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

/**
 * Null until the getter first runs, then written there once and only read afterwards.
 */
private var _MpsIcons57ExpUiNodesUsagesResultOverlayDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesUsagesResultOverlayDark: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesUsagesResultOverlayDark != null) {
            return _MpsIcons57ExpUiNodesUsagesResultOverlayDark!!
        }
        _MpsIcons57ExpUiNodesUsagesResultOverlayDark = Builder(name = "MpsIcons57ExpUiNodesUsagesResultOverlayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Traces a small triangle on the top edge. It runs across from x 11 to 15, takes a
                // one-unit rounded corner to (16, 1), goes down to y 5, then runs diagonally back
                // to the start.
                moveTo(11.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(5.0f)
                lineTo(11.0f, 0.0f)
                close()
            }
        }
        .build()
        // The not-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after the assignment above.
        return _MpsIcons57ExpUiNodesUsagesResultOverlayDark!!
    }
