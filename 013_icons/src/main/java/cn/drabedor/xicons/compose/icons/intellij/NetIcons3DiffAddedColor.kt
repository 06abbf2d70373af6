/*
 * Builds a 24 by 24 dp plus-sign icon on first access and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache, fills it once with an
 * ImageVector made of two black filled paths, and afterwards returns that same instance. The paths
 * are a wide plus and a narrow plus lying wholly inside it.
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
 * Null until the first getter call, then holds the single instance that every later call returns.
 */
private var _NetIcons3DiffAddedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3DiffAddedColor: ImageVector
    get() {
        if (_NetIcons3DiffAddedColor != null) {
            return _NetIcons3DiffAddedColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp; 3.92 lands 3.92
        // dp from the left edge.
        _NetIcons3DiffAddedColor = ImageVector.Builder(
            name = "NetIcons3DiffAddedColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Wide plus with arms 3 units thick (the vertical arm runs x 6.92 to 9.92), spanning x
            // 3.92 to 12.92 and y 3 to 12.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.92f, 6.0f)
                lineTo(6.92f, 6.0f)
                lineTo(6.92f, 3.0f)
                lineTo(9.92f, 3.0f)
                lineTo(9.92f, 6.0f)
                lineTo(12.92f, 6.0f)
                lineTo(12.92f, 9.0f)
                lineTo(9.92f, 9.0f)
                lineTo(9.92f, 12.0f)
                lineTo(6.92f, 12.0f)
                lineTo(6.92f, 9.0f)
                lineTo(3.92f, 9.0f)
                lineTo(3.92f, 6.0f)
                close()
                moveTo(3.92f, 6.0f)
            }
            // Narrow plus painted after the wide one, so it draws on top; its bars are 1 unit
            // thick (x 7.92 to 8.92) and it spans x 4.92 to 11.92 and y 4 to 11, one unit inside
            // the wide plus on every side.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.92f, 7.0f)
                lineTo(11.92f, 7.0f)
                lineTo(11.92f, 8.0f)
                lineTo(8.92f, 8.0f)
                lineTo(8.92f, 11.0f)
                lineTo(7.92f, 11.0f)
                lineTo(7.92f, 8.0f)
                lineTo(4.92f, 8.0f)
                lineTo(4.92f, 7.0f)
                lineTo(7.92f, 7.0f)
                lineTo(7.92f, 4.0f)
                lineTo(8.92f, 4.0f)
                lineTo(8.92f, 7.0f)
                close()
                moveTo(8.92f, 7.0f)
            }
        }.build()
        // The assignment just above means the cache is non-null here.
        return _NetIcons3DiffAddedColor!!
    }
