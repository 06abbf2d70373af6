/*
 * Provides another 24 by 24 dp vector icon on IntellijMIcons.Default, cached after the first build
 * in the private variable at the end of the file. Two private helpers each add one path to the
 * shared Builder: first a plus sign, then a branching outline whose circles become rings through
 * even-odd filling. Paths paint in call order, so swapping the two calls would change which shape
 * lies on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62ActionsAddToVcsDark: ImageVector
    get() {
        // A non-null cache skips the build, so the path helpers run only on the first read.
        if (_MpsIcons62ActionsAddToVcsDark != null) {
            return _MpsIcons62ActionsAddToVcsDark!!
        }
        _MpsIcons62ActionsAddToVcsDark = Builder(
            name = "MpsIcons62ActionsAddToVcsDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            MpsIcons62ActionsAddToVcsDarkShape0Part0(this)
            MpsIcons62ActionsAddToVcsDarkShape1Part0(this)
        }
            .build()
        return _MpsIcons62ActionsAddToVcsDark!!
    }

private fun MpsIcons62ActionsAddToVcsDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Plus sign centered at 12.5, 12.5. Each arm is 1 unit wide and reaches 3.5 from the
        // center, so it spans 9 to 16 on both axes. The tips are rounded by quarter curves of
        // radius 0.5, and the inner corners stay square.
        moveTo(12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
        curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
        curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
        close()
    }
}

private fun MpsIcons62ActionsAddToVcsDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The outer contour traces several parts: a circle of radius 2.5 around 4.5, 3.5, a 1-unit
        // stem down to a rounded end at y 15, a branch running along y 11 to 12, and a second
        // circle of radius 2.5 around 10.5, 6.5. The circle control points sit 1.38 from each
        // endpoint, about 2.5 times 0.552.
        moveTo(5.0f, 5.95f)
        curveTo(6.14f, 5.72f, 7.0f, 4.71f, 7.0f, 3.5f)
        curveTo(7.0f, 2.12f, 5.88f, 1.0f, 4.5f, 1.0f)
        curveTo(3.12f, 1.0f, 2.0f, 2.12f, 2.0f, 3.5f)
        curveTo(2.0f, 4.71f, 2.86f, 5.72f, 4.0f, 5.95f)
        lineTo(4.0f, 14.5f)
        curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
        curveTo(4.78f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
        lineTo(5.0f, 12.0f)
        horizontalLineTo(8.09f)
        curveTo(8.29f, 11.42f, 8.85f, 11.0f, 9.5f, 11.0f)
        horizontalLineTo(10.5f)
        curveTo(10.81f, 10.58f, 11.0f, 10.06f, 11.0f, 9.5f)
        verticalLineTo(8.95f)
        curveTo(12.14f, 8.72f, 13.0f, 7.71f, 13.0f, 6.5f)
        curveTo(13.0f, 5.12f, 11.88f, 4.0f, 10.5f, 4.0f)
        curveTo(9.12f, 4.0f, 8.0f, 5.12f, 8.0f, 6.5f)
        curveTo(8.0f, 7.71f, 8.86f, 8.72f, 10.0f, 8.95f)
        verticalLineTo(9.5f)
        curveTo(10.0f, 10.33f, 9.33f, 11.0f, 8.5f, 11.0f)
        horizontalLineTo(5.0f)
        lineTo(5.0f, 5.95f)
        close()
        // A circle of radius 1.5 inside the first ring, with control offset 0.83, about 1.5 times
        // 0.552. Under the even-odd rule, points here lie inside two contours, so they stay
        // unfilled and leave a ring 1 unit wide.
        moveTo(4.5f, 5.0f)
        curveTo(5.33f, 5.0f, 6.0f, 4.33f, 6.0f, 3.5f)
        curveTo(6.0f, 2.67f, 5.33f, 2.0f, 4.5f, 2.0f)
        curveTo(3.67f, 2.0f, 3.0f, 2.67f, 3.0f, 3.5f)
        curveTo(3.0f, 4.33f, 3.67f, 5.0f, 4.5f, 5.0f)
        close()
        // The same hole for the second circle, centered at 10.5, 6.5. Without it the even-odd fill
        // would paint a solid disc.
        moveTo(10.5f, 8.0f)
        curveTo(11.33f, 8.0f, 12.0f, 7.33f, 12.0f, 6.5f)
        curveTo(12.0f, 5.67f, 11.33f, 5.0f, 10.5f, 5.0f)
        curveTo(9.67f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
        curveTo(9.0f, 7.33f, 9.67f, 8.0f, 10.5f, 8.0f)
        close()
    }
}

/**
 * Cache for the built icon, written only by the getter above.
 */
private var _MpsIcons62ActionsAddToVcsDark: ImageVector? = null
