/*
 * Builds a single-path 24 by 24 dp vector once, on first read, and returns the cached instance
 * after that. The getter hands its builder to the shape function, which appends one circle that is
 * both filled and stroked. The circle has the same geometry as the other MpsIcons69 icons and
 * differs only in its colour values.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Shared by all reads, and null only until the getter's first call.
 */
private var cachedMpsIcons69DefaultDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69DefaultDark: ImageVector
    get() {
        if (cachedMpsIcons69DefaultDark != null) {
            // Returns the stored instance without rebuilding it, so repeated reads give the
            // identical object.
            return cachedMpsIcons69DefaultDark!!
        }
        cachedMpsIcons69DefaultDark = Builder(name = "MpsIcons69DefaultDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MpsIcons69DefaultDarkShape0Part0(this)
        }.build()
        return cachedMpsIcons69DefaultDark!!
    }

private fun MpsIcons69DefaultDarkShape0Part0(scope: Builder) {
    // The fill covers the disc inside the path, and the 1.0-wide stroke is centred on the path,
    // half inside and half outside.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Quarter-circle curves pass through (8, 1.5), (1.5, 8) and (8, 14.5) and return to (14.5,
        // 8), which gives a radius of 6.5 around (8, 8).
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}
