/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijDIcons.Default. The
 * image is built on the first read and kept in a private file-level variable, so later reads
 * return the same ImageVector instance. It is made of two filled paths drawn in order: a solid
 * disc and a crescent beside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; afterwards it holds the built image that every read returns.
 */
private var _DvcsImplIconsIconsIncomingOutgoingLayer: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingOutgoingLayer: ImageVector
    get() {
        if (_DvcsImplIconsIconsIncomingOutgoingLayer != null) {
            return _DvcsImplIconsIconsIncomingOutgoingLayer!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 12.5 lands 12.5 dp from
        // the edge at the default size.
        _DvcsImplIconsIconsIncomingOutgoingLayer = Builder(name =
                "DvcsImplIconsIconsIncomingOutgoingLayer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves approximate a circle of radius 3.5 centred at (9.5, 12.5),
            // starting at (13, 12.5) and passing through (9.5, 16), (6, 12.5) and (9.5, 9).
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 14.43f, 11.43f, 16.0f, 9.5f, 16.0f)
                curveTo(7.57f, 16.0f, 6.0f, 14.43f, 6.0f, 12.5f)
                curveTo(6.0f, 10.57f, 7.57f, 9.0f, 9.5f, 9.0f)
                curveTo(11.43f, 9.0f, 13.0f, 10.57f, 13.0f, 12.5f)
            }
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer edge is a radius 3.5 arc around (12.5, 12.5), but the inner edge
                // bulges only to x = 14. The disc's rightmost point is x = 13, so a one-unit gap
                // separates the two shapes.
                moveTo(12.33f, 16.0f)
                curveTo(13.35f, 15.17f, 14.0f, 13.91f, 14.0f, 12.5f)
                curveTo(14.0f, 11.09f, 13.35f, 9.83f, 12.33f, 9.0f)
                curveTo(12.39f, 9.0f, 12.44f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(12.44f, 16.0f, 12.39f, 16.0f, 12.33f, 16.0f)
                close()
            }
        }
        .build()
        return _DvcsImplIconsIconsIncomingOutgoingLayer!!
    }
