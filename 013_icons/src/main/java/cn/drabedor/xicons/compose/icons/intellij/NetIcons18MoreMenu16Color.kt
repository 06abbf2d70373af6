/*
 * Builds a three-dot icon on first read and caches it in a file-private variable, so every later
 * read returns the same ImageVector. The getter sizes a builder at 24 by 24 dp with a matching
 * viewport, passes it to the shape helper that appends the path, then builds and stores it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons18MoreMenu16Color: ImageVector
    get() {
        // A cache hit skips building, and the !! is backed by the non-null check just above.
        if (_NetIcons18MoreMenu16Color != null) {
            return _NetIcons18MoreMenu16Color!!
        }
        _NetIcons18MoreMenu16Color = Builder(name = "NetIcons18MoreMenu16Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18MoreMenu16ColorShape0Part0(this)
        }
        .build()
        return _NetIcons18MoreMenu16Color!!
    }

/**
 * Draws three filled dots of radius 1 centered at (4,8), (8,8) and (12,8), each made of eight
 * cubic curves that join at 45-degree steps around the circle.
 */
private fun NetIcons18MoreMenu16ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first dot starts at its right point (5,8) and runs through (4,9), (3,8) and (4,7)
        // back to the start.
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
        curveTo(4.52f, 8.89f, 4.27f, 9.0f, 4.0f, 9.0f)
        curveTo(3.73f, 9.0f, 3.48f, 8.89f, 3.29f, 8.71f)
        curveTo(3.11f, 8.52f, 3.0f, 8.27f, 3.0f, 8.0f)
        curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
        curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
        curveTo(4.27f, 7.0f, 4.52f, 7.11f, 4.71f, 7.29f)
        curveTo(4.89f, 7.48f, 5.0f, 7.73f, 5.0f, 8.0f)
        close()
        moveTo(5.0f, 8.0f)
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
        curveTo(8.52f, 8.89f, 8.27f, 9.0f, 8.0f, 9.0f)
        curveTo(7.73f, 9.0f, 7.48f, 8.89f, 7.29f, 8.71f)
        curveTo(7.11f, 8.52f, 7.0f, 8.27f, 7.0f, 8.0f)
        curveTo(7.0f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
        curveTo(7.48f, 7.11f, 7.73f, 7.0f, 8.0f, 7.0f)
        curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
        curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
        close()
        moveTo(9.0f, 8.0f)
        // The third dot starts at its bottom point (12,9) and turns the opposite way. With NonZero
        // fill and no overlap between the dots, that direction does not change what gets filled.
        moveTo(12.0f, 9.0f)
        curveTo(12.27f, 9.0f, 12.52f, 8.89f, 12.71f, 8.71f)
        curveTo(12.89f, 8.52f, 13.0f, 8.27f, 13.0f, 8.0f)
        curveTo(13.0f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
        curveTo(12.52f, 7.11f, 12.27f, 7.0f, 12.0f, 7.0f)
        curveTo(11.73f, 7.0f, 11.48f, 7.11f, 11.29f, 7.29f)
        curveTo(11.11f, 7.48f, 11.0f, 7.73f, 11.0f, 8.0f)
        curveTo(11.0f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
        curveTo(11.48f, 8.89f, 11.73f, 9.0f, 12.0f, 9.0f)
        close()
        moveTo(12.0f, 9.0f)
    }
}

/**
 * Null until the getter's first call, then holds the built icon.
 */
private var _NetIcons18MoreMenu16Color: ImageVector? = null
