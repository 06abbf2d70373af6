/*
 * Lazily builds and caches a 24 by 24 dp icon from two unfilled paths stroked 1 unit wide with
 * round caps and joins. The geometry matches the day variant exactly and only the stroke colour
 * differs, so any change to the shape should be made in both. After the first read, the getter
 * returns the stored ImageVector without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunRiderNight: ImageVector
    get() {
        // A non-null cache short-circuits the Builder, so all callers share one instance.
        if (_NetIcons25DotMemoryUnitRunRiderNight != null) {
            return _NetIcons25DotMemoryUnitRunRiderNight!!
        }
        _NetIcons25DotMemoryUnitRunRiderNight = Builder(name = "NetIcons25DotMemoryUnitRunRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outline starts at (13.5,8) and takes three radius-5.5 quarter-arcs around
                // (8,8) to (8,2.5). It then goes right to (13.5,2.5) and closes down to the start,
                // forming the square corner.
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This open L lies inside the corner. Its ends sit on the corner's right edge at x
                // 13.5 and its top edge at y 2.5.
                moveTo(13.5f, 7.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.5f)
            }
        }
        .build()
        return _NetIcons25DotMemoryUnitRunRiderNight!!
    }

/**
 * Holds the built icon. It is null until the first getter call and is not cleared afterwards.
 */
private var _NetIcons25DotMemoryUnitRunRiderNight: ImageVector? = null
