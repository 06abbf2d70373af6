/*
 * Provides the Carbon "Settings" gear icon as an extension property on CarbonIcons.Default. The
 * icon is built on first access and cached in a file-private variable. The getter creates a 24dp
 * builder and opens a scaling group. It passes that builder to two helpers, and each one appends a
 * filled black path: the gear outline, then the center ring. Every later read returns the cached
 * instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Settings: ImageVector
    get() {
        // The non-null assertion below is needed because Kotlin cannot smart-cast a mutable
        // top-level var after a null check.
        if (_settings != null) {
            return _settings!!
        }
        // The result is stored before it is returned, so the build work runs only while the cache
        // is still null.
        _settings = Builder(
            name = "Settings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The two black fills sit in separate areas of the 32-unit grid, so their call
                // order does not change the picture.
                SettingsShape0Part0(this)
                SettingsShape1Part0(this)
            }
        }.build()
        return _settings!!
    }

// Gear outline
private fun SettingsShape0Part0(scope: Builder) {
    // Two subpaths, the outer toothed edge and then the inner edge, are traced in opposite
    // directions. Under NonZero this leaves the middle empty, so only a gear-shaped band is
    // filled.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts on the right side at x=27 and runs counterclockwise on screen (y grows downward):
        // right, top, left, then bottom teeth. Each tooth corner is rounded by a radius-2 arc.
        moveTo(27.0f, 16.76f)
        verticalLineTo(16.0f)
        verticalLineTo(15.23f)
        lineTo(28.92f, 13.55f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.3f, 11.0f)
        lineTo(26.94f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.21f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.57f, 6.1f)
        lineTo(22.14f, 6.92f)
        arcTo(11.35f, 11.35f, 0.0f, false, false, 20.83f, 6.17f)
        lineTo(20.32f, 3.65f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.32f, 2.04f)
        horizontalLineTo(13.64f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.64f, 3.65f)
        lineTo(11.13f, 6.17f)
        arcTo(11.48f, 11.48f, 0.0f, false, false, 9.81f, 6.92f)
        lineTo(7.43f, 6.06f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.79f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.06f, 7.0f)
        lineTo(2.7f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.11f, 13.51f)
        lineTo(5.0f, 15.24f)
        verticalLineTo(16.77f)
        lineTo(3.11f, 18.45f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.7f, 21.0f)
        lineTo(5.06f, 25.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.79f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.43f, 25.9f)
        lineTo(9.86f, 25.08f)
        arcTo(11.35f, 11.35f, 0.0f, false, false, 11.17f, 25.83f)
        lineTo(11.68f, 28.35f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.68f, 29.96f)
        horizontalLineTo(18.4f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.4f, 28.35f)
        lineTo(20.91f, 25.83f)
        arcTo(11.48f, 11.48f, 0.0f, false, false, 22.23f, 25.08f)
        lineTo(24.65f, 25.9f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.29f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 27.02f, 25.0f)
        lineTo(29.3f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.89f, 18.49f)
        close()
        // The inner edge starts at the lower right and runs clockwise on screen, opposite to the
        // outer edge; this reversal is what makes the fill cut a hole.
        moveTo(25.21f, 24.0f)
        lineTo(21.78f, 22.84f)
        arcTo(8.86f, 8.86f, 0.0f, false, true, 19.07f, 24.41f)
        lineTo(18.36f, 28.0f)
        horizontalLineTo(13.64f)
        lineTo(12.93f, 24.45f)
        arcTo(9.36f, 9.36f, 0.0f, false, true, 10.23f, 22.88f)
        lineTo(6.79f, 24.0f)
        lineTo(4.43f, 20.0f)
        lineTo(7.15f, 17.6f)
        arcTo(8.9f, 8.9f, 0.0f, false, true, 7.15f, 14.47f)
        lineTo(4.43f, 12.0f)
        lineTo(6.79f, 8.0f)
        lineTo(10.22f, 9.16f)
        arcTo(8.86f, 8.86f, 0.0f, false, true, 12.93f, 7.59f)
        lineTo(13.64f, 4.0f)
        horizontalLineTo(18.36f)
        lineTo(19.07f, 7.55f)
        arcTo(9.36f, 9.36f, 0.0f, false, true, 21.77f, 9.12f)
        lineTo(25.21f, 8.0f)
        lineTo(27.57f, 12.0f)
        lineTo(24.85f, 14.4f)
        arcTo(8.9f, 8.9f, 0.0f, false, true, 24.85f, 17.53f)
        lineTo(27.57f, 20.0f)
        close()
    }
}

// Center ring
private fun SettingsShape1Part0(scope: Builder) {
    // A circle of radius 6 around (16,16) with an inner circle of about radius 4, wound the other
    // way, so NonZero fill leaves a ring. After the 0.75 scale, the outer radius becomes 4.5
    // viewport units centered at (12,12).
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 22.0f)
        // The large-arc flag makes this single arc cover three quarters of the circle, from the
        // bottom (16,22) round to the right (22,16). The next arc closes the last quarter.
        arcTo(6.0f, 6.0f, 0.0f, true, true, 22.0f, 16.0f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 16.0f, 22.0f)
        close()
        moveTo(16.0f, 12.0f)
        // Four quarter arcs with sweep false run counterclockwise on screen: top, left, bottom,
        // right, then back to the top.
        arcTo(3.91f, 3.91f, 0.0f, false, false, 12.0f, 16.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 16.0f, 20.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 20.0f, 16.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 16.0f, 12.0f)
        close()
    }
}

/**
 * Cache for the getter, null until the first read. Nothing in this file clears it afterwards.
 */
private var _settings: ImageVector? = null
