/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private nullable variable, so later
 * reads of the extension property return the same ImageVector instance. The getter checks the
 * cache and returns it if set. Otherwise it assembles three paths with the Compose ImageVector
 * builder, stores the result and returns it. The paths are drawn in order: a dark filled folder
 * body, a light outline of separate stroked segments, and two blue filled circles on top.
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

public val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedRiderNight: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_NetIcons3NugetFolderUnloadedRiderNight != null) {
            return _NetIcons3NugetFolderUnloadedRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _NetIcons3NugetFolderUnloadedRiderNight = Builder(
            name = "NetIcons3NugetFolderUnloadedRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The folder body spans (1.5, 4) to (14.5, 12) with 1.5-radius rounded corners. Its
            // tab edge slants from (8.19, 4.5) up to (6.3, 2.5).
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                close()
            }
            // Retraces the folder edge but lifts the pen with moveTo between pieces, which leaves
            // gaps. For example, the left side is stroked from 6.5 to 9.5 and from 11.5 to 12, so
            // 9.5 to 11.5 stays blank; round caps soften each segment end.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 11.5f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(3.5f)
                moveTo(1.5f, 6.5f)
                verticalLineTo(9.5f)
                moveTo(3.5f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(4.5f)
                moveTo(10.5f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(5.5f)
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(12.5f)
                moveTo(14.5f, 9.5f)
                verticalLineTo(8.5f)
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(11.5f)
                moveTo(5.5f, 13.5f)
                horizontalLineTo(10.5f)
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each circle is two half-circle arcs joining opposite ends of a diameter: 7 minus
                // 4 is 3, twice the 1.5 radius, giving a circle centred at (5.5, 7.5).
                moveTo(7.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.5f)
                close()
                // The same construction with radius 2: x values 12 and 8 are 4 apart, giving a
                // circle centred at (10, 9).
                moveTo(12.0f, 9.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
                close()
            }
        }
            .build()
        // The not-null assertion holds because the cache was assigned just above.
        return _NetIcons3NugetFolderUnloadedRiderNight!!
    }

/**
 * Null until the property is first read; being file-private, only the getter above sets it.
 */
private var _NetIcons3NugetFolderUnloadedRiderNight: ImageVector? = null
