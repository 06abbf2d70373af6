/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default and drawn as one filled path made of three subpaths. The first read of
 * the getter constructs the ImageVector and stores it in a file-private variable, and every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons56InsightOdinGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightOdinGray: ImageVector
    get() {
        // Returning the cached instance means the path is built only once, however often the
        // property is read.
        if (_NetIcons56InsightOdinGray != null) {
        return _NetIcons56InsightOdinGray!!
    }
    _NetIcons56InsightOdinGray = Builder(name = "NetIcons56InsightOdinGray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The fill is drawn at 80 percent opacity, and because stroke is null the stroke width,
        // cap, join and miter settings draw nothing.
        path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha =
                0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(9.63f, 1.5f)
            lineTo(15.22f, 11.18f)
            horizontalLineTo(7.1f)
            lineTo(8.12f, 9.42f)
            horizontalLineTo(12.17f)
            lineTo(8.62f, 3.27f)
            lineTo(9.64f, 1.51f)
            close()
            moveTo(2.82f, 11.18f)
            lineTo(6.37f, 5.03f)
            lineTo(8.39f, 8.53f)
            horizontalLineTo(10.43f)
            lineTo(6.37f, 1.5f)
            lineTo(0.78f, 11.18f)
            horizontalLineTo(2.82f)
            moveTo(12.57f, 12.24f)
            horizontalLineTo(5.47f)
            lineTo(7.49f, 8.74f)
            lineTo(6.47f, 6.98f)
            lineTo(2.41f, 14.01f)
            horizontalLineTo(13.58f)
            lineTo(12.56f, 12.25f)
            close()
        }
    }
    .build()
    return _NetIcons56InsightOdinGray!!

    }
