/*
 * Builds a 24 by 24 vector icon from two filled paths in two colours and exposes it as an
 * extension property on IntellijNIcons.Default. The icon is cached in a file-private variable
 * after its first read. Each path draws one half of the outline of a downward-pointing funnel, and
 * the two halves join at (8, 13.5).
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
 * Holds the built icon. It is null only before the getter is first read.
 */
private var _NetIcons32DpaProgress4RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress4RiderNight: ImageVector
    get() {
        if (_NetIcons32DpaProgress4RiderNight != null) {
            return _NetIcons32DpaProgress4RiderNight!!
        }
        _NetIcons32DpaProgress4RiderNight = ImageVector.Builder(
            name = "NetIcons32DpaProgress4RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFBA9752)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 3.57f)
                verticalLineTo(3.64f)
                close()
                // Right half of the band. The outer edge curves around the tip, climbs to the
                // top-right corner at (12.9, 1.5) and runs across to x 8. The inner edge, one unit
                // in at y 2.5, then returns to the tip at (8, 13.5).
                moveTo(6.69f, 14.0f)
                curveTo(7.58f, 14.8f, 9.06f, 14.64f, 9.7f, 13.51f)
                lineTo(14.72f, 4.64f)
                curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.9f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 13.85f, 4.14f)
                lineTo(8.83f, 13.02f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 8.0f, 13.5f)
                verticalLineTo(14.0f)
                close()
            }
            // Left half, in the second colour. It is painted after the first path, so it lies on
            // top wherever they overlap. It starts at (8, 13.5), where the first path's inner edge
            // ends, and its outer arc ends at (8, 14.5) below the tip.
            path(
                fill = SolidColor(Color(0xFFF5D273)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 13.5f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 7.17f, 13.02f)
                lineTo(2.15f, 4.14f)
                // This arc rounds the inner top-left corner up to (2.18, 3). The arc from (1.09,
                // 3) down to (1.28, 4.64) rounds the outer corner.
                arcTo(1.09f, 1.09f, 0.0f, false, true, 2.18f, 3.0f)
                horizontalLineTo(1.09f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 1.28f, 4.64f)
                lineTo(6.3f, 13.51f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 8.0f, 14.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so this is non-null.
        return _NetIcons32DpaProgress4RiderNight!!
    }
