/*
 * Builds a vector icon from the same path data as ActionsEditSourceDark, differing only in the
 * fill color value, and keeps it in a file-private cache. The first read of the property runs the
 * Builder, adds both filled paths, calls build() and stores the result. Every later read returns
 * that stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.ActionsEditSource: ImageVector
    get() {
        if (_ActionsEditSource != null) {
            return _ActionsEditSource!!
        }
        _ActionsEditSource = Builder(name = "ActionsEditSource", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both closed subpaths go into one path call, so they share this fill and the
                // NonZero rule.
                moveTo(11.57f, 5.98f)
                lineTo(9.07f, 3.48f)
                lineTo(3.0f, 9.52f)
                lineTo(3.0f, 12.0f)
                lineTo(5.5f, 12.0f)
                lineTo(11.57f, 5.98f)
                close()
                moveTo(13.65f, 3.9f)
                curveTo(13.91f, 3.63f, 13.91f, 2.92f, 13.65f, 2.65f)
                lineTo(12.4f, 1.4f)
                curveTo(12.13f, 1.13f, 11.42f, 1.13f, 11.15f, 1.4f)
                lineTo(9.9f, 2.65f)
                lineTo(12.4f, 5.14f)
                lineTo(13.65f, 3.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A separate path holds the 14 by 2 unit bar from (1, 13) to (15, 15), filled with
                // the same color.
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above always stores the ImageVector
        // returned by build().
        return _ActionsEditSource!!
    }

/**
 * Null until the getter's first run; the shown code never clears it.
 */
private var _ActionsEditSource: ImageVector? = null
