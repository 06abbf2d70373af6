/*
 * Builds the "Sink" glyph as a Compose ImageVector once and caches it in a file-private field, so
 * every later read of the property returns that same instance. The first read assembles a
 * black-filled path with two contours inside a group that scales 512 source units to the 24-unit
 * viewport. The first contour draws the basin. The second contour traces the countertop bar, both
 * handles and the spout as one closed outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _Sink: ImageVector? = null

public val FaIcons.Default.Sink: ImageVector
    get() {
        // Once the vector has been built, this returns the cached instance and skips the build.
        if (_Sink != null) {
            return _Sink!!
        }
        // Sets a 24 dp default size over a 24-unit viewport; the group's scale of 0.046875 brings
        // the 512-unit artwork down to 24 units.
        _Sink = ImageVector.Builder(
            name = "Sink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Draws the basin between y 384 and y 512, rounding both lower corners with
                    // 96-unit arcs; its bottom edge at y 512 scales to exactly 24, the bottom of
                    // the viewport.
                    moveTo(32f, 416f)
                    arcTo(96f, 96f, 0f, false, false, 128f, 512f)
                    horizontalLineTo(384f)
                    arcTo(96f, 96f, 0f, false, false, 480f, 416f)
                    verticalLineTo(384f)
                    horizontalLineTo(32f)
                    close()
                    // Starts the second contour at the right end of the countertop bar and goes
                    // left, first outlining the right handle from x 352 to 480 with 16-unit
                    // rounded corners.
                    moveTo(496f, 288f)
                    horizontalLineTo(400f)
                    verticalLineTo(256f)
                    horizontalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 480f, 240f)
                    verticalLineTo(224f)
                    arcTo(16f, 16f, 0f, false, false, 464f, 208f)
                    horizontalLineTo(384f)
                    arcTo(32f, 32f, 0f, false, false, 352f, 240f)
                    verticalLineTo(288f)
                    horizontalLineTo(288f)
                    // Raises the right side of the spout stem at x 288 to y 96; the 32-unit arc
                    // then reaches (352, 96), and because that 64-unit chord equals the diameter,
                    // it forms a half circle for the inside of the spout's hook.
                    verticalLineTo(96f)
                    arcTo(32f, 32f, 0f, false, true, 352f, 96f)
                    verticalLineTo(112f)
                    arcTo(16f, 16f, 0f, false, false, 368f, 128f)
                    horizontalLineTo(400f)
                    arcTo(16f, 16f, 0f, false, false, 416f, 112f)
                    verticalLineTo(96f)
                    // Sweeps the outer curve of the spout up to about y 1.86, then uses a cubic
                    // curve to come down to x 224 near y 100, which is where the stem's left side
                    // begins.
                    arcTo(96.16f, 96.16f, 0f, false, false, 300.87f, 1.86f)
                    curveTo(255.29f, 10.71f, 224f, 53.36f, 224f, 99.79f)
                    verticalLineTo(288f)
                    // Outlines the left handle as a mirror of the right one, from x 32 to 160.
                    horizontalLineTo(160f)
                    verticalLineTo(240f)
                    arcTo(32f, 32f, 0f, false, false, 128f, 208f)
                    horizontalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 32f, 224f)
                    verticalLineTo(240f)
                    arcTo(16f, 16f, 0f, false, false, 48f, 256f)
                    horizontalLineTo(112f)
                    verticalLineTo(288f)
                    // Finishes the countertop bar, which spans the full width from x 0 to 512
                    // between y 288 and 352 and has 16-unit rounded corners.
                    horizontalLineTo(16f)
                    arcTo(16f, 16f, 0f, false, false, 0f, 304f)
                    verticalLineTo(336f)
                    arcTo(16f, 16f, 0f, false, false, 16f, 352f)
                    horizontalLineTo(496f)
                    arcTo(16f, 16f, 0f, false, false, 512f, 336f)
                    verticalLineTo(304f)
                    arcTo(16f, 16f, 0f, false, false, 496f, 288f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored in the cache field.
        return _Sink!!
    }
