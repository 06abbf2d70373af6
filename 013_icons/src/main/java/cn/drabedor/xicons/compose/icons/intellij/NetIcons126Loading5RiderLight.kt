/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles three filled paths with
 * ImageVector.Builder, stores the result in a file-private field and returns it. Every later read
 * returns that same instance.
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
 * Stays null until the first read of the property, then holds the built vector that all later
 * reads share.
 */
private var _NetIcons126Loading5RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading5RiderLight: ImageVector
    get() {
        // Returning early here means the path data is turned into an ImageVector only once per
        // process.
        if (_NetIcons126Loading5RiderLight != null) {
            return _NetIcons126Loading5RiderLight!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit maps to one dp at
        // default size. All coordinates below lie between 1 and 15, so the shapes fill only the
        // upper-left part of the viewport.
        _NetIcons126Loading5RiderLight = ImageVector.Builder(
            name = "NetIcons126Loading5RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path draws a thin crescent on the left. It curves from (2,8) up to (6.15,2.3),
            // steps out to (5.84,1.35), and sweeps around the outside down to (5.84,14.67). It
            // then steps back in and closes with a radius-6.01 arc to (2,8.01). The fill alpha is
            // set through copy(alpha = 0.7f).
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(3.0f, 2.27f, 1.0f, 4.95f, 1.0f, 8.01f)
                curveTo(1.0f, 11.07f, 3.03f, 13.75f, 5.84f, 14.67f)
                lineTo(6.15f, 13.72f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.01f)
            }
            // Two semicircles centred on (8,8) make a right-hand half ring. The outer one has
            // radius 7, from (8,1) to (15,8), and the inner one has radius 5.5, from (8,2.5) to
            // (13.5,8).
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // This closed outline starts at (7,8.5), runs diagonally to (10.79,11.35) and then to
            // (11.99,9.75). It returns to (9,7.5) and rises to y 3.1. A shallow curve then joins x
            // 9 to x 7, and close() returns to the start.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()
        // The !! cannot fail, because the field was assigned just above.
        return _NetIcons126Loading5RiderLight!!
    }
