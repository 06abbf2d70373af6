/*
 * Builds and caches a variant of the information icon as a single filled path. It uses the same
 * lazy pattern as the other getter: the first read builds the vector, and later reads reuse it.
 * The path is a circle of radius 7 centred at (8,8) plus two rectangles inside it, filled with the
 * even-odd rule.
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

/**
 * Cache for the built vector. It is null until the first read, then holds that one instance.
 */
private var _NetIcons10InfoRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10InfoRiderLight: ImageVector
    get() {
        if (_NetIcons10InfoRiderLight != null) {
            return _NetIcons10InfoRiderLight!!
        }
        _NetIcons10InfoRiderLight = Builder(name = "NetIcons10InfoRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                // Each curve is one quarter of the circle of radius 7, with control points 3.87
                // from its endpoints.
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                // The rectangles lie inside the circle, so under EvenOdd they become holes: a 2 by
                // 5 bar from y 7 to 12, and a 2 by 2 dot above it.
                moveTo(9.0f, 12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The cache is non-null after the assignment above.
        return _NetIcons10InfoRiderLight!!
    }
