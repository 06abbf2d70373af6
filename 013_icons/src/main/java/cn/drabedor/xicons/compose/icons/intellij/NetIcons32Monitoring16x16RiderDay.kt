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
 * Null until the getter first runs; afterwards it holds the built icon that every read returns.
 */
private var _NetIcons32Monitoring16x16RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32Monitoring16x16RiderDay: ImageVector
    get() {
        if (_NetIcons32Monitoring16x16RiderDay != null) {
            return _NetIcons32Monitoring16x16RiderDay!!
        }
        _NetIcons32Monitoring16x16RiderDay = ImageVector.Builder(
            name = "NetIcons32Monitoring16x16RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6c707e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each 0.5-radius arc carries the outline round a line end or sharp turn, giving
                // rounded caps 1 unit across. The path has no explicit close but ends at its start
                // point (7.14, 3.5), and filling treats the open subpath as closed.
                moveTo(7.14f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.57f, 3.91f)
                lineTo(8.76f, 10.37f)
                lineTo(9.95f, 7.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.41f, 7.5f)
                horizontalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 8.5f)
                horizontalLineTo(10.73f)
                lineTo(9.01f, 12.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.06f, 12.09f)
                lineTo(6.87f, 5.64f)
                lineTo(5.68f, 8.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.22f, 8.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 7.5f)
                horizontalLineTo(4.9f)
                lineTo(6.62f, 3.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.14f, 3.5f)
            }
        }.build()
        return _NetIcons32Monitoring16x16RiderDay!!
    }
