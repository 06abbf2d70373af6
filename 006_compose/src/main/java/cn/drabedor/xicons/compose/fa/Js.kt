/*
 * Builds a filled black icon once and returns that same ImageVector on every later read. The
 * getter checks the file-private cache; only on a miss does it run the Builder, scale a group of
 * source coordinates into the 24 by 24 viewport, draw one path made of three subpaths, and store
 * the result before returning it.
 */
package cn.drabedor.xicons.compose.fa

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
import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension getter on FaIcons.Default, so callers read it as FaIcons.Default.Js; it takes no
 * arguments and its type is non-null.
 */
public val FaIcons.Default.Js: ImageVector
    get() {
        // Fast path: once the icon has been built, every later read skips the Builder entirely.
        if (_Js != null) {
            return _Js!!
        }
        // The result is stored before the final return, so the `!!` there reads a value set
        // earlier in this same call.
        _Js = Builder(
            name = "Js", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path data spans 448 units across and sits in a 512-unit-high frame, so 24/448 ≈
            // 0.053571429 and 24/512 = 0.046875; x = 448 lands on 24, and y = 480 lands on 22.5.
            group(
                scaleX = 0.053571429f, scaleY = 0.046875f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer square from (0,32) to (448,480), traced down the left edge and then
                    // rightwards along the bottom.
                    moveTo(0.0f, 32.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(0.0f)
                    close()
                    // The J outline runs round in the opposite direction to the square, so under
                    // NonZero fill the windings cancel and the letter shows as a cut-out.
                    moveTo(243.8f, 381.4f)
                    curveTo(243.8f, 425.0f, 218.2f, 444.9f, 180.9f, 444.9f)
                    curveTo(147.2f, 444.9f, 127.7f, 427.5f, 117.7f, 406.4f)
                    lineTo(152.0f, 385.7f)
                    curveTo(158.6f, 397.4f, 164.6f, 407.3f, 179.1f, 407.3f)
                    curveTo(192.9f, 407.3f, 201.7f, 401.9f, 201.7f, 380.8f)
                    verticalLineTo(237.7f)
                    horizontalLineTo(243.8f)
                    verticalLineTo(381.4f)
                    close()
                    // The S outline is also traced against the square's direction, so it too is
                    // left unfilled.
                    moveTo(343.4f, 444.9f)
                    curveTo(304.3f, 444.9f, 279.0f, 426.3f, 266.7f, 401.9f)
                    lineTo(301.0f, 382.1f)
                    curveTo(310.0f, 396.8f, 321.8f, 407.7f, 342.5f, 407.7f)
                    curveTo(359.9f, 407.7f, 371.1f, 399.0f, 371.1f, 386.9f)
                    curveTo(371.1f, 372.5f, 359.7f, 367.4f, 340.4f, 358.9f)
                    lineTo(329.9f, 354.4f)
                    curveTo(299.5f, 341.5f, 279.4f, 325.2f, 279.4f, 290.9f)
                    curveTo(279.4f, 259.3f, 303.5f, 235.3f, 341.0f, 235.3f)
                    curveTo(367.8f, 235.3f, 387.0f, 244.6f, 400.8f, 269.0f)
                    lineTo(368.0f, 290.0f)
                    curveTo(360.8f, 277.1f, 353.0f, 272.0f, 340.9f, 272.0f)
                    curveTo(328.6f, 272.0f, 320.8f, 279.8f, 320.8f, 290.0f)
                    curveTo(320.8f, 302.6f, 328.6f, 307.7f, 346.7f, 315.6f)
                    lineTo(357.2f, 320.1f)
                    curveTo(393.0f, 335.4f, 413.1f, 351.1f, 413.1f, 386.3f)
                    curveTo(413.1f, 424.1f, 383.3f, 444.9f, 343.4f, 444.9f)
                    close()
                }
            }
        }.build()
        return _Js!!
    }

// Cached icon, built on first access
private var _Js: ImageVector? = null
