/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-level nullable variable, so every
 * later read returns the same ImageVector. The getter makes a Builder whose 24-unit viewport
 * matches the dp size, then passes it to two private helpers in a fixed order. The helpers add a
 * translucent broken ring and then an opaque exclamation mark with an arc wedge. Paths added later
 * paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings1RiderDark: ImageVector
    get() {
        // Only the first access builds the icon. Later accesses return the cached instance.
        if (_NetIcons126AnalysingWarnings1RiderDark != null) {
            return _NetIcons126AnalysingWarnings1RiderDark!!
        }
        _NetIcons126AnalysingWarnings1RiderDark = Builder(name = "NetIcons126AnalysingWarnings1RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons126AnalysingWarnings1RiderDarkShape0Part0(this)
            NetIcons126AnalysingWarnings1RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons126AnalysingWarnings1RiderDark!!
    }

/**
 * Draws a ring around (8,8) with an outer radius of about 7 and an inner radius of about 6. It
 * leaves an open gap at the top right, between roughly (5.84,1.34) and (13.66,3.89).
 */
private fun NetIcons126AnalysingWarnings1RiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.66f, 3.89f)
        lineTo(12.85f, 4.48f)
        // Inner edge, swept clockwise from (12.85,4.48) to the rightmost point (14,8).
        arcTo(5.95f, 5.95f, 0.0f, false, true, 14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
        lineTo(5.84f, 1.34f)
        arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
        curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
        curveTo(11.87f, 14.99f, 15.0f, 11.85f, 15.0f, 7.99f)
        curveTo(15.0f, 6.51f, 14.53f, 5.07f, 13.66f, 3.88f)
    }
}

/**
 * Adds three closed subpaths. The first is a 2×2 dot spanning x 7–9 and y 10–12. The second is a
 * bar that narrows from width 2 at y=4 to width 1 at y=9. The third is a wedge from (8,1) to
 * (12.11,2.34) that fills part of the ring's gap.
 */
private fun NetIcons126AnalysingWarnings1RiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(12.11f, 2.34f)
        lineTo(11.23f, 3.55f)
        arcTo(5.38f, 5.38f, 0.0f, false, false, 8.0f, 2.5f)
        verticalLineTo(1.0f)
        curveTo(9.42f, 1.0f, 10.86f, 1.43f, 12.11f, 2.34f)
    }
}

/**
 * Stays null until the getter first runs. After that it holds the built icon.
 */
private var _NetIcons126AnalysingWarnings1RiderDark: ImageVector? = null
