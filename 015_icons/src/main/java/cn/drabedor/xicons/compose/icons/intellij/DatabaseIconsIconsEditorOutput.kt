/*
 * Defines a 24 by 24 dp gray vector icon as an extension property on IntellijDIcons.Default, built
 * from five filled paths on a 24-unit viewport. The first read builds the image and stores it in
 * the private file-level _editorOutput, and every later read returns that same instance. Four
 * paths are plain rectangles at the left and top, and the fifth uses even-odd filling to cut six
 * small cells out of a larger rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsEditorOutput: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_editorOutput != null) {
            return _editorOutput!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _editorOutput = ImageVector.Builder(
            name = "DatabaseIconsIconsEditorOutput",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha byte FF makes the fill fully opaque. No stroke brush is passed, so the
            // stroke settings have no visible effect and only the fill draws.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Full-width bar from x 2 to 14, 1.5 units tall, at the top of the icon.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.5f)
                lineTo(2.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A second bar of the same size, starting 3 units below the first.
                moveTo(2.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.5f)
                lineTo(2.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Short 2-unit-wide block aligned with the left edge of the lower rectangle.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                lineTo(2.0f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Another short block 3 units further down, level with the lower row of cells.
                moveTo(2.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                lineTo(2.0f, 12.5f)
                close()
            }
            // EvenOdd is required here: with NonZero, the inner rectangles would fill solid
            // instead of leaving holes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer rectangle spans x 5 to 15 and y 8 to 14.
                moveTo(5.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                // The extra stops at y 10 and at x 14 and 6 lie on straight edges, so they add no
                // corners to the shape.
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                horizontalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                verticalLineTo(8.0f)
                close()
                // Each 2 by 1 rectangle lies fully inside the outer one and is crossed twice, so
                // even-odd leaves it empty. The six cells form three columns at x 6, 9 and 12 and
                // two rows at y 10 and 12.
                moveTo(14.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(11.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(9.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
                // The last two cells form the left column, matching the 9 and 12 columns above.
                moveTo(8.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // image.
        return _editorOutput!!
    }

/**
 * Starts null and is set once by the getter above.
 */
private var _editorOutput: ImageVector? = null
