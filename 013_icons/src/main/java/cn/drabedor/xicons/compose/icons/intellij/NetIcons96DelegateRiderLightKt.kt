/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private field, returning
 * the cached instance on every later access. The icon is four filled paths with no stroke, painted
 * in call order, so each later path covers what an earlier one painted. Every path uses the
 * EvenOdd rule, but the subpaths within a path do not overlap, so no holes appear.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96DelegateRiderLight: ImageVector
    get() {
        if (_NetIcons96DelegateRiderLight != null) {
            return _NetIcons96DelegateRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons96DelegateRiderLight =
            Builder(
                name = "NetIcons96DelegateRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // These are two axis-aligned rectangles: x 5 to 12 by y 2 to 5, and x 3 to 14 by y
                // 5 to 13. They only share the edge at y 5, so EvenOdd fills both fully. Stroke is
                // null, so the cap, join and miter values have no effect.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(14.0f, 13.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // The first subpath traces an arch from x 6 to 11 and y 3 to 5. Its inner edge
                // drops only to y 4 between x 7 and 10, which leaves a 3 by 1 opening at the
                // bottom.
                path(
                    fill = SolidColor(Color(0xFF642D8C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.0f, 3.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    close()
                    // The second subpath closes from (13, 7.5) back to (11, 9), giving a
                    // five-sided body from y 7.5 to 12. This is disjoint from the arch above it.
                    moveTo(11.0f, 9.0f)
                    horizontalLineTo(6.0f)
                    lineTo(4.0f, 7.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(7.5f)
                    close()
                }
                // A trapezoid from (4, 6) across to (13, 6), narrowing to x 6.5 to 10.5 at y 8. It
                // is a separate call, so it paints over the body rather than cutting it.
                path(
                    fill = SolidColor(Color(0xFF642D8C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.0f, 6.0f)
                    lineTo(6.5f, 8.0f)
                    horizontalLineTo(10.5f)
                    lineTo(13.0f, 6.0f)
                    close()
                }
                // This small 1 by 2 block at x 8 to 9 and y 8 to 10 is painted last. It covers the
                // earlier fill where it overlaps the body between y 9 and 10.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
            .build()
        return _NetIcons96DelegateRiderLight!!
    }

/**
 * This field stays null until the first getter call fills it.
 */
private var _NetIcons96DelegateRiderLight: ImageVector? = null
