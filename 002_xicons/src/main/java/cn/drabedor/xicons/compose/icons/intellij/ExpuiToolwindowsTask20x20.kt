/*
 * Supplies a Compose ImageVector through an extension property on IntellijAIcons.Default and
 * builds it only once. The getter returns the cached vector if there is one. Otherwise it runs the
 * builder with one path helper, stores the result and returns it. The helper adds one filled path
 * of three closed subpaths, which even-odd filling turns into an outline with two cut-out panels.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter, and then holds the instance that every later read
 * returns.
 */
private var _ExpuiToolwindowsTask20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsTask20x20: ImageVector
    get() {
        if (_ExpuiToolwindowsTask20x20 != null) {
            return _ExpuiToolwindowsTask20x20!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit draws as one dp
        // at default size.
        _ExpuiToolwindowsTask20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsTask20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiToolwindowsTask20x20Shape0Part0(this)
        }.build()

        return _ExpuiToolwindowsTask20x20!!
    }

private fun ExpuiToolwindowsTask20x20Shape0Part0(scope: ImageVector.Builder) {
    // With no stroke, the stroke width, cap, join and miter settings do not change the output.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // The outer outline spans x 1 to 19 and mirrors about x 10; for example, control point
        // 9.33 on the left pairs with 10.67 on the right.
        moveTo(10.0f, 17.44f)
        curveTo(9.76f, 17.47f, 9.51f, 17.41f, 9.33f, 17.24f)
        curveTo(6.77f, 14.86f, 3.89f, 15.91f, 2.28f, 16.85f)
        curveTo(1.76f, 17.16f, 1.0f, 16.79f, 1.0f, 16.18f)
        verticalLineTo(4.1f)
        curveTo(1.0f, 3.73f, 1.2f, 3.39f, 1.54f, 3.24f)
        curveTo(3.02f, 2.59f, 7.23f, 1.08f, 10.0f, 3.65f)
        curveTo(12.77f, 1.08f, 16.98f, 2.59f, 18.46f, 3.24f)
        curveTo(18.8f, 3.39f, 19.0f, 3.73f, 19.0f, 4.1f)
        verticalLineTo(16.18f)
        curveTo(19.0f, 16.79f, 18.24f, 17.16f, 17.72f, 16.85f)
        curveTo(16.11f, 15.91f, 13.23f, 14.86f, 10.67f, 17.24f)
        curveTo(10.49f, 17.41f, 10.24f, 17.47f, 10.0f, 17.44f)
        close()
        // Even-odd filling leaves this subpath and the next one unpainted, because they lie inside
        // the outer outline; the strip from x 9.25 to 10.75 between them stays filled.
        moveTo(9.25f, 5.02f)
        curveTo(8.32f, 3.98f, 7.1f, 3.66f, 5.8f, 3.71f)
        curveTo(4.52f, 3.75f, 3.29f, 4.15f, 2.5f, 4.47f)
        verticalLineTo(15.05f)
        curveTo(3.3f, 14.69f, 4.28f, 14.37f, 5.35f, 14.3f)
        curveTo(6.61f, 14.22f, 7.96f, 14.47f, 9.25f, 15.29f)
        verticalLineTo(5.02f)
        close()
        moveTo(10.75f, 15.29f)
        curveTo(12.04f, 14.47f, 13.39f, 14.22f, 14.65f, 14.3f)
        curveTo(15.72f, 14.37f, 16.7f, 14.69f, 17.5f, 15.05f)
        verticalLineTo(4.47f)
        curveTo(16.71f, 4.15f, 15.48f, 3.75f, 14.2f, 3.71f)
        curveTo(12.9f, 3.66f, 11.68f, 3.98f, 10.75f, 5.02f)
        verticalLineTo(15.29f)
        close()
    }
}
