/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijCIcons.Default, then keeps it in a file-private nullable variable. The getter creates an
 * ImageVector.Builder, passes it to a helper that adds one filled path, and then builds and stores
 * the result. Later reads return that stored instance. The path draws a chart corner: a left and a
 * bottom axis, plus a polyline through three ringed points.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _ChartsIconsIconsChartChartDark: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsChartChartDark: ImageVector
    get() {
        // Once the icon has been built, this returns the same instance without building again.
        if (_ChartsIconsIconsChartChartDark != null) {
            return _ChartsIconsIconsChartChartDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ChartsIconsIconsChartChartDark = Builder(
            name = "ChartsIconsIconsChartChartDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ChartsIconsIconsChartChartDarkShape0Part0(this)
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds.
        return _ChartsIconsIconsChartChartDark!!
    }

/**
 * Adds the only path to the builder. The fill is opaque 0xFFCED0D6, and because stroke is null the
 * stroke settings change nothing visible.
 */
private fun ChartsIconsIconsChartChartDarkShape0Part0(scope: Builder) {
    // With even-odd filling, each small circle drawn later sits inside a ring and is covered
    // twice, so it renders unfilled. For example, the circle of radius 0.5 at (5.5, 5.5) lies
    // inside the ring of radius 1.5 there.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.5f, 2.0f)
        curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
        verticalLineTo(8.29f)
        // Each straight segment runs from an axis or ring edge to the next ring's edge. Here the
        // line goes from (4.15, 6.15) to the ring centred at (5.5, 5.5).
        lineTo(4.15f, 6.15f)
        curveTo(4.05f, 5.95f, 4.0f, 5.73f, 4.0f, 5.5f)
        curveTo(4.0f, 4.67f, 4.67f, 4.0f, 5.5f, 4.0f)
        curveTo(6.33f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
        curveTo(7.0f, 5.73f, 6.95f, 5.95f, 6.85f, 6.15f)
        lineTo(8.85f, 8.15f)
        curveTo(9.05f, 8.05f, 9.27f, 8.0f, 9.5f, 8.0f)
        curveTo(9.73f, 8.0f, 9.95f, 8.05f, 10.15f, 8.15f)
        lineTo(13.15f, 5.15f)
        curveTo(13.05f, 4.95f, 13.0f, 4.73f, 13.0f, 4.5f)
        curveTo(13.0f, 3.67f, 13.67f, 3.0f, 14.5f, 3.0f)
        curveTo(15.33f, 3.0f, 16.0f, 3.67f, 16.0f, 4.5f)
        curveTo(16.0f, 5.33f, 15.33f, 6.0f, 14.5f, 6.0f)
        curveTo(14.27f, 6.0f, 14.05f, 5.95f, 13.85f, 5.85f)
        lineTo(10.85f, 8.85f)
        curveTo(10.95f, 9.05f, 11.0f, 9.27f, 11.0f, 9.5f)
        curveTo(11.0f, 10.33f, 10.33f, 11.0f, 9.5f, 11.0f)
        curveTo(8.67f, 11.0f, 8.0f, 10.33f, 8.0f, 9.5f)
        curveTo(8.0f, 9.27f, 8.05f, 9.05f, 8.15f, 8.85f)
        lineTo(6.15f, 6.85f)
        curveTo(5.95f, 6.95f, 5.73f, 7.0f, 5.5f, 7.0f)
        curveTo(5.27f, 7.0f, 5.05f, 6.95f, 4.85f, 6.85f)
        // After the last ring, the outline drops to the baseline at y 13.
        lineTo(2.0f, 9.71f)
        verticalLineTo(13.0f)
        // The bottom axis ends at x 14.5 with a rounded cap of radius 0.5, spanning y 13 to 14.
        horizontalLineTo(14.5f)
        curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
        curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
        verticalLineTo(2.5f)
        curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
        close()
        // Each of these three closed subpaths is a circle of radius 0.5 at a ring centre, and each
        // becomes a hole.
        moveTo(6.0f, 5.5f)
        curveTo(6.0f, 5.78f, 5.78f, 6.0f, 5.5f, 6.0f)
        curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
        curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
        curveTo(5.78f, 5.0f, 6.0f, 5.22f, 6.0f, 5.5f)
        close()
        moveTo(10.0f, 9.5f)
        curveTo(10.0f, 9.78f, 9.78f, 10.0f, 9.5f, 10.0f)
        curveTo(9.22f, 10.0f, 9.0f, 9.78f, 9.0f, 9.5f)
        curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
        curveTo(9.78f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
        close()
        moveTo(15.0f, 4.5f)
        curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
        curveTo(14.22f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
        curveTo(14.0f, 4.22f, 14.22f, 4.0f, 14.5f, 4.0f)
        curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
        close()
    }
}
