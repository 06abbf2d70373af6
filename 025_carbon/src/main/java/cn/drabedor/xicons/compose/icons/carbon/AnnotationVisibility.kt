/*
 * Builds the AnnotationVisibility icon as a Compose ImageVector the first time the property is
 * read, then returns the same cached instance on later reads. The getter checks a private
 * file-level field, and only if it is null does it run the builder and store the result. The
 * builder draws four filled black shapes in a 32-unit coordinate space, scaled by 0.75 to fit the
 * 24-unit viewport: a rounded frame, a marker with a circular head and a diagonal stem, and two
 * short bars.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector so that the path-building work runs only once; it stays null until the
 * first read of the property.
 */
private var _AnnotationVisibility: ImageVector? = null

public val CarbonIcons.Default.AnnotationVisibility: ImageVector
    get() {
        if (_AnnotationVisibility != null) {
            // Because this is a mutable top-level var, Kotlin cannot smart-cast it after the null
            // check, so the value is asserted non-null here.
            return _AnnotationVisibility!!
        }
        _AnnotationVisibility = Builder(
            name = "AnnotationVisibility", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport; for
            // example, the frame's right edge at x = 30 lands at 22.5.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f,
                rotate = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs left along the top, while the inner rectangle traced
                    // from (28, 26) runs in the opposite direction. Under NonZero their windings
                    // cancel, so only a 2-unit-wide frame is filled.
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
                    close()
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(21.0f, 20.0f)
                    horizontalLineTo(13.0f)
                    arcTo(3.51f, 3.51f, 0.0f, false, false, 12.12f, 18.14f)
                    lineTo(15.92f, 11.5f)
                    lineTo(14.18f, 10.5f)
                    lineTo(10.4f, 17.12f)
                    arcTo(3.35f, 3.35f, 0.0f, false, false, 9.5f, 17.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, false, 12.65f, 22.0f)
                    horizontalLineTo(21.0f)
                    close()
                    // Starts a separate subpath: a circle of radius 1.5 centred at (9.5, 20.5),
                    // drawn as two arcs that meet back at (9.5, 22).
                    moveTo(9.5f, 22.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 11.0f, 20.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A 7 by 2 bar that spans x = 19 to 26 in path units.
                    moveTo(19.0f, 8.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A 4 by 2 bar placed 4 units below the first bar.
                    moveTo(19.0f, 12.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the assertion cannot fail on this path.
        return _AnnotationVisibility!!
    }
