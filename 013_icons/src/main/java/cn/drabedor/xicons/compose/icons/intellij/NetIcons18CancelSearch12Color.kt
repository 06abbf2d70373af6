/*
 * Supplies a gray Compose vector icon as an extension property on IntellijNIcons.Default, built
 * once and then cached. On first read the getter creates a 24-by-24 Builder, has a private helper
 * add one filled outline, builds it and keeps the ImageVector in a file-private variable that
 * later reads return directly.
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

public val IntellijNIcons.Default.NetIcons18CancelSearch12Color: ImageVector
    get() {
        // Once the cache is set, no new Builder is created.
        if (_NetIcons18CancelSearch12Color != null) {
            return _NetIcons18CancelSearch12Color!!
        }
        _NetIcons18CancelSearch12Color = Builder(name = "NetIcons18CancelSearch12Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons18CancelSearch12ColorShape0Part0(this)
        }
        .build()
        return _NetIcons18CancelSearch12Color!!
    }

private fun NetIcons18CancelSearch12ColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha byte FF makes the color opaque and fillAlpha is 1.0, so the fill is fully solid; with
    // stroke null only the fill shows.
    scope.path(fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline traces two crossing bars with rounded ends that meet at the center (6, 6)
        // and span x and y from 2 to 10, an 8-unit square in the upper-left of the 24-unit
        // viewport.
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        curveTo(2.23f, 2.06f, 2.34f, 2.01f, 2.45f, 2.0f)
        curveTo(2.57f, 1.99f, 2.69f, 2.02f, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        // Each inner corner sits 0.71 units from the center, as at (6, 5.29) and (6.71, 6). Across
        // the diagonal that is 0.71 × 0.707 ≈ 0.5 on each side, so each bar is about 1 unit thick.
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        curveTo(9.24f, 2.05f, 9.37f, 2.0f, 9.5f, 2.0f)
        curveTo(9.63f, 2.0f, 9.76f, 2.05f, 9.85f, 2.15f)
        curveTo(9.95f, 2.24f, 10.0f, 2.37f, 10.0f, 2.5f)
        curveTo(10.0f, 2.63f, 9.95f, 2.76f, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        curveTo(9.94f, 9.23f, 9.99f, 9.34f, 10.0f, 9.45f)
        curveTo(10.01f, 9.57f, 9.98f, 9.69f, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        curveTo(9.77f, 9.94f, 9.66f, 9.99f, 9.55f, 10.0f)
        curveTo(9.43f, 10.01f, 9.31f, 9.98f, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        curveTo(2.76f, 9.95f, 2.63f, 10.0f, 2.5f, 10.0f)
        curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
        curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
        curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        curveTo(2.06f, 2.77f, 2.01f, 2.66f, 2.0f, 2.55f)
        curveTo(1.99f, 2.43f, 2.02f, 2.31f, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        lineTo(2.09f, 2.22f)
        close()
        moveTo(2.09f, 2.22f)
    }
}

/**
 * Cache for the built icon; it stays null until the getter's first read fills it.
 */
private var _NetIcons18CancelSearch12Color: ImageVector? = null
