/*
 * Defines a 24dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. It is built on first access and kept in a private top-level variable for
 * later reads. The builder stacks six filled paths, each painted over the ones before it, so their
 * order decides what shows.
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
 * Null until the getter first runs; after that every read returns this same instance instead of
 * rebuilding the paths.
 */
private var _NetIcons120UsageTypeArgumentGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentGrayDark: ImageVector
    get() {
        if (_NetIcons120UsageTypeArgumentGrayDark != null) {
            return _NetIcons120UsageTypeArgumentGrayDark!!
        }
        _NetIcons120UsageTypeArgumentGrayDark = ImageVector.Builder(name = "NetIcons120UsageTypeArgumentGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill has its alpha copied to 0, so this path paints nothing visible and only
            // spans the 0 to 16 square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // Cubic approximating a quarter circle of radius 5 around (6,5): the control
                // points sit 2.76 from each end (5 minus 2.24), which is 0.552 times the radius,
                // the usual circle-arc factor.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Same outline inset by one unit with radius 4 (offset 2.21, about 0.552 times 4).
            // Drawn over the previous path, it leaves a one-unit band of the earlier fill around
            // it.
            path(fill = SolidColor(Color(0xFFC3C3C3)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset once more, with radius 3 and offset 1.65. It repaints the interior, so the
            // lighter path above shows only as a one-unit ring.
            path(fill = SolidColor(Color(0xFF292929)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This diamond subpath is left open, and filling closes it implicitly. It spans x
                // 6.41 to 9.59 and y 6.73 to 10.27, which lies inside the hexagon that follows (x
                // 3 to 13, y 5 to 12). Under even-odd filling, points covered by both shapes count
                // twice, so the diamond becomes a hole.
                moveTo(8.0f, 10.27f)
                lineTo(6.41f, 8.5f)
                lineTo(8.0f, 6.73f)
                lineTo(9.59f, 8.5f)
                moveTo(13.0f, 8.12f)
                lineTo(10.19f, 5.0f)
                lineTo(5.81f, 5.0f)
                lineTo(3.0f, 8.12f)
                lineTo(3.0f, 8.88f)
                lineTo(5.81f, 12.0f)
                lineTo(10.19f, 12.0f)
                lineTo(13.0f, 8.88f)
                lineTo(13.0f, 8.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Two bracket outlines mirrored about x = 8: for example, 5.06 and 10.94 sum to
                // 16, as do 4 and 12, and 6.25 and 9.75.
                moveTo(7.0f, 10.65f)
                lineTo(5.06f, 8.5f)
                lineTo(7.0f, 6.34f)
                lineTo(7.0f, 6.0f)
                lineTo(6.25f, 6.0f)
                lineTo(4.0f, 8.5f)
                lineTo(6.25f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(9.0f, 10.65f)
                lineTo(10.94f, 8.5f)
                lineTo(9.0f, 6.34f)
                lineTo(9.0f, 6.0f)
                lineTo(9.75f, 6.0f)
                lineTo(12.0f, 8.5f)
                lineTo(9.75f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.65f)
                close()
            }
        }.build()
        // The assertion holds because the vector was assigned just above.
        return _NetIcons120UsageTypeArgumentGrayDark!!
    }
