/*
 * Builds a 24 dp outline icon once, on first read of the extension property, and keeps it in a
 * file-private nullable field so later reads return the same ImageVector. The getter checks the
 * cache, otherwise runs an ImageVector.Builder whose single scaled group holds stroke-only paths,
 * builds it, stores it and returns it. The artwork is drawn in a 512-unit square that the group
 * shrinks to the 24-unit viewport. Straight stroked segments and small stroked rings make up the
 * picture, all in one opaque color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter never reads its IntellijMIcons.Default receiver; the receiver only places the
 * property under that namespace, so the unused-receiver warning is silenced.
 */
@Suppress(
    "UnusedReceiverParameter"
)
/**
 * Callers always get a non-null ImageVector: the first call builds and caches it, and every later
 * call takes the early return.
 */
val IntellijMIcons.Default.MindstormIconsIconsMstormDark: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the cached value is re-read
        // with a non-null assertion.
        if (_mindstormIconsIconsMstormDark != null) {
            return _mindstormIconsIconsMstormDark!!
        }
        // The builder result is assigned to the cache before the final return reads it, so the
        // getter's final line relies on this assignment having run.
        _mindstormIconsIconsMstormDark = Builder(
            name = "MindstormIconsIconsMstormDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512, so path coordinates from 0 to 512 land in the
            // 24-unit viewport, scaled about the origin; for example x 480.62 becomes about 22.53.
            // Stroke widths shrink the same way: 16 gives 0.75, 14 gives about 0.656 and 19 gives
            // about 0.891. An EmptyPath clip means the group does no clipping.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // With fill set to null only the stroke is painted, and 0xFF as the top byte of
                // the ARGB value makes the color fully opaque.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 16.0f
                ) {
                    // Each moveTo starts a new subpath, so every moveTo/lineTo pair is a separate
                    // straight stroke and no segment joins the one before it. This first one runs
                    // from (114.89, 77.46) to (163.23, 53.2), about (5.39, 3.63) to (7.65, 2.49)
                    // in the viewport.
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
                    // Segment ends sit at or near ring rims drawn later: (479.98, 263.23) above is
                    // close to the top of the ring centred at (476.71, 280.7), whose rim is at y
                    // 262.19.
                    moveTo(353.59f, 175.13f)
                    lineTo(465.35f, 272.17f)
                    moveTo(191.85f, 57.67f)
                    lineTo(315.42f, 145.79f)
                    moveTo(207.75f, 143.21f)
                    lineTo(299.98f, 58.94f)
                    moveTo(348.59f, 149.9f)
                    lineTo(403.65f, 107.21f)
                }
                // This segment and the one at its own path below use width 14 instead of 16, which
                // is why they are split out of the surrounding paths; merging them would change
                // their thickness.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 14.0f
                ) {
                    moveTo(206.48f, 166.19f)
                    lineTo(294.26f, 255.57f)
                }
                // Back to width 16; these two segments are kept apart from the width-14 paths on
                // either side, and the path order only decides which stroke paints over another
                // where they cross.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 16.0f
                ) {
                    moveTo(140.33f, 266.42f)
                    lineTo(314.97f, 170.58f)
                    moveTo(102.81f, 102.35f)
                    lineTo(123.16f, 256.21f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 14.0f
                ) {
                    moveTo(53.2f, 164.92f)
                    lineTo(178.5f, 156.62f)
                }
                // The longest group of segments, all width 16. Several end beside rings, such as
                // (465.35, 293.24) near the rim of the ring centred at (476.71, 280.7).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 16.0f
                ) {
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
                // Width 19 in units is about 0.89 in the viewport, close to the ring radius, so
                // each ring reads as a thick outline rather than a thin circle.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    // Four cubic curves trace an ellipse centred at (369.34, 465.23) with
                    // horizontal radius 19 and vertical radius 18.51, starting at the rightmost
                    // point and running through top, left and bottom.
                    moveTo(388.34f, 465.23f)
                    // Control points sit about 0.552 of a radius from each end: 19 × 0.552 ≈
                    // 10.49, giving x 379.83, and 18.51 × 0.552 ≈ 10.22, giving y 455.01, so the
                    // curves closely follow a true ellipse.
                    curveTo(388.34f, 455.01f, 379.83f, 446.72f, 369.34f, 446.72f)
                    curveTo(358.85f, 446.72f, 350.34f, 455.01f, 350.34f, 465.23f)
                    curveTo(350.34f, 475.45f, 358.85f, 483.74f, 369.34f, 483.74f)
                    curveTo(379.83f, 483.74f, 388.34f, 475.45f, 388.34f, 465.23f)
                    // close() joins the last curve back to the start point so the stroke has no
                    // gap or mismatched caps where the ring begins.
                    close()
                }
                // Same four-curve ring shape, centred at (263.63, 383.85); only the centre
                // differs, so a new ring can be added by shifting all twelve numbers by the same
                // offset.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(282.63f, 383.85f)
                    curveTo(282.63f, 373.62f, 274.13f, 365.33f, 263.63f, 365.33f)
                    curveTo(253.14f, 365.33f, 244.63f, 373.62f, 244.63f, 383.85f)
                    curveTo(244.63f, 394.07f, 253.14f, 402.36f, 263.63f, 402.36f)
                    curveTo(274.13f, 402.36f, 282.63f, 394.07f, 282.63f, 383.85f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(173.23f, 354.48f)
                    curveTo(173.23f, 344.26f, 164.73f, 335.97f, 154.23f, 335.97f)
                    curveTo(143.74f, 335.97f, 135.23f, 344.26f, 135.23f, 354.48f)
                    curveTo(135.23f, 364.7f, 143.74f, 372.99f, 154.23f, 372.99f)
                    curveTo(164.73f, 372.99f, 173.23f, 364.7f, 173.23f, 354.48f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(402.21f, 360.5f)
                    curveTo(402.21f, 350.28f, 393.7f, 341.99f, 383.21f, 341.99f)
                    curveTo(372.71f, 341.99f, 364.21f, 350.28f, 364.21f, 360.5f)
                    curveTo(364.21f, 370.73f, 372.71f, 379.02f, 383.21f, 379.02f)
                    curveTo(393.7f, 379.02f, 402.21f, 370.73f, 402.21f, 360.5f)
                    close()
                }
                // The rightmost ring reaches x 495.71, plus half the stroke width of 9.5 gives
                // 505.21, still inside 512, so the group scale keeps it within the 24-unit
                // viewport.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(495.71f, 280.7f)
                    curveTo(495.71f, 270.48f, 487.2f, 262.19f, 476.71f, 262.19f)
                    curveTo(466.21f, 262.19f, 457.71f, 270.48f, 457.71f, 280.7f)
                    curveTo(457.71f, 290.93f, 466.21f, 299.22f, 476.71f, 299.22f)
                    curveTo(487.2f, 299.22f, 495.71f, 290.93f, 495.71f, 280.7f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(141.43f, 273.4f)
                    curveTo(141.43f, 263.18f, 132.92f, 254.89f, 122.43f, 254.89f)
                    curveTo(111.94f, 254.89f, 103.43f, 263.18f, 103.43f, 273.4f)
                    curveTo(103.43f, 283.63f, 111.94f, 291.92f, 122.43f, 291.92f)
                    curveTo(132.92f, 291.92f, 141.43f, 283.63f, 141.43f, 273.4f)
                    close()
                }
                // The leftmost ring's left edge is at 15.66; minus the 9.5 half stroke it is at
                // 6.16, so like every shape here it stays inside the 0 to 512 area without being
                // cut off.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(53.66f, 257.44f)
                    curveTo(53.66f, 247.22f, 45.15f, 238.93f, 34.66f, 238.93f)
                    curveTo(24.16f, 238.93f, 15.66f, 247.22f, 15.66f, 257.44f)
                    curveTo(15.66f, 267.67f, 24.16f, 275.96f, 34.66f, 275.96f)
                    curveTo(45.15f, 275.96f, 53.66f, 267.67f, 53.66f, 257.44f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(321.43f, 266.02f)
                    curveTo(321.43f, 255.79f, 312.92f, 247.51f, 302.43f, 247.51f)
                    curveTo(291.94f, 247.51f, 283.43f, 255.79f, 283.43f, 266.02f)
                    curveTo(283.43f, 276.24f, 291.94f, 284.53f, 302.43f, 284.53f)
                    curveTo(312.92f, 284.53f, 321.43f, 276.24f, 321.43f, 266.02f)
                    close()
                }
                // Ring centred at (477.34, 169.62); the segment drawn earlier from (480.62,
                // 190.45) starts just below its rim at y 188.13.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(496.34f, 169.62f)
                    curveTo(496.34f, 159.4f, 487.84f, 151.11f, 477.34f, 151.11f)
                    curveTo(466.85f, 151.11f, 458.34f, 159.4f, 458.34f, 169.62f)
                    curveTo(458.34f, 179.84f, 466.85f, 188.13f, 477.34f, 188.13f)
                    curveTo(487.84f, 188.13f, 496.34f, 179.84f, 496.34f, 169.62f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(212.03f, 155.3f)
                    curveTo(212.03f, 145.07f, 203.53f, 136.79f, 193.03f, 136.79f)
                    curveTo(182.54f, 136.79f, 174.03f, 145.07f, 174.03f, 155.3f)
                    curveTo(174.03f, 165.52f, 182.54f, 173.81f, 193.03f, 173.81f)
                    curveTo(203.53f, 173.81f, 212.03f, 165.52f, 212.03f, 155.3f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(53.66f, 163.6f)
                    curveTo(53.66f, 153.37f, 45.15f, 145.08f, 34.66f, 145.08f)
                    curveTo(24.16f, 145.08f, 15.66f, 153.37f, 15.66f, 163.6f)
                    curveTo(15.66f, 173.82f, 24.16f, 182.11f, 34.66f, 182.11f)
                    curveTo(45.15f, 182.11f, 53.66f, 173.82f, 53.66f, 163.6f)
                    close()
                }
                // Ring centred at (97.63, 84.44), about (4.58, 3.96) in the viewport; the first
                // segment of the icon starts near its rim.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(116.63f, 84.44f)
                    curveTo(116.63f, 74.21f, 108.12f, 65.92f, 97.63f, 65.92f)
                    curveTo(87.13f, 65.92f, 78.63f, 74.21f, 78.63f, 84.44f)
                    curveTo(78.63f, 94.66f, 87.13f, 102.95f, 97.63f, 102.95f)
                    curveTo(108.12f, 102.95f, 116.63f, 94.66f, 116.63f, 84.44f)
                    close()
                }
                // The two top rings share the vertical centre 46.77 and lie between 28.26 and
                // 65.28 in y, so their top edge minus the half stroke is 18.76, still inside the
                // area.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(196.13f, 46.77f)
                    curveTo(196.13f, 36.55f, 187.62f, 28.26f, 177.13f, 28.26f)
                    curveTo(166.64f, 28.26f, 158.13f, 36.55f, 158.13f, 46.77f)
                    curveTo(158.13f, 56.99f, 166.64f, 65.28f, 177.13f, 65.28f)
                    curveTo(187.62f, 65.28f, 196.13f, 56.99f, 196.13f, 46.77f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(329.7f, 46.77f)
                    curveTo(329.7f, 36.55f, 321.19f, 28.26f, 310.7f, 28.26f)
                    curveTo(300.21f, 28.26f, 291.7f, 36.55f, 291.7f, 46.77f)
                    curveTo(291.7f, 56.99f, 300.21f, 65.28f, 310.7f, 65.28f)
                    curveTo(321.19f, 65.28f, 329.7f, 56.99f, 329.7f, 46.77f)
                    close()
                }
                // Ring centred at (413.74, 92.1); segments earlier end at (401.11, 86.15) and
                // start at (428.46, 107.85) near its rim.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(432.74f, 92.1f)
                    curveTo(432.74f, 81.87f, 424.23f, 73.58f, 413.74f, 73.58f)
                    curveTo(403.24f, 73.58f, 394.74f, 81.87f, 394.74f, 92.1f)
                    curveTo(394.74f, 102.32f, 403.24f, 110.61f, 413.74f, 110.61f)
                    curveTo(424.23f, 110.61f, 432.74f, 102.32f, 432.74f, 92.1f)
                    close()
                }
                // This last ring is painted after all the segments, so where it overlaps one of
                // them it is drawn on top.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 19.0f
                ) {
                    moveTo(354.51f, 162.6f)
                    curveTo(354.51f, 152.37f, 346.0f, 144.08f, 335.51f, 144.08f)
                    curveTo(325.01f, 144.08f, 316.51f, 152.37f, 316.51f, 162.6f)
                    curveTo(316.51f, 172.82f, 325.01f, 181.11f, 335.51f, 181.11f)
                    curveTo(346.0f, 181.11f, 354.51f, 172.82f, 354.51f, 162.6f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored the built vector, so the assertion cannot fail
        // here.
        return _mindstormIconsIconsMstormDark!!
    }

/**
 * Null until the first read of the property; nothing shown ever clears it, so the built vector is
 * kept for the life of the process.
 */
private var _mindstormIconsIconsMstormDark: ImageVector? = null
