/*
 * Lazily builds a 24 by 24 dp vector image from two solid-filled paths in one blue colour, and
 * caches it in a private file-level variable so later reads reuse the same ImageVector. The first
 * path is a ring with a gap, and the second is a bent bar drawn from the top of the ring towards
 * its centre. All coordinates lie between 1 and 15, so the drawing fills only the upper-left part
 * of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons126Loading9RiderLight: ImageVector
    get() {
        // Once the image has been built, every read returns the cached instance, so the builder
        // does not run again.
        if (_netIcons126Loading9RiderLight != null) {
            return _netIcons126Loading9RiderLight!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default
        // size.
        _netIcons126Loading9RiderLight = ImageVector.Builder(
            name = "NetIcons126Loading9RiderLight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces one closed contour around centre (8,8). It drops from the outer edge at y
                // 1 (radius 7) to the inner edge at y 2.5 (radius 5.5) and runs clockwise round
                // the inner circle to (4.77,3.55). It then steps out to (3.89,2.34) and returns
                // round the outer circle. The skipped arc at the upper left leaves the gap.
                moveTo(8f, 1f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8f)
                curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
                lineTo(3.89f, 2.34f)
                arcTo(7.01f, 7.01f, 0f, false, false, 1f, 8f)
                curveTo(1f, 11.85f, 4.15f, 15f, 8f, 15f)
                curveTo(11.85f, 15f, 15f, 11.84f, 15f, 8f)
                curveTo(15f, 4.16f, 11.84f, 1f, 8f, 1f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This contour is a bar two units wide, from x 7 to 9, running down from the
                // ring's inner edge near y 3.1. It bends at the centre into an arm heading
                // down-right to about (11.4,10.5). The close() call joins (7,3.1) back to (7,8.5).
                moveTo(7f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7f, 3.1f)
                close()
            }
        }.build()
        return _netIcons126Loading9RiderLight!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _netIcons126Loading9RiderLight: ImageVector? = null
