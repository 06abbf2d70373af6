/*
 * Builds a 24 by 24 vector icon from two gray filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. On its first read the getter builds the ImageVector and stores it in
 * a file-private field. Every later read returns that same stored instance, so the path data below
 * runs at most once.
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
 * Null until the getter's first read, then holds the built icon; nothing in this file resets it.
 */
private var _NetIcons32DpaProgress1RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress1RiderLight: ImageVector
    get() {
        if (_NetIcons32DpaProgress1RiderLight != null) {
            return _NetIcons32DpaProgress1RiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size;
        // drawn at 48dp, the point (10, 10) lands at (20, 20)dp.
        _NetIcons32DpaProgress1RiderLight = Builder(
            name = "NetIcons32DpaProgress1RiderLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One closed outline of straight edges whose corners are rounded by 1.5-radius arcs,
            // plus a 0.99-radius arc near the start point.
            path(
                fill = SolidColor(Color(0XFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.29f, 10.71f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            // The outer outline runs counterclockwise on screen while the two inner subpaths run
            // clockwise, so under the NonZero rule their windings cancel and the inner shapes are
            // cut out as holes.
            path(
                fill = SolidColor(Color(0XFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // This first hole spans y 12.91 to 15, and its upper edge meets at a point at x
                // 13.5.
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                // This second hole mirrors the first across y = 12, spanning y 9 to 11.09.
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons32DpaProgress1RiderLight!!
    }
