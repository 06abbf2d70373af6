/*
 * Defines the Dev icon as an extension property on FaIcons.Default, built on first read into a
 * file-private cache whose instance every later read returns. A single path holds several subpaths
 * in 448x512 source units, and a group scales them into the 24x24 viewport. Under the nonzero fill
 * rule, the winding direction of each subpath decides whether it is filled or cut out.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of Dev; the getter fills it, and nothing here clears it.
 */
private var cachedDev: ImageVector? = null

val FaIcons.Default.Dev: ImageVector
    get() {
        if (cachedDev != null) {
            return cachedDev!!
        }
        // The group factors are 24/448 and 24/512 about the origin, so x 448 maps to 24 and y
        // 32–480 maps to 1.5–22.5, leaving the square 1.5 units short of the top and bottom edges.
        cachedDev = ImageVector.Builder(
            name = "Dev",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 448x512 source path down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = DefaultFillType,
                    strokeLineMiter = 4f
                ) {
                    // This is the inner counter of the D, and it winds the same way as the outer
                    // square. Because it sits inside the D outline, which winds the opposite way,
                    // its winding total is nonzero again, so the counter is filled.
                    moveTo(120.12f, 208.29f)
                    curveTo(116.24f, 205.39f, 112.35f, 203.94f, 108.47f, 203.94f)
                    horizontalLineTo(91.03f)
                    verticalLineTo(308.41f)
                    horizontalLineTo(108.48f)
                    curveTo(112.36f, 308.41f, 116.25f, 306.96f, 120.13f, 304.06f)
                    curveTo(124.01f, 301.16f, 125.95f, 296.81f, 125.95f, 291.0f)
                    verticalLineTo(221.35f)
                    curveTo(125.94f, 215.55f, 123.99f, 211.19f, 120.12f, 208.29f)
                    close()
                    // The outer rounded square runs from (0,32) to (448,480) with corners of about
                    // 44 units and forms the filled background.
                    moveTo(404.1f, 32f)
                    horizontalLineTo(43.9f)
                    curveTo(19.7f, 32f, 0.06f, 51.59f, 0f, 75.8f)
                    verticalLineTo(436.2f)
                    curveTo(0.06f, 460.41f, 19.7f, 480f, 43.9f, 480f)
                    horizontalLineTo(404.1f)
                    curveTo(428.31f, 480f, 447.94f, 460.41f, 448f, 436.2f)
                    verticalLineTo(75.8f)
                    curveTo(447.94f, 51.59f, 428.3f, 32f, 404.1f, 32f)
                    close()
                    // The D outline, and the E and V outlines after it, wind opposite to the
                    // square, so each cancels it to zero and shows as a hole.
                    moveTo(154.2f, 291.19f)
                    curveTo(154.2f, 310f, 142.59f, 338.5f, 105.84f, 338.44f)
                    horizontalLineTo(59.44f)
                    verticalLineTo(172.98f)
                    horizontalLineTo(106.82f)
                    curveTo(142.26f, 172.98f, 154.18f, 201.44f, 154.19f, 220.26f)
                    lineTo(154.2f, 291.19f)
                    close()
                    moveTo(254.88f, 202.53f)
                    horizontalLineTo(201.6f)
                    verticalLineTo(240.95f)
                    horizontalLineTo(234.17f)
                    verticalLineTo(270.52f)
                    horizontalLineTo(201.6f)
                    verticalLineTo(308.93f)
                    horizontalLineTo(254.89f)
                    verticalLineTo(338.5f)
                    horizontalLineTo(192.71f)
                    curveTo(181.55f, 338.79f, 172.27f, 329.97f, 171.99f, 318.81f)
                    verticalLineTo(193.7f)
                    curveTo(171.72f, 182.55f, 180.55f, 173.29f, 191.7f, 173.01f)
                    horizontalLineTo(254.89f)
                    lineTo(254.88f, 202.53f)
                    close()
                    // The V's arms start at the top between x 272.55–305.12 and 364.4–396.98, meet
                    // at an inner notch at (334.83, 286.74), and close in a rounded bottom between
                    // x 311.08 and 358.52.
                    moveTo(358.52f, 317.82f)
                    curveTo(345.32f, 348.57f, 321.67f, 342.45f, 311.08f, 317.82f)
                    lineTo(272.55f, 173.02f)
                    horizontalLineTo(305.12f)
                    lineTo(334.83f, 286.74f)
                    lineTo(364.4f, 173.02f)
                    horizontalLineTo(396.98f)
                    lineTo(358.52f, 317.82f)
                    close()
                }
            }
        }
            .build()
        return cachedDev!!
    }
