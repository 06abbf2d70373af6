/*
 * Builds the filled album-with-plus icon as a 24 by 24 dp vector once and caches it. The getter
 * passes its builder to the path function, which adds one black NonZero path made of several
 * subpaths. Each subpath's winding direction decides whether it adds area or cuts it out.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * File-private, so it is separate from the same-named cache in the Regular file; null until the
 * first read.
 */
private var _AlbumAdd24: ImageVector? = null

public val FluentIcons.Filled.AlbumAdd24: ImageVector
    get() {
        if (_AlbumAdd24 != null) {
            return _AlbumAdd24!!
        }
        _AlbumAdd24 = ImageVector.Builder(
            name = "AlbumAdd24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AlbumAdd24Shape0Part0(this)
        }
            .build()
        return _AlbumAdd24!!
    }

private fun AlbumAdd24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left strip of the album. Its arc stays 6.5 from the badge centre (6.5, 17.5): for
        // example (2, 12.81) is 4.5 left and 4.69 up. This leaves a 1-unit gap round the
        // 5.5-radius badge.
        moveTo(2.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.17f)
        arcTo(6.49f, 6.49f, 0.0f, false, false, 2.0f, 12.81f)
        verticalLineTo(6.0f)
        close()
        // The label centre winds the same way as the body below, so it stays filled inside the
        // frame's cut-out ring.
        moveTo(16.0f, 8.5f)
        horizontalLineTo(12.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 9.0f)
        verticalLineTo(10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 10.5f)
        horizontalLineTo(16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 10.0f)
        verticalLineTo(9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 8.5f)
        close()
        moveTo(12.5f, 20.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 18.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 4.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 12.5f, 20.0f)
        close()
        // The label frame winds against the body, which cuts out the ring between it and the
        // rectangle above.
        moveTo(10.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 7.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 9.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 12.0f)
        horizontalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 10.0f)
        verticalLineTo(9.0f)
        close()
        // Badge disc of radius 5.5 about (6.5, 17.5), drawn as two half-circle arcs.
        moveTo(6.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
        close()
        // The plus winds against the disc, so it shows as a hole; its arms reach 3 units from the
        // centre.
        moveTo(7.0f, 20.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.0f, 14.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 18.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 7.0f, 20.5f)
        close()
    }
}
