/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same instance on every later
 * access. The getter checks a private file-level cache, and only when it is empty does it run the
 * builder and store the result. The builder draws two filled paths in order, so the grey second
 * shape is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons31ApiControllerView: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the builder is skipped.
        if (_RiderIcons31ApiControllerView != null) {
            return _RiderIcons31ApiControllerView!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _RiderIcons31ApiControllerView = Builder(
            name = "RiderIcons31ApiControllerView", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill colour carries alpha 0.7 through copy while fillAlpha stays 1.0, so the
            // painted opacity is 0.7.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline is traced with negative signed area. For the corner
                // (10,8),(12,10),(15,7),(13,5) the shoelace sum is -24.
                moveTo(11.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineTo(8.75f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.25f, 7.0f)
                horizontalLineTo(2.66f)
                lineTo(7.25f, 2.41f)
                lineTo(9.59f, 4.75f)
                lineTo(6.38f, 7.96f)
                lineTo(7.08f, 8.67f)
                lineTo(7.75f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                close()
                // This small diamond winds the other way (shoelace sum about +3.76). Under NonZero
                // its winding cancels the outline's, so it is left as a hole.
                moveTo(13.0f, 6.41f)
                lineTo(13.59f, 7.0f)
                lineTo(12.0f, 8.59f)
                lineTo(11.41f, 8.0f)
                close()
                // This is the matching hole in the lower diamond, also wound opposite to its
                // outline.
                moveTo(12.0f, 13.59f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.59f, 12.0f)
                close()
            }
            // This second path is drawn after the first, so it covers the first where they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(5.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
                // The inner rectangle runs opposite to the outer one (shoelace sums +36 against
                // -80). NonZero therefore leaves only a 1-unit border, with a cut corner near
                // (4.59, 10.41).
                moveTo(6.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.59f)
                verticalLineTo(10.41f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons31ApiControllerView!!
    }

/**
 * This cache stays null until the first getter call and is never cleared afterwards.
 */
private var _RiderIcons31ApiControllerView: ImageVector? = null
