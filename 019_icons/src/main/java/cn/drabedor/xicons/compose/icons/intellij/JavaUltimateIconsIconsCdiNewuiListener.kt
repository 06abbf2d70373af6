/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property and keeps it in a
 * file-private nullable variable, so every later read returns that same ImageVector. The image is
 * three filled paths drawn in order: an orange even-odd outline whose two inner rounded rectangles
 * become holes, then two light paths that fill exactly those holes.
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

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiListener: ImageVector
    get() {
        // The cache is null only before the first read, so the Builder below runs once per
        // process.
        if (_JavaUltimateIconsIconsCdiNewuiListener != null) {
            return _JavaUltimateIconsIconsCdiNewuiListener!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size: the outline's widest span, x 1 to 15, is 14 dp.
        _JavaUltimateIconsIconsCdiNewuiListener = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiListener", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what turns the two inner subpaths starting at 51 and 60 into holes, since
            // each lies inside the outer shape and is covered twice.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // These curves, peaking at y 2, are the inner edge of the arch; the curves at 41
                // and 42 peak at y 1, so the arch band is one unit thick.
                moveTo(2.08f, 7.0f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                horizontalLineTo(12.0f)
                curveTo(10.9f, 7.0f, 10.0f, 7.9f, 10.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(5.1f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 7.9f, 5.1f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(2.08f)
                close()
                // Right hole: x 11 to 14, y 8 to 13, with two corners rounded by a radius of about
                // 1.
                moveTo(12.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                close()
                // Left hole: x 2 to 5, y 8 to 13, a mirror of the right hole about x 8.
                moveTo(2.0f, 12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 4.55f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
            }
            // Retraces the right hole's outline so the hole shows this light colour rather than
            // the background; it runs in the opposite direction, which NonZero ignores for a
            // single subpath.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Same as the path above but for the left hole from 60.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 8.45f, 4.55f, 8.0f, 4.0f, 8.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
            .build()
        // Never null here because the assignment above has just run.
        return _JavaUltimateIconsIconsCdiNewuiListener!!
    }

/**
 * Private to this file, so only the getter above sets or reads it.
 */
private var _JavaUltimateIconsIconsCdiNewuiListener: ImageVector? = null
