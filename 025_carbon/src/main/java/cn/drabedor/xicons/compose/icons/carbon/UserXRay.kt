/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * CarbonIcons.Default. On the first read, the getter assembles three filled black paths drawn in a
 * 32-unit coordinate space and scaled by 0.75 into the 24-unit viewport. It stores the built
 * ImageVector in a file-private field and returns that same instance on every later read. The
 * paths are a rounded square with a cross-shaped hole, a shoulder-shaped band and a ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _UserXRay: ImageVector? = null

val CarbonIcons.Default.UserXRay: ImageVector
    get() {
        // Later reads return the cached instance instead of building a new one.
        if (_UserXRay != null) return _UserXRay!!

        _UserXRay = ImageVector.Builder(
            name = "UserXRay", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {

            // A scale of 0.75 maps path coordinates 0..32 onto the 24-unit viewport, so the corner
            // point (32, 17) lands at (24, 12.75). EmptyPath means nothing is clipped.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour is a square spanning x 16..32 and y 3..18, with each
                    // corner turned by a radius-1 arc. On the right edge it runs upward.
                    moveTo(31.0f, 3.0f)
                    horizontalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 4.0f)
                    verticalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 18.0f)
                    horizontalLineTo(31.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 32.0f, 17.0f)
                    verticalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 31.0f, 3.0f)
                    close()
                    // This contour runs downward on its right edge, opposite to the square, so
                    // under NonZero filling it becomes a hole. The hole is a vertical bar at x
                    // 23..25, y 5..16, crossed by two arms at x 20..28, one at y 7..9 and one at y
                    // 12..14.
                    moveTo(28.0f, 9.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The filled band runs between outer arcs of radius 4.95 and inner arcs of
                    // radius 2.95. This leaves legs 2 units wide at x 1..3 and x 13..15, which run
                    // down from y 26 to y 30.
                    moveTo(15.0f, 30.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.95f, 2.95f, 0.0f, false, false, 10.0f, 23.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.95f, 2.95f, 0.0f, false, false, 3.0f, 26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(26.0f)
                    arcTo(4.95f, 4.95f, 0.0f, false, true, 6.0f, 21.0f)
                    horizontalLineTo(10.0f)
                    arcTo(4.95f, 4.95f, 0.0f, false, true, 15.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two radius-3 half arcs trace a circle centred at (8, 14). Two radius-5 arcs
                    // trace a larger circle around the same centre with the opposite sweep, so
                    // only the 2-unit ring between them is filled.
                    moveTo(8.0f, 11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 11.0f)
                    moveTo(8.0f, 9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 19.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 9.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _UserXRay!!
    }
