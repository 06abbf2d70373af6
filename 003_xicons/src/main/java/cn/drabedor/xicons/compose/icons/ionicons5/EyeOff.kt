/*
 * Builds a 24 by 24 dp Compose vector icon, a wide lens-shaped outline around a central ring and
 * crossed by a diagonal bar, as an extension property on Ionicons5Icons.Default. The getter
 * creates the ImageVector once, stores it in the private _EyeOff field, and returns that same
 * instance on later reads. All five shapes are drawn in a 512-unit space and scaled into the
 * 24-unit viewport by one group. Each shape is a solid black NonZero fill with no stroke.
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

public val Ionicons5Icons.Default.EyeOff: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding every path on each read.
        if (_EyeOff != null) {
            return _EyeOff!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit is one dp.
        _EyeOff = Builder(
            name = "EyeOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so coordinates up to 512 fit the 24-unit viewport; for example,
            // the bar's end at 432,448 lands at 20.25,21.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f,
            ) {
                // Diagonal bar from near the top-left corner to near the bottom-right, about 32
                // units wide with radius-16 rounded ends.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(432.0f, 448.0f)
                    arcTo(15.92f, 15.92f, 0.0f, isMoreThanHalf = false, true, 420.69f, 443.31f)
                    lineTo(68.69f, 91.31f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, true, 91.31f, 68.69f)
                    lineTo(443.31f, 420.69f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, true, 432.0f, 448.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Small wedge below and left of the bar near the center, bounded by a straight
                    // edge parallel to the bar and an arc of radius about 64.
                    moveTo(248.0f, 315.85f)
                    lineTo(196.21f, 264.06f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 192.82f, 265.75f)
                    arcTo(64.11f, 64.11f, 0.0f, isMoreThanHalf = false, false, 246.31f, 319.24f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 248.0f, 315.85f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Mirror of the previous wedge on the upper-right side of the bar, with the
                    // same straight edge and radius-64 arc.
                    moveTo(264.0f, 196.15f)
                    lineTo(315.87f, 248.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 319.27f, 246.31f)
                    arcTo(64.13f, 64.13f, 0.0f, isMoreThanHalf = false, false, 265.72f, 192.76f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 264.0f, 196.15f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upper-right part of the outline, running from the right tip near x 491 over
                    // the top edge at y 96 and then back inward.
                    moveTo(491.0f, 273.36f)
                    arcTo(32.2f, 32.2f, 0.0f, isMoreThanHalf = false, false, 490.9f, 238.6f)
                    curveTo(464.44f, 197.68f, 430.11f, 162.92f, 391.63f, 138.07f)
                    curveTo(349.0f, 110.55f, 302.0f, 96.0f, 255.68f, 96.0f)
                    arcTo(226.54f, 226.54f, 0.0f, isMoreThanHalf = false, false, 183.86f, 107.79f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 182.3f, 114.42f)
                    // This diagonal edge and the one ending at 418.36,350.52 run parallel to the
                    // bar, so the shape stops short of it on that side.
                    lineTo(229.54f, 161.66f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 233.36f, 162.71f)
                    // Radius-96 arc hollows out the upper-right half of the central ring. The
                    // lower-left half comes from the matching arc in the last path.
                    arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, true, 349.36f, 278.71f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 350.41f, 282.52f)
                    lineTo(418.36f, 350.52f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 423.76f, 350.76f)
                    arcTo(343.81f, 343.81f, 0.0f, isMoreThanHalf = false, false, 491.0f, 273.36f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Lower-left part of the outline, starting at the bottom of the central ring
                    // at 256,352. It reaches the left tip near x 21 and the bottom edge at y 416.
                    moveTo(256.0f, 352.0f)
                    arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, true, 162.7f, 233.37f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 161.65f, 229.56f)
                    // Diagonal edge parallel to the bar, matching the gap left on the bar's other
                    // side.
                    lineTo(94.81f, 162.69f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 89.4f, 162.46f)
                    curveTo(65.01f, 183.27f, 42.4f, 208.59f, 21.73f, 238.18f)
                    arcTo(31.92f, 31.92f, 0.0f, isMoreThanHalf = false, false, 21.09f, 273.72f)
                    curveTo(47.5f, 315.05f, 81.48f, 349.86f, 119.37f, 374.37f)
                    curveTo(162.06f, 402.0f, 207.92f, 416.0f, 255.68f, 416.0f)
                    arcTo(238.22f, 238.22f, 0.0f, isMoreThanHalf = false, false, 328.32f, 404.45f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 329.93f, 397.81f)
                    lineTo(282.46f, 350.35f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 278.65f, 349.3f)
                    arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, true, 256.0f, 352.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _EyeOff!!
    }

/**
 * Cache shared by every read of EyeOff. It stays null until the first read builds the vector.
 */
private var _EyeOff: ImageVector? = null
