/*
 * Lazily builds a 24 by 24 dp vector icon, caches it in a private top-level field, and returns it
 * from a property on FluentIcons.Regular. The first read creates the icon and later reads return
 * the stored instance. The icon is one black-filled path with two subpaths. The first is a rounded
 * square frame with a gap at its top-right corner. The second is an arrow whose corner sits in
 * that gap.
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

public val FluentIcons.Regular.Open24: ImageVector
    get() {
        // Returns the cached instance, so the builder below runs only while the field is still
        // null.
        if (_open24 != null) {
            return _open24!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _open24 = ImageVector.Builder(name = "Open24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn; stroke is null, so the stroke cap, join and miter values do
            // not affect the output.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Frame walk: the inner edge has corner radius 1.75 and the outer edge radius
                // 3.25, so the band is 3.0 to 4.5 units, 1.5 thick. The 0.75 arcs are half-circle
                // caps that close each open end of the band.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                // Arrow: a bracket along the top edge (x 13 to 21) and the right edge (y 3 to
                // 10.25), plus a diagonal shaft from (19.5, 5.56) down to (14.28, 10.78), which
                // ends in a 0.75 cap.
                moveTo(13.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 3.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 3.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 10.25f)
                verticalLineTo(5.56f)
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.22f, 9.72f)
                lineTo(18.44f, 4.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 3.75f)
                close()
            }
        }
        .build()
        return _open24!!
    }

/**
 * Backing cache for Open24; null until the getter's first call.
 */
private var _open24: ImageVector? = null
