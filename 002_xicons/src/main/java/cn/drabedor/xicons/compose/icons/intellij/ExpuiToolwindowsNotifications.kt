/*
 * Lazily builds a 24 by 24 dp ImageVector from two unfilled, stroked paths and keeps it in a
 * private nullable field, so repeated reads share one instance. The getter reads the field first
 * and only on null creates a builder, passes it to the two path helpers in order, builds the image
 * and stores it. Each helper only appends a path to the builder it receives.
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

public val IntellijAIcons.Default.ExpuiToolwindowsNotifications: ImageVector
    get() {
        // Returns the cached image when one exists, and skips building a new one.
        if (_ExpuiToolwindowsNotifications != null) {
            return _ExpuiToolwindowsNotifications!!
        }
        _ExpuiToolwindowsNotifications = ImageVector.Builder(
            name = "ExpuiToolwindowsNotifications", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the drawing order, so the larger outline from the second helper
            // is drawn on top.
            ExpuiToolwindowsNotificationsShape0Part0(this)
            ExpuiToolwindowsNotificationsShape1Part0(this)
        }
            .build()
        return _ExpuiToolwindowsNotifications!!
    }

private fun ExpuiToolwindowsNotificationsShape0Part0(scope: ImageVector.Builder) {
    // Draws a small closed shape with a 0.915741 stroke and miter joins, spanning y 14.46 to 15.14
    // and centred near x 8.
    scope.path(
        fill = null,
        fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 0.915741f,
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

private fun ExpuiToolwindowsNotificationsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Closed outline mirrored about x 8. For example, the left start (3.95, 8.22) matches the
        // right point (12.05, 8.22), and the base spans x 2.57 to 13.43 at y 12.5. Round joins
        // soften the corners of the 1.0 stroke.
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

/**
 * Holds the built image once the getter first runs, and stays null until then.
 */
private var _ExpuiToolwindowsNotifications: ImageVector? = null
