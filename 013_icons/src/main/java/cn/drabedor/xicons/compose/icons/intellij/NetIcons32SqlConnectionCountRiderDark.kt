/*
 * Builds and caches a 24 by 24 vector icon from one blue path made of three subpaths: an outer
 * outline and two chevrons inside it. Even-odd fill leaves the chevrons unpainted, so whatever
 * lies behind the icon shows through them. The getter builds the vector on its first read and
 * reuses it from the private field afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32SqlConnectionCountRiderDark: ImageVector
    get() {
        // Returns the cached vector, so the path data is built only once.
        if (_NetIcons32SqlConnectionCountRiderDark != null) {
            return _NetIcons32SqlConnectionCountRiderDark!!
        }
        // A 24-unit viewport at 24dp maps one unit to one dp, so at 36dp every coordinate scales
        // by 1.5.
        _NetIcons32SqlConnectionCountRiderDark = Builder(
            name = "NetIcons32SqlConnectionCountRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three subpaths share this fill, so they cannot take different colors.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline runs from x 1 to 15 and y 2 to 13. A point inside it, such as (10,
                // 11), crosses it once and is painted.
                moveTo(11.99f, 9.33f)
                curveTo(12.72f, 9.09f, 13.45f, 8.28f, 13.75f, 7.58f)
                curveTo(14.5f, 8.12f, 15.0f, 9.0f, 15.0f, 10.0f)
                curveTo(15.0f, 11.66f, 13.66f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(4.5f)
                curveTo(2.57f, 13.0f, 1.0f, 11.43f, 1.0f, 9.5f)
                curveTo(1.0f, 7.72f, 2.33f, 6.27f, 4.05f, 6.05f)
                curveTo(4.2f, 6.01f, 4.35f, 6.0f, 4.5f, 6.0f)
                curveTo(5.45f, 6.0f, 6.31f, 6.38f, 6.94f, 7.0f)
                curveTo(6.74f, 6.29f, 5.95f, 5.17f, 4.29f, 5.01f)
                curveTo(4.9f, 3.26f, 6.54f, 2.0f, 8.5f, 2.0f)
                curveTo(10.98f, 2.0f, 13.0f, 4.01f, 13.0f, 6.5f)
                curveTo(13.0f, 7.66f, 12.67f, 8.73f, 11.99f, 9.33f)
                close()
                // Right-pointing chevron with its tip at (8, 9.5). Its points lie inside the
                // outline, so they cross two edges and even-odd fill leaves them empty.
                moveTo(5.0f, 12.0f)
                verticalLineTo(11.0f)
                lineTo(6.5f, 9.5f)
                lineTo(5.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.5f)
                lineTo(8.0f, 9.5f)
                lineTo(5.5f, 12.0f)
                horizontalLineTo(5.0f)
                close()
                // Left-pointing chevron with its tip at (8, 7.5). It is cut out of the outline in
                // the same way.
                moveTo(11.0f, 10.0f)
                verticalLineTo(9.0f)
                lineTo(9.5f, 7.5f)
                lineTo(11.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.5f)
                lineTo(8.0f, 7.5f)
                lineTo(10.5f, 10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons32SqlConnectionCountRiderDark!!
    }

/**
 * Cache behind the getter; it is null until the first read and is never cleared here.
 */
private var _NetIcons32SqlConnectionCountRiderDark: ImageVector? = null
