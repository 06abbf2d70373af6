/*
 * Builds the light-theme vector icon on first access and caches it in a private nullable field, so
 * later reads return the same ImageVector. It has two filled shapes in one grey: an upward arrow,
 * and an inverted-U frame above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons82AutoScrollToSourceRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons82AutoScrollToSourceRiderLight: ImageVector
    get() {
        if (_NetIcons82AutoScrollToSourceRiderLight != null) {
            return _NetIcons82AutoScrollToSourceRiderLight!!
        }
        // A 24dp default size over a 24×24 viewport means one path unit is one dp at the default
        // size.
        _NetIcons82AutoScrollToSourceRiderLight = Builder(name = "NetIcons82AutoScrollToSourceRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces the arrow as one closed outline: from (9,10) out to 12, up to the tip at
            // (8,6), down to (4,10), in to 7, then down the shaft to y 15 and back up along x 9.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                horizontalLineTo(12.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
            }
            // The outer edge runs from (2,2) to (14,7) and the inner edge from (3,3) to (13,6).
            // That leaves a band one unit thick whose ends step inward to x 4 and 12 between y 6
            // and 7. EvenOdd applies the fill rule to this single closed outline.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _NetIcons82AutoScrollToSourceRiderLight!!
    }
