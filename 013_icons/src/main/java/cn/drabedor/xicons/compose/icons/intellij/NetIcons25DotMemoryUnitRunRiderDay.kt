/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and stores it in a
 * private file-level variable, so every later read returns the same ImageVector. The drawing is
 * two unfilled paths, stroked 1 unit wide with round caps and joins. One is a circle outline with
 * a squared-off top-right corner. The other is an L-shaped line inside that corner.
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

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunRiderDay: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the getter returns that one
        // shared instance and skips the Builder.
        if (_NetIcons25DotMemoryUnitRunRiderDay != null) {
            return _NetIcons25DotMemoryUnitRunRiderDay!!
        }
        _NetIcons25DotMemoryUnitRunRiderDay = Builder(name = "NetIcons25DotMemoryUnitRunRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Three quarter-arcs of radius 5.5 around (8,8) run from (13.5,8) through (8,13.5)
                // and (2.5,8) to (8,2.5). The 1-unit stroke therefore covers radius 5 to 6.
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This polyline stays open, with no close(). It runs left along y 7.5 and then up
                // x 8.5, so its ends touch the right and top edges of the square corner.
                moveTo(13.5f, 7.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.5f)
            }
        }
        .build()
        return _NetIcons25DotMemoryUnitRunRiderDay!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons25DotMemoryUnitRunRiderDay: ImageVector? = null
