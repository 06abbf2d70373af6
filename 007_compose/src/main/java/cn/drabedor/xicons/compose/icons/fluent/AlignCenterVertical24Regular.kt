/*
 * Builds, once, a 24-by-24 outline icon of two stacked rounded boxes centred on a shared vertical
 * stem, and caches it in a file-private field. On each read the getter returns the cached vector
 * if present. Otherwise it runs ImageVector.Builder with one filled path of three subpaths (the
 * outer silhouette and two inner holes), then stores and returns the result.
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
 * Cache for the built vector; null until the first read of the property below, and the only state
 * shared between reads.
 */
private var _AlignCenterVertical24: ImageVector? = null

val FluentIcons.Regular.AlignCenterVertical24: ImageVector
    get() {
        val vector = _AlignCenterVertical24
        if (vector != null) return vector
        // The viewport equals the default size, so one path unit maps to 1dp when drawn at default
        // size.
        _AlignCenterVertical24 = ImageVector.Builder(
            name = "AlignCenterVertical24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Under NonZero filling, the two inner subpaths, traced with the opposite arc
            // direction, cancel the outer winding and leave 1.5-unit walls instead of solid boxes.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer silhouette starts at the bottom-left of the stem, which is 1.5 units
                // wide (x 11.25 to 12.75) and centred on x = 12.
                moveTo(11.25f, 21.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(8.75f)
                // The lower box spans x 6.5 to 17.5 and y 13 to 20, and (6.5 + 17.5) / 2 = 12
                // keeps it centred on the stem.
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 13.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(11.0f)
                // The upper box is wider, x 4.5 to 19.5, and still centred: (4.5 + 19.5) / 2 = 12.
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.75f, 4.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(2.75f)
                // A radius-0.75 half circle over the 1.5-wide stem rounds its top at y 2.75; the
                // matching arc at the end of the subpath rounds the bottom at y 21.25.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.75f, 2.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.25f, 11.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 20.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 21.25f)
                close()
                // The first hole, x 8 to 16 and y 14.5 to 18.5, sits 1.5 units inside the lower
                // box on every side.
                moveTo(15.25f, 18.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.25f)
                verticalLineTo(17.75f)
                // This corner uses a cubic curve rather than an arc to round from (8, 17.75) to
                // (8.75, 18.5).
                curveTo(8.0f, 18.16f, 8.34f, 18.5f, 8.75f, 18.5f)
                horizontalLineTo(15.25f)
                close()
                // The second hole, x 6 to 18 and y 5.5 to 9.5, is inset 1.5 units from the upper
                // box in the same way.
                moveTo(17.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.25f, 5.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.25f)
                verticalLineTo(8.75f)
                curveTo(6.0f, 9.16f, 6.34f, 9.5f, 6.75f, 9.5f)
                horizontalLineTo(17.25f)
                close()
            }
        }.build()
        // Returns the instance just stored, so later reads take the early return instead of
        // rebuilding.
        return _AlignCenterVertical24!!
    }
