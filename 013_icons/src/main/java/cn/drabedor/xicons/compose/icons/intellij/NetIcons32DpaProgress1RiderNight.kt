/*
 * Builds a 24 by 24 vector icon from two filled paths in two shades and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector once, keeps it in a
 * file-private field and returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then holds the single built instance.
 */
private var _NetIcons32DpaProgress1RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress1RiderNight: ImageVector
    get() {
        if (_NetIcons32DpaProgress1RiderNight != null) {
            return _NetIcons32DpaProgress1RiderNight!!
        }
        _NetIcons32DpaProgress1RiderNight = Builder(
            name = "NetIcons32DpaProgress1RiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left part in the darker shade: a band 1 unit wide that starts at x = 8 and wraps
            // around the left corners. Its outer edge is drawn with cubic curves and its inner
            // edge with arcs.
            path(
                fill = SolidColor(Color(0XFFBA9752)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                lineTo(6.3f, 13.51f)
                curveTo(6.68f, 14.17f, 7.34f, 14.5f, 8.0f, 14.5f)
                verticalLineTo(13.5f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 7.17f, 13.02f)
                lineTo(2.15f, 4.14f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 3.1f, 2.5f)
                horizontalLineTo(8.0f)
                close()
            }
            // Right part in the lighter shade, starting at x = 8 where the left band begins, so
            // the two fills meet along that line.
            path(
                fill = SolidColor(Color(0XFFF5D273)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.9f, 1.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.9f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 13.85f, 4.14f)
                lineTo(11.67f, 8.0f)
                horizontalLineTo(12.82f)
                lineTo(14.72f, 4.64f)
                // This curve ends at (12.9, 1.5), the subpath's start point, so the outline is
                // already closed without close().
                curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
            }
        }
            .build()
        // Assigned just above, so the non-null assertion holds.
        return _NetIcons32DpaProgress1RiderNight!!
    }
