/*
 * Lazily builds a 24 by 24 dp icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles two filled paths with ImageVector.Builder and
 * stores the result in the file-private cache, and every later read returns that same instance.
 * The light square is added before the dark shapes, so the dark shapes paint over it.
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

/**
 * Holds the built icon; it is null until the getter first runs and is assigned nowhere else in
 * this file.
 */
private var netIcons97VbModuleRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbModuleRiderLight: ImageVector
    get() {
        if (netIcons97VbModuleRiderLightCache != null) return netIcons97VbModuleRiderLightCache!!

        netIcons97VbModuleRiderLightCache = ImageVector.Builder(
            name = "NetIcons97VbModuleRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // _0
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Square from (0,0) to (16,16), which covers only the top-left 16 units of the
                // 24-unit viewport, so the right and bottom 8 units stay transparent.
                moveTo(16.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                close()
            }

            // _1
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Wide bar spanning x 1 to 15 and y 9 to 15, inset one unit from the background
                // square.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
                // Two 6 by 6 squares sit above the bar, at x 1 to 7 and x 9 to 15, with a two-unit
                // gap between them; no subpaths overlap, so even-odd filling paints all three.
                moveTo(7.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(15.0f, 1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()

        return netIcons97VbModuleRiderLightCache!!
    }
