/*
 * Builds a small upward arrow as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs two helpers that each add one path to a shared
 * Builder and stores the result in a file-private cache. Later reads return that cache.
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

/**
 * Null until the getter's first call; nothing in this file ever sets it back to null.
 */
private var _NetIcons30SortArrowUpGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30SortArrowUpGrayDark: ImageVector
    get() {
        if (_NetIcons30SortArrowUpGrayDark != null) {
            return _NetIcons30SortArrowUpGrayDark!!
        }
        _NetIcons30SortArrowUpGrayDark = Builder(name = "NetIcons30SortArrowUpGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the invisible box sits under the arrow.
            NetIcons30SortArrowUpGrayDarkShape0Part0(this)
            NetIcons30SortArrowUpGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons30SortArrowUpGrayDark!!
    }

private fun NetIcons30SortArrowUpGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this 5-by-8 box at the top-left corner draw nothing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        close()
    }
}

private fun NetIcons30SortArrowUpGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF1F1F1)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // One outline: the tip at (2.5, 0) runs out to the right edge by y 3.14, comes back in to
        // the stem between x 2 and 3 that runs down to y 8, and then mirrors on the left side.
        moveTo(2.5f, 0.0f)
        lineTo(5.0f, 3.14f)
        lineTo(5.0f, 4.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 2.0f)
        lineTo(0.0f, 4.0f)
        lineTo(0.0f, 3.14f)
        lineTo(2.5f, 0.0f)
        close()
    }
}
