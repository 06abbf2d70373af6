/*
 * Defines the Carbon "EventSchedule" icon as an ImageVector extension on CarbonIcons.Default,
 * built and cached the first time it is read. Like the plain event icon, it draws in a 32-unit
 * space that a 0.75 scale group maps onto the 24-unit viewport. Three filled paths make it up: a
 * ring centred at (21, 22), a bent hand shape inside that ring, and the same tabbed frame as the
 * event icon. The frame is left open at its lower right, where the ring sits.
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

public val CarbonIcons.Default.EventSchedule: ImageVector
    get() {
        // Later reads return the stored instance without building it again.
        if (_EventSchedule != null) {
            return _EventSchedule!!
        }
        _EventSchedule = Builder(name = "EventSchedule", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale pivots at the origin, so the ring's rightmost point x = 29 maps to 21.75
            // in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer circle has radius 8, running from the bottom point (21, 30)
                    // through a large arc to (29, 22) and back. The inner circle has radius 6 and
                    // runs in the opposite sweep direction. Under NonZero filling the opposite
                    // windings cancel inside the inner circle, so only a ring 2 units wide is
                    // painted.
                    moveTo(21.0f, 30.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 29.0f, 22.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 21.0f, 30.0f)
                    close()
                    moveTo(21.0f, 16.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 27.0f, 22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 21.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The shape is a vertical bar 2 wide, from x 20 to 22 and y 18 to about 22.4,
                    // joined to a diagonal arm that ends between (24, 23.59) and (22.59, 25), all
                    // inside the ring.
                    moveTo(22.59f, 25.0f)
                    lineTo(20.0f, 22.41f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(21.59f)
                    lineTo(24.0f, 23.59f)
                    lineTo(22.59f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This outline matches the frame path of the event icon point for point.
                    moveTo(28.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    // The frame's right side stops at y = 12, so it does not overlap the ring,
                    // which spans y 14 to 30.
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null is guaranteed here because the assignment above always runs before this line on
        // the first call.
        return _EventSchedule!!
    }

/**
 * Holds the cached icon for the getter above, and stays null until the first read.
 */
private var _EventSchedule: ImageVector? = null
