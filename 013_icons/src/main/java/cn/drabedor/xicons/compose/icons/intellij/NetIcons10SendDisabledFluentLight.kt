/*
 * Supplies a 24 by 24 dp ImageVector on IntellijNIcons.Default, drawn as a single path with a
 * solid fill. The getter checks a private nullable cache and builds the vector only when that
 * cache is empty. To build it, the getter configures a Builder, lets a private function append the
 * path, and calls build. It then saves the result, so every later call gets back the same vector.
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

public val IntellijNIcons.Default.NetIcons10SendDisabledFluentLight: ImageVector
    get() {
        // When an earlier call has already filled the cache, the vector is returned at once and no
        // Builder is created.
        if (_NetIcons10SendDisabledFluentLight != null) {
            return _NetIcons10SendDisabledFluentLight!!
        }
        _NetIcons10SendDisabledFluentLight = Builder(name = "NetIcons10SendDisabledFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10SendDisabledFluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons10SendDisabledFluentLight!!
    }

/**
 * Appends the only path in the vector. It has a solid fill, no stroke and NonZero filling, and
 * close() joins the last arc back to the start at (0.83, 0.06).
 */
private fun NetIcons10SendDisabledFluentLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
        // These straight edges alternate with 0.57-radius arcs. Each arc turns the outline at a
        // rounded corner rather than a sharp one.
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
        // This last arc ends at (15.68, 7.49). That arc's end and the 15.68 x of the line before
        // it are the outline's rightmost coordinates in the 24-unit viewport.
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
        close()
    }
}

/**
 * Holds the built vector after the first read and holds null before it.
 */
private var _NetIcons10SendDisabledFluentLight: ImageVector? = null
