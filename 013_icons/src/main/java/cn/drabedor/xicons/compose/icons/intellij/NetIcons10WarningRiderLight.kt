/*
 * Builds the Light variant of the same warning icon as a Compose ImageVector, created once on
 * first read and kept in a private top-level variable. Unlike the Day variant, it uses one filled
 * path whose later subpaths punch the exclamation mark out of the triangle.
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

public val IntellijNIcons.Default.NetIcons10WarningRiderLight: ImageVector
    get() {
        if (_NetIcons10WarningRiderLight != null) {
            return _NetIcons10WarningRiderLight!!
        }
        _NetIcons10WarningRiderLight = ImageVector.Builder(
            name = "NetIcons10WarningRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.75f, 3.01f)
                horizontalLineTo(7.25f)
                // The radius 29.56 is far larger than the span from x 7.25 to x 2, so this edge
                // bows only slightly.
                arcTo(29.56f, 29.56f, 0f, false, false, 2f, 12.2f)
                lineTo(2.75f, 13.52f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.52f)
                lineTo(14f, 12.2f)
                arcTo(29.56f, 29.56f, 0f, false, false, 8.75f, 3.01f)
                close()
                // The dot and bar run clockwise while the outline above runs the other way, so
                // under NonZero filling their winding cancels and they show as holes.
                moveTo(8.8f, 12.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(11.2f)
                horizontalLineTo(8.8f)
                verticalLineTo(12.8f)
                close()
                moveTo(8.9f, 7f)
                lineTo(8.7f, 10.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 7f)
                verticalLineTo(5.6f)
                horizontalLineTo(8.9f)
                verticalLineTo(7f)
                close()
            }
        }.build()

        return _NetIcons10WarningRiderLight!!
    }

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _NetIcons10WarningRiderLight: ImageVector? = null
