/*
 * Builds a second icon on first access and reuses the cached ImageVector afterward, with the same
 * 24-unit viewport and 0.75 group scale as its sibling. Inside the scaled group, one path draws a
 * glyph made of two horizontal bars joined by a slanted stroke. A second path draws the same
 * diamond ring with four stubs, whose hollow centre depends on the nonzero fill and on opposite
 * winding.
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
 * Starts null and is filled on the first read of the getter; each later read returns this
 * instance.
 */
private var pcnZNodeCache: ImageVector? = null

val CarbonIcons.Default.PcnZNode: ImageVector
    get() {
        // The assertion stands in for a smart cast, which Kotlin refuses on a mutable top-level
        // var.
        if (pcnZNodeCache != null) return pcnZNodeCache!!
        pcnZNodeCache =
            ImageVector.Builder(
                name = "PcnZNode",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Shrinks the 32-unit drawing to the 24-unit viewport, so, for example, the
                // glyph's right edge at x 20 renders at x 15.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // A single closed subpath with no inner contour, so the whole outline is
                    // filled: bars 2 units thick at y 9 to 11 and y 21 to 23.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(20f, 9f)
                        horizontalLineTo(12f)
                        verticalLineTo(11f)
                        horizontalLineTo(18f)
                        // The diagonal runs from (18, 11) down to (12, 21). The return stroke from
                        // (14, 21) to (20, 11) is parallel to it and 2 units to the right, which
                        // gives the slant its width.
                        lineTo(12f, 21f)
                        verticalLineTo(23f)
                        horizontalLineTo(20f)
                        verticalLineTo(21f)
                        horizontalLineTo(14f)
                        lineTo(20f, 11f)
                        verticalLineTo(9f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(30.41f, 17.41f)
                        // A radius-2 arc over a chord of about 2.82 turns roughly 90 degrees and
                        // rounds the diamond's right tip.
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
                        // The large-arc flag with a chord near 2 and radius 2 sweeps about 300
                        // degrees, so the stub ends in a nearly full circle.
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
                        // Traced clockwise, opposite to the outer outline, so the nonzero fill
                        // leaves this diamond empty and paints only the ring and its stubs.
                        moveTo(16f, 29f)
                        lineTo(3f, 16f)
                        lineTo(16f, 3f)
                        lineTo(29f, 16f)
                        close()
                    }
                }
            }.build()
        return pcnZNodeCache!!
    }
