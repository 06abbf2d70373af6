/*
 * Builds an X-shaped close glyph as a Compose ImageVector and caches it. The getter checks the
 * private nullable field. Only on the first read does it run a Builder that adds a transparent
 * square and then a filled cross, store the built vector, and return it. Every later read returns
 * that same instance.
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

public val IntellijNIcons.Default.NetIcons30SearchCloseColor: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the path functions run only
        // once.
        if (_NetIcons30SearchCloseColor != null) {
            return _NetIcons30SearchCloseColor!!
        }
        _NetIcons30SearchCloseColor = Builder(
            name = "NetIcons30SearchCloseColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight =
            24.0F
        ).apply {
            // Paths draw in the order they are added, so the cross paints over the invisible
            // square.
            NetIcons30SearchCloseColorShape0Part0(this)
            NetIcons30SearchCloseColorShape1Part0(this)
        }
            .build()
        return _NetIcons30SearchCloseColor!!
    }

/**
 * Adds an 8-by-8 square at alpha 0, so it paints nothing and only matches the cross's 0–8 bounds.
 */
private fun NetIcons30SearchCloseColorShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)), stroke = null, strokeLineWidth
        = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0F, pathFillType = EvenOdd
    ) {
        moveTo(0.0F, 0.0F)
        lineTo(8.0F, 0.0F)
        lineTo(8.0F, 8.0F)
        lineTo(0.0F, 8.0F)
        close()
    }
}

/**
 * Adds a cross centred at (4, 4) in the slate colour 0xFF536382. Each inner vertex sits 0.71 from
 * the centre, for example 4.0 - 0.71 = 3.29.
 */
private fun NetIcons30SearchCloseColorShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)), stroke = null, strokeLineWidth
        = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0F, pathFillType = EvenOdd
    ) {
        moveTo(7.89F, 0.82F)
        lineTo(7.18F, 0.11F)
        lineTo(4.0F, 3.29F)
        lineTo(0.82F, 0.11F)
        lineTo(0.11F, 0.82F)
        lineTo(3.29F, 4.0F)
        lineTo(0.11F, 7.18F)
        lineTo(0.82F, 7.89F)
        lineTo(4.0F, 4.71F)
        lineTo(7.18F, 7.89F)
        lineTo(7.89F, 7.18F)
        lineTo(4.71F, 4.0F)
        lineTo(7.89F, 0.82F)
        close()
    }
}

/**
 * Cache for the getter. It stays null until the first read and is never cleared.
 */
private var _NetIcons30SearchCloseColor: ImageVector? = null
