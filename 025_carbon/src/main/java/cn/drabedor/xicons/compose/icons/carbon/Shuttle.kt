/*
 * Builds the Carbon "Shuttle" icon as a 24 dp ImageVector the first time the extension property is
 * read, and stores it in a file-private cache so later reads return that same instance. The getter
 * checks the cache, then runs ImageVector.Builder with one scaled group holding one filled path,
 * and calls build().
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
 * Stays null until the first read of Shuttle and is never reset afterwards.
 */
private var cachedShuttle: ImageVector? = null

val CarbonIcons.Default.Shuttle: ImageVector
    get() {
        // On a cache hit the stored vector is returned without building it again.
        if (cachedShuttle != null) {
            return cachedShuttle!!
        }

        cachedShuttle = ImageVector.Builder(
            name = "Shuttle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates are in a 32-unit space, and scaling by 0.75 maps 32 to the 24-unit
            // viewport, so x 29.81 lands at about 22.36.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The stroke is null, so the stroke settings have no visible effect. Under
                // NonZero, subpaths wound opposite to the outer outline become holes.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This outer body runs left along the top, down the left side, right along the
                    // bottom and up the right side, with radius-1 arcs rounding each corner.
                    moveTo(29.81f, 16.0f)
                    lineTo(22.81f, 6.44f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 6.0f)
                    horizontalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 7.0f)
                    verticalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 25.0f)
                    horizontalLineTo(5.14f)
                    // This radius-4 arc spans a 7.72 chord centred on x 9, forming the arch above
                    // the wheel circle at (9,24).
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 12.86f, 25.0f)
                    horizontalLineTo(19.14f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.86f, 25.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 24.0f)
                    verticalLineTo(16.56f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.81f, 16.0f)
                    close()
                    // Both window rectangles are wound opposite to the body, so they are cut out
                    // of the fill.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(21.49f)
                    lineTo(26.62f, 15.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(4.0f, 8.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // A large arc to (11,24) and then an arc back to the start close a full
                    // radius-2 circle centred at (9,24).
                    moveTo(9.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 26.0f)
                    close()
                    moveTo(23.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 26.0f)
                    close()
                    // This band from y 17 to 23 is wound opposite to the body, so it is cut out
                    // and leaves a rim over the wheel arches.
                    moveTo(28.0f, 23.0f)
                    horizontalLineTo(26.86f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 19.14f, 23.0f)
                    horizontalLineTo(12.86f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 5.14f, 23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()

        // Returns the vector that was just stored in the cache.
        return cachedShuttle!!
    }
