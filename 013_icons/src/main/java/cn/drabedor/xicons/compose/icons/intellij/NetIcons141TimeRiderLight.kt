/*
 * Lazily builds and caches a 24 dp clock icon drawn as one filled shape with no stroke. It uses a
 * grey-blue colour at 80% alpha. The outline holds a ring and a polygon that forms both hands. The
 * first getter call builds the ImageVector and stores it in the private field, and later calls
 * return that cached instance.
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

/**
 * Null until first access, then it holds the only built instance.
 */
private var _NetIcons141TimeRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TimeRiderLight: ImageVector
    get() {
        if (_NetIcons141TimeRiderLight != null) {
            return _NetIcons141TimeRiderLight!!
        }
        _NetIcons141TimeRiderLight = Builder(
            name = "NetIcons141TimeRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace an outer circle of radius 7 around (8, 8), from top to
                // left to bottom to right.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                moveTo(8.0f, 13.2f)
                // This inner circle of radius 5.2 runs bottom, left, top, right, the opposite turn
                // to the outer one. Under NonZero filling the two windings cancel inside it, so
                // only the ring between radii 5.2 and 7 is painted.
                curveTo(5.13f, 13.2f, 2.8f, 10.87f, 2.8f, 8.0f)
                curveTo(2.8f, 5.13f, 5.13f, 2.8f, 8.0f, 2.8f)
                curveTo(10.87f, 2.8f, 13.2f, 5.13f, 13.2f, 8.0f)
                curveTo(13.2f, 10.87f, 10.87f, 13.2f, 8.0f, 13.2f)
                close()
                // One closed polygon forms both hands. It has a vertical bar 1.6 wide, from x 6.89
                // to 8.49, reaching up to y 4.8. That bar joins a slanted bar ending near (10.6,
                // 10.5).
                moveTo(11.09f, 9.89f)
                lineTo(10.17f, 11.2f)
                lineTo(6.89f, 8.91f)
                verticalLineTo(4.8f)
                horizontalLineTo(8.49f)
                verticalLineTo(8.08f)
                lineTo(11.08f, 9.9f)
                close()
            }
        }.build()
        return _NetIcons141TimeRiderLight!!
    }
