/*
 * Builds a 24 by 24 dp plus-sign icon on first access and exposes it as an extension property on
 * IntellijNIcons.Default. A file-private cache is filled once, so later reads return the same
 * ImageVector. The geometry is the wide-and-narrow plus pair on whole-number coordinates. Unlike
 * the black variant, each path has its own fixed color, so the narrow plus shows against the wide
 * one.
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
private var _NetIcons3DiffAddedGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3DiffAddedGrayDark: ImageVector
    get() {
        // Only the first call reaches the builder below; every later call returns here with the
        // cached image.
        if (_NetIcons3DiffAddedGrayDark != null) {
            return _NetIcons3DiffAddedGrayDark!!
        }
        _NetIcons3DiffAddedGrayDark = ImageVector.Builder(
            name = "NetIcons3DiffAddedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Wide plus with arms 3 units thick (the vertical arm runs x 7 to 10), spanning x 4 to
            // 13 and y 3 to 12. It is painted first, so it serves as the backdrop.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 6.0f)
                close()
                moveTo(4.0f, 6.0f)
            }
            // Narrow plus painted over the wide one in a different color; its bars are 1 unit
            // thick (x 8 to 9) and it spans x 5 to 12 and y 4 to 11.
            path(
                fill = SolidColor(Color(0xFF8DCF8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
            }
        }.build()
        // The assignment just above means the cache is non-null here.
        return _NetIcons3DiffAddedGrayDark!!
    }
