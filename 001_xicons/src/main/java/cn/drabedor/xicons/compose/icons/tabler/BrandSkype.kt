/*
 * Lazily builds and caches a 24×24 stroked icon from two paths. The getter feeds one
 * ImageVector.Builder to two helpers in turn, each adding one path, then stores the built vector
 * in a private file-level variable that later reads return. Neither path is filled, and both use a
 * 2-unit black round stroke.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

val TablerIcons.Default.BrandSkype: ImageVector
    get() {
        if (_BrandSkype != null) {
            return _BrandSkype!!
        }
        _BrandSkype = ImageVector.Builder(
            name = "BrandSkype", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            BrandSkypeShape0Part0(this)
            BrandSkypeShape1Part0(this)
        }.build()
        return _BrandSkype!!
    }

private fun BrandSkypeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 3.0f)
        // The radius-9 arcs lie on the circle centred at (12, 12): for example, (20.6, 14.65) is
        // 8.6 and 2.65 away, about 9 units. The radius-4.5 arcs between them bulge outward at the
        // lower-right and upper-left.
        arcTo(9.0f, 9.0f, 0.0f, false, true, 20.6f, 14.65f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 14.65f, 20.6f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 3.4f, 9.35f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 9.35f, 3.4f)
        // A radius of 8.99 closes the outline back to the start point (12, 3) along nearly the
        // same circle.
        arcTo(8.99f, 8.99f, 0.0f, false, true, 12.0f, 3.0f)
        close()
    }
}

private fun BrandSkypeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This open path has no close(), so the round caps show at both ends. It runs as an
        // S-shape from (8, 14.5) through (12, 12) to (16, 9.5).
        moveTo(8.0f, 14.5f)
        curveTo(8.5f, 16.5f, 10.36f, 17.0f, 12.0f, 17.0f)
        curveTo(14.91f, 17.0f, 16.0f, 15.81f, 16.0f, 14.5f)
        curveTo(16.0f, 13.0f, 14.07f, 12.0f, 12.0f, 12.0f)
        curveTo(9.93f, 12.0f, 8.0f, 11.0f, 8.0f, 9.5f)
        curveTo(8.0f, 8.19f, 9.1f, 7.0f, 12.0f, 7.0f)
        curveTo(13.64f, 7.0f, 15.5f, 7.5f, 16.0f, 9.5f)
    }
}

/**
 * Holds the built vector once the getter first runs; it stays null until then.
 */
private var _BrandSkype: ImageVector? = null
