/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one white even-odd path. The getter
 * returns the cached ImageVector when it is present. Otherwise it creates a Builder, lets
 * ExpuiRunWidgetRestartShape0Part0 add the path, builds the icon, stores it and returns it. Every
 * read after the first returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; stays null until the first read of the property and is never cleared here.
 */
private var _ExpuiRunWidgetRestart: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunWidgetRestart: ImageVector
    get() {
        if (_ExpuiRunWidgetRestart != null) {
            return _ExpuiRunWidgetRestart!!
        }
        // Viewport units equal dp at default size, so the path coordinates, all between 0.8 and
        // 14.2, fill only the upper-left part of the 24-unit box.
        _ExpuiRunWidgetRestart = Builder(
            name = "ExpuiRunWidgetRestart", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiRunWidgetRestartShape0Part0(this)
        }.build()
        return _ExpuiRunWidgetRestart!!
    }

private fun ExpuiRunWidgetRestartShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
    ) {
        // Traces a ring around (8, 8), with outer radius 6.2 and inner radius 4.8, open at the
        // upper right. It has a rounded end near (13, 10), and an L-shaped corner with arms 1.4
        // wide is joined at its other end.
        moveTo(13.7f, 1.5f)
        curveTo(13.7f, 1.11f, 13.39f, 0.8f, 13.0f, 0.8f)
        curveTo(12.61f, 0.8f, 12.3f, 1.11f, 12.3f, 1.5f)
        verticalLineTo(3.53f)
        curveTo(11.19f, 2.46f, 9.67f, 1.8f, 8.0f, 1.8f)
        curveTo(4.58f, 1.8f, 1.8f, 4.58f, 1.8f, 8.0f)
        curveTo(1.8f, 11.42f, 4.58f, 14.2f, 8.0f, 14.2f)
        curveTo(10.47f, 14.2f, 12.6f, 12.75f, 13.6f, 10.66f)
        curveTo(13.77f, 10.31f, 13.62f, 9.9f, 13.27f, 9.73f)
        curveTo(12.92f, 9.56f, 12.5f, 9.71f, 12.34f, 10.06f)
        curveTo(11.56f, 11.68f, 9.91f, 12.8f, 8.0f, 12.8f)
        curveTo(5.35f, 12.8f, 3.2f, 10.65f, 3.2f, 8.0f)
        curveTo(3.2f, 5.35f, 5.35f, 3.2f, 8.0f, 3.2f)
        curveTo(9.42f, 3.2f, 10.7f, 3.82f, 11.58f, 4.8f)
        horizontalLineTo(9.0f)
        curveTo(8.61f, 4.8f, 8.3f, 5.11f, 8.3f, 5.5f)
        curveTo(8.3f, 5.89f, 8.61f, 6.2f, 9.0f, 6.2f)
        horizontalLineTo(13.0f)
        horizontalLineTo(13.7f)
        verticalLineTo(5.5f)
        verticalLineTo(1.5f)
        close()
    }
}
