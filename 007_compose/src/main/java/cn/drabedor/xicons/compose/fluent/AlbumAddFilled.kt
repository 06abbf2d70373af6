/*
 * Builds the filled 24 by 24 album-add vector on the first read and keeps it in a file-private
 * variable, so every later read of FluentIcons.Filled.AlbumAdd returns that same ImageVector. The
 * one black path draws a left strip and a rounded body, both notched around a circle centred at
 * (6.5, 17.5), an outline cut out of the body with a bar left inside it, and a disc with a plus
 * sign cut out of it.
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
 * Private at top level, so only this file sees it, and the Regular file can declare its own
 * _AlbumAdd without a clash; it stays null until the getter first runs.
 */
private var _AlbumAdd: ImageVector? = null

/**
 * Filled variant of the Fluent `album_add` icon.
 */
val FluentIcons.Filled.AlbumAdd: ImageVector
    get() {
        // After the first build, each read returns the stored vector and skips the Builder.
        if (_AlbumAdd != null) {
            return _AlbumAdd!!
        }
        _AlbumAdd = Builder(
            name = "AlbumAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has no stroke and uses the default non-zero fill type, so each hole below
            // comes from a contour traced in the opposite direction to the shape around it.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                // The arc from (5, 11.17) to (2, 12.81) lies on a circle of radius 6.5 about (6.5,
                // 17.5), since 4.5² + 4.69² ≈ 42.25 = 6.5², leaving a 1-unit gap around the disc
                // of radius 5.5 below.
                verticalLineTo(11.17f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 2.0f, 12.81f)
                verticalLineTo(6.0f)
                close()
                // Bar 11.5..16.5 by 8.5..10.5 traced in the same direction as the body, so it
                // stays filled inside the cut-out outline further down.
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
                // The notch follows the same radius-6.5 circle: (12.5 − 6.5)² + (20 − 17.5)² = 36
                // + 6.25 = 42.25.
                arcTo(6.5f, 6.5f, 0.0f, false, true, 12.5f, 20.0f)
                close()
                // Rounded box 10..18 by 7..12 traced against the body's direction, so its winding
                // cancels the body's and the box is left empty apart from the bar above.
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
                moveTo(6.5f, 12.0f)
                // With the large-arc flag, the first arc and this second arc together close a full
                // circle of radius 5.5 about (6.5, 17.5).
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // Plus sign with rounded ends and 1-unit bars spanning 3.5..9.5 and 14.5..20.5; it
                // is traced opposite to the circle, so it is cut out of the disc.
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
        return _AlbumAdd!!
    }
