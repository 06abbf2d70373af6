/*
 * Supplies the regular outline SlideMultipleSearch icon as an ImageVector. The first read builds
 * it from a 24-unit viewport and stores it in the private file-level cache below. Later reads
 * return the cached vector. One filled path holds three subpaths: the outline of two stacked
 * slides, a magnifier ring with its handle, and the hole inside that ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.SlideMultipleSearch: ImageVector
    get() {
        // The cache is set only by this getter, so once it is non-null every read returns it
        // without building again.
        if (_slidemultiplesearch != null) {
            return _slidemultiplesearch!!
        }
        _slidemultiplesearch = Builder(name = "SlideMultipleSearch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints here: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.75f, 20.5f)
                horizontalLineTo(11.98f)
                lineTo(10.48f, 19.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 8.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 8.75f)
                verticalLineTo(11.21f)
                // This arc of radius 5.51 bends the slide outline around the lens centred at (5.5,
                // 16.5), keeping about one unit of gap outside the lens's 4.5 radius.
                arcTo(5.51f, 5.51f, 0.0f, false, false, 5.5f, 11.0f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.75f, 6.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 4.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 4.5f, 3.5f, 5.06f, 3.5f, 5.75f)
                verticalLineTo(11.38f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 2.0f, 12.26f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 3.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 5.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 8.75f)
                verticalLineTo(18.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.5f)
                close()
                moveTo(8.11f, 20.17f)
                // The large arc of radius 4.5 runs almost a full circle from (8.11, 20.17) to
                // (9.17, 19.11). It leaves the gap at the lower right where the handle leaves the
                // ring.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 9.17f, 19.11f)
                lineTo(11.78f, 21.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.72f, 22.78f)
                lineTo(8.11f, 20.17f)
                close()
                // Two half circles of radius 3 trace the inside of the lens in the opposite
                // direction to the ring. The NonZero rule therefore leaves it empty, and the ring
                // is 1.5 units thick.
                moveTo(2.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.5f, 16.5f)
                close()
            }
        }
        .build()
        return _slidemultiplesearch!!
    }

private var _slidemultiplesearch: ImageVector? = null
