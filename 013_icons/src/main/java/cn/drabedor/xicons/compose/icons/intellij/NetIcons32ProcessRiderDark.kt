/*
 * Lazily builds a 24x24 dp vector icon from one even-odd filled path and caches it, returning the
 * cached instance on later reads.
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
 * Stays null until the first getter call stores the built vector.
 */
private var _NetIcons32ProcessRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ProcessRiderDark: ImageVector
    get() {
        if (_NetIcons32ProcessRiderDark != null) {
            return _NetIcons32ProcessRiderDark!!
        }
        _NetIcons32ProcessRiderDark = ImageVector.Builder(
            name = "NetIcons32ProcessRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Under EvenOdd fill, the inner rectangle that overlaps the outer one becomes a hole,
            // which leaves a frame.
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner hole over x 3..13, y 5..12.
                moveTo(3f, 12f)
                horizontalLineTo(13f)
                verticalLineTo(5f)
                horizontalLineTo(3f)
                close()
                // Outer edge over x 2..14, y 2..13, so the frame is one unit wide on three sides
                // and three units wide at the top (y 2..5).
                moveTo(2f, 13f)
                horizontalLineTo(14f)
                verticalLineTo(2f)
                horizontalLineTo(2f)
                close()
            }
        }.build()
        return _NetIcons32ProcessRiderDark!!
    }
