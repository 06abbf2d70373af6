/*
 * Builds a 24 dp vector icon once and serves it through an extension property on
 * IntellijNIcons.Default, caching it in a file-private nullable field. The first read of the
 * getter runs the Builder with two even-odd filled paths and stores the result. Later reads return
 * that same ImageVector instance without rebuilding any path data.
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

val IntellijNIcons.Default.NetIcons111ChartTotalUsedRiderLight: ImageVector
    get() {
        if (_NetIcons111ChartTotalUsedRiderLight != null) {
            return _NetIcons111ChartTotalUsedRiderLight!!
        }
        _NetIcons111ChartTotalUsedRiderLight = Builder(name = "NetIcons111ChartTotalUsedRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square from 0,0 to 16,16: white with its alpha set to 0.0 draws
            // nothing, but it is still part of the image.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Band outline: the lower edge runs 0,12 → 5,7 → 10,11 → 16,6, then returns along
                // an edge 3 units higher (16,3 → 10,8 → 5,4 → 0,9). This gives a zigzag strip with
                // a constant vertical thickness of 3 (for example 12 − 9 = 3 and 7 − 4 = 3).
                moveTo(0.0f, 12.0f)
                lineTo(5.0f, 7.0f)
                lineTo(10.0f, 11.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                lineTo(10.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                close()
                moveTo(0.0f, 12.0f)
            }
        }.build()
        return _NetIcons111ChartTotalUsedRiderLight!!
    }

private var _NetIcons111ChartTotalUsedRiderLight: ImageVector? = null
