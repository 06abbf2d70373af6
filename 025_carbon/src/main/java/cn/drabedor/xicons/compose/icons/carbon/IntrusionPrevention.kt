/*
 * Builds a 24 dp Compose vector icon the first time the extension property is read, then caches it
 * in a file-private nullable field so every later read returns that same ImageVector instance. The
 * getter checks the cache, builds and stores the vector only when the cache is empty, and returns
 * the stored value. The drawing is five black filled paths written in a larger coordinate space
 * that one scaling group shrinks to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IntrusionPrevention: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this branch skips all path
        // construction on every call after the first.
        if (_intrusionPrevention != null) {
            return _intrusionPrevention!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one viewport unit draws as
        // one dp at the default size.
        _intrusionPrevention = ImageVector.Builder(
            name = "IntrusionPrevention", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 30 (for example x 30 and y 30 below), so a 0.75 scale maps a
            // 32-unit design onto the 24-unit viewport: 32 × 0.75 = 24. EmptyPath as the clip
            // means the group clips nothing.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                // A filled circle of radius 2 centred at (22, 23.89), traced as four quarter
                // curves from its right point (24, 23.89) through its top, left and bottom points
                // and back.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(24.0f, 23.89f)
                    curveTo(24.0f, 22.78f, 23.1f, 21.89f, 22.0f, 21.89f)
                    curveTo(20.9f, 21.89f, 20.0f, 22.78f, 20.0f, 23.89f)
                    curveTo(20.0f, 24.99f, 20.9f, 25.89f, 22.0f, 25.89f)
                    curveTo(23.1f, 25.89f, 24.0f, 24.99f, 24.0f, 23.89f)
                    close()
                }
                // An eye outline: arc pairs sweep from (30, 24) over (22, 18) to (14, 24) and back
                // under (22, 30), with short lines closing each tip. The second subpath is a
                // radius-4 circle around (22, 24) that, under the NonZero rule, leaves a hole only
                // because it winds opposite to the outer outline.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(29.78f, 23.48f)
                    arcTo(8.64f, 8.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
                        18.0f)
                    arcTo(8.64f, 8.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.22f,
                        23.48f)
                    lineTo(14.0f, 24.0f)
                    lineTo(14.22f, 24.52f)
                    arcTo(8.64f, 8.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
                        30.0f)
                    arcTo(8.64f, 8.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.78f,
                        24.52f)
                    lineTo(30.0f, 24.0f)
                    close()
                    moveTo(22.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 26.0f,
                        24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f,
                        28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A rounded rectangle spanning x 2 to 27 and y 2 to 10 with corner radius 2.
                    // The inner subpath, x 4 to 25 and y 4 to 8, is drawn in the opposite
                    // direction so it is left unfilled, leaving a 2-unit frame.
                    moveTo(25.0f, 10.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f,
                        8.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f,
                        2.0f)
                    horizontalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f,
                        4.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.0f,
                        10.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A bracket open on the right, covering x 2 to 12 and y 22 to 30 with 2-unit
                    // thick sides and rounded left corners.
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                        24.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                        30.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A bracket that spans y 12 to 20 on the left but drops on the right only to y
                    // 16 at x 28 to 30, leaving space for the eye shape below it.
                    moveTo(28.0f, 12.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                        14.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                        20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f,
                        12.0f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above when it was empty, so the non-null assertion here
        // always succeeds.
        return _intrusionPrevention!!
    }

/**
 * Starts null and is written only by the getter above, because the field is private to this file.
 */
private var _intrusionPrevention: ImageVector? = null
