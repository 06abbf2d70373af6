/*
 * Builds the outlined 24 by 24 dp variant as one opaque black NonZero-filled path, cached in a
 * file-private variable that the getter fills on first read and returns afterwards. It shares the
 * outline, opening, circle and bottom band of the filled variant, and adds an inner rounded
 * rectangle traced against the outline that hollows the body into a frame.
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

val FluentIcons.Regular.LockMultiple24: ImageVector
    get() {
        if (_LockMultiple24 != null) {
            return _LockMultiple24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _LockMultiple24 = Builder(
            name = "LockMultiple24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 1.25 centred at (10.75, 12.5); drawing it first changes
                // nothing, since NonZero depends only on the winding sums at each point.
                moveTo(10.75f, 13.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.75f, 11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 13.75f)
                close()
                moveTo(7.25f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.25f, 5.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 8.75f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 18.5f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 16.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 6.5f)
                horizontalLineTo(7.25f)
                verticalLineTo(5.5f)
                close()
                moveTo(12.75f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.75f, 5.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(5.5f)
                close()
                // Inner rectangle from x 5.5 to 16 and y 8 to 17, traced against the outline so
                // its inside sums to zero, leaving a 1.5-unit frame (x 4 to 5.5 and 16 to 17.5).
                // The circle inside it winds the same way as this rectangle, so its sum is nonzero
                // and, unlike in the filled variant, it is painted.
                moveTo(5.5f, 8.75f)
                verticalLineTo(16.25f)
                // A cubic curve from (5.5, 16.25) to (6.25, 17) stands in for the 0.75 arc used at
                // the other three corners.
                curveTo(5.5f, 16.66f, 5.84f, 17.0f, 6.25f, 17.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 16.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 8.0f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 8.75f)
                close()
                // Same band as the filled variant, traced in reverse; it overlaps no other
                // subpath, so it fills either way.
                moveTo(9.75f, 21.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.63f, 19.5f)
                horizontalLineTo(15.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 16.75f)
                verticalLineTo(10.13f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 12.25f)
                verticalLineTo(16.75f)
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 21.0f)
                horizontalLineTo(9.75f)
                close()
            }
        }.build()
        return _LockMultiple24!!
    }

/**
 * Private top-level declarations are visible only in their file, so this cache is separate from
 * the filled variant's same-named one.
 */
private var _LockMultiple24: ImageVector? = null
