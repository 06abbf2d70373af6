/*
 * Lazily builds the MpsIcons3ExceptionClassNewuiDark icon and caches it in a private top-level
 * variable, so repeated reads return the same ImageVector. On a cache miss, the getter builds a 24
 * by 24 viewport image from two paths, stores it, then returns it. The first path is a dark-filled
 * circle with an outline, and the second is an open zigzag stroke drawn over it in the outline's
 * colour.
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

val IntellijMIcons.Default.MpsIcons3ExceptionClassNewuiDark: ImageVector
    get() {
        // Returns early once the icon exists, so the builder runs at most once per cached value.
        if (_MpsIcons3ExceptionClassNewuiDark != null) {
            return _MpsIcons3ExceptionClassNewuiDark!!
        }
        _MpsIcons3ExceptionClassNewuiDark = ImageVector.Builder(
            name = "MpsIcons3ExceptionClassNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xff3d3223)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffd6ae58)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic arcs close a circle of radius 6.5 about (8,8), spanning 1.5 to 14.5
                // on each axis.
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Only a stroke brush is given, so this open polyline is outlined, not filled. Round
            // caps extend each free end by half the 1-unit width, that is 0.5.
            path(stroke = SolidColor(Color(0xffd6ae58)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round) {
                // Runs (9,4.5) → (6,8) → (10,8) → (7,11.5). There is no close(), so the two ends
                // stay apart.
                moveTo(9f, 4.5f)
                lineTo(6f, 8f)
                horizontalLineTo(10f)
                lineTo(7f, 11.5f)
            }
        }.build()
        return _MpsIcons3ExceptionClassNewuiDark!!
    }

/**
 * Starts as null and is filled by the first getter call.
 */
private var _MpsIcons3ExceptionClassNewuiDark: ImageVector? = null
