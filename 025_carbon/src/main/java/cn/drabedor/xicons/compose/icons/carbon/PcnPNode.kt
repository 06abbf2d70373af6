/*
 * Builds a vector icon on first access, stores it in a file-private cache, and returns that same
 * ImageVector on every later read of the extension property. The builder sets a 24 by 24 viewport,
 * and a single group scales shapes drawn in 32-unit coordinates down by 0.75 to fit it. Two filled
 * paths follow: a stemmed glyph with a rounded bowl and a rectangular counter, and a diamond ring
 * with four round-tipped stubs. Both use the default nonzero fill, so a subpath traced in the
 * opposite direction leaves a hole.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon, since nothing in this file
 * clears it.
 */
private var pcnPNodeCache: ImageVector? = null

val CarbonIcons.Default.PcnPNode: ImageVector
    get() {
        // The not-null assertion is required because Kotlin cannot smart-cast a mutable top-level
        // property after a null check.
        if (pcnPNodeCache != null) return pcnPNodeCache!!
        pcnPNodeCache =
            ImageVector.Builder(
                name = "PcnPNode",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The coordinates below run from 0 to about 32; scaling by 0.75 maps 32 to 24, the
                // viewport edge, so 30.41 lands near 22.8.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // The outer subpath runs clockwise on screen: left along the base at y 23, up
                    // the stem at x 12, right along y 9, then two radius-2 quarter arcs round the
                    // bowl's corners at (20, 11) and (18, 18).
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(14f, 23f)
                        horizontalLineTo(12f)
                        verticalLineTo(9f)
                        horizontalLineTo(18f)
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 11f)
                        verticalLineTo(16f)
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 18f)
                        horizontalLineTo(14f)
                        close()
                        // This subpath is traced counterclockwise, against the outline, so under
                        // the nonzero rule the 4 by 5 rectangle from x 14 to 18 and y 11 to 16
                        // stays unfilled.
                        moveTo(14f, 16f)
                        horizontalLineTo(18f)
                        verticalLineTo(11f)
                        horizontalLineTo(14f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        // Each corner arc joins points about 2.82 apart with radius 2, which is
                        // close to a 90 degree turn, so every tip of the diamond is rounded.
                        moveTo(30.41f, 17.41f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            30.41f,
                            14.59f
                        )
                        lineTo(24.63f, 8.8f)
                        lineTo(27.53f, 5.94f)
                        // The chord here is about 2 units and the radius is 2, so the large-arc
                        // flag picks the 300 degree side instead of the 60 degree one. This gives
                        // each stub a round knob.
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            26.09f,
                            4.55f
                        )
                        lineTo(23.21f, 7.39f)
                        lineTo(17.41f, 1.59f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            14.59f,
                            1.59f
                        )
                        lineTo(8.8f, 7.37f)
                        lineTo(5.94f, 4.47f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            4.55f,
                            5.91f
                        )
                        lineTo(7.39f, 8.79f)
                        lineTo(1.59f, 14.59f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            1.59f,
                            17.41f
                        )
                        lineTo(7.39f, 23.21f)
                        lineTo(4.55f, 26.09f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            5.94f,
                            27.53f
                        )
                        lineTo(8.8f, 24.63f)
                        lineTo(14.59f, 30.41f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            17.41f,
                            30.41f
                        )
                        lineTo(23.21f, 24.62f)
                        lineTo(26.09f, 27.45f)
                        arcTo(
                            2f,
                            2f,
                            0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            27.53f,
                            26.06f
                        )
                        lineTo(24.63f, 23.2f)
                        close()
                        // The inner diamond goes bottom, left, top, right, which reverses the
                        // outer outline, so its interior stays open and only the band and the
                        // stubs are filled.
                        moveTo(16f, 29f)
                        lineTo(3f, 16f)
                        lineTo(16f, 3f)
                        lineTo(29f, 16f)
                        close()
                    }
                }
            }.build()
        return pcnPNodeCache!!
    }
