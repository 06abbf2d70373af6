/*
 * Defines the Carbon "Event" icon as an ImageVector extension on CarbonIcons.Default, built the
 * first time it is read and then cached. Two filled paths are drawn in a 32-unit coordinate space,
 * which a 0.75 scale group shrinks onto the 24-unit viewport. The first path is a frame with two
 * tabs along its top edge, and the second is a ten-point star that sits inside the frame's open
 * lower-right corner.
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

public val CarbonIcons.Default.Event: ImageVector
    get() {
        // After the first read the cached instance is returned, so every caller gets the same
        // ImageVector object.
        if (_Event != null) {
            return _Event!!
        }
        // Both the 24 dp default size and the 24 by 24 viewport are one-to-one, so one viewport
        // unit draws as one dp at default size.
        _Event = Builder(name = "Event", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales around its origin, so path coordinates in 0..32 land in 0..24, for
            // example x = 28 becomes 21.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outline runs from the top-right corner counter-clockwise, cutting the
                    // two tab notches at x 10 to 12 and 20 to 22, then traces an inner edge so
                    // only a band of width 2 is filled.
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
                    // The right edge only runs down to y = 12, which leaves the lower-right of the
                    // frame open for the star.
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The ten vertices alternate between outer tips and inner corners and end back
                    // at (21, 15), so close() adds no extra segment.
                    moveTo(21.0f, 15.0f)
                    lineTo(23.55f, 19.94f)
                    lineTo(29.0f, 20.73f)
                    lineTo(25.0f, 24.57f)
                    lineTo(26.0f, 30.0f)
                    lineTo(21.0f, 27.44f)
                    lineTo(16.0f, 30.0f)
                    lineTo(17.0f, 24.57f)
                    lineTo(13.0f, 20.73f)
                    lineTo(18.6f, 19.94f)
                    lineTo(21.0f, 15.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null here because the branch above has just assigned it.
        return _Event!!
    }

/**
 * Holds the cached icon, and stays null until the getter is first called.
 */
private var _Event: ImageVector? = null
