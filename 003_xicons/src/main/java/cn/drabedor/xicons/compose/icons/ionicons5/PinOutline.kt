/*
 * Defines the outlined pin icon as a lazily built Compose ImageVector, exposed as an extension
 * property on Ionicons5Icons.Default. The getter builds the vector on the first read, stores it in
 * the private _PinOutline field, and returns that same instance on later reads. Three paths share
 * one group that scales 512-unit source coordinates into the 24x24 viewport: a stroked ring for
 * the head, a filled needle, and a small filled circle inside the head.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.PinOutline: ImageVector
    get() {
        // Every read after the first returns here, so callers share one ImageVector instead of
        // rebuilding it.
        if (_PinOutline != null) {
            return _PinOutline!!
        }
        // The result is assigned to the cache before returning. Viewport and default size are both
        // 24, so one viewport unit maps to one dp.
        _PinOutline = ImageVector.Builder(
            name = "PinOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source viewport down to 24x24
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This path has a stroke and no fill, and the 32-unit line becomes 1.5 dp after
                // the 0.046875 scale. It traces a circle of radius 64 centred at (256,96). Each
                // cubic uses control offsets of 35.35, about 0.552 of the radius, the usual
                // four-curve circle approximation.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round
                ) {
                    moveTo(320.0f, 96.0f)
                    curveTo(320.0f, 60.65f, 291.35f, 32.0f, 256.0f, 32.0f)
                    curveTo(220.65f, 32.0f, 192.0f, 60.65f, 192.0f, 96.0f)
                    curveTo(192.0f, 131.35f, 220.65f, 160.0f, 256.0f, 160.0f)
                    curveTo(291.35f, 160.0f, 320.0f, 131.35f, 320.0f, 96.0f)
                    close()
                }
                // The needle is 32 units wide (x 240 to 272), with 9-unit rounded corners at y
                // 155, so its top tucks under the ring. It then tapers to a point near y 494.
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(272.0f, 164.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 263.0f, 155.0f)
                    horizontalLineTo(249.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 240.0f, 164.0f)
                    verticalLineTo(457.56f)
                    arcTo(32.09f, 32.09f, 0.0f, false, false, 242.49f, 469.94f)
                    lineTo(252.56f, 493.94f)
                    arcTo(3.92f, 3.92f, 0.0f, false, false, 259.44f, 493.94f)
                    lineTo(269.51f, 469.94f)
                    arcTo(32.09f, 32.09f, 0.0f, false, false, 272.0f, 457.56f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // A filled circle of radius 24 centred at (280,72), set up and to the right of
                    // the ring's centre.
                    moveTo(304.0f, 72.0f)
                    curveTo(304.0f, 58.75f, 293.25f, 48.0f, 280.0f, 48.0f)
                    curveTo(266.75f, 48.0f, 256.0f, 58.75f, 256.0f, 72.0f)
                    curveTo(256.0f, 85.25f, 266.75f, 96.0f, 280.0f, 96.0f)
                    curveTo(293.25f, 96.0f, 304.0f, 85.25f, 304.0f, 72.0f)
                    close()
                }
            }
        }.build()
        return _PinOutline!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _PinOutline: ImageVector? = null
