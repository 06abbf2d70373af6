/*
 * Builds the regular 24 by 24 album-add vector on the first read and caches it in a file-private
 * variable that later reads return. Here the frame and the box are drawn as 1.5-unit-wide borders,
 * each made by tracing an outer contour and an inner one. The circle and the plus sign use the
 * same commands as the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so this does not collide with the variable of the same name in the filled file.
 */
private var _AlbumAdd: ImageVector? = null

/**
 * Regular variant of the Fluent `album_add` icon.
 */
val FluentIcons.Regular.AlbumAdd: ImageVector
    get() {
        // Once this is built, each read returns the cached vector.
        if (_AlbumAdd != null) {
            return _AlbumAdd!!
        }
        _AlbumAdd = Builder(
            name = "AlbumAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path settings match the filled icon, with no stroke and non-zero fill, so only
            // the geometry differs.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outer frame spans 2..22 by 4..20 with radius-2 corners, and the contour then
                // comes back along an inner edge 1.5 units in (3.5..20.5 by 5.5..18.5, with
                // radius-0.5 corners), so only a border is filled.
                moveTo(2.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 20.0f)
                horizontalLineTo(12.5f)
                // This cubic stands in for the radius-6.5 notch around the disc: (12.92, 18.5)
                // lies √(6.42² + 1²) ≈ 6.5 from (6.5, 17.5).
                curveTo(12.7f, 19.53f, 12.84f, 19.02f, 12.92f, 18.5f)
                horizontalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.0f, 5.5f)
                // Divider bar from x = 6 to x = 7.5, hanging from the top edge; its lower end sits
                // on the same notch circle, since (7.5, 11.08) lies √(1 + 41.22) ≈ 6.5 from the
                // centre.
                horizontalLineTo(7.5f)
                verticalLineTo(11.08f)
                arcTo(6.55f, 6.55f, 0.0f, false, false, 6.0f, 11.02f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                verticalLineTo(11.73f)
                // The left side also stops on that circle: (2, 12.81) gives 4.5² + 4.69² ≈ 42.25 =
                // 6.5².
                arcTo(6.52f, 6.52f, 0.0f, false, false, 2.0f, 12.81f)
                verticalLineTo(6.0f)
                close()
                // Outer contour of the box 10..18 by 7..12; the next contour is traced the other
                // way, so under non-zero fill its inside becomes a hole.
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
                // Inner box 11.5..16.5 by 8.5..10.5, which leaves a ring 1.5 units wide between
                // the two contours.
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
                // Full circle of radius 5.5 about (6.5, 17.5), the same disc as in the filled
                // icon.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // Plus sign traced opposite to the circle, so it is cut out of the disc.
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
        }.build()
        // This cannot be null here, because the build above has just assigned it.
        return _AlbumAdd!!
    }
