/*
 * Defines a cached vector icon as an extension property on `Ionicons5Icons.Default`. On first
 * read, the getter builds an `ImageVector` from five filled paths and stores it in the private
 * file-level `_fingerPrint` field. Later reads return that stored instance without building it
 * again. The path coordinates are written on a 512-unit grid, and one group scale maps them onto
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.FingerPrint: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on a
        // read that finds the field null.
        if (_fingerPrint != null) {
            return _fingerPrint!!
        }
        // The icon is 24 dp square by default, and its viewport is also 24 units, so one viewport
        // unit maps to one dp at default size.
        _fingerPrint = Builder(name = "FingerPrint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 equals 24/512, which shrinks the 512-unit path grid into the
            // 24-unit viewport. For example, x = 256 becomes 256 × 0.046875 = 12, the horizontal
            // centre of the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every path here uses a black solid fill and passes a null stroke. The stroke
                // width, cap, join and miter values therefore have no visible effect. NonZero
                // winding decides which areas are inside each closed outline.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                    // This outline starts at the lower-left end near (63, 202) and climbs through
                    // cubic curves to a top near y = 72. It comes back along an inner edge near y
                    // = 102, so the shape is a band about 30 units thick. The small arcs with
                    // radius near 15 round off its two ends.
                    moveTo(63.28f, 202.0f)
                    // In each `arcTo` the arguments are x radius, y radius, rotation, large-arc
                    // flag, sweep flag and an absolute end point. Here the flags false and true
                    // draw the short arc clockwise to (55.58, 200).
                    arcTo(15.29f, 15.29f, 0.0f, false, true, 55.58f, 200.0f)
                    arcTo(14.84f, 14.84f, 0.0f, false, true, 50.06f, 179.54f)
                    curveTo(69.34f, 147.36f, 128.0f, 72.25f, 256.0f, 72.25f)
                    curveTo(311.47f, 72.25f, 360.12f, 86.82f, 400.53f, 115.54f)
                    curveTo(433.79f, 139.11f, 452.43f, 165.79f, 461.31f, 178.64f)
                    arcTo(14.79f, 14.79f, 0.0f, false, true, 457.31f, 199.43f)
                    arcTo(15.52f, 15.52f, 0.0f, false, true, 436.07f, 195.43f)
                    curveTo(420.0f, 172.32f, 371.0f, 102.0f, 256.0f, 102.0f)
                    curveTo(143.75f, 102.0f, 93.0f, 166.71f, 76.47f, 194.46f)
                    arcTo(15.0f, 15.0f, 0.0f, false, true, 63.28f, 202.0f)
                    close()
                }
                // This is the longest outline, using 31 commands. It runs from the bottom near
                // (320, 496) up through the middle and around to the right, then comes back along
                // a parallel inner edge before closing at its start point.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                    moveTo(320.49f, 496.0f)
                    arcTo(15.31f, 15.31f, 0.0f, false, true, 316.7f, 495.57f)
                    curveTo(223.85f, 472.57f, 189.18f, 379.75f, 187.77f, 375.89f)
                    // An absolute `lineTo` adds a short straight step of under one unit between
                    // the two curves.
                    lineTo(187.55f, 375.04f)
                    curveTo(186.79f, 372.36f, 168.16f, 308.71f, 196.76f, 271.43f)
                    curveTo(209.87f, 254.43f, 229.81f, 245.71f, 256.14f, 245.71f)
                    curveTo(280.62f, 245.71f, 298.28f, 253.32f, 310.42f, 269.07f)
                    curveTo(320.42f, 281.93f, 324.42f, 297.79f, 328.29f, 313.07f)
                    curveTo(336.42f, 344.89f, 342.29f, 361.6f, 376.08f, 363.32f)
                    curveTo(390.92f, 364.07f, 400.67f, 355.39f, 406.2f, 348.0f)
                    curveTo(421.15f, 327.85f, 423.75f, 295.0f, 412.48f, 266.0f)
                    curveTo(398.0f, 228.57f, 346.61f, 158.0f, 256.0f, 158.0f)
                    curveTo(217.32f, 158.0f, 181.78f, 170.43f, 153.28f, 193.79f)
                    curveTo(129.69f, 213.14f, 111.0f, 240.46f, 102.0f, 268.54f)
                    curveTo(85.31f, 320.82f, 107.2f, 403.0f, 107.41f, 403.75f)
                    arcTo(14.83f, 14.83f, 0.0f, false, true, 96.54f, 422.0f)
                    arcTo(15.39f, 15.39f, 0.0f, false, true, 77.8f, 411.4f)
                    curveTo(76.8f, 407.65f, 53.42f, 320.0f, 72.7f, 259.58f)
                    curveTo(93.7f, 194.11f, 158.51f, 128.11f, 256.03f, 128.11f)
                    curveTo(301.1f, 128.11f, 343.68f, 143.43f, 379.22f, 172.36f)
                    curveTo(406.74f, 194.86f, 429.22f, 225.08f, 440.98f, 255.29f)
                    curveTo(455.93f, 293.86f, 451.92f, 337.15f, 430.79f, 365.43f)
                    curveTo(416.71f, 384.29f, 396.66f, 394.15f, 374.45f, 393.08f)
                    curveTo(316.59f, 390.18f, 306.19f, 349.79f, 298.61f, 320.33f)
                    curveTo(290.81f, 290.11f, 285.82f, 275.54f, 256.03f, 275.54f)
                    curveTo(239.67f, 275.54f, 228.18f, 280.04f, 221.03f, 289.36f)
                    curveTo(211.28f, 302.11f, 210.52f, 322.04f, 211.6f, 336.5f)
                    // The sweep flag here is false, unlike the rounded end caps, so this
                    // large-radius arc bends the other way to follow the inner edge.
                    arcTo(152.44f, 152.44f, 0.0f, false, false, 216.7f, 366.29f)
                    curveTo(219.08f, 372.29f, 250.07f, 448.29f, 324.29f, 466.68f)
                    arcTo(14.88f, 14.88f, 0.0f, false, true, 335.29f, 484.79f)
                    arcTo(15.36f, 15.36f, 0.0f, false, true, 320.49f, 496.0f)
                    close()
                }
                // This closed outline runs from near (201, 489) around the left and upper middle
                // to about (388, 315), and doubles back along an inner edge about 30 units away.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                    moveTo(201.31f, 489.14f)
                    arcTo(15.5f, 15.5f, 0.0f, false, true, 190.15f, 484.43f)
                    curveTo(152.99f, 445.43f, 131.97f, 401.82f, 124.06f, 347.29f)
                    // `verticalLineTo` takes an absolute y, so this moves straight to y = 347 and
                    // keeps x at 124.06.
                    verticalLineTo(347.0f)
                    curveTo(119.62f, 310.9f, 126.12f, 259.79f, 157.97f, 224.65f)
                    curveTo(181.48f, 198.72f, 214.53f, 185.54f, 256.03f, 185.54f)
                    curveTo(305.11f, 185.54f, 343.68f, 208.36f, 367.73f, 251.43f)
                    curveTo(385.18f, 282.72f, 388.64f, 313.9f, 388.73f, 315.18f)
                    arcTo(15.07f, 15.07f, 0.0f, false, true, 375.08f, 331.58f)
                    arcTo(15.26f, 15.26f, 0.0f, false, true, 358.29f, 318.29f)
                    // The 154-unit radius with sweep false gives this inner-edge segment a gentle
                    // curve that bends against the rounded end caps.
                    arcTo(154.0f, 154.0f, 0.0f, false, false, 340.43f, 265.0f)
                    curveTo(321.79f, 232.11f, 293.43f, 215.39f, 255.92f, 215.39f)
                    curveTo(223.52f, 215.39f, 198.17f, 225.14f, 180.73f, 244.39f)
                    curveTo(155.59f, 272.14f, 150.73f, 314.89f, 154.18f, 343.17f)
                    curveTo(161.11f, 391.39f, 179.64f, 429.75f, 212.36f, 464.03f)
                    arcTo(14.7f, 14.7f, 0.0f, false, true, 211.6f, 485.14f)
                    arcTo(15.44f, 15.44f, 0.0f, false, true, 201.31f, 489.14f)
                    close()
                }
                // This is the smallest shape, a curved band in the lower-right quarter running
                // from about (240, 322) to (407, 446).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                    moveTo(372.5f, 446.18f)
                    curveTo(340.0f, 446.18f, 312.37f, 437.18f, 290.26f, 419.29f)
                    curveTo(245.84f, 383.5f, 240.86f, 325.21f, 240.64f, 322.75f)
                    arcTo(15.27f, 15.27f, 0.0f, false, true, 271.09f, 320.39f)
                    curveTo(271.2f, 321.25f, 275.64f, 368.93f, 309.88f, 396.39f)
                    curveTo(330.14f, 412.57f, 357.22f, 418.99f, 390.59f, 415.24f)
                    arcTo(15.2f, 15.2f, 0.0f, false, true, 407.5f, 428.42f)
                    arcTo(14.92f, 14.92f, 0.0f, false, true, 394.06f, 444.92f)
                    // This closing arc has a 187-unit radius, so it is almost flat. It joins the
                    // band's outer edge back to the start point at (372.5, 446.18).
                    arcTo(187.0f, 187.0f, 0.0f, false, true, 372.5f, 446.18f)
                    close()
                }
                // This band across the top spans x from about 105 to 407 and y from 16 to 77.5.
                // Unlike the first outline, its end arcs mostly use sweep false because this path
                // is traced in the opposite direction.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                    moveTo(398.18f, 48.79f)
                    curveTo(385.5f, 40.54f, 340.54f, 16.0f, 256.0f, 16.0f)
                    curveTo(167.26f, 16.0f, 122.19f, 43.11f, 112.22f, 50.0f)
                    arcTo(11.59f, 11.59f, 0.0f, false, false, 110.38f, 51.4f)
                    // This arc's radius is 0.36 units, so it only smooths the tiny corner between
                    // the neighbouring arcs.
                    arcTo(0.36f, 0.36f, 0.0f, false, true, 110.16f, 51.5f)
                    arcTo(14.87f, 14.87f, 0.0f, false, false, 105.07f, 62.65f)
                    arcTo(15.06f, 15.06f, 0.0f, false, false, 120.38f, 77.5f)
                    arcTo(15.56f, 15.56f, 0.0f, false, false, 129.26f, 74.71f)
                    curveTo(129.69f, 74.39f, 168.48f, 45.89f, 256.03f, 45.89f)
                    curveTo(343.58f, 45.89f, 382.58f, 74.29f, 383.0f, 74.5f)
                    arcTo(15.25f, 15.25f, 0.0f, false, false, 392.21f, 77.5f)
                    arcTo(15.06f, 15.06f, 0.0f, false, false, 407.5f, 62.61f)
                    arcTo(14.9f, 14.9f, 0.0f, false, false, 398.18f, 48.79f)
                    close()
                }
            }
        }
        .build()
        // `build()` has already stored a non-null result in the field, so the not-null assertion
        // here holds whenever this line is reached.
        return _fingerPrint!!
    }

/**
 * This file-private field is the only cache for the icon. Because it starts null, the vector is
 * built on the first property read rather than when the file is loaded.
 */
private var _fingerPrint: ImageVector? = null
