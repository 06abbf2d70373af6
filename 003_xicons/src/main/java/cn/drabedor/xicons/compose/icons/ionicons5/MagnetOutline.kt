/*
 * Builds a 24 by 24 dp stroked vector icon and caches it, drawing in a 512-unit coordinate space
 * that one group scales down to the 24-unit viewport. The first read of the extension property
 * builds the ImageVector and stores it in the private file-level field; every later read returns
 * that stored instance. The shapes are two concentric arcs joined at their ends by rounded bands,
 * two short cross strokes over those bands, and three short round-capped marks toward the lower
 * left.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Reads the private cache below, so the building block runs only while that field is still null.
 */
public val Ionicons5Icons.Default.MagnetOutline: ImageVector
    get() {
        if (cachedMagnetOutline != null) {
            return cachedMagnetOutline!!
        }
        // The default size is 24 dp and the viewport is 24 by 24, so one viewport unit maps to one
        // dp.
        cachedMagnetOutline = Builder("MagnetOutline", 24.dp, 24.dp, 24f, 24f).apply {
            // 0.046875 is 24 / 512, so path coordinates are written for a 512-unit square; for
            // example, x = 512 maps to 24 and the 32-unit stroke width maps to 1.5.
            group(
                clipPathData = emptyList(),
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Outer arc of radius 144; its two endpoints are reused as the ends of the two
                    // band paths below.
                    moveTo(421.83f, 293.82f)
                    arcTo(144f, 144f, 0f, false, false, 218.18f, 90.17f)
                }

                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Inner arc of radius 48, sharing its centre side with the outer arc; its
                    // endpoints also meet the band paths.
                    moveTo(353.94f, 225.94f)
                    arcTo(48f, 48f, 0f, false, false, 286.06f, 158.06f)
                }

                // This mark and the next two are each 48 units long and use round caps, so their
                // ends extend half the stroke width past each endpoint.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(192f, 464f)
                    verticalLineTo(416f)
                }

                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Diagonal mark: dx and dy are both 33.94, and the square root of 2 × 33.94²
                    // gives about 48, matching the vertical and horizontal marks.
                    moveTo(90.18f, 421.82f)
                    lineTo(124.12f, 387.88f)
                }

                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(48f, 320f)
                    horizontalLineTo(96f)
                }

                // Round joins on this path and the next keep the corners smooth where straight
                // segments meet the radius-32 corner arcs.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Starts at the inner arc's end (286.06, 158.06) and ends at the outer arc's
                    // end (218.18, 90.17), closing one end of the band between the arcs.
                    moveTo(286.06f, 158.06f)
                    lineTo(172.92f, 271.19f)
                    arcTo(32f, 32f, 0f, false, true, 127.67f, 271.19f)
                    lineTo(105f, 248.57f)
                    arcTo(32f, 32f, 0f, false, true, 105f, 203.31f)
                    lineTo(218.18f, 90.17f)
                }

                // Mirror of the previous band: runs from the outer arc's start (421.83, 293.82) to
                // the inner arc's start (353.94, 225.94).
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(421.83f, 293.82f)
                    lineTo(308.69f, 407f)
                    arcTo(32f, 32f, 0f, false, true, 263.43f, 407f)
                    lineTo(240.81f, 384.37f)
                    arcTo(32f, 32f, 0f, false, true, 240.81f, 339.11f)
                    lineTo(353.94f, 225.94f)
                }

                // Cross stroke over the first band; dx and dy are both about 67.9, so it lies at
                // 45 degrees.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(139.6f, 169.98f)
                    lineTo(207.48f, 237.87f)
                }

                // Same cross stroke over the second band, with the same 67.9-unit offset in x and
                // y.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 32f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(275.36f, 305.75f)
                    lineTo(343.25f, 373.63f)
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds on this path.
        return cachedMagnetOutline!!
    }

/**
 * Holds the single built instance; it starts null and is assigned once, on the first read of the
 * property.
 */
private var cachedMagnetOutline: ImageVector? = null
