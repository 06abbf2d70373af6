/*
 * Builds the same X-shaped close glyph with a white fill and caches it in a private field. The
 * first read of the getter creates a 24dp vector with a 24-unit viewport. It adds a transparent
 * square, then the white cross, and stores the result. Later reads skip the builder and return the
 * stored instance.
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

public val IntellijNIcons.Default.NetIcons30SearchCloseGrayDark: ImageVector
    get() {
        // Returns the stored vector when present, so the paths are not rebuilt on each access.
        if (_NetIcons30SearchCloseGrayDark != null) {
            return _NetIcons30SearchCloseGrayDark!!
        }
        _NetIcons30SearchCloseGrayDark = Builder(
            name = "NetIcons30SearchCloseGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight =
            24.0F
        ).apply {
            // The order matters because later paths draw on top; the square goes first and the
            // cross covers it.
            NetIcons30SearchCloseGrayDarkShape0Part0(this)
            NetIcons30SearchCloseGrayDarkShape1Part0(this)
        }
            .build()
        return _NetIcons30SearchCloseGrayDark!!
    }

/**
 * The fill is white with alpha set to 0.0, so this square draws nothing visible within the 0–8
 * region.
 */
private fun NetIcons30SearchCloseGrayDarkShape0Part0(scope: Builder) {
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
 * Adds a white cross made of one outline of twelve corners around (4, 4). Vertices at 4 ± 0.71
 * (3.29 and 4.71) set the width where the arms meet. The cross uses only the top-left 8 units of
 * the 24-unit viewport.
 */
private fun NetIcons30SearchCloseGrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth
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
 * Backing field for the getter; null until first access, then kept for the life of the process.
 */
private var _NetIcons30SearchCloseGrayDark: ImageVector? = null
