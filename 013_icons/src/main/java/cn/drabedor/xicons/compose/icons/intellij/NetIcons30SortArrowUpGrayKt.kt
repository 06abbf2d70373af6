/*
 * Produces the same upward arrow outline as a Compose ImageVector, with a dark fill colour. A
 * getter extension on IntellijNIcons.Default builds it once through two path helpers writing into
 * one Builder, then serves the cached instance.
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

private var _NetIcons30SortArrowUpGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30SortArrowUpGray: ImageVector
    get() {
        // Any read after the first skips building and returns the stored vector.
        if (_NetIcons30SortArrowUpGray != null) {
            return _NetIcons30SortArrowUpGray!!
        }
        // Default size and viewport are both 24 units, while every path coordinate stays within x
        // 0 to 5 and y 0 to 8.
        _NetIcons30SortArrowUpGray = Builder(name = "NetIcons30SortArrowUpGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30SortArrowUpGrayShape0Part0(this)
            NetIcons30SortArrowUpGrayShape1Part0(this)
        }
        .build()
        return _NetIcons30SortArrowUpGray!!
    }

private fun NetIcons30SortArrowUpGrayShape0Part0(scope: Builder) {
    // A fully transparent rectangle that adds no colour.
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

private fun NetIcons30SortArrowUpGrayShape1Part0(scope: Builder) {
    // The only visible path: 0xFF313131 is an opaque dark grey fill, with no stroke.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Each wing's lower edge slopes from the side at y 4 up to the stem at y 2. The stem then
        // runs straight down to y 8.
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
