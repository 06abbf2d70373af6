/*
 * Builds a 24 by 24 dp vector image on the first read and hands back that same instance on every
 * later read. The getter checks the file-level cachedIcon field. If it is empty, the getter runs
 * an ImageVector.Builder through the private shape helper, which adds one black-filled path, then
 * stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The receiver only places the property under IntellijJIcons.Default, and the getter never reads
 * it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JpbIconsIconsSpringIcon: ImageVector
    get() {
        // After the first build, this early return skips rebuilding, so all callers share one
        // ImageVector.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "JpbIconsIconsSpringIcon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            JpbIconsIconsSpringIconShape0Part0(this)
        }.build()
        return cachedIcon!!
    }

private fun JpbIconsIconsSpringIconShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke width, cap, join and miter settings draw nothing. Only
    // the solid black fill shows.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.55f, 0.84f)
        curveTo(14.32f, 1.38f, 14.04f, 1.89f, 13.7f, 2.36f)
        // Coordinates such as -0.48 lie just outside the viewport's left and top edges.
        curveTo(11.65f, 0.3f, 8.66f, -0.48f, 5.88f, 0.29f)
        curveTo(3.09f, 1.05f, 0.93f, 3.27f, 0.23f, 6.08f)
        curveTo(-0.48f, 8.88f, 0.39f, 11.85f, 2.49f, 13.84f)
        lineTo(2.79f, 14.11f)
        curveTo(5.09f, 16.05f, 8.3f, 16.54f, 11.08f, 15.36f)
        curveTo(13.86f, 14.18f, 15.74f, 11.55f, 15.96f, 8.54f)
        curveTo(16.18f, 6.5f, 15.57f, 3.91f, 14.55f, 0.84f)
        close()
        moveTo(3.63f, 13.89f)
        curveTo(3.39f, 14.18f, 2.96f, 14.23f, 2.67f, 13.99f)
        curveTo(2.37f, 13.75f, 2.33f, 13.32f, 2.57f, 13.03f)
        curveTo(2.8f, 12.73f, 3.24f, 12.69f, 3.53f, 12.93f)
        curveTo(3.82f, 13.16f, 3.87f, 13.59f, 3.63f, 13.89f)
        close()
        moveTo(14.52f, 11.49f)
        curveTo(12.54f, 14.13f, 8.31f, 13.23f, 5.6f, 13.36f)
        curveTo(5.6f, 13.36f, 5.12f, 13.39f, 4.63f, 13.47f)
        curveTo(4.63f, 13.47f, 4.82f, 13.39f, 5.05f, 13.3f)
        curveTo(6.95f, 12.64f, 7.86f, 12.52f, 9.01f, 11.92f)
        curveTo(11.19f, 10.81f, 13.34f, 8.39f, 13.79f, 5.87f)
        curveTo(12.96f, 8.29f, 10.45f, 10.38f, 8.16f, 11.22f)
        curveTo(6.59f, 11.8f, 3.75f, 12.37f, 3.75f, 12.37f)
        lineTo(3.64f, 12.3f)
        curveTo(1.71f, 11.37f, 1.65f, 7.19f, 5.16f, 5.84f)
        curveTo(6.69f, 5.25f, 8.16f, 5.57f, 9.82f, 5.18f)
        curveTo(11.59f, 4.76f, 13.64f, 3.43f, 14.47f, 1.7f)
        curveTo(15.41f, 4.47f, 16.53f, 8.81f, 14.52f, 11.49f)
        close()
        // This moveTo follows the final close() and has no segments after it, so it draws nothing.
        moveTo(14.52f, 11.49f)
    }
}

/**
 * Stays null until the first read of the getter, and no code shown here resets it.
 */
private var cachedIcon: ImageVector? = null
