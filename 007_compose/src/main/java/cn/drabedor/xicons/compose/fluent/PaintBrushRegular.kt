/*
 * Builds the 24 by 24 brush icon on the first read of PaintBrush and keeps it in _PaintBrush, so
 * later reads return the same ImageVector. One black path holds three outlines: a rounded body
 * with a handle, and two inner outlines that the NonZero rule cuts out as holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.PaintBrush: ImageVector
    get() {
        // The cached icon is returned as is, and building runs only while _PaintBrush is still
        // null.
        if (_PaintBrush != null) {
            return _PaintBrush!!
        }
        // Viewport and default size both equal 24, so one path unit is one dp at the default size.
        _PaintBrush = Builder(
            name = "PaintBrush", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 2.75f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.25f, 16.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(19.5f)
                // The chord from 9.5 to 14.5 is 5 units, twice the 2.5 radius, so this arc is a
                // half circle around (12, 19.5) that rounds the handle's tip down to y 22.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 14.5f, 19.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.0f, 14.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 2.0f)
                horizontalLineTo(5.75f)
                close()
                // This outline runs up, right, down and left, opposite to the outer outline, so
                // NonZero leaves its area empty. Its top edge dips around x 13.25 and 15.75,
                // leaving filled tabs that reach y 6 and y 7.
                moveTo(6.5f, 11.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.0f, 5.25f)
                verticalLineTo(3.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.5f, 6.25f)
                verticalLineTo(3.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.5f)
                close()
                // This outline has the same direction, so the handle is hollow. The radius 1 arc
                // rounds the hole's end at y 20.5.
                moveTo(6.5f, 14.25f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 15.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 15.75f)
                verticalLineTo(19.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 19.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 15.0f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 14.25f)
                close()
            }
        }.build()
        return _PaintBrush!!
    }

private var _PaintBrush: ImageVector? = null
