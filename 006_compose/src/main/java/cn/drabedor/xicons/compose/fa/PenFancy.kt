/*
 * Defines a fountain-pen glyph as a Compose ImageVector, read through an extension property on
 * FaIcons.Default. As in the sibling icons, the getter builds the vector on the first read and
 * keeps it in a file-private variable for later reads. The first filled subpath is the nib. A
 * 32-unit-wide slit runs from its split tip at the bottom left into a round hole. The second
 * subpath is the handle at the top right, separated from the nib by a diagonal gap of about 32
 * units. All coordinates are in a 512-unit space scaled to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it stays null until PenFancy is first read.
 */
private var cachedPenFancy: ImageVector? = null

public val FaIcons.Default.PenFancy: ImageVector
    get() {
        if (cachedPenFancy != null) {
            return cachedPenFancy!!
        } else {

            cachedPenFancy = ImageVector.Builder(
                name = "PenFancy",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Shrinks the 512-unit drawing by 0.046875 so that it exactly fills the 24-unit
                // viewport.
                group(
                    clipPathData = EmptyPath,
                    name = "",
                    scaleX = 0.046875f,
                    scaleY = 0.046875f
                ) {


                    // The fill is opaque black with zero stroke width, so only the filled nib and
                    // handle show.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineWidth = 0.0f, pathFillType = DefaultFillType
                    ) {
                        moveTo(79.18f, 282.94f)
                        // The chord from (79.18, 282.94) to (58.94, 303.18) is about 28.6, less
                        // than the 64-unit diameter. With the small-arc flag set, the arc just
                        // rounds the nib's upper-left corner.
                        arcTo(
                            32.01f,
                            32.01f,
                            0.0f,
                            isMoreThanHalf = false,
                            false,
                            58.94f,
                            303.18f
                        )
                        lineTo(0.0f, 480.0f)
                        // The slit's first side runs along x + y = 489.38. Its other side, from
                        // (120.21, 414.43) to (27.32, 507.32), runs along x + y = 534.64. The slit
                        // is therefore 45.26/√2 ≈ 32 units wide.
                        lineTo(4.69f, 484.69f)
                        lineTo(97.58f, 391.8f)
                        // These four curves trace most of a circle of radius 32 around (128.01,
                        // 384). The control offsets of 17.67 are about 0.552 × 32, the usual cubic
                        // approximation of a quarter circle. The arc stays open where the slit
                        // enters.
                        curveTo(
                            96.92f,
                            389.24f,
                            96.01f,
                            386.77f,
                            96.01f,
                            384.0f
                        )
                        curveTo(
                            96.01f,
                            366.33f,
                            110.34f,
                            352.0f,
                            128.01f,
                            352.0f
                        )
                        curveTo(
                            145.68f,
                            352.0f,
                            160.01f,
                            366.33f,
                            160.01f,
                            384.0f
                        )
                        curveTo(
                            160.01f,
                            401.67f,
                            145.68f,
                            416.0f,
                            128.01f,
                            416.0f
                        )
                        curveTo(
                            125.24f,
                            416.0f,
                            122.77f,
                            415.09f,
                            120.21f,
                            414.43f
                        )
                        lineTo(27.32f, 507.32f)
                        lineTo(32.0f, 512.0f)
                        // The nib's lower edge runs to (208.82, 453.06), where an arc of radius
                        // 31.98 rounds the opposite corner.
                        lineTo(208.82f, 453.06f)
                        arcTo(
                            31.98f,
                            31.98f,
                            0.0f,
                            isMoreThanHalf = false,
                            false,
                            229.06f,
                            432.82f
                        )
                        lineTo(262.13f, 348.75f)
                        // The nib's upper edge runs along y = x + 86.62 and faces the handle.
                        lineTo(163.25f, 249.87f)
                        lineTo(79.18f, 282.94f)
                        close()
                        // The handle's facing edge, from (186.14, 227.81) to (283.99, 325.66),
                        // runs along y = x + 41.67. That leaves a gap of 44.95/√2 ≈ 31.8 units
                        // from the nib.
                        moveTo(369.25f, 28.32f)
                        lineTo(186.14f, 227.81f)
                        lineTo(283.99f, 325.66f)
                        lineTo(483.48f, 142.55f)
                        // A single cubic closes the handle's rounded top. Its control points at x
                        // 568.4 and y −55.94 lie outside the 512 box; they only shape the curve.
                        curveTo(568.4f, 67.48f, 443.73f, -55.94f, 369.25f, 28.32f)
                        close()
                    }
                }
            }.build()
            // The cache was set just above, so the returned instance is the one later reads will
            // reuse.
            return cachedPenFancy!!
        }
    }
