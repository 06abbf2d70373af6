/*
 * Builds a 24 by 24 dp vector icon on the first read of Default.NetIcons80CsharpRiderDark and
 * keeps it in a private top-level variable, so every later read returns that same ImageVector. The
 * getter creates an ImageVector.Builder and passes it to a private helper that adds one filled
 * path. It then calls build(). The path has three closed subpaths, all filled with one solid green
 * colour and drawn with no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons80CsharpRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so in that case the
        // builder is skipped and the stored instance is returned.
        if (_NetIcons80CsharpRiderDark != null) {
            return _NetIcons80CsharpRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and any other size scales every coordinate equally.
        _NetIcons80CsharpRiderDark = Builder(name = "NetIcons80CsharpRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The helper runs inside apply before build(), since only paths added to the builder
            // before build() appear in the finished vector.
            NetIcons80CsharpRiderDarkShape0Part0(this)
        }.build()
        return _NetIcons80CsharpRiderDark!!
    }

private fun NetIcons80CsharpRiderDarkShape0Part0(scope: Builder) {
    // With stroke set to null, only the fill shows, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // First subpath: a curved outline made of cubic curves and arcs that ends with close()
        // back at (4.03, 8.5).
        moveTo(4.03f, 8.5f)
        curveTo(4.03f, 10.69f, 5.15f, 11.54f, 6.22f, 11.56f)
        arcTo(2.62f, 2.62f, 0.0f, false, false, 7.91f, 11.01f)
        lineTo(8.38f, 12.03f)
        arcTo(3.11f, 3.11f, 0.0f, false, true, 6.03f, 13.0f)
        curveTo(4.88f, 12.98f, 2.0f, 12.61f, 2.0f, 8.5f)
        curveTo(2.0f, 4.39f, 4.88f, 4.0f, 6.03f, 4.0f)
        curveTo(6.77f, 4.0f, 8.16f, 4.19f, 8.5f, 4.88f)
        lineTo(7.91f, 5.99f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 6.22f, 5.44f)
        curveTo(5.08f, 5.47f, 4.03f, 6.26f, 4.03f, 8.5f)
        close()
        // Second subpath: a polygon of straight and horizontal segments lying between x 9.0 and
        // 15.0 and between y 4.0 and 13.0.
        moveTo(14.91f, 7.75f)
        lineTo(15.0f, 6.57f)
        horizontalLineTo(13.95f)
        lineTo(14.16f, 4.0f)
        horizontalLineTo(12.96f)
        lineTo(12.75f, 6.57f)
        horizontalLineTo(11.55f)
        lineTo(11.76f, 4.0f)
        horizontalLineTo(10.56f)
        lineTo(10.35f, 6.57f)
        horizontalLineTo(9.31f)
        lineTo(9.21f, 7.75f)
        horizontalLineTo(10.26f)
        lineTo(10.14f, 9.25f)
        horizontalLineTo(9.09f)
        lineTo(9.0f, 10.43f)
        horizontalLineTo(10.05f)
        lineTo(9.84f, 13.0f)
        horizontalLineTo(11.04f)
        lineTo(11.25f, 10.43f)
        horizontalLineTo(12.45f)
        lineTo(12.24f, 13.0f)
        horizontalLineTo(13.44f)
        lineTo(13.65f, 10.43f)
        horizontalLineTo(14.69f)
        lineTo(14.79f, 9.25f)
        horizontalLineTo(13.74f)
        lineTo(13.86f, 7.75f)
        horizontalLineTo(14.91f)
        close()
        // This subpath lies inside the second one, and under NonZero it leaves a hole only if it
        // winds opposite to the outer polygon.
        moveTo(12.54f, 9.25f)
        horizontalLineTo(11.34f)
        lineTo(11.46f, 7.75f)
        horizontalLineTo(12.66f)
        lineTo(12.54f, 9.25f)
        close()
    }
}

/**
 * Backing cache for the getter, null until the first read stores the built vector.
 */
private var _NetIcons80CsharpRiderDark: ImageVector? = null
