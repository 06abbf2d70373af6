/*
 * Lazily builds and caches a 24 dp folder-shaped vector icon with a dark blue fill and a lighter
 * blue 1-unit outline. A file-private nullable field holds the result: the getter builds the icon
 * on its first read and returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesSourceRootDark: ImageVector
    get() {
        if (_ExpuiNodesSourceRootDark != null) {
            return _ExpuiNodesSourceRootDark!!
        }
        // With a 24-unit viewport and a 24 dp default size, one path unit draws as one dp.
        _ExpuiNodesSourceRootDark = Builder(name = "ExpuiNodesSourceRootDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A single closed path is both filled and stroked, so the outline and the fill share
            // exactly the same shape.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts at the tab's lower end and runs right along y 4.5 to x 13. It
                // then rounds the corners down the right side, along the bottom and up the left
                // side, and goes along the top to x 6.04, where the tab slants back down to the
                // start.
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
        // This is reached only after the assignment above, so the field is non-null here.
        return _ExpuiNodesSourceRootDark!!
    }

private var _ExpuiNodesSourceRootDark: ImageVector? = null
