/*
 * Builds a 24 dp outline figure icon and caches it for reuse. The getter makes the vector on its
 * first call and stores it in the private _manOutline field, then returns that same instance on
 * later calls. Inside, one scaled group holds four stroke-only paths: two legs, a torso and arms
 * outline, and a circular head.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ManOutline: ImageVector
    get() {
        // After the first build this early return skips all the path construction, as long as
        // nothing sets the field back to null.
        if (_manOutline != null) {
            return _manOutline!!
        }
        _manOutline = Builder(
            name = "ManOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Each of the four paths uses a 32-unit stroke, which the group's scale turns into
                // 1.5 viewport units (32 × 0.046875). Round caps finish the open ends of the
                // strokes.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This open stroke runs down from (208,208) to y=472. Two radius-23.73 arcs
                    // then round the foot through (232,496) and back up to (256,472).
                    moveTo(208.0f, 208.0f)
                    verticalLineTo(472.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 232.0f, 496.0f)
                    horizontalLineTo(232.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 256.0f, 472.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This right leg starts lower, at y=336, which leaves a gap below the crotch.
                    // It then climbs back to y=208 on the outer side.
                    moveTo(256.0f, 336.0f)
                    verticalLineTo(472.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 280.0f, 496.0f)
                    horizontalLineTo(280.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 304.0f, 472.0f)
                    verticalLineTo(208.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces the arms and shoulders as one open line. It goes down the left inner
                    // arm, rounds the hand, and turns radius-48 shoulder corners into the top edge
                    // from x=208 to 304. The right side mirrors this and ends at (304,192).
                    moveTo(208.0f, 192.0f)
                    verticalLineTo(280.0f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 184.0f, 304.0f)
                    horizontalLineTo(184.0f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 160.0f, 280.0f)
                    verticalLineTo(192.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 208.0f, 144.0f)
                    horizontalLineTo(304.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 352.0f, 192.0f)
                    verticalLineTo(280.0f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 328.0f, 304.0f)
                    horizontalLineTo(328.0f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 304.0f, 280.0f)
                    verticalLineTo(192.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Draws a radius-40 circle centred on (256,56) from four cubic quarters. Their
                    // control points sit 22.09 units (about 0.552 × 40) from each end point.
                    moveTo(296.0f, 56.0f)
                    curveTo(296.0f, 33.91f, 278.09f, 16.0f, 256.0f, 16.0f)
                    curveTo(233.91f, 16.0f, 216.0f, 33.91f, 216.0f, 56.0f)
                    curveTo(216.0f, 78.09f, 233.91f, 96.0f, 256.0f, 96.0f)
                    curveTo(278.09f, 96.0f, 296.0f, 78.09f, 296.0f, 56.0f)
                    close()
                }
            }
        }
            .build()
        return _manOutline!!
    }

/**
 * Stays null until the first getter call, then holds the built vector.
 */
private var _manOutline: ImageVector? = null
