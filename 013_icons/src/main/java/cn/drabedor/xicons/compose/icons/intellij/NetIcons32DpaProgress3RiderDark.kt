/*
 * Builds a 24-by-24 vector icon on first access and caches it, so every later read returns the
 * same ImageVector. The getter creates an ImageVector.Builder, hands it to two path functions in a
 * fixed order, builds it and stores the result in a file-private field. Both paths use the same
 * solid fill with NonZero winding. The first traces a rounded triangle outline with a gap on its
 * right, and the second a frame with two cut-outs placed in that gap.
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
 * The null check on the backing field is the only thing that stops a rebuild, so the builder code
 * runs only while the field is still null.
 */
public val IntellijNIcons.Default.NetIcons32DpaProgress3RiderDark: ImageVector
    get() {
        if (_NetIcons32DpaProgress3RiderDark != null) {
            return _NetIcons32DpaProgress3RiderDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp.
        _NetIcons32DpaProgress3RiderDark = Builder(name = "NetIcons32DpaProgress3RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are added in call order, and a later path paints over an earlier one where
            // they overlap.
            NetIcons32DpaProgress3RiderDarkShape0Part0(this)
            NetIcons32DpaProgress3RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons32DpaProgress3RiderDark!!
    }

/**
 * Holds the built icon and stays null until the getter's first call fills it.
 */
private var _NetIcons32DpaProgress3RiderDark: ImageVector? = null

private fun NetIcons32DpaProgress3RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // One closed subpath traces both edges of the outline, going along the inner edge first
        // and then back along the outer edge.
        moveTo(10.29f, 10.71f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
        verticalLineTo(9.23f)
        lineTo(8.0f, 12.5f)
        // The inner edge runs through (2.5,3.5) and (13.5,3.5), while the outer edge at y=2 is 1.5
        // units further out, which gives the band its width.
        lineTo(2.5f, 3.5f)
        horizontalLineTo(13.5f)
        // The line at y=7 cuts off the right arm, which leaves the gap that the second path sits
        // in.
        lineTo(11.36f, 7.0f)
        horizontalLineTo(13.12f)
        lineTo(14.78f, 4.28f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
        horizontalLineTo(2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
        lineTo(6.72f, 13.28f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
        lineTo(10.64f, 11.05f)
        lineTo(10.29f, 10.7f)
        close()
    }
}

private fun NetIcons32DpaProgress3RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The outer outline pinches in at (13,12) and (14,12), which narrows the frame at its
        // middle.
        moveTo(16.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        lineTo(13.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(16.0f, 10.0f)
        close()
        // Both inner subpaths wind opposite to the outer outline, so NonZero filling leaves them
        // empty and only the frame is painted.
        moveTo(15.0f, 14.41f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.41f)
        lineTo(13.5f, 12.91f)
        close()
        moveTo(15.0f, 9.59f)
        lineTo(13.5f, 11.09f)
        lineTo(12.0f, 9.59f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        close()
    }
}
