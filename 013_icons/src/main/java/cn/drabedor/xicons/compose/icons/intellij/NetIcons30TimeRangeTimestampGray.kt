/*
 * Builds a 24dp vector icon once and caches it in a file-private nullable field, so every later
 * read of the extension property returns the same ImageVector. The getter checks that field first
 * and otherwise assembles three even-odd filled paths with ImageVector.Builder. It then stores the
 * result and returns it. The paths paint back to front: an invisible square, a light shape, then a
 * black shape inside it.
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

public val IntellijNIcons.Default.NetIcons30TimeRangeTimestampGray: ImageVector
    get() {
        // On the first access the field is null, so the build below runs; later reads return the
        // stored instance without rebuilding.
        if (_NetIcons30TimeRangeTimestampGray != null) {
            return _NetIcons30TimeRangeTimestampGray!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; the
        // coordinates only reach 16, so the drawing sits in the top-left 16x16 region.
        _NetIcons30TimeRangeTimestampGray = ImageVector.Builder(
            name = "NetIcons30TimeRangeTimestampGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha forced to 0 makes this 0..16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted before the black path and about one unit wider on every side, so it shows as
            // a light rim; for example, its stem spans x 7..10 against 8..9 below.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.0f)
                curveTo(6.09f, 1.0f, 4.14f, 2.95f, 4.14f, 5.36f)
                curveTo(4.14f, 6.13f, 4.35f, 6.86f, 4.7f, 7.49f)
                curveTo(4.76f, 7.59f, 7.0f, 10.44f, 7.0f, 10.44f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.44f)
                lineTo(12.28f, 7.49f)
                curveTo(12.63f, 6.86f, 12.85f, 6.13f, 12.85f, 5.36f)
                curveTo(12.85f, 2.95f, 10.91f, 1.0f, 8.5f, 1.0f)
                close()
            }
            // Rounded head from y 2 to about 7.2, narrowing at y 10.13 into a one-unit stem that
            // ends at y 14.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 2.0f)
                curveTo(6.66f, 2.0f, 5.17f, 3.49f, 5.17f, 5.33f)
                curveTo(5.17f, 5.93f, 5.33f, 6.48f, 5.6f, 6.96f)
                curveTo(5.64f, 7.04f, 5.69f, 7.12f, 5.74f, 7.19f)
                lineTo(8.0f, 10.13f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 10.13f)
                lineTo(11.26f, 7.19f)
                curveTo(11.3f, 7.13f, 11.34f, 7.07f, 11.38f, 7.0f)
                lineTo(11.4f, 6.96f)
                curveTo(11.67f, 6.48f, 11.83f, 5.93f, 11.83f, 5.33f)
                curveTo(11.83f, 3.49f, 10.34f, 2.0f, 8.5f, 2.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons30TimeRangeTimestampGray!!
    }

/**
 * Null until the first getter call, then shared by every read.
 */
private var _NetIcons30TimeRangeTimestampGray: ImageVector? = null
