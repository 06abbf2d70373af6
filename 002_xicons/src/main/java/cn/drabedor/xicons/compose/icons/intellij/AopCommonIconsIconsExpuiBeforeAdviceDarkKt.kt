/*
 * Builds a vector icon on first read, caches it in a file-private variable, and returns that same
 * ImageVector on every later read. On a cache miss the getter assembles four filled paths in order
 * with ImageVector.Builder, stores the result and returns it. Later paths paint over earlier ones,
 * so the first shape is the background for the other three.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null means the getter has not yet finished building it.
 */
private var _AopCommonIconsIconsExpuiBeforeAdviceDark: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiBeforeAdviceDark: ImageVector
        get() {
            val current = _AopCommonIconsIconsExpuiBeforeAdviceDark
            if (current != null) {
                return current
            }

            // Default size equals the viewport, so one unit maps to one dp. Every coordinate lies
            // between about 0.3 and 15.7, so the drawing fills only the upper-left 16 by 16 units
            // of the 24 unit canvas.
            val newInstance = ImageVector.Builder(
                    name = "AopCommonIconsIconsExpuiBeforeAdviceDark",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
            ).apply {
                // AopCommonIconsIconsExpuiBeforeAdviceDarkShape0
                path(fill = SolidColor(Color(0xFF402929)), strokeLineWidth = 1.0f) {
                    // Four cubic curves through the points at 45 degrees around the centre (8, 8)
                    // approximate a disc of radius about 7; for example, 8 + 7 × 0.707 ≈ 12.95.
                    moveTo(12.95f, 3.05f)
                    curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                    curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                    curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                    curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                    close()
                }
                // AopCommonIconsIconsExpuiBeforeAdviceDarkShape1
                path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                    // Traces three stems, each one unit wide, ending at y 10.75 and joined by
                    // arches along the top, then closes back at the start point.
                    moveTo(10.07f, 5.25f)
                    curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                    curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                    curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                    // Drops to y 5.37, then outlines the left stem between x 4.0 and 5.0 down to y
                    // 10.75.
                    verticalLineTo(5.37f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.59f)
                    curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                    curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(8.49f)
                    verticalLineTo(7.59f)
                    curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                    curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.36f)
                    curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                    close()
                }
                // AopCommonIconsIconsExpuiBeforeAdviceDarkShape2
                path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                    // Outer arc of radius 7 runs from (1.07, 9) through (8, 15) to (14.93, 9), and
                    // the inner arc of radius 6 returns, since 5.92² + 1² = 36. Together they form
                    // a band one unit thick below y 9.
                    moveTo(1.07f, 9.0f)
                    curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                    horizontalLineTo(13.92f)
                    curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
                    curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                    horizontalLineTo(1.07f)
                    close()
                }
                // AopCommonIconsIconsExpuiBeforeAdviceDarkShape3
                path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                    // Mirrors the lower band above y 7 with the same radii but its own fill
                    // colour, leaving the strip between y 7 and 9 uncovered at both sides.
                    moveTo(13.92f, 7.0f)
                    horizontalLineTo(14.93f)
                    curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                    horizontalLineTo(2.08f)
                    curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                    close()
                }
            }.build()

            // Stored before returning, so the next read takes the early return at the cache check.
            _AopCommonIconsIconsExpuiBeforeAdviceDark = newInstance
            return newInstance
        }
