/*
 * Defines a lazily built 24 dp line-art icon as an extension property on Default, cached in a
 * private file-level variable after the first read. Both paths are stroked only, with no fill,
 * using 1-unit grey lines with round caps and joins.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons126CheckingForChanges4RiderDay: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_NetIcons126CheckingForChanges4RiderDay != null) {
            return _NetIcons126CheckingForChanges4RiderDay!!
        }
        _NetIcons126CheckingForChanges4RiderDay = Builder(name =
                "NetIcons126CheckingForChanges4RiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two open curves trace roughly opposite halves of a circle. They leave gaps on the
            // right between y 7.5 and 10.5 and on the left between y 10.5-ish and 8.5.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Each three-point polyline is a corner that ends at or near the start of one curve.
            // For example, (1.5, 2.5) goes down to (1.5, 5.5) and then across to (4.5, 5.5),
            // passing the curve start at (2, 5.5). Round caps extend each end by half the stroke
            // width.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges4RiderDay!!
    }

/**
 * This is the only place the built icon is stored, and it stays null until the getter first runs.
 */
private var _NetIcons126CheckingForChanges4RiderDay: ImageVector? = null
