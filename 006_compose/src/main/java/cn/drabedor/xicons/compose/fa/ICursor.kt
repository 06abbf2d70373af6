/*
 * Builds a black I-beam cursor glyph as a Compose ImageVector on the first read of
 * FaIcons.Default.ICursor and stores it in a private file-level variable. The getter checks that
 * cache first. Otherwise it runs the builder with one scaled group holding one filled path, stores
 * the result and returns it.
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
 * Cache for the built vector. It is null until the getter's first call, and only this file can
 * write it.
 */
private var _ICursor: ImageVector? = null

val FaIcons.Default.ICursor: ImageVector
    get() {
        // A hit skips rebuilding, so every caller gets the same ImageVector instance.
        if (_ICursor != null) {
            return _ICursor!!
        }
        // Declares a 24dp square with a matching 24-unit viewport, so one viewport unit equals one
        // dp at the default size.
        _ICursor = ImageVector.Builder(
            name = "ICursor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 256x512 source artwork into the 24x24 viewport
            group(scaleX = 0.09375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Coordinates stay in the 256x512 source space. For example, the start point
                    // (256, 52.05) lands at about (24, 2.44) after the group's scaling.
                    moveTo(256.0f, 52.05f)
                    verticalLineTo(12.07f)
                    curveTo(256.0f, 5.5f, 250.73f, 0.15f, 244.16f, 0.07f)
                    curveTo(211.62f, -0.34f, 166.47f, 0.01f, 128.0f, 37.96f)
                    curveTo(90.27f, 0.74f, 46.98f, -0.11f, 11.91f, 0.11f)
                    curveTo(5.32f, 0.16f, 0.0f, 5.52f, 0.0f, 12.11f)
                    verticalLineTo(51.76f)
                    curveTo(0.0f, 58.45f, 5.46f, 63.84f, 12.15f, 63.76f)
                    curveTo(38.11f, 63.45f, 96.0f, 67.24f, 96.0f, 112.18f)
                    // The stem runs between x 96 and 160. From y 224 to 288, a crossbar widens it
                    // to span x 48 through 208, with 12-unit rounded corners.
                    verticalLineTo(224.0f)
                    horizontalLineTo(60.0f)
                    curveTo(53.37f, 224.0f, 48.0f, 229.37f, 48.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(48.0f, 282.63f, 53.37f, 288.0f, 60.0f, 288.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(400.0f)
                    curveTo(96.0f, 444.93f, 39.93f, 448.03f, 12.05f, 447.96f)
                    curveTo(5.4f, 447.94f, 0.0f, 453.31f, 0.0f, 459.95f)
                    verticalLineTo(499.94f)
                    curveTo(0.0f, 506.5f, 5.27f, 511.85f, 11.84f, 511.93f)
                    // The bottom flares repeat the top ones upside down, and the outline returns
                    // to its start so close() seals it.
                    curveTo(44.38f, 512.34f, 89.53f, 511.99f, 128.0f, 474.04f)
                    curveTo(165.73f, 511.26f, 209.02f, 512.11f, 244.09f, 511.89f)
                    curveTo(250.68f, 511.84f, 256.0f, 506.48f, 256.0f, 499.89f)
                    verticalLineTo(460.24f)
                    curveTo(256.0f, 453.55f, 250.54f, 448.16f, 243.86f, 448.24f)
                    curveTo(217.89f, 448.55f, 160.0f, 444.94f, 160.0f, 400.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(196.0f)
                    curveTo(202.63f, 288.0f, 208.0f, 282.63f, 208.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(208.0f, 229.37f, 202.63f, 224.0f, 196.0f, 224.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(112.18f)
                    curveTo(160.0f, 67.25f, 216.08f, 63.97f, 243.95f, 64.04f)
                    curveTo(250.6f, 64.06f, 256.0f, 58.69f, 256.0f, 52.05f)
                    close()
                }
            }
        }.build()
        // This is non-null because the builder result was just assigned.
        return _ICursor!!
    }
