/*
 * Builds a 24 dp icon of two overlapping squares inside a frame with square corner handles, and
 * exposes it as an extension property on CarbonIcons.Default. The getter builds the ImageVector on
 * first read and stores it in a file-private variable, so later reads return that same instance.
 * The paths use a 32-unit coordinate space, and a scaling group fits them into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of GroupObjects, then holds the built icon.
 */
private var cachedGroupObjects: ImageVector? = null

val CarbonIcons.Default.GroupObjects: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped.
        if (cachedGroupObjects != null) {
            return cachedGroupObjects!!
        }
        // The viewport matches the default size, so at 24 dp one viewport unit is one dp.
        cachedGroupObjects = ImageVector.Builder(
            name = "GroupObjects",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 around the origin maps the 32-unit path coordinates into the 24-unit
            // viewport; for example, the point (30, 8) is drawn at (22.5, 6).
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0f, pivotY = 0f) {
                // Two overlapping squares spanning 9 to 19 and 13 to 23. Under NonZero fill, the
                // later contours cut holes because they wind opposite to the outer one; reversing
                // their point order would fill them solid.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.0f, 13.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(13.0f)
                    close()
                    // Hollows the first square, leaving a 2-unit wall.
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // L-shaped hole in the part of the second square that the first square does
                    // not cover.
                    moveTo(21.0f, 21.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the frame: the sides run at 4 and 28, and 6-unit handles span
                    // 2 to 8 and 24 to 30 at each corner.
                    moveTo(30.0f, 8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    close()
                    // These four 2-unit squares hollow the corner handles, leaving walls 2 units
                    // thick.
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(6.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // Inner edge at 6 and 26, so the frame sides are 2 units thick. It steps
                    // around each handle and winds opposite to the outer edge, which keeps the
                    // centre empty.
                    moveTo(26.0f, 24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // Returns the value assigned just above.
        return cachedGroupObjects!!
    }
