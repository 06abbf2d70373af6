/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter creates a Builder, passes it to
 * the private helper that adds a single filled path, then builds and stores the result.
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

/**
 * Null until the first read. After that it holds the built icon for every later read.
 */
private var _NetIcons32SqlRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32SqlRiderDark: ImageVector
    get() {
        // This early return means the icon is built only once, after the first successful build.
        if (_NetIcons32SqlRiderDark != null) {
            return _NetIcons32SqlRiderDark!!
        }
        _NetIcons32SqlRiderDark = Builder(
            name = "NetIcons32SqlRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must add its path before build() runs, because the icon is complete once
            // it is built.
            NetIcons32SqlRiderDarkShape0Part0(this)
        }.build()
        return _NetIcons32SqlRiderDark!!
    }

private fun NetIcons32SqlRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // A single gray path with EvenOdd fill. Stroke is null, so the stroke width, cap, join and
    // miter values draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Top ellipse centred at x 8.5, y about 2.94, spanning x 3 to 14. Four curves trace its
        // lower and upper halves.
        moveTo(14.0f, 2.94f)
        curveTo(14.0f, 3.84f, 11.54f, 4.58f, 8.5f, 4.58f)
        curveTo(5.46f, 4.58f, 3.0f, 3.84f, 3.0f, 2.94f)
        curveTo(3.0f, 2.03f, 5.46f, 1.3f, 8.5f, 1.3f)
        curveTo(11.54f, 1.3f, 14.0f, 2.03f, 14.0f, 2.94f)
        close()
        // Each following subpath is a band between two curved edges. Each band starts about 2.84
        // units lower than the one before, at y 5.67, then 8.51.
        moveTo(8.5f, 5.67f)
        curveTo(10.77f, 5.67f, 12.78f, 5.21f, 14.0f, 4.51f)
        verticalLineTo(5.78f)
        curveTo(14.0f, 6.68f, 11.54f, 7.41f, 8.5f, 7.41f)
        curveTo(5.46f, 7.41f, 3.0f, 6.68f, 3.0f, 5.78f)
        verticalLineTo(4.51f)
        curveTo(4.22f, 5.21f, 6.23f, 5.67f, 8.5f, 5.67f)
        close()
        moveTo(8.5f, 8.51f)
        curveTo(10.77f, 8.51f, 12.78f, 8.05f, 14.0f, 7.35f)
        verticalLineTo(8.69f)
        curveTo(14.0f, 9.55f, 11.54f, 10.25f, 8.5f, 10.25f)
        curveTo(5.46f, 10.25f, 3.0f, 9.55f, 3.0f, 8.69f)
        verticalLineTo(7.35f)
        curveTo(4.22f, 8.05f, 6.23f, 8.51f, 8.5f, 8.51f)
        close()
        // The last band starts on its left edge instead of its centre, but traces the same band
        // shape and reaches down to y 13.2.
        moveTo(3.0f, 11.56f)
        verticalLineTo(10.18f)
        curveTo(4.22f, 10.89f, 6.23f, 11.34f, 8.5f, 11.34f)
        curveTo(10.77f, 11.34f, 12.78f, 10.89f, 14.0f, 10.18f)
        verticalLineTo(11.56f)
        curveTo(14.0f, 12.47f, 11.54f, 13.2f, 8.5f, 13.2f)
        curveTo(5.46f, 13.2f, 3.0f, 12.47f, 3.0f, 11.56f)
        close()
    }
}
