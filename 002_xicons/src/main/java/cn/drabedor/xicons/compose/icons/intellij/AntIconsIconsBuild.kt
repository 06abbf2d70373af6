/*
 * Builds and caches a single vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter creates an ImageVector.Builder, hands it to a private helper
 * that appends one filled path, then builds and stores the result. Later reads return the stored
 * instance. All geometry lives in the helper, so changing the shape or color never touches the
 * caching logic.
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

/**
 * Holds the built icon; it stays null until the getter's first read and is only ever assigned
 * there.
 */
private var _AntIconsIconsBuild: ImageVector? = null

public val IntellijAIcons.Default.AntIconsIconsBuild: ImageVector
    get() {
        // A stored instance short-circuits the getter, so the builder and path commands run only
        // on the first read.
        if (_AntIconsIconsBuild != null) return _AntIconsIconsBuild!!

        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _AntIconsIconsBuild = ImageVector.Builder(
            name = "AntIconsIconsBuild",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be appended inside apply, before build(), because the built
            // ImageVector cannot be changed afterwards.
            AntIconsIconsBuildShape0Part0(this)
        }.build()

        return _AntIconsIconsBuild!!
    }

/**
 * Appends the icon's only path to the given builder; it has no effect unless the caller builds
 * afterwards.
 */
private fun AntIconsIconsBuildShape0Part0(scope: ImageVector.Builder) {
    // Effective fill opacity is 0.8 × 1.0 = 0.8, taken from the color's alpha times fillAlpha.
    // With stroke null, the stroke width, cap, join and miter settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // All points stay within x 1.9..14.05 and y 1.0..15.01 of the 24-unit viewport.
        moveTo(10.27f, 8.07f)
        curveTo(12.92f, 9.91f, 14.02f, 10.89f, 14.02f, 11.54f)
        lineTo(14.02f, 15.01f)
        lineTo(12.78f, 15.01f)
        lineTo(12.78f, 11.54f)
        curveTo(12.78f, 11.65f, 12.74f, 11.59f, 12.64f, 11.48f)
        curveTo(12.46f, 11.29f, 12.17f, 11.03f, 11.78f, 10.72f)
        curveTo(11.2f, 10.25f, 10.4f, 9.67f, 9.4f, 8.97f)
        curveTo(9.29f, 9.08f, 9.18f, 9.18f, 9.06f, 9.26f)
        curveTo(9.37f, 9.47f, 9.7f, 9.74f, 9.96f, 10.05f)
        curveTo(10.76f, 10.98f, 11.2f, 12.2f, 11.2f, 12.78f)
        curveTo(11.2f, 14.49f, 9.81f, 15.01f, 8.1f, 15.01f)
        curveTo(6.39f, 15.01f, 5.0f, 14.49f, 5.0f, 12.78f)
        curveTo(5.0f, 12.34f, 5.47f, 11.02f, 6.24f, 10.05f)
        curveTo(6.5f, 9.72f, 6.81f, 9.45f, 7.11f, 9.24f)
        curveTo(6.95f, 9.13f, 6.82f, 9.0f, 6.7f, 8.85f)
        curveTo(5.61f, 9.61f, 4.76f, 10.23f, 4.15f, 10.72f)
        curveTo(3.75f, 11.03f, 3.46f, 11.29f, 3.28f, 11.48f)
        curveTo(3.18f, 11.59f, 3.14f, 11.65f, 3.14f, 11.54f)
        lineTo(3.14f, 15.01f)
        lineTo(1.9f, 15.01f)
        lineTo(1.9f, 11.54f)
        curveTo(1.9f, 10.89f, 3.0f, 9.91f, 5.65f, 8.07f)
        lineTo(2.15f, 8.07f)
        lineTo(2.15f, 6.83f)
        lineTo(5.93f, 6.83f)
        curveTo(5.22f, 6.57f, 4.59f, 6.21f, 4.03f, 5.74f)
        curveTo(3.22f, 5.05f, 2.55f, 4.15f, 1.97f, 3.02f)
        lineTo(3.07f, 2.45f)
        curveTo(4.04f, 4.34f, 5.24f, 5.44f, 7.0f, 5.85f)
        lineTo(7.0f, 5.86f)
        curveTo(7.04f, 5.83f, 7.08f, 5.79f, 7.13f, 5.76f)
        curveTo(6.24f, 5.38f, 5.62f, 4.5f, 5.62f, 3.48f)
        curveTo(5.62f, 2.11f, 6.73f, 1.0f, 8.1f, 1.0f)
        curveTo(9.47f, 1.0f, 10.58f, 2.11f, 10.58f, 3.48f)
        curveTo(10.58f, 4.5f, 9.95f, 5.38f, 9.07f, 5.76f)
        curveTo(9.07f, 5.77f, 9.08f, 5.77f, 9.08f, 5.77f)
        curveTo(10.68f, 5.31f, 11.8f, 4.24f, 12.71f, 2.45f)
        lineTo(13.82f, 3.02f)
        curveTo(12.84f, 4.93f, 11.59f, 6.2f, 9.86f, 6.83f)
        lineTo(14.05f, 6.83f)
        lineTo(14.05f, 8.07f)
        lineTo(10.27f, 8.07f)
        // The previous lineTo already returns to the start point (10.27, 8.07), so close() adds no
        // visible edge and only ends the subpath.
        close()
    }
}
