/*
 * Lazily builds a 24 by 24 ImageVector, made of one opaque, filled path with no stroke, and keeps
 * it in a private nullable variable. The first access runs the builder, and later accesses return
 * the stored result.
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

public val IntellijNIcons.Default.NetIcons1GitIcons16Gray: ImageVector
    get() {
        if (_NetIcons1GitIcons16Gray != null) {
            return _NetIcons1GitIcons16Gray!!
        }
        // The viewport is 24 by 24 units and maps onto 24 by 24 dp by default. The path uses only
        // the range from 1.84 to 14.16.
        _NetIcons1GitIcons16Gray = Builder(name = "NetIcons1GitIcons16Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDE4C36)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at 14.16, 7.43 and is drawn as a single subpath, with no
                // second move.
                moveTo(14.16f, 7.43f)
                lineTo(8.57f, 1.84f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 7.4f, 1.84f)
                lineTo(6.24f, 3.0f)
                lineTo(7.72f, 4.47f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.96f, 5.72f)
                lineTo(10.37f, 7.14f)
                // Setting both arc flags to true sweeps the long way round, which gives a nearly
                // full circle of radius 0.98.
                arcTo(0.98f, 0.98f, 0.0f, true, true, 9.79f, 7.69f)
                lineTo(8.47f, 6.37f)
                verticalLineTo(9.85f)
                arcTo(0.98f, 0.98f, 0.0f, true, true, 7.66f, 9.82f)
                verticalLineTo(6.31f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 7.13f, 5.02f)
                lineTo(5.67f, 3.57f)
                lineTo(1.84f, 7.4f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 1.84f, 8.57f)
                lineTo(7.43f, 14.16f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 8.6f, 14.16f)
                lineTo(14.16f, 8.6f)
                // This last arc returns to the first point, 14.16, 7.43, which completes the
                // outline.
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.16f, 7.43f)
            }
        }
        .build()
        return _NetIcons1GitIcons16Gray!!
    }

/**
 * Only the getter above writes this field. It stays null until the first read.
 */
private var _NetIcons1GitIcons16Gray: ImageVector? = null
