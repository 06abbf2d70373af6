/*
 * Draws the Regular weight of the same icon for FluentIcons.Regular. It has a thinner top bar,
 * four bottom dashes instead of three and a narrower downward arrow, all in one black path on a
 * 24-unit viewport. The getter builds the ImageVector once, stores it in this file's private field
 * and returns that instance on every later read.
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

val FluentIcons.Regular.PaddingDown24: ImageVector
    get() {
        // When the vector is already cached, it is returned at once; the builder below runs only
        // on the first read.
        if (_PaddingDown24 != null) {
            return _PaddingDown24!!
        }
        _PaddingDown24 = ImageVector.Builder(
            name = "PaddingDown24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One NonZero black fill covers every subpath; stroke is null, so the stroke
            // parameters have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar: 1.5 units tall (y 2 to 3.5) and spanning x 4.5 to 19; the curveTo
                // rounds the lower-left corner and the 0.75-radius arcs round the rest.
                moveTo(4.5f, 2.75f)
                curveTo(4.5f, 3.16f, 4.84f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 2.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 2.75f)
                close()
                // Four dashes sit at y 20.5 to 22. For example, the first runs from x 4.5 to 6.87,
                // which is 6.12 plus the 0.75 end radius; the others start at x 7.97, 12.3 and
                // 16.63.
                moveTo(4.5f, 21.25f)
                curveTo(4.5f, 21.66f, 4.84f, 22.0f, 5.25f, 22.0f)
                horizontalLineTo(6.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.12f, 20.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 21.25f)
                close()
                moveTo(7.97f, 21.25f)
                curveTo(7.97f, 21.66f, 8.3f, 22.0f, 8.72f, 22.0f)
                horizontalLineTo(10.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.45f, 20.5f)
                horizontalLineTo(8.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.97f, 21.25f)
                close()
                moveTo(12.3f, 21.25f)
                curveTo(12.3f, 21.66f, 12.64f, 22.0f, 13.05f, 22.0f)
                horizontalLineTo(14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.78f, 20.5f)
                horizontalLineTo(13.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.3f, 21.25f)
                close()
                moveTo(16.63f, 21.25f)
                curveTo(16.63f, 21.66f, 16.97f, 22.0f, 17.38f, 22.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 20.5f)
                horizontalLineTo(17.38f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.63f, 21.25f)
                close()
                // The arrow starts at the right of its tip, which a 0.75 arc rounds to y 19; the
                // shaft, x 11 to 12.5, has a rounded top at y 5, and each barb ends in a round
                // point.
                moveTo(12.28f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.22f, 18.78f)
                lineTo(6.22f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.28f, 12.72f)
                lineTo(11.0f, 16.44f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 5.75f)
                verticalLineTo(16.44f)
                lineTo(16.22f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.28f, 13.78f)
                lineTo(12.28f, 18.78f)
                close()
            }
        }.build()

        return _PaddingDown24!!
    }

/**
 * This field is private to the file, so it is a separate cache from the Filled file's field of the
 * same name.
 */
private var _PaddingDown24: ImageVector? = null
