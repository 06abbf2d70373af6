/*
 * Builds the outlined album-with-plus icon as a 24 by 24 dp vector once and caches it, in the same
 * way as the filled variant. Its single NonZero path traces the album outline as one closed band,
 * so that part needs no cancelling. The label and the plus rely on opposite winding to make holes.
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
 * Null until the first read; private to this file, so it is not shared with the filled icon's
 * cache.
 */
private var _AlbumAdd24: ImageVector? = null

public val FluentIcons.Regular.AlbumAdd24: ImageVector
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
        // Traces the outer rounded rectangle, 2 to 22 by 4 to 20, then returns along the inner
        // edge 1.5 inside. Both ends stop on a ring 6.5 from the badge centre (6.5, 17.5): for
        // example (12.92, 18.5) is 6.42 right and 1 down.
        moveTo(2.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 6.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 20.0f)
        horizontalLineTo(12.5f)
        curveTo(12.7f, 19.53f, 12.84f, 19.02f, 12.92f, 18.5f)
        horizontalLineTo(20.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 18.0f)
        verticalLineTo(6.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.0f, 5.5f)
        // The spine, x 6 to 7.5, also stops on that ring, leaving a 1-unit gap round the badge.
        horizontalLineTo(7.5f)
        verticalLineTo(11.08f)
        arcTo(6.55f, 6.55f, 0.0f, false, false, 6.0f, 11.02f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
        verticalLineTo(11.73f)
        arcTo(6.52f, 6.52f, 0.0f, false, false, 2.0f, 12.81f)
        verticalLineTo(6.0f)
        close()
        // Outer edge of the label, 10 to 18 by 7 to 12.
        moveTo(12.0f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 9.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 12.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 10.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 7.0f)
        horizontalLineTo(12.0f)
        close()
        // The inner edge winds opposite to the outer one, so the middle is cut out and a 1.5-wide
        // outline remains.
        moveTo(16.0f, 8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 16.5f, 9.0f)
        verticalLineTo(10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 10.5f)
        horizontalLineTo(12.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 10.0f)
        verticalLineTo(9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 8.5f)
        horizontalLineTo(16.0f)
        close()
        // Badge disc of radius 5.5 about (6.5, 17.5), the same as in the filled icon.
        moveTo(6.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
        close()
        // The plus winds opposite to the disc, so it is cut out; its arms run from 3.5 to 9.5
        // across and from 14.5 to 20.5 down.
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
