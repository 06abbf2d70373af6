/*
 * Lazily builds a 24×24 vector icon and caches it in a file-level nullable variable. The getter
 * returns the cached value when it exists. Otherwise it creates an ImageVector.Builder, lets a
 * private helper add one filled path, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsTask: ImageVector
    get() {
        // A non-null cache means the icon was built earlier, so the same ImageVector instance is
        // returned without rebuilding it.
        if (_ExpuiToolwindowsTask != null) {
            return _ExpuiToolwindowsTask!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ExpuiToolwindowsTask = ImageVector.Builder(
            name = "ExpuiToolwindowsTask",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiToolwindowsTaskShape0Part0(this)
        }.build()

        return _ExpuiToolwindowsTask!!
    }

private fun ExpuiToolwindowsTaskShape0Part0(scope: ImageVector.Builder) {
    // The even-odd fill type makes the two inner contours cut holes in the outer one instead of
    // filling over it.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour is mirrored around x = 8 and spans x from 1 to 15.
        moveTo(8.0f, 14.05f)
        curveTo(7.86f, 14.06f, 7.71f, 14.01f, 7.61f, 13.9f)
        curveTo(5.59f, 11.8f, 3.29f, 12.62f, 2.0f, 13.38f)
        curveTo(1.59f, 13.62f, 1.0f, 13.33f, 1.0f, 12.86f)
        verticalLineTo(3.47f)
        curveTo(1.0f, 3.19f, 1.15f, 2.93f, 1.41f, 2.81f)
        curveTo(2.56f, 2.29f, 5.86f, 1.1f, 8.0f, 3.2f)
        curveTo(10.14f, 1.1f, 13.44f, 2.29f, 14.59f, 2.81f)
        curveTo(14.85f, 2.93f, 15.0f, 3.19f, 15.0f, 3.47f)
        verticalLineTo(12.86f)
        curveTo(15.0f, 13.33f, 14.41f, 13.62f, 14.0f, 13.38f)
        curveTo(12.71f, 12.62f, 10.41f, 11.8f, 8.39f, 13.9f)
        curveTo(8.29f, 14.01f, 8.14f, 14.06f, 8.0f, 14.05f)
        close()
        // The left hole spans x from 2 to 7.5.
        moveTo(7.5f, 4.13f)
        curveTo(6.73f, 3.23f, 5.72f, 2.97f, 4.67f, 3.0f)
        curveTo(3.62f, 3.04f, 2.61f, 3.39f, 2.0f, 3.64f)
        verticalLineTo(12.24f)
        curveTo(2.67f, 11.91f, 3.53f, 11.61f, 4.49f, 11.57f)
        curveTo(5.48f, 11.53f, 6.52f, 11.78f, 7.5f, 12.49f)
        verticalLineTo(4.13f)
        close()
        // The right hole starts at 8.5, which leaves a filled 1-unit strip between the two holes.
        moveTo(8.5f, 12.49f)
        curveTo(9.48f, 11.78f, 10.52f, 11.53f, 11.51f, 11.57f)
        curveTo(12.47f, 11.61f, 13.33f, 11.91f, 14.0f, 12.24f)
        verticalLineTo(3.64f)
        curveTo(13.39f, 3.39f, 12.38f, 3.04f, 11.33f, 3.0f)
        curveTo(10.28f, 2.97f, 9.27f, 3.23f, 8.5f, 4.13f)
        verticalLineTo(12.49f)
        close()
    }
}

/**
 * This stays null until the getter's first call fills it.
 */
private var _ExpuiToolwindowsTask: ImageVector? = null
