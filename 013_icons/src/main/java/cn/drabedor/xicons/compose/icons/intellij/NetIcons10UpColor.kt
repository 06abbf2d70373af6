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

public val IntellijNIcons.Default.NetIcons10UpColor: ImageVector
    get() {
        if (_NetIcons10UpColor != null) {
            return _NetIcons10UpColor!!
        }
        _NetIcons10UpColor = Builder(name = "NetIcons10UpColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.41f, 2.0f)
                lineTo(7.59f, 2.0f)
                lineTo(3.0f, 6.59f)
                lineTo(3.0f, 10.0f)
                lineTo(4.3f, 10.0f)
                lineTo(6.0f, 8.87f)
                lineTo(6.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.87f)
                lineTo(11.7f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 6.59f)
                lineTo(8.41f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                lineTo(8.0f, 3.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
        }.build()
        return _NetIcons10UpColor!!
    }

private var _NetIcons10UpColor: ImageVector? = null
