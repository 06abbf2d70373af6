/*
 * Builds a 24 by 24 icon of two small triangles in the top five units and caches it in a private
 * variable. Each later access returns that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.NodesJunitTestMark: ImageVector
    get() {
        if (_NodesJunitTestMark != null) {
            return _NodesJunitTestMark!!
        }
        _NodesJunitTestMark = Builder(name = "NodesJunitTestMark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first triangle has vertices (11.95, 5), (9, 2.46) and (11.95, 0), so it points
            // left to x 9.
            path(fill = SolidColor(Color(0xFFF26522)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.95f, 5.0f)
                lineTo(9.0f, 2.46f)
                lineTo(11.95f, 0.0f)
                close()
            }
            // This triangle mirrors the first and points right to x 15.95. It leaves a gap of
            // about one unit between x 11.95 and 13.
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(15.95f, 2.46f)
                lineTo(13.0f, 0.0f)
                close()
            }
        }
        .build()
        return _NodesJunitTestMark!!
    }

/**
 * This stays null until the first access builds the icon.
 */
private var _NodesJunitTestMark: ImageVector? = null
