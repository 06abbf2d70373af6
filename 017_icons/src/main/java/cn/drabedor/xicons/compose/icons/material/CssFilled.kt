/*
 * Supplies a 24 by 24 dp vector icon as an extension property on MaterialIcons.Filled, built on
 * the first read and then served from a file-private cache. The getter creates an
 * ImageVector.Builder whose viewport equals its default size, so path coordinates map one to one
 * onto dp. It passes the builder to a single helper that appends one black-filled path, then
 * stores the built vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Css: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, and the !! asserts non-null on the read that follows.
        if (_Css != null) {
            return _Css!!
        }
        // Only a read that finds the field null reaches this point, and later reads return the
        // stored vector.
        _Css = ImageVector.Builder(
            name = "Css",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            CssShape0Part0(this)
        }.build()
        return _Css!!
    }

/**
 * Appends one path made of three closed subpaths side by side, spanning x 3 to 8, 9.5 to 14.5 and
 * 16 to 21, all between y 9 and 15. The fill is opaque black and stroke is null, so the stroke
 * settings have no visible effect.
 */
private fun CssShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.5f, 14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(10.5f)
        // Each curveTo rounds a corner of radius 1: it starts at (10.5, 12.5), uses control points
        // (9.95, 12.5) and (9.5, 12.05), and ends at (9.5, 11.5).
        curveTo(9.95f, 12.5f, 9.5f, 12.05f, 9.5f, 11.5f)
        verticalLineTo(10.0f)
        curveTo(9.5f, 9.45f, 9.95f, 9.0f, 10.5f, 9.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 9.0f, 14.5f, 9.45f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 11.5f, 14.5f, 11.95f, 14.5f, 12.5f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.55f, 14.05f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(10.5f)
        curveTo(9.95f, 15.0f, 9.5f, 14.55f, 9.5f, 14.0f)
        close()
        // The subpaths occupy disjoint x ranges, so the NonZero rule fills each one solidly with
        // no overlap between them.
        moveTo(17.0f, 15.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
        verticalLineTo(12.5f)
        curveTo(21.0f, 11.95f, 20.55f, 11.5f, 20.0f, 11.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        curveTo(21.0f, 9.45f, 20.55f, 9.0f, 20.0f, 9.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
        verticalLineTo(11.5f)
        curveTo(16.0f, 12.05f, 16.45f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        curveTo(16.0f, 14.55f, 16.45f, 15.0f, 17.0f, 15.0f)
        close()
        // This subpath starts mid-edge at (8, 10), and its last verticalLineTo returns there
        // before close().
        moveTo(8.0f, 10.0f)
        curveTo(8.0f, 9.45f, 7.55f, 9.0f, 7.0f, 9.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Because it is private at top level, this cache is visible only inside this file. It stays null
 * until the property is first read.
 */
private var _Css: ImageVector? = null
