/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so later reads reuse the same ImageVector. The getter checks that variable
 * first. If it is empty, the getter runs the Builder with two filled paths, builds the result,
 * stores it and returns it. The first path uses the nonzero fill rule. The second uses even-odd,
 * so its inner subpaths can show as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Cached icon, built on first access
private var _RustroverCommonIconsIconsExpuiRustBuildDark: ImageVector? = null

/**
 * Declared on IntellijRIcons.Default, so callers write
 * IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustBuildDark, and every read after the
 * first returns the same instance.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustBuildDark: ImageVector
    get() {
        // Once the variable is set it is returned as is, and the drawing code below never runs
        // again.
        if (_RustroverCommonIconsIconsExpuiRustBuildDark != null) {
            return _RustroverCommonIconsIconsExpuiRustBuildDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _RustroverCommonIconsIconsExpuiRustBuildDark = Builder(name =
                "RustroverCommonIconsIconsExpuiRustBuildDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter arguments have no
            // visible effect; only the fill is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One closed outline that starts at (11.71, 9) and returns there through
                // horizontalLineTo, which keeps y at 9.
                moveTo(11.71f, 9.0f)
                curveTo(11.44f, 9.0f, 11.19f, 9.11f, 11.0f, 9.29f)
                lineTo(8.65f, 11.65f)
                curveTo(8.55f, 11.74f, 8.5f, 11.87f, 8.5f, 12.0f)
                curveTo(8.5f, 12.13f, 8.55f, 12.26f, 8.65f, 12.35f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                lineTo(11.5f, 12.21f)
                // A diagonal run of about 3.65 units on each axis, from (11.5, 12.21) to (15.15,
                // 15.85); the two curves that follow round off its far end.
                lineTo(15.15f, 15.85f)
                curveTo(15.34f, 16.05f, 15.66f, 16.05f, 15.85f, 15.85f)
                curveTo(16.05f, 15.66f, 16.05f, 15.34f, 15.85f, 15.15f)
                lineTo(12.21f, 11.5f)
                lineTo(13.85f, 9.85f)
                curveTo(14.0f, 9.71f, 14.04f, 9.5f, 13.96f, 9.31f)
                curveTo(13.88f, 9.12f, 13.7f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.71f)
                close()
            }
            // Painted after the first path, so where the two overlap this one lies on top.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Curves through (15, 8), (8, 1), (1, 8) and (8, 15) trace an outer edge of radius
                // 7 around (8, 8). The return through points such as (8, 14) and (14, 8) follows
                // radius 6, leaving a band one unit wide.
                moveTo(14.92f, 9.03f)
                curveTo(14.97f, 8.69f, 15.0f, 8.35f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.58f, 15.0f, 9.14f, 14.93f, 9.68f, 14.8f)
                // The outer edge stops at (9.68, 14.8) and steps inward to (8.82, 13.94), so the
                // band does not close all the way around.
                lineTo(8.82f, 13.94f)
                curveTo(8.55f, 13.98f, 8.28f, 14.0f, 8.0f, 14.0f)
                curveTo(5.78f, 14.0f, 3.84f, 12.79f, 2.8f, 11.0f)
                horizontalLineTo(7.88f)
                curveTo(7.9f, 10.98f, 7.92f, 10.96f, 7.94f, 10.94f)
                lineTo(8.14f, 10.74f)
                verticalLineTo(9.45f)
                curveTo(8.14f, 9.41f, 8.11f, 9.4f, 8.06f, 9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(8.16f)
                curveTo(8.28f, 8.45f, 8.81f, 8.49f, 8.98f, 9.16f)
                curveTo(9.0f, 9.24f, 9.02f, 9.37f, 9.05f, 9.52f)
                curveTo(9.07f, 9.6f, 9.09f, 9.69f, 9.1f, 9.77f)
                lineTo(10.29f, 8.59f)
                curveTo(10.49f, 8.39f, 10.72f, 8.24f, 10.97f, 8.14f)
                curveTo(10.85f, 7.98f, 10.69f, 7.85f, 10.5f, 7.71f)
                lineTo(10.47f, 7.68f)
                curveTo(10.99f, 7.35f, 11.52f, 6.87f, 11.52f, 6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f, 4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f, 4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.03f, 14.0f, 8.06f, 14.0f, 8.09f)
                curveTo(14.39f, 8.22f, 14.72f, 8.53f, 14.89f, 8.93f)
                curveTo(14.9f, 8.96f, 14.91f, 9.0f, 14.92f, 9.03f)
                close()
                // This region and the next are separate closed subpaths; under even-odd fill, each
                // one shows as filled or as a hole depending on how many outlines enclose it, not
                // on drawing direction.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 7.32f, 2.11f, 6.66f, 2.32f, 6.06f)
                lineTo(4.54f, 6.05f)
                verticalLineTo(9.35f)
                horizontalLineTo(2.15f)
                curveTo(2.05f, 8.91f, 2.0f, 8.46f, 2.0f, 8.0f)
                close()
                // A small region spanning x 6.84 to 9.2 and y 6.09 to 7.06, with a curved right
                // side.
                moveTo(6.84f, 7.06f)
                verticalLineTo(6.09f)
                horizontalLineTo(8.57f)
                curveTo(8.66f, 6.09f, 9.2f, 6.19f, 9.2f, 6.6f)
                curveTo(9.2f, 6.94f, 8.78f, 7.06f, 8.44f, 7.06f)
                lineTo(6.84f, 7.06f)
                close()
            }
        }
        .build()
        // The variable was assigned just above on this path, so the non-null assertion holds here.
        return _RustroverCommonIconsIconsExpuiRustBuildDark!!
    }
