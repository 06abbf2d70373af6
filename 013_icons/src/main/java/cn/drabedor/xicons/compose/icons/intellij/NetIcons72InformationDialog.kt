/*
 * Lazily builds and caches a black disc icon with a vertical bar and a dot cut out of it as holes.
 * The getter returns the file-private backing field when it is set; otherwise it builds the
 * ImageVector once, stores it, and returns that same instance on every later read. Even-odd
 * filling leaves the inner subpaths unfilled because they lie inside the circle.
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

val IntellijNIcons.Default.NetIcons72InformationDialog: ImageVector
    get() {
        // A cached instance from an earlier read skips the rebuild.
        if (_NetIcons72InformationDialog != null) {
            return _NetIcons72InformationDialog!!
        }
        _NetIcons72InformationDialog = ImageVector.Builder(
            name = "NetIcons72InformationDialog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With a null stroke, only the fill settings affect drawing, so the stroke width, cap,
            // join and miter values change nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (16,16) with radius 14. Each
                // control point sits 7.73 (about 0.552 × 14) from its end point, as in 16 + 7.73 =
                // 23.73.
                moveTo(16f, 30f)
                curveTo(23.73f, 30f, 30f, 23.73f, 30f, 16f)
                curveTo(30f, 8.27f, 23.73f, 2f, 16f, 2f)
                curveTo(8.27f, 2f, 2f, 8.27f, 2f, 16f)
                curveTo(2f, 23.73f, 8.27f, 30f, 16f, 30f)
                close()
                moveTo(16f, 30f)
                // Bar spanning x 14 to 18 and y 8 to 17, with corners rounded to radius 1 (control
                // offset 0.55).
                moveTo(17f, 8f)
                curveTo(17.55f, 8f, 18f, 8.45f, 18f, 9f)
                lineTo(18f, 16f)
                curveTo(18f, 16.55f, 17.55f, 17f, 17f, 17f)
                lineTo(15f, 17f)
                curveTo(14.45f, 17f, 14f, 16.55f, 14f, 16f)
                lineTo(14f, 9f)
                curveTo(14f, 8.45f, 14.45f, 8f, 15f, 8f)
                lineTo(17f, 8f)
                close()
                moveTo(17f, 8f)
                // Dot: a rounded 4 by 4 square spanning y 20 to 24.
                moveTo(17f, 24f)
                curveTo(17.55f, 24f, 18f, 23.55f, 18f, 23f)
                lineTo(18f, 21f)
                curveTo(18f, 20.45f, 17.55f, 20f, 17f, 20f)
                lineTo(15f, 20f)
                curveTo(14.45f, 20f, 14f, 20.45f, 14f, 21f)
                lineTo(14f, 23f)
                curveTo(14f, 23.55f, 14.45f, 24f, 15f, 24f)
                lineTo(17f, 24f)
                close()
                moveTo(17f, 24f)
            }
        }.build()
        return _NetIcons72InformationDialog!!
    }

/**
 * Null until the getter first runs; only that getter writes it.
 */
private var _NetIcons72InformationDialog: ImageVector? = null
