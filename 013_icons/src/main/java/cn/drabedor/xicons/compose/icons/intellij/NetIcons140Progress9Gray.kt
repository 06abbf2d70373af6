/*
 * Builds a 16-unit round icon as a Compose ImageVector and caches it in a private top-level
 * variable, so only the first read pays for construction. The getter checks the cache, builds the
 * vector on a miss and returns the cached instance. Paths are painted in the order they are added,
 * so each later shape covers the earlier ones where they overlap: a pale disc, a slightly darker
 * inner disc, then a blue ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons140Progress9Gray: ImageVector
    get() {
        // Every read after the first returns this same instance, so callers share one ImageVector.
        if (_NetIcons140Progress9Gray != null) {
            return _NetIcons140Progress9Gray!!
        }
        // The default size is 24dp and the viewport is 24 units, so at the default size one path
        // unit equals one dp.
        _NetIcons140Progress9Gray = Builder(name = "NetIcons140Progress9Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square has an alpha of 0, so it paints nothing visible while spanning 0..16 on
            // both axes.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f,
            ) {
                // This is a disc of radius 8 centred at (8,8), drawn as four cubic quarter-arcs.
                // Each control point sits 4.42 from its end point, which is about 0.552 times the
                // radius of 8, so the curves closely follow a circle.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f,
            ) {
                // This is a disc of radius 6 about (8,8), using the same control ratio: 3.31 / 6 ≈
                // 0.552. It sits on top of the radius-8 disc and leaves a 2-unit band of the outer
                // colour visible around it.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff2baae8)),
                strokeLineWidth = 1.0f,
            ) {
                // This is the outer contour of the ring, a circle of radius 7. The first quadrants
                // split at 45°, where 8 − 7·0.707 ≈ 3.05. The last quadrant splits at 30° and 60°,
                // for example at (14.06, 4.5), where 8 + 7·cos30° ≈ 14.06 and 8 − 7·sin30° = 4.5.
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                curveTo(15.0f, 6.77f, 14.68f, 5.56f, 14.06f, 4.5f)
                curveTo(13.45f, 3.44f, 12.56f, 2.55f, 11.5f, 1.94f)
                curveTo(10.44f, 1.32f, 9.23f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
                // This inner circle of radius 5.5 runs in the opposite direction to the outer one.
                // Under the builder's default non-zero fill rule, its interior therefore has a
                // winding count of 0 and stays unfilled. The result is a ring 7 − 5.5 = 1.5 units
                // wide that also covers the outer 0.5 units of the radius-6 disc.
                moveTo(8.0f, 13.5f)
                curveTo(6.54f, 13.5f, 5.14f, 12.92f, 4.11f, 11.89f)
                curveTo(3.08f, 10.86f, 2.5f, 9.46f, 2.5f, 8.0f)
                curveTo(2.5f, 6.54f, 3.08f, 5.14f, 4.11f, 4.11f)
                curveTo(5.14f, 3.08f, 6.54f, 2.5f, 8.0f, 2.5f)
                curveTo(9.46f, 2.5f, 10.86f, 3.08f, 11.89f, 4.11f)
                curveTo(12.92f, 5.14f, 13.5f, 6.54f, 13.5f, 8.0f)
                curveTo(13.5f, 9.46f, 12.92f, 10.86f, 11.89f, 11.89f)
                curveTo(10.86f, 12.92f, 9.46f, 13.5f, 8.0f, 13.5f)
                close()
                moveTo(8.0f, 13.5f)
            }
        }
        .build()
        // The assignment just above guarantees that the value is non-null here.
        return _NetIcons140Progress9Gray!!
    }

/**
 * This holds null until the getter first runs, and is then set to the one built vector.
 */
private var _NetIcons140Progress9Gray: ImageVector? = null
