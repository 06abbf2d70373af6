/*
 * Builds a second Carbon icon in the same way: the first read builds the vector and stores it in a
 * private field, and later reads return that instance. Its 32-unit path coordinates are scaled by
 * 0.75 into the 24-unit viewport. Both paths set non-zero fill explicitly. One is a single closed
 * outline with rounded corners, and the other is a ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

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

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Airport02: ImageVector
    get() {
        // If the field is not null, the stored vector is returned and the builder is never run
        // again.
        if (_Airport02 != null) {
            return _Airport02!!
        }
        _Airport02 = Builder(name = "Airport02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.0f, 17.0f)
                    horizontalLineTo(19.41f)
                    lineTo(16.0f, 13.0f)
                    horizontalLineTo(14.0f)
                    lineTo(16.59f, 17.0f)
                    horizontalLineTo(10.72f)
                    lineTo(9.5f, 15.0f)
                    horizontalLineTo(8.0f)
                    lineTo(9.06f, 18.31f)
                    // This radius-1 arc from (9.06, 18.31) to (10.01, 19) rounds the lower-left
                    // corner before the flat base at y 19.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.01f, 19.0f)
                    horizontalLineTo(23.0f)
                    // This half circle of radius 1 runs from (23, 19) back up to the start point
                    // (23, 17), rounding the right end of the outline.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                    moveTo(16.0f, 4.0f)
                    // The inner circle is traced with sweep false, against the outer one, so the
                    // windings cancel under non-zero fill and cut a hole that leaves a 2-unit
                    // ring.
                    arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
            }
        }.build()
        return _Airport02!!
    }

/**
 * Holds the built vector and stays null until Airport02 is first read.
 */
private var _Airport02: ImageVector? = null
