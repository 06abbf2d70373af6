/*
 * Builds a Compose ImageVector the first time it is read, then stores it in a private nullable
 * top-level field so later reads return the same instance. The getter sets up a 24dp builder with
 * a 24-unit viewport and wraps the drawing in a group scaled by 0.75. A private helper adds one
 * filled path to that group. The path coordinates reach 28 units, and the scale maps them into the
 * viewport (28 × 0.75 = 21).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlSupportLogoGrayDark: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector and never rebuilds it.
        if (_NetIcons15SqlSupportLogoGrayDark != null) {
            return _NetIcons15SqlSupportLogoGrayDark!!
        }
        // The default size equals the viewport, so at its default size one viewport unit draws as
        // 1dp.
        _NetIcons15SqlSupportLogoGrayDark = Builder(name = "NetIcons15SqlSupportLogoGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The pivot is left at the origin, so (16, 3) in the path lands at (12, 2.25) in the
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The group's builder is passed in, so the helper's path is added inside the
                // scaled group.
                NetIcons15SqlSupportLogoGrayDarkShape0Part0(this)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons15SqlSupportLogoGrayDark!!
    }

private fun NetIcons15SqlSupportLogoGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill is drawn, and the stroke settings have no visible
    // effect. The inner subpaths run in the opposite direction to the outer one, so the NonZero
    // rule leaves them unfilled.
    scope.path(fill = SolidColor(Color(0xFF408DF7)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is the outer outline, spanning x 4 to 28 and y 3 to 29, with rounded top and bottom
        // caps.
        moveTo(16.0f, 3.0f)
        curveTo(10.22f, 3.0f, 4.0f, 4.41f, 4.0f, 7.5f)
        verticalLineTo(24.5f)
        curveTo(4.0f, 27.59f, 10.22f, 29.0f, 16.0f, 29.0f)
        curveTo(21.78f, 29.0f, 28.0f, 27.59f, 28.0f, 24.5f)
        verticalLineTo(7.5f)
        curveTo(28.0f, 4.41f, 21.78f, 3.0f, 16.0f, 3.0f)
        moveTo(26.0f, 13.17f)
        curveTo(26.0f, 13.56f, 24.71f, 14.54f, 21.64f, 15.16f)
        lineTo(21.98f, 14.79f)
        // These unit-radius arcs round the corners of the cut-out notch.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.92f, 13.38f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.51f, 13.44f)
        lineTo(18.26f, 15.88f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.39f, 17.35f)
        lineTo(20.61f, 19.04f)
        curveTo(20.79f, 19.18f, 21.0f, 19.25f, 21.22f, 19.25f)
        curveTo(21.52f, 19.25f, 21.82f, 19.11f, 22.02f, 18.86f)
        curveTo(22.35f, 18.42f, 22.27f, 17.79f, 21.83f, 17.46f)
        lineTo(21.51f, 17.22f)
        curveTo(22.93f, 16.97f, 24.67f, 16.53f, 26.0f, 15.81f)
        verticalLineTo(18.78f)
        curveTo(25.6f, 19.52f, 21.81f, 21.0f, 19.34f, 21.21f)
        curveTo(18.37f, 21.28f, 17.72f, 20.36f, 16.78f, 18.81f)
        curveTo(15.9f, 17.36f, 14.9f, 15.73f, 13.09f, 15.56f)
        curveTo(8.04f, 15.11f, 6.0f, 13.7f, 6.0f, 13.19f)
        verticalLineTo(10.15f)
        curveTo(8.3f, 11.42f, 12.24f, 12.02f, 16.0f, 12.02f)
        curveTo(19.76f, 12.02f, 23.7f, 11.42f, 26.0f, 10.15f)
        verticalLineTo(13.19f)
        close()
        // This ellipse is centred at (16, 7.5), with half-width 10 and half-height 2.5.
        moveTo(16.0f, 5.0f)
        curveTo(22.6f, 5.0f, 26.0f, 6.75f, 26.0f, 7.5f)
        curveTo(26.0f, 8.25f, 22.6f, 10.0f, 16.0f, 10.0f)
        curveTo(9.4f, 10.0f, 6.0f, 8.25f, 6.0f, 7.5f)
        curveTo(6.0f, 6.75f, 9.4f, 5.0f, 16.0f, 5.0f)
        // The lower cut-out starts here. It is closed at y 26.98 back toward its start.
        moveTo(16.0f, 27.0f)
        curveTo(9.4f, 27.0f, 6.0f, 25.25f, 6.0f, 24.5f)
        verticalLineTo(21.47f)
        curveTo(7.39f, 22.23f, 9.24f, 22.67f, 10.68f, 22.91f)
        lineTo(10.38f, 23.17f)
        curveTo(9.96f, 23.53f, 9.92f, 24.16f, 10.28f, 24.58f)
        curveTo(10.48f, 24.81f, 10.76f, 24.92f, 11.03f, 24.92f)
        curveTo(11.26f, 24.92f, 11.5f, 24.84f, 11.69f, 24.67f)
        lineTo(13.65f, 22.96f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.78f, 21.59f)
        lineTo(11.84f, 19.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.44f, 18.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.27f, 20.37f)
        lineTo(10.66f, 20.86f)
        curveTo(7.18f, 20.22f, 6.0f, 19.16f, 6.0f, 18.81f)
        verticalLineTo(15.78f)
        curveTo(8.18f, 16.97f, 11.55f, 17.39f, 12.91f, 17.51f)
        curveTo(13.71f, 17.58f, 14.37f, 18.66f, 15.07f, 19.8f)
        curveTo(15.99f, 21.31f, 17.12f, 23.17f, 19.2f, 23.17f)
        curveTo(19.3f, 23.17f, 19.4f, 23.17f, 19.51f, 23.16f)
        curveTo(20.63f, 23.07f, 23.86f, 22.39f, 26.0f, 21.2f)
        verticalLineTo(24.48f)
        curveTo(26.0f, 25.23f, 22.6f, 26.98f, 16.0f, 26.98f)
        close()
    }
}

/**
 * This stays null until the first read, then holds the built vector for as long as the process
 * runs.
 */
private var _NetIcons15SqlSupportLogoGrayDark: ImageVector? = null
