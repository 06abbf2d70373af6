/*
 * Builds a vector icon once and serves it as a cached ImageVector through an extension property on
 * IntellijMIcons.Default. The getter checks a file-private nullable field. Only while that field
 * is still null does it run the Compose ImageVector.Builder, store the result and return it. The
 * drawing uses a 512-unit coordinate space, and a single scaling group shrinks it into the 24-unit
 * viewport. Inside that group, stroke-only paths draw separate straight segments at widths 16 and
 * 14 and a set of small rings at width 19, all in one opaque stroke colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every read goes through this getter. The first read pays the build cost, and every later read
 * returns the same ImageVector instance, so callers that compare by identity always see one
 * object.
 */
public val IntellijMIcons.Default.MindstormIconsIconsMstorm: ImageVector
    get() {
        // When the field already holds a built vector, the whole builder block below is skipped.
        // The double-bang is needed because the field is a mutable top-level var, and Kotlin
        // cannot smart-cast such a property to non-null after the check.
        if (_MindstormIconsIconsMstorm != null) {
            return _MindstormIconsIconsMstorm!!
        }
        // The builder's name becomes the vector's name. The default width and height of 24 dp set
        // the icon's size when the caller gives none. The matching 24 by 24 viewport means one
        // viewport unit maps to one dp at that default size.
        _MindstormIconsIconsMstorm = Builder(name = "MindstormIconsIconsMstorm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The factor is 24/512, so coordinates written in a 0..512 space land inside the
            // 24-unit viewport. For example, x 480.62 becomes about 22.53. The scale pivots at the
            // origin and also shrinks stroke widths, so a width of 16 draws at 0.75 viewport
            // units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Setting fill to null leaves the inside unpainted, so only the stroke shows.
                // Every path below repeats the same colour, Butt cap, Miter join and miter limit
                // of 4, and the paths differ only in width and geometry.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 16.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // Each moveTo starts a new subpath, so every moveTo/lineTo pair is an
                    // independent segment rather than part of a connected polyline. With Butt
                    // caps, each segment stops exactly at its endpoints. This first segment starts
                    // at (114.89, 77.46), about 18.6 units from the ring centred at (97.63, 84.44)
                    // drawn further down, which puts it right at that ring's outline.
                    moveTo(114.89f, 77.46f)
                    lineTo(163.23f, 53.2f)
                    moveTo(197.58f, 44.26f)
                    lineTo(296.16f, 46.18f)
                    moveTo(329.87f, 53.59f)
                    lineTo(401.11f, 86.15f)
                    moveTo(428.46f, 107.85f)
                    lineTo(468.53f, 158.93f)
                    moveTo(480.62f, 190.45f)
                    lineTo(479.98f, 263.23f)
                    // No segment here continues from another inside the same subpath, so the Miter
                    // join never comes into play for these lines. A join would only appear if a
                    // lineTo were chained on without a fresh moveTo.
                    moveTo(353.59f, 175.13f)
                    lineTo(465.35f, 272.17f)
                    moveTo(191.85f, 57.67f)
                    lineTo(315.42f, 145.79f)
                    moveTo(207.75f, 143.21f)
                    lineTo(299.98f, 58.94f)
                    moveTo(348.59f, 149.9f)
                    lineTo(403.65f, 107.21f)
                }
                // This lone segment sits in its own path only because its stroke width is 14
                // instead of 16. A path's width applies to all of its subpaths. At the group
                // scale, 14 becomes 0.65625 viewport units.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 14.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(206.48f, 166.19f)
                    lineTo(294.26f, 255.57f)
                }
                // The width is back to 16, so these two segments cannot share the preceding
                // width-14 path.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 16.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(140.33f, 266.42f)
                    lineTo(314.97f, 170.58f)
                    moveTo(102.81f, 102.35f)
                    lineTo(123.16f, 256.21f)
                }
                // Another single width-14 segment, kept apart from the width-16 paths for the same
                // reason.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 14.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(53.2f, 164.92f)
                    lineTo(178.5f, 156.62f)
                }
                // This is the largest batch of width-16 segments. Order inside the path does not
                // change the picture, because each pair is a separate subpath painted in one
                // opaque colour, so overlaps look the same whichever comes first.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 16.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(51.29f, 262.59f)
                    lineTo(107.26f, 271.53f)
                    moveTo(140.33f, 279.19f)
                    lineTo(367.4f, 356.44f)
                    moveTo(200.12f, 171.94f)
                    lineTo(259.91f, 364.1f)
                    moveTo(130.16f, 291.32f)
                    lineTo(149.24f, 340.48f)
                    moveTo(35.39f, 183.43f)
                    lineTo(36.66f, 237.7f)
                    moveTo(48.11f, 147.04f)
                    lineTo(85.63f, 99.8f)
                    // Endpoints stay inside the 512 space, here up to x 465.35, which scales to
                    // about 21.81. After scaling, no segment reaches past the viewport edge.
                    moveTo(397.93f, 348.78f)
                    lineTo(465.35f, 293.24f)
                    moveTo(320.97f, 256.21f)
                    lineTo(462.17f, 179.6f)
                    moveTo(173.41f, 358.35f)
                    lineTo(247.82f, 380.06f)
                    moveTo(301.25f, 284.3f)
                    lineTo(273.9f, 362.82f)
                    moveTo(322.24f, 268.34f)
                    lineTo(458.35f, 280.47f)
                    moveTo(279.63f, 398.57f)
                    lineTo(353.47f, 451.87f)
                    moveTo(382.53f, 383.87f)
                    lineTo(371.11f, 453.75f)
                }
                // From here on, each path draws one ring with a stroke width of 19, which is about
                // 0.89 viewport units after scaling. Each ring is built from four cubic Béziers.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // The ring starts at its rightmost point (388.34, 465.23). The leftmost point
                    // reached later is 350.34, which puts the centre at x 369.34 with a horizontal
                    // radius of 19. The top at 446.72 and bottom at 483.74 give a vertical radius
                    // of about 18.51.
                    moveTo(388.34f, 465.23f)
                    // Each quarter places its control points about 0.552 of the radius from the
                    // centre, which is the usual cubic approximation of a circular arc. Here
                    // 465.23 minus 455.01 is 10.22, close to 0.552 times 18.51, and 379.83 minus
                    // 369.34 is 10.49, close to 0.552 times 19.
                    curveTo(388.34f, 455.01f, 379.83f, 446.72f, 369.34f, 446.72f)
                    curveTo(358.85f, 446.72f, 350.34f, 455.01f, 350.34f, 465.23f)
                    curveTo(350.34f, 475.45f, 358.85f, 483.74f, 369.34f, 483.74f)
                    curveTo(379.83f, 483.74f, 388.34f, 475.45f, 388.34f, 465.23f)
                    // close() turns the four curves into one closed contour. The start point is
                    // then drawn as a Miter join instead of two Butt caps meeting, so the ring has
                    // no notch.
                    close()
                }
                // This is the same ring shape, centred at (263.63, 383.85). The rings all share
                // radii of 19 across and about 18.5 up and down, and only the centre changes from
                // block to block.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(282.63f, 383.85f)
                    curveTo(282.63f, 373.62f, 274.13f, 365.33f, 263.63f, 365.33f)
                    curveTo(253.14f, 365.33f, 244.63f, 373.62f, 244.63f, 383.85f)
                    curveTo(244.63f, 394.07f, 253.14f, 402.36f, 263.63f, 402.36f)
                    curveTo(274.13f, 402.36f, 282.63f, 394.07f, 282.63f, 383.85f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(173.23f, 354.48f)
                    curveTo(173.23f, 344.26f, 164.73f, 335.97f, 154.23f, 335.97f)
                    curveTo(143.74f, 335.97f, 135.23f, 344.26f, 135.23f, 354.48f)
                    curveTo(135.23f, 364.7f, 143.74f, 372.99f, 154.23f, 372.99f)
                    curveTo(164.73f, 372.99f, 173.23f, 364.7f, 173.23f, 354.48f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(402.21f, 360.5f)
                    curveTo(402.21f, 350.28f, 393.7f, 341.99f, 383.21f, 341.99f)
                    curveTo(372.71f, 341.99f, 364.21f, 350.28f, 364.21f, 360.5f)
                    curveTo(364.21f, 370.73f, 372.71f, 379.02f, 383.21f, 379.02f)
                    curveTo(393.7f, 379.02f, 402.21f, 370.73f, 402.21f, 360.5f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(495.71f, 280.7f)
                    curveTo(495.71f, 270.48f, 487.2f, 262.19f, 476.71f, 262.19f)
                    curveTo(466.21f, 262.19f, 457.71f, 270.48f, 457.71f, 280.7f)
                    curveTo(457.71f, 290.93f, 466.21f, 299.22f, 476.71f, 299.22f)
                    curveTo(487.2f, 299.22f, 495.71f, 290.93f, 495.71f, 280.7f)
                    close()
                }
                // This ring is centred at (122.43, 273.4), and several width-16 segments end at
                // its outline. One example is (123.16, 256.21), which lies 17.2 units above the
                // centre, just inside the 18.5 vertical radius.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(141.43f, 273.4f)
                    curveTo(141.43f, 263.18f, 132.92f, 254.89f, 122.43f, 254.89f)
                    curveTo(111.94f, 254.89f, 103.43f, 263.18f, 103.43f, 273.4f)
                    curveTo(103.43f, 283.63f, 111.94f, 291.92f, 122.43f, 291.92f)
                    curveTo(132.92f, 291.92f, 141.43f, 283.63f, 141.43f, 273.4f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(53.66f, 257.44f)
                    curveTo(53.66f, 247.22f, 45.15f, 238.93f, 34.66f, 238.93f)
                    curveTo(24.16f, 238.93f, 15.66f, 247.22f, 15.66f, 257.44f)
                    curveTo(15.66f, 267.67f, 24.16f, 275.96f, 34.66f, 275.96f)
                    curveTo(45.15f, 275.96f, 53.66f, 267.67f, 53.66f, 257.44f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(321.43f, 266.02f)
                    curveTo(321.43f, 255.79f, 312.92f, 247.51f, 302.43f, 247.51f)
                    curveTo(291.94f, 247.51f, 283.43f, 255.79f, 283.43f, 266.02f)
                    curveTo(283.43f, 276.24f, 291.94f, 284.53f, 302.43f, 284.53f)
                    curveTo(312.92f, 284.53f, 321.43f, 276.24f, 321.43f, 266.02f)
                    close()
                }
                // This ring reaches furthest right. Its rightmost point, 496.34, plus half of the
                // 19-unit stroke comes to about 505.8. That is still under 512, so the outer edge
                // of the stroke stays inside the viewport after scaling.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(496.34f, 169.62f)
                    curveTo(496.34f, 159.4f, 487.84f, 151.11f, 477.34f, 151.11f)
                    curveTo(466.85f, 151.11f, 458.34f, 159.4f, 458.34f, 169.62f)
                    curveTo(458.34f, 179.84f, 466.85f, 188.13f, 477.34f, 188.13f)
                    curveTo(487.84f, 188.13f, 496.34f, 179.84f, 496.34f, 169.62f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(212.03f, 155.3f)
                    curveTo(212.03f, 145.07f, 203.53f, 136.79f, 193.03f, 136.79f)
                    curveTo(182.54f, 136.79f, 174.03f, 145.07f, 174.03f, 155.3f)
                    curveTo(174.03f, 165.52f, 182.54f, 173.81f, 193.03f, 173.81f)
                    curveTo(203.53f, 173.81f, 212.03f, 165.52f, 212.03f, 155.3f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(53.66f, 163.6f)
                    curveTo(53.66f, 153.37f, 45.15f, 145.08f, 34.66f, 145.08f)
                    curveTo(24.16f, 145.08f, 15.66f, 153.37f, 15.66f, 163.6f)
                    curveTo(15.66f, 173.82f, 24.16f, 182.11f, 34.66f, 182.11f)
                    curveTo(45.15f, 182.11f, 53.66f, 173.82f, 53.66f, 163.6f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(116.63f, 84.44f)
                    curveTo(116.63f, 74.21f, 108.12f, 65.92f, 97.63f, 65.92f)
                    curveTo(87.13f, 65.92f, 78.63f, 74.21f, 78.63f, 84.44f)
                    curveTo(78.63f, 94.66f, 87.13f, 102.95f, 97.63f, 102.95f)
                    curveTo(108.12f, 102.95f, 116.63f, 94.66f, 116.63f, 84.44f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(196.13f, 46.77f)
                    curveTo(196.13f, 36.55f, 187.62f, 28.26f, 177.13f, 28.26f)
                    curveTo(166.64f, 28.26f, 158.13f, 36.55f, 158.13f, 46.77f)
                    curveTo(158.13f, 56.99f, 166.64f, 65.28f, 177.13f, 65.28f)
                    curveTo(187.62f, 65.28f, 196.13f, 56.99f, 196.13f, 46.77f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(329.7f, 46.77f)
                    curveTo(329.7f, 36.55f, 321.19f, 28.26f, 310.7f, 28.26f)
                    curveTo(300.21f, 28.26f, 291.7f, 36.55f, 291.7f, 46.77f)
                    curveTo(291.7f, 56.99f, 300.21f, 65.28f, 310.7f, 65.28f)
                    curveTo(321.19f, 65.28f, 329.7f, 56.99f, 329.7f, 46.77f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(432.74f, 92.1f)
                    curveTo(432.74f, 81.87f, 424.23f, 73.58f, 413.74f, 73.58f)
                    curveTo(403.24f, 73.58f, 394.74f, 81.87f, 394.74f, 92.1f)
                    curveTo(394.74f, 102.32f, 403.24f, 110.61f, 413.74f, 110.61f)
                    curveTo(424.23f, 110.61f, 432.74f, 102.32f, 432.74f, 92.1f)
                    close()
                }
                // This last ring is centred at (335.51, 162.6). The segment that starts at
                // (348.59, 149.9) lies about 18.2 units away, so it starts at this ring's outline.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 19.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(354.51f, 162.6f)
                    curveTo(354.51f, 152.37f, 346.0f, 144.08f, 335.51f, 144.08f)
                    curveTo(325.01f, 144.08f, 316.51f, 152.37f, 316.51f, 162.6f)
                    curveTo(316.51f, 172.82f, 325.01f, 181.11f, 335.51f, 181.11f)
                    curveTo(346.0f, 181.11f, 354.51f, 172.82f, 354.51f, 162.6f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned the freshly built vector just before this line, so the
        // double-bang does not throw here. The same stored instance is what later reads return
        // through the early exit.
        return _MindstormIconsIconsMstorm!!
    }

/**
 * This is the file-private backing field for the cache. It starts null, the getter writes it on
 * the first read, and nothing in the file ever resets it, so the built icon is kept for every
 * later read.
 */
private var _MindstormIconsIconsMstorm: ImageVector? = null
