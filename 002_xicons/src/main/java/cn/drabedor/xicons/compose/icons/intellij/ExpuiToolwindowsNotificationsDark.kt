/*
 * Builds a 24 by 24 dp vector image from two stroke-only paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector. On a cache miss the getter runs
 * both path helpers against one ImageVector.Builder, then stores and returns the built image. The
 * private nullable field at the end of the file is the only shared state.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsNotificationsDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder work below runs only
        // while the field is still null.
        if (_ExpuiToolwindowsNotificationsDark != null) {
            return _ExpuiToolwindowsNotificationsDark!!
        }
        _ExpuiToolwindowsNotificationsDark = ImageVector.Builder(
            name = "ExpuiToolwindowsNotificationsDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are appended and drawn in call order, so the second path is painted over the
            // first where they overlap.
            ExpuiToolwindowsNotificationsDarkShape0Part0(this)
            ExpuiToolwindowsNotificationsDarkShape1Part0(this)
        }
            .build()
        return _ExpuiToolwindowsNotificationsDark!!
    }

private fun ExpuiToolwindowsNotificationsDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with fill null. All points lie between x 6.96 and 9.05, below the larger
    // outline's bottom edge at y 12.5.
    scope.path(
        fill = null,
        fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 0.915741f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(6.96f, 14.46f)
        horizontalLineTo(9.05f)
        curveTo(8.99f, 14.59f, 8.91f, 14.71f, 8.81f, 14.81f)
        curveTo(8.6f, 15.02f, 8.31f, 15.14f, 8.0f, 15.14f)
        curveTo(7.7f, 15.14f, 7.41f, 15.02f, 7.2f, 14.81f)
        curveTo(7.09f, 14.71f, 7.01f, 14.59f, 6.96f, 14.46f)
        close()
    }
}

private fun ExpuiToolwindowsNotificationsDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Traces a closed outline that is symmetric about x 8. It rises from (3.95, 8.22) to its
        // top at (8, 1.5), drops to (12.05, 8.22), slopes out to (13.85, 11.82), then runs along y
        // 12.5 back to the left side.
        moveTo(3.95f, 8.22f)
        curveTo(3.98f, 8.15f, 4.0f, 8.08f, 4.0f, 8.0f)
        verticalLineTo(6.0f)
        curveTo(4.0f, 4.29f, 4.57f, 3.19f, 5.32f, 2.5f)
        curveTo(6.09f, 1.8f, 7.09f, 1.5f, 8.0f, 1.5f)
        lineTo(8.0f, 1.5f)
        lineTo(8.0f, 1.5f)
        lineTo(8.0f, 1.5f)
        horizontalLineTo(8.01f)
        lineTo(8.01f, 1.5f)
        lineTo(8.01f, 1.5f)
        curveTo(8.92f, 1.5f, 9.92f, 1.8f, 10.68f, 2.5f)
        curveTo(11.43f, 3.18f, 12.0f, 4.29f, 12.0f, 6.0f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.08f, 12.02f, 8.15f, 12.05f, 8.22f)
        lineTo(13.85f, 11.82f)
        curveTo(14.01f, 12.13f, 13.78f, 12.5f, 13.43f, 12.5f)
        horizontalLineTo(2.57f)
        curveTo(2.22f, 12.5f, 1.99f, 12.13f, 2.15f, 11.82f)
        lineTo(3.95f, 8.22f)
        close()
    }
}

private var _ExpuiToolwindowsNotificationsDark: ImageVector? = null
