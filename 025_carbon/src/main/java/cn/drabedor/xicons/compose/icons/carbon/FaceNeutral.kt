/*
 * Builds a neutral face icon as a Compose ImageVector and caches it, so every later read of
 * CarbonIcons.Default.FaceNeutral returns the same instance. The getter is the only writer of the
 * private cache field; on the first read it fills one scaled group with a ring, two round eyes and
 * a bar mouth.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; null until the first read of FaceNeutral, then reused by every later read.
 */
private var _FaceNeutral: ImageVector? = null

public val CarbonIcons.Default.FaceNeutral: ImageVector
    get() {
        if (_FaceNeutral != null) {
            return _FaceNeutral!!
        }
        // Declares 24 by 24 dp over a 24 by 24 viewport, so one viewport unit maps to one dp.
        _FaceNeutral = Builder(name = "FaceNeutral", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates below are in a 32-unit space, and scaling by 0.75 from the origin
            // fits them into the 24-unit viewport, so the ring's right edge at x=30 lands at 22.5
            // and its centre 16,16 at 12,12.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // face outline
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer circle of radius 14 about 16,16, drawn as two arcs that meet at its
                    // top and right points.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
                    close()
                    // Inner circle of radius 12 runs with isPositiveArc true, opposite to the
                    // outer circle, so under the NonZero rule their windings cancel inside it and
                    // only a 2-unit ring is filled.
                    moveTo(16.0f, 28.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.0f)
                    close()
                }
                // X=11.5 Y=11
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Solid eye of radius 2.5 centred at 11.5,13.5, starting at its top point and
                    // closing back there.
                    moveTo(11.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 13.5f)
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 11.0f)
                    close()
                }
                // X=20.5 Y=11
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same eye shape shifted 9 units right, centred at 20.5,13.5.
                    moveTo(20.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 23.0f, 13.5f)
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 11.0f)
                    close()
                }
                // mouth
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Filled bar 12 units wide and 2 tall, which the group scale shrinks to 9 by
                    // 1.5 viewport units.
                    moveTo(10.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        return _FaceNeutral!!
    }
