/*
 * Builds a 24dp icon of four arrows pointing from a shared centre out to the corners. The
 * ImageVector is cached in a file-level variable so the builder runs only on the first read. Each
 * read checks the cache. Only when the cache is empty does the getter build a rescaled group
 * holding one black-filled path, store it, and return the stored object.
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
 * Null until the first read of ExpandArrowsAlt. After that it keeps the built vector, so repeated
 * reads share one object.
 */
private var expandArrowsAltCache: ImageVector? = null

/**
 * An extension on FaIcons.Default whose receiver is never used, so it is reached as
 * FaIcons.Default.ExpandArrowsAlt.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "FunctionName")
public val FaIcons.Default.ExpandArrowsAlt: ImageVector
    get() {
        // Returns early on every read that finds the cache filled, so the path commands below run
        // only while the cache is empty.
        if (expandArrowsAltCache != null) return expandArrowsAltCache!!
        // The viewport and the default size are both 24, so the drawing shows as 24dp square
        // unless the caller sizes it otherwise.
        expandArrowsAltCache = ImageVector.Builder(
            name = "ExpandArrowsAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 448x512 path coordinates down to the 24x24 viewport
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                // A single closed outline traces all four arrows. Each arrowhead has an
                // arc-rounded outer corner of radius 23.94 units and a curved inner edge. The
                // diagonal shafts run toward the centre (224, 256) and meet at notch points such
                // as (224, 295.6) and (184.46, 256), about 40 units from it. Worked example: the
                // bottom-right corner (448, 480) lands at (24, 22.5) in the viewport, since 448 ×
                // 0.05357143 ≈ 24 and 480 × 0.046875 = 22.5.
                path(
                    fill = SolidColor(Color.Black),
                    pathBuilder = {
                        moveTo(448.0f, 344.0f)
                        verticalLineTo(456.0f)
                        arcTo(23.94f, 23.94f, 0.0f, false, true, 424.0f, 480.0f)
                        horizontalLineTo(312.0f)
                        curveTo(290.61f, 480.0f, 279.91f, 454.1f, 295.0f, 439.0f)
                        lineTo(331.2f, 402.8f)
                        lineTo(224.0f, 295.6f)
                        lineTo(116.77f, 402.9f)
                        lineTo(153.0f, 439.0f)
                        curveTo(168.09f, 454.1f, 157.39f, 480.0f, 136.0f, 480.0f)
                        horizontalLineTo(24.0f)
                        arcTo(23.94f, 23.94f, 0.0f, false, true, 0.0f, 456.0f)
                        verticalLineTo(344.0f)
                        curveTo(0.0f, 322.6f, 25.89f, 311.9f, 41.0f, 327.0f)
                        lineTo(77.19f, 363.2f)
                        lineTo(184.46f, 256.0f)
                        lineTo(77.18f, 148.7f)
                        lineTo(41.0f, 185.0f)
                        curveTo(25.9f, 200.1f, 0.0f, 189.4f, 0.0f, 168.0f)
                        verticalLineTo(56.0f)
                        arcTo(23.94f, 23.94f, 0.0f, false, true, 24.0f, 32.0f)
                        horizontalLineTo(136.0f)
                        curveTo(157.39f, 32.0f, 168.09f, 57.9f, 153.0f, 73.0f)
                        lineTo(116.8f, 109.2f)
                        lineTo(224.0f, 216.4f)
                        lineTo(331.23f, 109.1f)
                        lineTo(295.0f, 73.0f)
                        curveTo(279.91f, 57.9f, 290.61f, 32.0f, 312.0f, 32.0f)
                        horizontalLineTo(424.0f)
                        arcTo(23.94f, 23.94f, 0.0f, false, true, 448.0f, 56.0f)
                        verticalLineTo(168.0f)
                        curveTo(448.0f, 189.4f, 422.11f, 200.1f, 407.0f, 185.0f)
                        lineTo(370.81f, 148.8f)
                        lineTo(263.54f, 256.0f)
                        lineTo(370.82f, 363.3f)
                        lineTo(407.0f, 327.1f)
                        curveTo(422.1f, 311.9f, 448.0f, 322.6f, 448.0f, 344.0f)
                        close()
                    },
                )
            }
        }.build()
        // Returns the value stored by the build step just above, so the first reader and all later
        // readers receive the same ImageVector instance.
        return expandArrowsAltCache!!
    }
