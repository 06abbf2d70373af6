/*
 * Defines a filled pen glyph as a Compose ImageVector, read through an extension property on
 * FaIcons.Default. The getter builds the vector on the first read and stores it in a file-private
 * variable. Later reads return that same instance without rebuilding the path. The drawing has two
 * filled subpaths: a slanted barrel with its writing tip at the bottom left, and a separate cap at
 * the top right. Both are laid out in a 512-unit coordinate space that a scaling group fits to the
 * 24-unit viewport.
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
 * Holds the built icon; it stays null until Pen is first read, and only a non-null value is ever
 * assigned to it.
 */
private var cachedPen: ImageVector? = null

public val FaIcons.Default.Pen: ImageVector
    get() {
        if (cachedPen != null) {
            return cachedPen!!
        } else {

            cachedPen = ImageVector.Builder(
                name = "Pen",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The 0.046875 scale maps the 512-unit path coordinates onto the 24-unit viewport,
                // since 512 × 0.046875 = 24; for example, x 290.74 lands at about 13.63.
                group(
                    clipPathData = EmptyPath,
                    name = "",
                    scaleX = 0.046875f,
                    scaleY = 0.046875f
                ) {


                    // The fill is opaque black and the stroke width is zero, so only the filled
                    // area is drawn.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineWidth = 0.0f, pathFillType = DefaultFillType
                    ) {
                        // This barrel edge runs along y = x − 197.5. The cap's facing edge, from
                        // (313.37, 70.62), runs along y = x − 242.75. That leaves a diagonal gap
                        // of 45.25/√2 ≈ 32 units, about 1.5 dp at the default size.
                        moveTo(290.74f, 93.24f)
                        lineTo(418.76f, 221.26f)
                        lineTo(140.77f, 499.25f)
                        lineTo(26.63f, 511.85f)
                        // Rounds the writing tip between (26.63, 511.85) and (0.14, 485.34); the
                        // control point at x −1.56 sits just outside the 512 box.
                        curveTo(
                            11.35f,
                            513.54f,
                            -1.56f,
                            500.62f,
                            0.14f,
                            485.34f
                        )
                        lineTo(12.84f, 371.12f)
                        lineTo(290.74f, 93.24f)
                        close()
                        moveTo(497.94f, 74.18f)
                        lineTo(437.83f, 14.07f)
                        // Rounds the top of the cap; the two control points mirror each other
                        // about x ≈ 403.9, so the bulge is symmetric.
                        curveTo(
                            419.08f,
                            -4.68f,
                            388.67f,
                            -4.68f,
                            369.92f,
                            14.07f
                        )
                        lineTo(313.37f, 70.62f)
                        lineTo(441.39f, 198.64f)
                        lineTo(
                            497.94f,
                            142.09f
                        )
                        curveTo(
                            516.69f,
                            123.33f,
                            516.69f,
                            92.93f,
                            497.94f,
                            74.18f
                        )
                        close()
                    }
                }
            }.build()
            // The cache was assigned just above, so the !! here sees a non-null value.
            return cachedPen!!
        }
    }
