/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. On first read the getter runs the Builder, adds two stroked paths,
 * stores the result and returns it; later reads return the stored instance. The first path draws
 * two open curves, and the second draws small right-angle corners at their ends.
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
 * Backing cache for the getter, null until the first read and then holding the built icon for
 * every later read.
 */
private var _NetIcons126CheckingForChanges1RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1RiderNight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges1RiderNight != null) {
            return _NetIcons126CheckingForChanges1RiderNight!!
        }
        _NetIcons126CheckingForChanges1RiderNight = Builder(name = "NetIcons126CheckingForChanges1RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Upper curve from (2,5.5) over (8,1.5) to (14.48,7.5); the moveTo below lifts the
                // pen so the lower curve from (14,10.5) to (1.52,8.5) is not joined to it.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Corner with its elbow at (1.5,5.5), half a unit from where the upper curve
                // starts; the second corner mirrors it at (14.5,10.5) beside the lower curve.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges1RiderNight!!
    }
