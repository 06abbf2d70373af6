/*
 * Supplies a 24 by 24 icon as a Compose ImageVector, exposed as an extension property on
 * FluentIcons.Regular. The icon shows four rounded corner brackets around a rounded square
 * outline. The getter builds the vector on its first read and stores it in a private file-level
 * variable; later reads return that stored instance. All shapes sit in one black filled path, so
 * any tint or alpha applies to the whole icon at once.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read; null means the getter has not built it yet.
 */
private var _ResizeLarge: ImageVector? = null

val FluentIcons.Regular.ResizeLarge: ImageVector
    get() {
        // Returns the stored instance so repeated reads skip rebuilding the path data.
        if (_ResizeLarge != null) return _ResizeLarge!!

        // The 24f viewport matches the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _ResizeLarge = ImageVector.Builder(
            name = "ResizeLarge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One filled path with zero stroke width, so every line in the icon is a filled
            // outline whose band is 1.5 units thick rather than a stroked line.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket. The outer corner radius 3.25 and inner radius 1.75 give a
                // 1.5-wide band. Each arm ends in a 0.75-radius half-circle cap, e.g. from (4.5,
                // 7.75) to (3, 7.75). The next three subpaths mirror this bracket into the other
                // corners.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 7.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.75f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                moveTo(19.5f, 6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 7.75f)
                verticalLineTo(6.25f)
                close()
                moveTo(19.5f, 17.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.25f, 21f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 21f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 16.25f)
                verticalLineTo(17.75f)
                close()
                moveTo(4.5f, 17.75f)
                // A cubic curve traces this inner corner in place of the 1.75-radius arc used
                // elsewhere, ending at the same point (6.25, 19.5).
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 16.25f)
                verticalLineTo(17.75f)
                close()
                // Outer edge of the centre square, spanning 6 to 18 with 2.25-radius corners,
                // traced top, left, bottom, right.
                moveTo(8.25f, 6.0f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6f, 8.25f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 8.25f, 18f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 18f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 15.75f, 6f)
                horizontalLineTo(8.25f)
                close()
                // Inner edge, inset by 1.5 to span 7.5 to 16.5 with 0.75-radius corners, traced in
                // the opposite direction. Under NonZero the two windings cancel inside, which
                // leaves a hollow 1.5-wide ring. Reversing either loop would fill the square
                // solid.
                moveTo(7.5f, 8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 7.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.5f, 8.25f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 16.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.5f, 15.75f)
                verticalLineTo(8.25f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _ResizeLarge!!
    }
