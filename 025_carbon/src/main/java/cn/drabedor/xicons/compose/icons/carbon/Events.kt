/*
 * Supplies a 24 dp vector icon as an extension property on CarbonIcons.Default, drawn from six
 * filled paths: three rings and three rounded bands beneath them. The getter builds the
 * ImageVector once with the Compose Builder DSL, stores it in the file-private _Events field, and
 * returns that same instance on later reads. All paths sit inside one scaled group, so their
 * coordinates are written on a 32-unit grid and shrunk to fit the 24-unit viewport.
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

public val CarbonIcons.Default.Events: ImageVector
    get() {
        // A non-null cache skips the rebuild; the !! is needed because Kotlin cannot smart-cast a
        // mutable top-level var.
        if (_Events != null) {
            return _Events!!
        }
        // The viewport equals the default size, so at default size one viewport unit is one dp.
        _Events = Builder(name = "Events", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit design grid onto the 24-unit viewport: the
            // rightmost x = 31 lands at 23.25 and the leftmost x = 1 at 0.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Right band: it starts at (26,14), steps 2 units left and down to (26,16), curves
                // on radius 3 to (29,19) and drops to y = 23. The return leg at x = 31 curves back
                // on radius 5.01, so the band is about 2 units thick.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 29.0f, 19.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(19.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 26.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner circle of radius 3 centred at (24,7). The large arc from the top point
                    // (24,4) to (21,7) and the short arc back close it, both with sweep true.
                    moveTo(24.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 21.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 24.0f, 4.0f)
                    // Outer circle of radius 5 around the same centre, traced with sweep false,
                    // which is the opposite winding. Under NonZero fill the inner disc's windings
                    // cancel to zero, so only the 2-unit ring between the circles is filled.
                    moveTo(24.0f, 2.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 29.0f, 7.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 24.0f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower band, symmetric about x = 16. It has two legs of width 2, at x 9–11
                    // and x 21–23, that rise from y = 30 to y = 28. They are joined by an outer
                    // top edge at y = 23 with radius 5.01 and an inner edge at y = 25 with radius
                    // 3.
                    moveTo(23.0f, 30.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 25.0f)
                    horizontalLineTo(14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(28.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 14.0f, 23.0f)
                    horizontalLineTo(18.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle ring, built like the right one: circles of radius 3 and 5 around
                    // (16,16) with opposite sweeps.
                    moveTo(16.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 13.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 13.0f)
                    moveTo(16.0f, 11.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 21.0f, 16.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 16.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirror of the right band about x = 16, so x 26→6, 24→8, 29→3 and 31→1.
                    moveTo(8.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 1.0f, 19.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 16.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left ring around (8,7), the mirror of the ring at (24,7).
                    moveTo(8.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 5.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 4.0f)
                    moveTo(8.0f, 2.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 13.0f, 7.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 2.0f)
                    close()
                }
            }
        }.build()

        // Only this getter assigns the field, so every call after the first returns this same
        // ImageVector.
        return _Events!!
    }

/**
 * File-private cache, null until the first read of Events.
 */
private var _Events: ImageVector? = null
