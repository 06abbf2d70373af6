/*
 * Lazily builds and caches a vector icon for the IntellijJIcons.Default receiver. The getter draws
 * three filled paths in order: an even-odd outline of an arch with two rounded pads hanging from
 * its ends, then two solid paths that fill the pad interiors with a second colour. All coordinates
 * stay within 0 to 14 of the 24-unit viewport. The private field below is the only shared state,
 * read and written solely by the getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property; afterwards it holds the built vector that every later
 * read returns.
 */
private var _JavaUltimateIconsIconsCdiNewuiListener14x14: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiListener14x14: ImageVector
    get() {
        // Fast path: once built, every read returns the same ImageVector instance without
        // rebuilding the paths.
        if (_JavaUltimateIconsIconsCdiNewuiListener14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiListener14x14!!
        }
        // Default size and viewport are both 24, so at the default size one path unit maps to one
        // dp.
        _JavaUltimateIconsIconsCdiNewuiListener14x14 = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiListener14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour: it starts where the arch's inner edge meets the left pad top,
                // runs to (12.92, 6), then wraps the right pad (x 9 to 14, y 6 to 13), the outer
                // arch through (7, 0), and the left pad (x 0 to 5).
                moveTo(1.08f, 6.0f)
                curveTo(1.56f, 3.16f, 4.03f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 6.0f, 9.0f, 6.9f, 9.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 12.1f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 13.0f, 14.0f, 12.1f, 14.0f, 11.0f)
                verticalLineTo(7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(0.0f, 12.1f, 0.9f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(4.1f, 13.0f, 5.0f, 12.1f, 5.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.9f, 4.1f, 6.0f, 3.0f, 6.0f)
                horizontalLineTo(1.08f)
                close()
                // Right pad hole, x 10 to 13 and y 7 to 12; the 0.55 control offsets round only
                // the bottom corners, so the top edge stays square.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 11.55f, 12.55f, 12.0f, 12.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 7.45f, 10.45f, 7.0f, 11.0f, 7.0f)
                close()
                // Left pad hole, the mirror of the right one, spanning x 1 to 4 and y 7 to 12.
                moveTo(1.0f, 11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                curveTo(3.55f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 3.55f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 12.0f, 1.0f, 11.55f, 1.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(10.0f, 11.55f, 10.45f, 12.0f, 11.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 12.0f, 13.0f, 11.55f, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 11.55f, 1.45f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(3.0f)
                curveTo(3.55f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 7.45f, 3.55f, 7.0f, 3.0f, 7.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned by the build call just
        // above.
        return _JavaUltimateIconsIconsCdiNewuiListener14x14!!
    }
