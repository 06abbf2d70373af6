/*
 * Defines the Regular 24 picture-in-picture-exit icon as a Compose ImageVector that is built
 * lazily. The extension getter on FluentIcons.Regular returns the vector cached in the
 * file-private _PictureInPictureExit24 when it is set. Otherwise it creates a Builder, lets
 * PictureInPictureExit24Shape0Part0 add the single black path, then builds, stores and returns the
 * result. The helper must run inside apply, before build(), so that its path becomes part of the
 * vector.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.PictureInPictureExit24: ImageVector
    get() {
        // Once the first read has stored a vector, later reads skip building and return that same
        // instance.
        if (_PictureInPictureExit24 != null) {
            return _PictureInPictureExit24!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one path unit draws as 1 dp at the
        // default size.
        _PictureInPictureExit24 = Builder(name = "PictureInPictureExit24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            PictureInPictureExit24Shape0Part0(this)
        }
        .build()
        return _PictureInPictureExit24!!
    }

private fun PictureInPictureExit24Shape0Part0(scope: ImageVector.Builder) {
    // The path is filled black with stroke null, so the stroke width, cap, join and miter settings
    // draw nothing; NonZero decides how overlapping subpaths fill.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Rounded rectangle spanning x 1 to 12 and y 2 to 11, with corner arcs of radius 2.
        moveTo(10.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 9.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 2.0f)
        horizontalLineTo(3.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.0f, 4.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 11.0f)
        horizontalLineTo(10.0f)
        close()
        // Large frame with an outer edge at x 2 to 22 and y 5 to 21 (corners 3.25) and an inner
        // edge 1.5 units in (22 - 20.5), with corners 1.75. Its top starts at x 13 and its left
        // side at y 11.83, which leaves the top-left open where the small rectangle sits.
        moveTo(18.75f, 6.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 8.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 21.0f)
        horizontalLineTo(5.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 17.75f)
        verticalLineTo(11.83f)
        curveTo(2.31f, 11.94f, 2.65f, 12.0f, 3.0f, 12.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(17.75f)
        curveTo(3.5f, 18.72f, 4.28f, 19.5f, 5.25f, 19.5f)
        horizontalLineTo(18.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 17.75f)
        verticalLineTo(8.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 6.5f)
        close()
        // Arrow made of 1.5-wide strokes with 0.75-radius round ends. A diagonal shaft runs from a
        // rounded end near (13.75, 12.75) down and right to an L-shaped head whose corner is at
        // (18.5, 17.5).
        moveTo(15.94f, 16.0f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 17.5f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 16.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 13.25f)
        verticalLineTo(14.94f)
        lineTo(14.28f, 12.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.22f, 13.28f)
        lineTo(15.94f, 16.0f)
        close()
    }
}

/**
 * File-private cache, read and written only by the getter above; it stays null until the first
 * access.
 */
private var _PictureInPictureExit24: ImageVector? = null
