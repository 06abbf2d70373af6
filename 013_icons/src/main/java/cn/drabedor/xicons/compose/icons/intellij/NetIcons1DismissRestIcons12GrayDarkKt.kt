/*
 * Provides a gray-dark dismiss cross as an ImageVector extension property on
 * IntellijNIcons.Default. The vector is created lazily on the first read, then cached in a private
 * top-level variable. Subsequent reads return the cached object.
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

public val IntellijNIcons.Default.NetIcons1DismissRestIcons12GrayDark: ImageVector
    get() {
        // The early return makes every read after the first a field lookup.
        if (_NetIcons1DismissRestIcons12GrayDark != null) {
            return _NetIcons1DismissRestIcons12GrayDark!!
        }
        // The vector is named after the property, and its default size and viewport are both 24,
        // so path coordinates read directly as dp.
        _NetIcons1DismissRestIcons12GrayDark = Builder(name =
                "NetIcons1DismissRestIcons12GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid opaque white, the same as the fluent dark variant. The stroke
            // parameters are inert because stroke is null.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws an X whose four arms meet at (6, 6). Each inner corner, such as (6.0,
                // 5.29) or (6.71, 6.0), sits about 0.71 from the centre, giving the arms their
                // width.
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                // Large-arc flag set: the sweep goes around the rounded end of the upper-right arm
                // rather than cutting across it.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                close()
            }
        }
        .build()
        // Returns the vector that was just built and cached.
        return _NetIcons1DismissRestIcons12GrayDark!!
    }

/**
 * Lazily filled cache, starting as null.
 */
private var _NetIcons1DismissRestIcons12GrayDark: ImageVector? = null
