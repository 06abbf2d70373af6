/*
 * Builds the Accessibility icon as a Compose ImageVector and keeps it in a file-level variable, so
 * later reads return the same instance. The getter returns the stored vector if there is one.
 * Otherwise it creates a 24dp vector with a 24-unit viewport and adds one scaling group. Two
 * private helpers then each append one filled black path into that group's builder scope. The
 * helpers draw in a 512-unit coordinate space, which the group scales down to the viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

// Built on first access and cached afterwards.
private var _Accessibility : ImageVector? = null

public val Ionicons5Icons.Default.Accessibility: ImageVector
    get() {
        if (_Accessibility != null) {
            return _Accessibility!!
        }
        // The group scale 0.046875 equals 24/512, mapping the helpers' 512-unit coordinates onto
        // the 24-unit viewport; for example, x=512 lands at 24 and the circle centre (256, 56)
        // lands at (12, 2.625).
        _Accessibility = Builder(name = "Accessibility", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are painted in call order, so where they overlap, shape 1 is drawn over
                // shape 0.
                AccessibilityShape0Part0(this)
                AccessibilityShape1Part0(this)
            }
        }
        .build()
        return _Accessibility!!
    }

/**
 * Fills a circle of radius 56 centred at (256, 56). The first arc sweeps clockwise the long way,
 * three quarters, from (256,112) to (312,56). The second arc closes the last quarter back to the
 * start.
 */
private fun AccessibilityShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(256.0f, 112.0f)
        arcTo(56.0f, 56.0f, 0.0f, true, true, 312.0f, 56.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 256.0f, 112.0f)
        close()
    }
}

private fun AccessibilityShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Every command uses absolute coordinates. The final curve already ends at this start
        // point, so close() adds no visible segment and only marks the contour closed.
        moveTo(432.0f, 112.8f)
        lineTo(431.55f, 112.92f)
        lineTo(431.13f, 113.05f)
        curveTo(430.13f, 113.33f, 429.13f, 113.63f, 428.13f, 113.94f)
        curveTo(409.52f, 119.4f, 319.2f, 144.86f, 255.57f, 144.86f)
        curveTo(196.44f, 144.86f, 114.29f, 122.86f, 88.01f, 115.39f)
        arcTo(73.79f, 73.79f, 0.0f, false, false, 80.01f, 112.81f)
        curveTo(61.01f, 107.81f, 48.01f, 127.11f, 48.01f, 144.75f)
        curveTo(48.01f, 162.22f, 63.71f, 170.54f, 79.56f, 176.51f)
        verticalLineTo(176.79f)
        lineTo(174.78f, 206.53f)
        curveTo(184.51f, 210.26f, 187.11f, 214.07f, 188.38f, 217.37f)
        curveTo(192.51f, 227.96f, 189.21f, 248.93f, 188.04f, 256.25f)
        lineTo(182.24f, 301.25f)
        lineTo(150.05f, 477.44f)
        quadTo(149.9f, 478.16f, 149.78f, 478.91f)
        lineTo(149.55f, 480.18f)
        curveTo(147.23f, 496.33f, 159.09f, 512.0f, 181.55f, 512.0f)
        curveTo(201.15f, 512.0f, 209.8f, 498.47f, 213.55f, 480.06f)
        curveTo(217.3f, 461.65f, 241.55f, 322.49f, 255.55f, 322.49f)
        curveTo(269.55f, 322.49f, 298.39f, 480.06f, 298.39f, 480.06f)
        curveTo(302.14f, 498.47f, 310.79f, 512.0f, 330.39f, 512.0f)
        curveTo(352.91f, 512.0f, 364.77f, 496.26f, 362.39f, 480.06f)
        arcTo(57.17f, 57.17f, 0.0f, false, false, 361.63f, 476.0f)
        lineTo(329.0f, 301.27f)
        lineTo(323.21f, 256.27f)
        curveTo(319.02f, 230.06f, 322.39f, 221.4f, 323.53f, 219.37f)
        arcTo(1.09f, 1.09f, 0.0f, false, false, 323.61f, 219.22f)
        curveTo(324.69f, 217.22f, 329.61f, 212.74f, 341.09f, 208.43f)
        lineTo(430.37f, 177.22f)
        arcTo(16.9f, 16.9f, 0.0f, false, false, 431.99f, 176.7f)
        curveTo(447.99f, 170.7f, 463.99f, 162.4f, 463.99f, 144.77f)
        curveTo(463.99f, 127.14f, 451.0f, 107.81f, 432.0f, 112.8f)
        close()
    }
}
