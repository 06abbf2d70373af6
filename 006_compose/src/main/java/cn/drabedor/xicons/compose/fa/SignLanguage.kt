/*
 * Provides a second 24 by 24 dp vector icon on FaIcons.Default with the same caching pattern: the
 * getter checks a private nullable field, builds the ImageVector on first access, stores it and
 * returns the stored value. Its one filled path holds three closed subpaths drawn in a source
 * space 448 units wide and 512 tall. An unequal group scale stretches that space onto the square
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.SignLanguage: ImageVector
    get() {
        if (_signLanguage != null) {
            return _signLanguage!!
        }
        _signLanguage = Builder(
            name = "SignLanguage", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scaleX is 24/448 and scaleY is 24/512, so both axes fill the viewport and the point
            // (448, 512) maps to (24, 24). As a result the shape is stretched horizontally by
            // 512/448, about 1.14.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath draws four stacked bars. Their left ends are rounded by
                    // pairs of cubic curves, and they are joined at x = 182.86. From there a
                    // diagonal runs to (351.6, 287.18), then an arc and a right edge at x = 365.72
                    // lead to a curve back along y = 512.
                    moveTo(91.43f, 483.99f)
                    curveTo(91.13f, 467.97f, 104.54f, 454.86f, 120.56f, 454.86f)
                    horizontalLineTo(182.86f)
                    verticalLineTo(449.14f)
                    horizontalLineTo(56.99f)
                    curveTo(40.97f, 449.14f, 27.56f, 436.03f, 27.86f, 420.02f)
                    curveTo(28.16f, 404.49f, 40.84f, 392.0f, 56.43f, 392.0f)
                    horizontalLineTo(182.86f)
                    verticalLineTo(386.29f)
                    horizontalLineTo(29.14f)
                    // The control point at x = -0.3 lies just outside the source space; scaled by
                    // 24/448 it sits about 0.016 units left of the viewport edge.
                    curveTo(13.11f, 386.29f, -0.3f, 373.18f, 0.01f, 357.16f)
                    curveTo(0.3f, 341.64f, 12.98f, 329.14f, 28.57f, 329.14f)
                    horizontalLineTo(182.86f)
                    verticalLineTo(323.43f)
                    horizontalLineTo(57.71f)
                    curveTo(41.69f, 323.43f, 28.27f, 310.32f, 28.58f, 294.3f)
                    curveTo(28.87f, 278.78f, 41.55f, 266.29f, 57.14f, 266.29f)
                    horizontalLineTo(225.71f)
                    lineTo(194.62f, 243.68f)
                    curveTo(181.86f, 234.4f, 179.04f, 216.53f, 188.32f, 203.77f)
                    curveTo(197.6f, 191.01f, 215.47f, 188.19f, 228.23f, 197.47f)
                    lineTo(351.6f, 287.18f)
                    // Because isMoreThanHalf is false, the shorter of the two possible
                    // radius-34.29 arcs joins (351.6, 287.18) to (365.72, 314.91); isPositiveArc
                    // chooses which side it sweeps.
                    arcTo(34.29f, 34.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 365.72f, 314.91f)
                    verticalLineTo(456.05f)
                    curveTo(365.72f, 471.96f, 354.77f, 485.78f, 339.28f, 489.42f)
                    lineTo(258.81f, 508.36f)
                    arcTo(137.16f, 137.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 227.4f, 512.0f)
                    horizontalLineTo(120.0f)
                    curveTo(104.41f, 512.0f, 91.73f, 499.51f, 91.43f, 483.99f)
                    close()
                    moveTo(164.68f, 258.29f)
                    horizontalLineTo(201.11f)
                    lineTo(189.92f, 250.15f)
                    curveTo(171.34f, 236.64f, 169.61f, 209.26f, 186.75f, 193.61f)
                    lineTo(173.75f, 176.91f)
                    curveTo(163.9f, 164.27f, 145.32f, 161.74f, 132.87f, 171.83f)
                    curveTo(120.8f, 181.6f, 118.73f, 199.27f, 128.31f, 211.58f)
                    lineTo(164.68f, 258.29f)
                    close()
                    // The third subpath traces diagonal strips with rounded upper ends. Short
                    // lineTo steps, such as (315.72, 145.32) to (311.21, 148.83), cut the narrow
                    // notches between adjacent strips.
                    moveTo(447.98f, 256.18f)
                    lineTo(442.98f, 103.73f)
                    curveTo(442.46f, 87.96f, 429.26f, 75.6f, 413.49f, 76.11f)
                    curveTo(397.71f, 76.63f, 385.35f, 89.83f, 385.87f, 105.61f)
                    lineTo(387.13f, 144.02f)
                    lineTo(283.57f, 11.02f)
                    curveTo(273.99f, -1.28f, 256.34f, -3.61f, 243.91f, 5.69f)
                    curveTo(231.09f, 15.29f, 228.98f, 33.93f, 238.83f, 46.57f)
                    lineTo(315.72f, 145.32f)
                    lineTo(311.21f, 148.83f)
                    lineTo(216.42f, 27.09f)
                    curveTo(206.84f, 14.79f, 189.19f, 12.46f, 176.76f, 21.77f)
                    curveTo(163.94f, 31.37f, 161.83f, 50.01f, 171.68f, 62.65f)
                    lineTo(266.12f, 183.94f)
                    lineTo(261.61f, 187.45f)
                    lineTo(183.94f, 87.69f)
                    curveTo(174.36f, 75.39f, 156.71f, 73.06f, 144.28f, 82.36f)
                    curveTo(131.46f, 91.96f, 129.35f, 110.6f, 139.2f, 123.24f)
                    lineTo(191.25f, 190.09f)
                    curveTo(203.75f, 181.84f, 220.3f, 181.81f, 232.94f, 191.0f)
                    lineTo(356.3f, 280.71f)
                    curveTo(367.2f, 288.64f, 373.71f, 301.43f, 373.71f, 314.91f)
                    verticalLineTo(331.91f)
                    lineTo(434.78f, 284.36f)
                    // Here isPositiveArc is false, unlike the arc in the first subpath, so this
                    // arc sweeps the opposite way to return to the start point (447.98, 256.18).
                    arcTo(34.29f, 34.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 447.98f, 256.18f)
                    close()
                }
            }
        }.build()
        return _signLanguage!!
    }

private var _signLanguage: ImageVector? = null
