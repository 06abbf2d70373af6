/*
 * Returns a cached dark-theme vector that draws one closed outline, filled and stroked in a single
 * path, and builds it only on the first read of the property. The shape is a rectangle spanning x
 * 1.5 to 14.5 and y 2.5 to 13.5 with rounded corners. Its top edge steps down from y 2.5 to y 4.5
 * partway across, which leaves a raised left section.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiNodesExcludeRootDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesExcludeRootDark: ImageVector
    get() {
        if (_ExpuiNodesExcludeRootDark != null) {
            return _ExpuiNodesExcludeRootDark!!
        }
        _ExpuiNodesExcludeRootDark = ImageVector.Builder(
            name = "ExpuiNodesExcludeRootDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Traced clockwise from the step point: a short segment to (8.3, 4.5), across to x
                // 14.5 through a curved corner, down, along the bottom, up the left side and back
                // along the top. The final lineTo repeats the start point before close().
                moveTo(8.15f, 4.36f)
                lineTo(8.3f, 4.5f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13f)
                curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6f)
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
        }.build()
        return _ExpuiNodesExcludeRootDark!!
    }
