/*
 * Lazily builds and caches a 24×24 dp line-drawn vector icon as an extension property on
 * IntellijNIcons.Default. The first getter call assembles two stroked, unfilled paths and stores
 * them in a file-private field. Later calls return that cached instance.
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
 * Holds null until the first read of the property, then the single vector that all reads return.
 */
private var _NetIcons126Loading5RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading5RiderNight: ImageVector
    get() {
        if (_NetIcons126Loading5RiderNight != null) {
            return _NetIcons126Loading5RiderNight!!
        }
        _NetIcons126Loading5RiderNight = ImageVector.Builder(
            name = "NetIcons126Loading5RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the stroke is set and the fill is null, so just the outlines appear, with
            // rounded caps on the open ends. The second moveTo starts a separate subpath, giving
            // an upper arc from (2,5.5) to (14.48,7.5) and a lower arc from (14,10.5) to
            // (1.52,8.5). Gaps are left between the two arcs.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two L-shaped marks are drawn, one turning at (1.5,5.5) and one at (14.5,10.5).
                // Each sits beside an open end of the arcs, near (2,5.5) and (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // The field was set just above, so the !! always succeeds.
        return _NetIcons126Loading5RiderNight!!
    }
