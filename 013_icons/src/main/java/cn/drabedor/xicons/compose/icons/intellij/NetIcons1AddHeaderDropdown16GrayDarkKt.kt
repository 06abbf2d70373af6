/*
 * Builds a white plus-sign vector icon once and serves it through an extension property on
 * IntellijNIcons.Default. On the first read, the getter creates a Builder with a 24 dp by 24 dp
 * size over a 24-unit viewport and lets the shape function add one filled path. It then builds the
 * ImageVector and stores it in a file-private variable, so later reads skip the Builder and return
 * that same instance.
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

/**
 * Null until the getter first runs; nothing in this file resets it, so it keeps the built icon
 * from then on.
 */
private var _NetIcons1AddHeaderDropdown16GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AddHeaderDropdown16GrayDark: ImageVector
    get() {
        if (_NetIcons1AddHeaderDropdown16GrayDark != null) {
            return _NetIcons1AddHeaderDropdown16GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size;
        // the plus spans only about 2 to 13 on each axis.
        _NetIcons1AddHeaderDropdown16GrayDark = Builder(name = "NetIcons1AddHeaderDropdown16GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1AddHeaderDropdown16GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons1AddHeaderDropdown16GrayDark!!
    }

private fun NetIcons1AddHeaderDropdown16GrayDarkShape0Part0(scope: Builder) {
    // Opaque white fill with no stroke, so the stroke width, cap, join and miter values never
    // show.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each bar is 1 unit thick (x 7 to 8, y 7 to 8), and every end is a half-circle of radius
        // 0.5 made of two curves, e.g. (8, 2.5) over (7.5, 2.0) to (7, 2.5).
        moveTo(8.0f, 2.5f)
        curveTo(8.0f, 2.37f, 7.95f, 2.24f, 7.85f, 2.15f)
        curveTo(7.76f, 2.05f, 7.63f, 2.0f, 7.5f, 2.0f)
        curveTo(7.37f, 2.0f, 7.24f, 2.05f, 7.15f, 2.15f)
        curveTo(7.05f, 2.24f, 7.0f, 2.37f, 7.0f, 2.5f)
        // Points like (7, 7) and (8, 8) are the square inner corners where the two bars cross at
        // (7.5, 7.5).
        lineTo(7.0f, 7.0f)
        lineTo(2.5f, 7.0f)
        curveTo(2.37f, 7.0f, 2.24f, 7.05f, 2.15f, 7.15f)
        curveTo(2.05f, 7.24f, 2.0f, 7.37f, 2.0f, 7.5f)
        curveTo(2.0f, 7.63f, 2.05f, 7.76f, 2.15f, 7.85f)
        curveTo(2.24f, 7.95f, 2.37f, 8.0f, 2.5f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 12.5f)
        curveTo(7.0f, 12.63f, 7.05f, 12.76f, 7.15f, 12.85f)
        curveTo(7.24f, 12.95f, 7.37f, 13.0f, 7.5f, 13.0f)
        curveTo(7.63f, 13.0f, 7.76f, 12.95f, 7.85f, 12.85f)
        curveTo(7.95f, 12.76f, 8.0f, 12.63f, 8.0f, 12.5f)
        lineTo(8.0f, 8.0f)
        lineTo(12.5f, 8.0f)
        curveTo(12.63f, 8.0f, 12.76f, 7.95f, 12.85f, 7.85f)
        curveTo(12.95f, 7.76f, 13.0f, 7.63f, 13.0f, 7.5f)
        curveTo(13.0f, 7.37f, 12.95f, 7.24f, 12.85f, 7.15f)
        curveTo(12.76f, 7.05f, 12.63f, 7.0f, 12.5f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 2.5f)
        close()
        moveTo(8.0f, 2.5f)
    }
}
