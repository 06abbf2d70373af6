/*
 * Builds the FreeCodeCamp glyph as a 24x24 dp ImageVector the first time
 * FaIcons.Default.FreeCodeCamp is read. It stores the result in a file-private variable and
 * returns that same instance on every later read. The single black-filled path holds several
 * closed subpaths: a left bracket, two sliver subpaths, a central shape and a right bracket. All
 * of them sit in a 576x512 source space that the group scales down to the viewport.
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
 * Stays null until first access; once set, it is reused and never cleared.
 */
private var cachedFreeCodeCamp: ImageVector? = null

public val FaIcons.Default.FreeCodeCamp: ImageVector
    get() {
        if (cachedFreeCodeCamp != null) {
            return cachedFreeCodeCamp!!
        }
        cachedFreeCodeCamp = ImageVector.Builder(
            name = "FreeCodeCamp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the glyph's original coordinate space into the 24x24 viewport
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // Scale check: 576 * 0.041666668 ≈ 24 across and 512 * 0.046875 = 24 down.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(97.22f, 96.21f)
                    curveTo(107.58f, 85.56f, 113.22f, 79.09f, 113.22f, 74.31f)
                    curveTo(113.22f, 71.55f, 111.3f, 68.8f, 109.39f, 66.89f)
                    // With both arc flags false, the builder picks the smaller arc, swept in the
                    // negative-angle direction. This rounds the bracket's top end with a
                    // 14.81-unit radius.
                    arcTo(14.81f, 14.81f, 0.0f, false, false, 101.0f, 64.05f)
                    curveTo(92.52f, 64.05f, 80.08f, 72.84f, 65.16f, 89.74f)
                    curveTo(23.68f, 137.0f, 2.51f, 182.81f, 3.37f, 250.34f)
                    curveTo(4.23f, 317.87f, 20.84f, 367.34f, 57.43f, 412.21f)
                    curveTo(76.22f, 435.86f, 90.62f, 448.0f, 100.9f, 448.0f)
                    arcTo(13.55f, 13.55f, 0.0f, false, false, 109.27f, 444.16f)
                    curveTo(111.18f, 441.4f, 113.08f, 438.53f, 113.08f, 435.78f)
                    curveTo(113.08f, 430.15f, 109.22f, 423.58f, 99.88f, 415.23f)
                    curveTo(55.43f, 372.9f, 32.56f, 318.23f, 32.4f, 250.23f)
                    curveTo(32.25f, 188.8f, 54.0f, 137.83f, 97.22f, 96.21f)
                    close()
                    // Each of these two closed subpaths spans well under one unit, so together
                    // they add almost no filled area. Their points sit beside the spots where the
                    // central shape's curves end, at 239.51,420.07 and 333.42,420.49.
                    moveTo(239.47f, 420.07f)
                    curveTo(240.05f, 420.44f, 240.38f, 420.62f, 240.38f, 420.62f)
                    close()
                    moveTo(333.26f, 420.62f)
                    lineTo(333.43f, 420.49f)
                    curveTo(333.24f, 420.62f, 333.17f, 420.67f, 333.26f, 420.62f)
                    close()
                    // The central shape is one closed run of cubic curves that starts and ends at
                    // 336.39,262.44.
                    moveTo(336.39f, 262.44f)
                    curveTo(320.15f, 258.29f, 386.8f, 179.55f, 268.34f, 85.27f)
                    curveTo(268.34f, 85.27f, 283.88f, 134.65f, 205.51f, 244.84f)
                    curveTo(131.24f, 349.19f, 228.97f, 413.57f, 239.51f, 420.07f)
                    curveTo(232.78f, 415.72f, 192.11f, 384.37f, 249.06f, 291.43f)
                    curveTo(260.06f, 273.13f, 274.59f, 256.56f, 292.56f, 219.27f)
                    curveTo(292.56f, 219.27f, 308.47f, 241.72f, 300.16f, 290.4f)
                    curveTo(287.7f, 364.0f, 354.0f, 342.91f, 355.0f, 343.94f)
                    curveTo(377.75f, 370.72f, 337.28f, 417.45f, 333.42f, 420.49f)
                    curveTo(338.91f, 416.84f, 451.13f, 342.49f, 366.42f, 232.39f)
                    curveTo(360.43f, 238.4f, 352.62f, 266.59f, 336.39f, 262.44f)
                    close()
                    // The right bracket mirrors the left one about x = 288, which is half of 576.
                    // For example, 65.16 on the left pairs with 510.88 here, since 65.16 + 510.88
                    // ≈ 576.
                    moveTo(510.88f, 89.69f)
                    curveTo(496.0f, 72.79f, 483.52f, 64.0f, 475.0f, 64.0f)
                    arcTo(14.81f, 14.81f, 0.0f, false, false, 466.61f, 66.84f)
                    curveTo(464.7f, 68.75f, 462.78f, 71.5f, 462.78f, 74.26f)
                    curveTo(462.78f, 79.04f, 468.38f, 85.52f, 478.78f, 96.16f)
                    curveTo(522.01f, 137.77f, 543.78f, 188.75f, 543.6f, 250.22f)
                    curveTo(543.44f, 318.22f, 520.6f, 372.85f, 476.12f, 415.22f)
                    curveTo(466.78f, 423.57f, 462.94f, 430.14f, 462.92f, 435.77f)
                    curveTo(462.92f, 438.52f, 464.82f, 441.39f, 466.73f, 444.15f)
                    arcTo(13.61f, 13.61f, 0.0f, false, false, 475.1f, 448.0f)
                    curveTo(485.38f, 448.0f, 499.78f, 435.87f, 518.57f, 412.21f)
                    curveTo(555.16f, 367.36f, 571.71f, 317.83f, 572.63f, 250.34f)
                    curveTo(573.55f, 182.85f, 552.32f, 137.0f, 510.88f, 89.69f)
                    close()
                }
            }
        }.build()
        return cachedFreeCodeCamp!!
    }
