/*
 * Supplies a 24 dp vector icon as an extension property on CarbonIcons.Default, built on first
 * read and reused afterwards through the file-private field. It draws two black filled paths in a
 * 32-unit space scaled by 0.75. Each path is a rounded-rectangle outline crossed by a vertical bar
 * from y 2 to y 30. Each bar is centred on its rectangle, so the rectangles differ in height but
 * keep the same centring.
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
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DistributeHorizontalCenter: ImageVector
    get() {
        // Every read after the first returns the stored instance; the !! is required because a
        // mutable top-level property is not smart-cast by the null check.
        if (_DistributeHorizontalCenter != null) {
            return _DistributeHorizontalCenter!!
        }
        _DistributeHorizontalCenter = Builder(
            name = "DistributeHorizontalCenter",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The pivot is the origin, so 32 units × 0.75 gives the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the right shape: a rectangle at x 18–26, y 10–22, and a bar at x
                    // 21–23. The bar's centre, x 22, equals the rectangle's centre, (18 + 26) / 2
                    // = 22.
                    moveTo(24.0f, 10.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 12.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 10.0f)
                    close()
                    // The inner rectangle, x 20–24, y 12–20, is wound opposite to the outer
                    // contour. NonZero fill leaves it empty, so the shape shows as a 2-unit
                    // outline.
                    moveTo(24.0f, 20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the left shape: a taller rectangle at x 6–14, y 6–26, and a bar at x
                    // 9–11. The bar is centred on x 10 = (6 + 14) / 2.
                    moveTo(12.0f, 6.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 26.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 6.0f)
                    close()
                    // The hole at x 8–12, y 8–24 is reverse-wound like the right shape's hole, so
                    // it also stays unfilled.
                    moveTo(12.0f, 24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
            .build()
        return _DistributeHorizontalCenter!!
    }

/**
 * Cache for the getter; it stays null until the getter first runs.
 */
private var _DistributeHorizontalCenter: ImageVector? = null
