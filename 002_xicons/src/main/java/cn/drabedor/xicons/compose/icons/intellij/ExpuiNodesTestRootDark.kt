/*
 * Builds, on first read, a vector image of one filled, outlined shape with rounded corners and a
 * step along its top edge. Later reads get the same cached instance. The getter fills the private
 * field below once and then reads it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTestRootDark: ImageVector
    get() {
        // Hands back the instance stored by an earlier read, so the path is not rebuilt.
        if (_ExpuiNodesTestRootDark != null) {
            return _ExpuiNodesTestRootDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, so x 14.5 sits 14.5 dp from
        // the left edge.
        _ExpuiNodesTestRootDark = Builder(name = "ExpuiNodesTestRootDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The trace runs right to x 13, down to y 13.5, left to x 2.75, up to y 2.5, then
                // slopes back here, where close() seals it.
                moveTo(8.15f, 4.36f)
                lineTo(8.3f, 4.5f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6.0f)
                verticalLineTo(12.13f)
                curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
                horizontalLineTo(2.75f)
                curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
                horizontalLineTo(6.04f)
                curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
                lineTo(8.15f, 4.36f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _ExpuiNodesTestRootDark!!
    }

private var _ExpuiNodesTestRootDark: ImageVector? = null
