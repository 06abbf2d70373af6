/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable.
 * The getter runs two shape helpers in order against one Builder. The first adds a fully
 * transparent 16 by 16 square, and the second adds a filled pink polygon over the same area.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ChartHeapGen1RiderDark: ImageVector
    get() {
        // Null means the icon has not been built yet. Every later read returns the same cached
        // instance.
        if (_NetIcons111ChartHeapGen1RiderDark != null) {
            return _NetIcons111ChartHeapGen1RiderDark!!
        }
        _NetIcons111ChartHeapGen1RiderDark = Builder(name = "NetIcons111ChartHeapGen1RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the invisible square sits beneath
            // the coloured shape.
            NetIcons111ChartHeapGen1RiderDarkShape0Part0(this)
            NetIcons111ChartHeapGen1RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons111ChartHeapGen1RiderDark!!
    }

private fun NetIcons111ChartHeapGen1RiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

private fun NetIcons111ChartHeapGen1RiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD17988)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 1.0f)
        // The top edge zigzags: from (16,1) down to (10.5,6), up to (4.5,2), then down to (0,7).
        // The base is flat along y 16.
        lineTo(10.5f, 6.0f)
        lineTo(4.5f, 2.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 16.0f)
        close()
        moveTo(0.0f, 16.0f)
    }
}

/**
 * Written only by the getter above, and stays null until the first read.
 */
private var _NetIcons111ChartHeapGen1RiderDark: ImageVector? = null
