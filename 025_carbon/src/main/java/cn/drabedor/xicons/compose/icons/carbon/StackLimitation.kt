/*
 * Defines the Carbon "StackLimitation" icon as a Compose ImageVector, exposed as an extension
 * property on CarbonIcons.Default. The getter builds the vector once on first access, stores it in
 * the private file-level field, and returns that same instance on every later read. The icon is
 * four solid black filled paths inside one scaled group.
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

/**
 * The receiver is only a namespace for the property and is never read in the getter, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val CarbonIcons.Default.StackLimitation: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_StackLimitation != null) {
            return _StackLimitation!!
        }
        // The icon is 24 dp square by default, and its viewport is 24 units, so one viewport unit
        // maps to one dp at default size.
        _StackLimitation = Builder(name = "StackLimitation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid, so scaling by 0.75 fits them into the
            // 24-unit viewport (32 × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Every path is fill-only with no stroke, so the stroke cap, join, width and miter
                // arguments have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a filled 8×8 square from (8,22) to (16,30).
                    moveTo(8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a comb-like shape with prongs at x 20–24, closed on the right by two
                    // radius-2 arcs that round the corners at x 26.
                    moveTo(24.0f, 12.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f,
                            20.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f,
                            12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 20.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.0f)
                    close()
                    moveTo(10.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is an X-shaped cross centered at (12,6) inside the 8–16 by 2–10 box.
                    moveTo(16.0f, 3.41f)
                    lineTo(14.59f, 2.0f)
                    lineTo(12.0f, 4.59f)
                    lineTo(9.41f, 2.0f)
                    lineTo(8.0f, 3.41f)
                    lineTo(10.59f, 6.0f)
                    lineTo(8.0f, 8.59f)
                    lineTo(9.41f, 10.0f)
                    lineTo(12.0f, 7.41f)
                    lineTo(14.59f, 10.0f)
                    lineTo(16.0f, 8.59f)
                    lineTo(13.41f, 6.0f)
                    lineTo(16.0f, 3.41f)
                    close()
                }
            }
        }
        .build()
        // By this point the field was just assigned a built vector, so the non-null assertion
        // holds.
        return _StackLimitation!!
    }

/**
 * This cache field is null until the first read of StackLimitation.
 */
private var _StackLimitation: ImageVector? = null
