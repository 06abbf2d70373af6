/*
 * Builds the "Cogs" icon once, as a Compose ImageVector, and caches it for later reads. The getter
 * checks the file-private `_Cogs` field, returns it if set, and otherwise builds the vector and
 * stores it there. The vector is one solid black path inside a scaling group. That path holds
 * three closed gear outlines, one large on the left and two small on the right, each followed by a
 * round inner subpath for its hole.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension property on `FaIcons.Default`, so callers write `FaIcons.Default.Cogs`; every read
 * after the first returns the same cached instance.
 */
public val FaIcons.Default.Cogs: ImageVector
    get() {
        if (_Cogs != null) {
            // The `!!` is needed because `_Cogs` is a mutable top-level var, so Kotlin cannot
            // smart-cast it to non-null after the null check.
            return _Cogs!!
        }
        // A default size of 24dp with a 24-unit viewport makes one viewport unit equal 1dp when
        // the icon is drawn at its intrinsic size.
        _Cogs = Builder(
            name = "Cogs", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 640x512 source artwork into the 24x24 viewport
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                // All six subpaths share this one path, so a single fill covers them. Under
                // NonZero, an inner circle renders as a hole only where its winding cancels that
                // of the gear around it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Outline of the upper small gear. Its corners are at x 415–640 and y 0–212 in
                    // source units, which is roughly 15.6–24 by 0–9.9 in the viewport.
                    moveTo(512.1f, 191.0f)
                    lineTo(503.9f, 205.3f)
                    curveTo(500.9f, 210.6f, 494.5f, 212.8f, 488.8f, 210.7f)
                    curveTo(477.0f, 206.3f, 466.2f, 200.0f, 456.7f, 192.1f)
                    curveTo(452.1f, 188.3f, 450.9f, 181.6f, 453.9f, 176.4f)
                    lineTo(462.1f, 162.1f)
                    curveTo(455.2f, 154.1f, 449.8f, 144.8f, 446.2f, 134.7f)
                    // Horizontal tooth flanks such as this one keep y fixed at 134.7, the lower
                    // edge of the left-pointing tooth that the next curves round off.
                    horizontalLineTo(429.7f)
                    curveTo(423.7f, 134.7f, 418.5f, 130.4f, 417.5f, 124.4f)
                    curveTo(415.5f, 112.4f, 415.4f, 99.8f, 417.5f, 87.3f)
                    curveTo(418.5f, 81.3f, 423.7f, 76.9f, 429.7f, 76.9f)
                    horizontalLineTo(446.2f)
                    curveTo(449.8f, 66.8f, 455.2f, 57.5f, 462.1f, 49.5f)
                    lineTo(453.9f, 35.2f)
                    curveTo(450.9f, 30.0f, 452.0f, 23.3f, 456.7f, 19.5f)
                    curveTo(466.2f, 11.6f, 477.1f, 5.3f, 488.8f, 0.9f)
                    curveTo(494.5f, -1.2f, 500.9f, 1.0f, 503.9f, 6.3f)
                    lineTo(512.1f, 20.6f)
                    // The arc between the top teeth runs from x 512.1 to 543.8, centred on about
                    // 528. That midpoint is the gear's vertical axis, and the bottom arc ends on
                    // the same x values.
                    curveTo(522.6f, 18.7f, 533.3f, 18.7f, 543.8f, 20.6f)
                    lineTo(552.0f, 6.3f)
                    curveTo(555.0f, 1.0f, 561.4f, -1.2f, 567.1f, 0.9f)
                    curveTo(578.9f, 5.3f, 589.7f, 11.6f, 599.2f, 19.5f)
                    curveTo(603.8f, 23.3f, 605.0f, 30.0f, 602.0f, 35.2f)
                    lineTo(593.8f, 49.5f)
                    curveTo(600.7f, 57.5f, 606.1f, 66.8f, 609.7f, 76.9f)
                    horizontalLineTo(626.2f)
                    curveTo(632.2f, 76.9f, 637.4f, 81.2f, 638.4f, 87.2f)
                    curveTo(640.4f, 99.2f, 640.5f, 111.8f, 638.4f, 124.3f)
                    curveTo(637.4f, 130.3f, 632.2f, 134.7f, 626.2f, 134.7f)
                    horizontalLineTo(609.7f)
                    curveTo(606.1f, 144.8f, 600.7f, 154.1f, 593.8f, 162.1f)
                    lineTo(602.0f, 176.4f)
                    curveTo(605.0f, 181.6f, 603.9f, 188.3f, 599.2f, 192.1f)
                    curveTo(589.7f, 200.0f, 578.8f, 206.3f, 567.1f, 210.7f)
                    curveTo(561.4f, 212.8f, 555.0f, 210.6f, 552.0f, 205.3f)
                    lineTo(543.8f, 191.0f)
                    curveTo(533.4f, 192.9f, 522.6f, 192.9f, 512.1f, 191.0f)
                    close()
                    // Hole of the upper small gear. The two curves meet at (501.6, 132.2) and
                    // (554.4, 79.4), so its centre is near (528, 105.8). Scaled, that is 528 ×
                    // 0.0375 ≈ 19.8 and 105.8 × 0.046875 ≈ 4.96 in the viewport.
                    moveTo(501.6f, 132.2f)
                    curveTo(540.1f, 161.8f, 584.0f, 117.9f, 554.4f, 79.4f)
                    curveTo(515.9f, 49.7f, 472.0f, 93.7f, 501.6f, 132.2f)
                    close()
                    // Outline of the large gear, spanning x from about −2.6 to 434.5 and y from
                    // about 29.2 to 479.6. A few control points fall just below zero, so the edge
                    // curves sit right at the group's left boundary.
                    moveTo(386.3f, 286.1f)
                    lineTo(420.0f, 302.9f)
                    curveTo(430.1f, 308.7f, 434.5f, 321.0f, 430.5f, 332.0f)
                    curveTo(421.6f, 356.2f, 404.1f, 378.4f, 387.9f, 397.8f)
                    curveTo(380.5f, 406.7f, 367.7f, 408.9f, 357.6f, 403.1f)
                    lineTo(328.5f, 386.3f)
                    curveTo(312.5f, 400.0f, 293.9f, 410.9f, 273.6f, 418.0f)
                    // Vertical segments like this one form the straight sides of the large gear's
                    // bottom tooth, with x held at 273.6 while y reaches 451.6.
                    verticalLineTo(451.6f)
                    curveTo(273.6f, 463.2f, 265.3f, 473.2f, 253.9f, 475.2f)
                    curveTo(229.3f, 479.4f, 203.5f, 479.6f, 178.0f, 475.2f)
                    curveTo(166.5f, 473.2f, 158.0f, 463.3f, 158.0f, 451.6f)
                    verticalLineTo(418.0f)
                    curveTo(137.7f, 410.8f, 119.1f, 400.0f, 103.1f, 386.3f)
                    lineTo(74.0f, 403.0f)
                    curveTo(64.0f, 408.8f, 51.1f, 406.6f, 43.7f, 397.7f)
                    curveTo(27.5f, 378.3f, 10.4f, 356.1f, 1.5f, 332.0f)
                    curveTo(-2.5f, 321.1f, 1.9f, 308.8f, 12.0f, 302.9f)
                    lineTo(45.3f, 286.1f)
                    // The root arc between the two left teeth runs from y 286.1 up to 222.7 at x
                    // 45.3, bulging left to x 41.4.
                    curveTo(41.4f, 265.2f, 41.4f, 243.7f, 45.3f, 222.7f)
                    lineTo(12.0f, 205.8f)
                    curveTo(1.9f, 200.0f, -2.6f, 187.7f, 1.5f, 176.8f)
                    curveTo(10.4f, 152.6f, 27.5f, 130.4f, 43.7f, 111.0f)
                    curveTo(51.1f, 102.1f, 63.9f, 99.9f, 74.0f, 105.7f)
                    lineTo(103.1f, 122.5f)
                    curveTo(119.1f, 108.8f, 137.7f, 97.9f, 158.0f, 90.8f)
                    verticalLineTo(57.1f)
                    curveTo(158.0f, 45.6f, 166.2f, 35.6f, 177.6f, 33.6f)
                    curveTo(202.2f, 29.4f, 228.1f, 29.2f, 253.6f, 33.5f)
                    curveTo(265.1f, 35.5f, 273.6f, 45.4f, 273.6f, 57.1f)
                    verticalLineTo(90.7f)
                    curveTo(293.9f, 97.9f, 312.5f, 108.7f, 328.5f, 122.4f)
                    lineTo(357.6f, 105.6f)
                    curveTo(367.6f, 99.8f, 380.5f, 102.0f, 387.9f, 110.9f)
                    curveTo(404.1f, 130.3f, 421.1f, 152.5f, 430.0f, 176.7f)
                    curveTo(434.0f, 187.6f, 430.1f, 199.9f, 420.0f, 205.8f)
                    lineTo(386.3f, 222.6f)
                    curveTo(390.2f, 243.6f, 390.2f, 265.1f, 386.3f, 286.1f)
                    close()
                    // Hole of the large gear, with its centre near ((268.7 + 163) / 2, (307.2 +
                    // 201.5) / 2) ≈ (215.9, 254.4). That scales to about (8.1, 11.9) in the
                    // viewport, just left of the icon's centre.
                    moveTo(268.7f, 307.2f)
                    curveTo(327.9f, 230.2f, 240.0f, 142.3f, 163.0f, 201.5f)
                    curveTo(103.8f, 278.5f, 191.7f, 366.4f, 268.7f, 307.2f)
                    close()
                    // The lower small gear has the same x values as the upper one, with each y
                    // shifted down by 298.9 (489.9 − 191.0). A change to one small gear must be
                    // copied to the other, with that offset, to keep them alike.
                    moveTo(512.1f, 489.9f)
                    lineTo(503.9f, 504.2f)
                    curveTo(500.9f, 509.5f, 494.5f, 511.7f, 488.8f, 509.6f)
                    curveTo(477.0f, 505.2f, 466.2f, 498.9f, 456.7f, 491.0f)
                    curveTo(452.1f, 487.2f, 450.9f, 480.5f, 453.9f, 475.3f)
                    lineTo(462.1f, 461.0f)
                    curveTo(455.2f, 453.0f, 449.8f, 443.7f, 446.2f, 433.6f)
                    horizontalLineTo(429.7f)
                    curveTo(423.7f, 433.6f, 418.5f, 429.3f, 417.5f, 423.3f)
                    curveTo(415.5f, 411.3f, 415.4f, 398.7f, 417.5f, 386.2f)
                    curveTo(418.5f, 380.2f, 423.7f, 375.8f, 429.7f, 375.8f)
                    horizontalLineTo(446.2f)
                    curveTo(449.8f, 365.7f, 455.2f, 356.4f, 462.1f, 348.4f)
                    lineTo(453.9f, 334.1f)
                    curveTo(450.9f, 328.9f, 452.0f, 322.2f, 456.7f, 318.4f)
                    curveTo(466.2f, 310.5f, 477.1f, 304.2f, 488.8f, 299.8f)
                    curveTo(494.5f, 297.7f, 500.9f, 299.9f, 503.9f, 305.2f)
                    lineTo(512.1f, 319.5f)
                    curveTo(522.6f, 317.6f, 533.3f, 317.6f, 543.8f, 319.5f)
                    lineTo(552.0f, 305.2f)
                    curveTo(555.0f, 299.9f, 561.4f, 297.7f, 567.1f, 299.8f)
                    curveTo(578.9f, 304.2f, 589.7f, 310.5f, 599.2f, 318.4f)
                    curveTo(603.8f, 322.2f, 605.0f, 328.9f, 602.0f, 334.1f)
                    lineTo(593.8f, 348.4f)
                    curveTo(600.7f, 356.4f, 606.1f, 365.7f, 609.7f, 375.8f)
                    horizontalLineTo(626.2f)
                    curveTo(632.2f, 375.8f, 637.4f, 380.1f, 638.4f, 386.1f)
                    curveTo(640.4f, 398.1f, 640.5f, 410.7f, 638.4f, 423.2f)
                    curveTo(637.4f, 429.2f, 632.2f, 433.6f, 626.2f, 433.6f)
                    horizontalLineTo(609.7f)
                    curveTo(606.1f, 443.7f, 600.7f, 453.0f, 593.8f, 461.0f)
                    lineTo(602.0f, 475.3f)
                    curveTo(605.0f, 480.5f, 603.9f, 487.2f, 599.2f, 491.0f)
                    curveTo(589.7f, 498.9f, 578.8f, 505.2f, 567.1f, 509.6f)
                    curveTo(561.4f, 511.7f, 555.0f, 509.5f, 552.0f, 504.2f)
                    lineTo(543.8f, 489.9f)
                    curveTo(533.4f, 491.8f, 522.6f, 491.8f, 512.1f, 489.9f)
                    close()
                    // Hole of the lower small gear, centred near (528, 404.6), which scales to
                    // about (19.8, 19.0) in the viewport.
                    moveTo(501.6f, 431.0f)
                    curveTo(540.1f, 460.6f, 584.0f, 416.7f, 554.4f, 378.2f)
                    curveTo(515.9f, 348.6f, 472.0f, 392.5f, 501.6f, 431.0f)
                    close()
                }
            }
        }
            .build()

        // At this point `_Cogs` has just been assigned a built vector, so the `!!` only repeats
        // what the field already holds.
        return _Cogs!!
    }

/**
 * Backing store for the cached icon. It stays null until the getter first runs, and no shown code
 * resets it, so the vector is built at most once per value of this field.
 */
private var _Cogs: ImageVector? = null
