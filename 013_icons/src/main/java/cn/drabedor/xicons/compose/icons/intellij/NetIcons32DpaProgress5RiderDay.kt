/*
 * Supplies a 24 by 24 dp two-tone vector icon as an extension property on IntellijNIcons.Default,
 * built on first read and cached in a file-private variable. The two EvenOdd paths are painted in
 * order, the second in a lighter fill. Together they trace a funnel-shaped band: the second covers
 * the top-left arm and the first covers the rest.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the single shared instance.
 */
private var _NetIcons32DpaProgress5RiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaProgress5RiderDay: ImageVector
    get() {
        // Any non-null cache skips the builder, so the paths below are built at most once.
        if (_NetIcons32DpaProgress5RiderDay != null) {
            return _NetIcons32DpaProgress5RiderDay!!
        }
        _NetIcons32DpaProgress5RiderDay = ImageVector.Builder(
            name = "NetIcons32DpaProgress5RiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Sliver along the top edge, y 1.5 to 2. The second path's top strip spans x 3.1
                // to 8 over y 1.5 to 2.5 and is painted over it.
                moveTo(8f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(2.57f, 1.5f, 2.1f, 1.69f, 1.74f, 2.0f)
                horizontalLineTo(8f)
                close()
                // Runs down the right arm to the apex near (8,13.5), then back up the left side to
                // the edge from (3.18,8) to (4.33,8). The second path's arm ends on that same
                // edge, so the two fills meet there without a gap.
                moveTo(13.92f, 4f)
                arcTo(1.18f, 1.18f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 4.14f)
                lineTo(8.83f, 13.02f)
                arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.17f, 13.02f)
                lineTo(4.33f, 8f)
                horizontalLineTo(3.18f)
                lineTo(6.3f, 13.51f)
                curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                lineTo(14.72f, 4.64f)
                arcTo(2.12f, 2.12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.96f, 4f)
                close()
                moveTo(1f, 3.57f)
                verticalLineTo(3.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top strip 1 unit thick, then a radius 1.1 inner corner and the left arm down to
                // y=8. No close() follows, but the final curve ends at the start point (3.1,1.5),
                // and a fill treats the contour as closed anyway.
                moveTo(3.1f, 1.5f)
                horizontalLineTo(8f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.1f)
                arcTo(1.1f, 1.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.15f, 4.14f)
                lineTo(4.33f, 8f)
                horizontalLineTo(3.18f)
                lineTo(1.28f, 4.64f)
                curveTo(0.48f, 3.24f, 1.49f, 1.5f, 3.1f, 1.5f)
            }
        }.build()

        // Non-null because the cache was either already set or assigned just above.
        return _NetIcons32DpaProgress5RiderDay!!
    }
