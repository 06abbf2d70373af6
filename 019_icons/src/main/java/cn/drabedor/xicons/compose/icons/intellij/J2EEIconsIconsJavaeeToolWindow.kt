/*
 * Builds a 24 by 24 dp vector icon once and caches it, so later reads of the property return the
 * same ImageVector. The getter creates a Builder, has two private shape functions add their filled
 * paths to it in turn, then stores the built result in a private file-level variable. All
 * coordinates lie between 1 and 13, so the drawing sits in the upper-left part of the 24-unit
 * viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.J2EEIconsIconsJavaeeToolWindow: ImageVector
    get() {
        // A non-null cache means the icon was built by an earlier read, so the getter returns it
        // without building again.
        if (_J2EEIconsIconsJavaeeToolWindow != null) {
            return _J2EEIconsIconsJavaeeToolWindow!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _J2EEIconsIconsJavaeeToolWindow = Builder(
            name = "J2EEIconsIconsJavaeeToolWindow", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the second shape is painted over the
            // first where they overlap.
            J2EEIconsIconsJavaeeToolWindowShape0Part0(this)
            J2EEIconsIconsJavaeeToolWindowShape1Part0(this)
        }
            .build()
        return _J2EEIconsIconsJavaeeToolWindow!!
    }

private fun J2EEIconsIconsJavaeeToolWindowShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, no outline is drawn, and the stroke width, cap, join and miter
    // settings do not change the result.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
    ) {
        // The outline goes (11,5) to (4,5) to (4,11) to (1,11) to (1,1) to (11,1), giving an
        // L-shaped region that leaves the square from x 4 to 11 and y 5 to 11 unfilled.
        moveTo(11.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 5.0f)
        close()
    }
}

private fun J2EEIconsIconsJavaeeToolWindowShape1Part0(scope: ImageVector.Builder) {
    // Under EvenOdd, the two small outlines inside the rectangle become holes, because every point
    // inside them is enclosed twice.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
    ) {
        moveTo(9.6f, 11.0f)
        lineTo(9.6f, 12.0f)
        lineTo(12.1f, 12.0f)
        lineTo(12.1f, 11.0f)
        lineTo(10.6f, 11.0f)
        lineTo(10.6f, 10.0f)
        lineTo(11.6f, 10.0f)
        lineTo(11.6f, 9.0f)
        lineTo(10.6f, 9.0f)
        lineTo(10.6f, 8.0f)
        lineTo(12.1f, 8.0f)
        lineTo(12.1f, 7.0f)
        lineTo(9.6f, 7.0f)
        lineTo(9.6f, 8.0f)
        lineTo(9.6f, 9.0f)
        lineTo(9.6f, 10.0f)
        lineTo(9.6f, 11.0f)
        close()
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(8.5f, 12.0f)
        lineTo(8.5f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(8.5f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        close()
        // This rectangle, x 5 to 13 and y 6 to 13, contains both earlier subpaths, which span x 6
        // to 8.5 and x 9.6 to 12.1 with y 7 to 12.
        moveTo(5.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

/**
 * Null until the getter runs for the first time.
 */
private var _J2EEIconsIconsJavaeeToolWindow: ImageVector? = null
