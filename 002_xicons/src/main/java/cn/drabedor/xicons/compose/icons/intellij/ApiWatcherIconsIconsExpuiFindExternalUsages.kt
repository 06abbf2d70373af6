/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable.
 * Later reads of the extension property return that same instance. The icon has two filled paths
 * in one opaque color. The first is an upward arrow with a rounded stem. The second is a
 * magnifying-glass ring and handle, left open at its lower left where the arrow sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null means the getter has not run yet.
 */
private var _ApiWatcherIconsIconsExpuiFindExternalUsages: ImageVector? = null

public val IntellijAIcons.Default.ApiWatcherIconsIconsExpuiFindExternalUsages: ImageVector
    get() {
        // Once the cache is filled, returns it without rebuilding any paths.
        if (_ApiWatcherIconsIconsExpuiFindExternalUsages != null) {
            return _ApiWatcherIconsIconsExpuiFindExternalUsages!!
        }
        // The viewport is 24 units mapped to 24 dp, so 1 path unit is 1 dp at the default size.
        // The drawn shapes only reach about x 14, y 14.
        _ApiWatcherIconsIconsExpuiFindExternalUsages = Builder(
            name = "ApiWatcherIconsIconsExpuiFindExternalUsages", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // EvenOdd fill draws the arrow outline as one closed solid shape.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.5f, 14.0f)
                    curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                    // Runs up the stem to y 9.71, then out to the left wing. The curves round the
                    // wing tip, dipping to x -0.05, just past the viewport edge.
                    lineTo(2.0f, 9.71f)
                    lineTo(0.85f, 10.85f)
                    curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
                    curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
                    // (2.5, 7.79) is the arrow tip; the right wing mirrors the left about x 2.5.
                    lineTo(2.5f, 7.79f)
                    lineTo(4.85f, 10.15f)
                    curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
                    curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
                    lineTo(3.0f, 9.71f)
                    lineTo(3.0f, 13.5f)
                    curveTo(3.0f, 13.78f, 2.78f, 14.0f, 2.5f, 14.0f)
                    close()
                }
                // The outer arc has radius 5 around (7, 7) and leads into the handle toward (13.5,
                // 13.5).
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 12.0f)
                    curveTo(8.2f, 12.0f, 9.3f, 11.58f, 10.16f, 10.87f)
                    lineTo(13.15f, 13.85f)
                    curveTo(13.34f, 14.04f, 13.66f, 14.04f, 13.85f, 13.85f)
                    curveTo(14.05f, 13.65f, 14.05f, 13.34f, 13.85f, 13.14f)
                    lineTo(10.87f, 10.16f)
                    curveTo(11.58f, 9.3f, 12.0f, 8.2f, 12.0f, 7.0f)
                    curveTo(12.0f, 4.24f, 9.76f, 2.0f, 7.0f, 2.0f)
                    curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                    // Steps in to x 3 to start the inner arc of radius 4, which makes the ring 1
                    // unit thick.
                    horizontalLineTo(3.0f)
                    curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                    curveTo(9.21f, 3.0f, 11.0f, 4.79f, 11.0f, 7.0f)
                    curveTo(11.0f, 9.21f, 9.21f, 11.0f, 7.0f, 11.0f)
                    // The ring ends at x 6 instead of closing the circle, leaving the lower-left
                    // gap for the arrow.
                    curveTo(6.65f, 11.0f, 6.32f, 10.96f, 6.0f, 10.87f)
                    lineTo(6.0f, 11.9f)
                    curveTo(6.32f, 11.97f, 6.66f, 12.0f, 7.0f, 12.0f)
                    close()
                }
            }
            .build()
        // Returns the value just assigned by build(), so the `!!` cannot see null here.
        return _ApiWatcherIconsIconsExpuiFindExternalUsages!!
    }
