/*
 * Creates the MpsIcons3ExceptionClassNewui icon once and keeps it in a private file-level
 * variable, which later reads return directly. On a miss, the getter runs ImageVector.Builder at
 * 24 by 24 with two paths, stores the built image, and returns it. The first path is a
 * light-filled circle with a coloured outline, and the second is an open zigzag stroked in that
 * same outline colour on top of it.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons3ExceptionClassNewui: ImageVector
    get() {
        // Skips rebuilding when a cached image is present.
        if (_MpsIcons3ExceptionClassNewui != null) {
            return _MpsIcons3ExceptionClassNewui!!
        }
        _MpsIcons3ExceptionClassNewui = ImageVector.Builder(
            name = "MpsIcons3ExceptionClassNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xfffffaeb)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffc27d04)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic quarter arcs form a circle of radius 6.5 about (8,8); 4.41 and 11.59
                // are 8 ∓ 3.59.
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // The stroke-only brush and round caps leave this open line unfilled, with ends
            // rounded 0.5 beyond each endpoint.
            path(stroke = SolidColor(Color(0xffc27d04)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round) {
                moveTo(9f, 4.5f)
                lineTo(6f, 8f)
                horizontalLineTo(10f)
                lineTo(7f, 11.5f)
            }
        }.build()
        return _MpsIcons3ExceptionClassNewui!!
    }

/**
 * Holds the built icon after the first read and null before it.
 */
private var _MpsIcons3ExceptionClassNewui: ImageVector? = null
