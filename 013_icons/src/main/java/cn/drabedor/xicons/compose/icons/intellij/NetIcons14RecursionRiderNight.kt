/*
 * Lazily builds and caches a 24-by-24 vector icon for the IntellijNIcons.Default receiver. The
 * first call builds the ImageVector, stores it in the private backing field at the bottom, and
 * returns it. Later calls return that same instance. The image stacks four paths in order: a dark
 * even-odd fill, then three light one-unit round-capped strokes drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons14RecursionRiderNight: ImageVector
    get() {
        // Once the field is set, no path is rebuilt, so edits to the builder only show up in a
        // fresh process.
        if (_NetIcons14RecursionRiderNight != null) return _NetIcons14RecursionRiderNight!!
        _NetIcons14RecursionRiderNight = ImageVector.Builder(
            name = "NetIcons14RecursionRiderNight",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // The fill matches the square outlined below. Its left edge is notched inward between
            // y 3.88 and 9.12, so the fill stays clear of the chevron.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(5.5f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.06f, 5.44f)
                // The half-circle of radius 1.5 rounds the notch's tip, bulging right from (7.06,
                // 5.44) to (7.06, 7.56).
                arcTo(1.5f, 1.5f, 0f, false, true, 7.06f, 7.56f)
                lineTo(5.5f, 9.12f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                close()
            }
            // The outline starts at (5.5, 3.17) and ends at (5.5, 9.83), leaving a gap in the left
            // edge where the chevron enters.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(9.83f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // The right-pointing chevron has its tip at (6, 6.5), at the same height where the
                // loop below ends.
                moveTo(4f, 4.5f)
                lineTo(6f, 6.5f)
                lineTo(4f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // Three cubic curves run from the square's bottom edge at x 9.5 down, left, and
                // back up to (5.5, 6.5), closing a loop into the chevron.
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
        }.build()
        return _NetIcons14RecursionRiderNight!!
    }

/**
 * Holds null until the first getter call, and the built icon after that.
 */
private var _NetIcons14RecursionRiderNight: ImageVector? = null
