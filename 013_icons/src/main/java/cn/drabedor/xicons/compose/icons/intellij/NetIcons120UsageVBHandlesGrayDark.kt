/*
 * Builds a 24-dp vector icon from six filled paths and hands it out through an extension property
 * on IntellijNIcons.Default. The first read assembles the paths with ImageVector.Builder and
 * stores the result in a file-private field, and later reads return that stored instance. Paths
 * are painted in the order added, so each later shape covers the earlier ones where they overlap.
 * The three outlines step inward one unit per layer, and the last two paths fill the innermost
 * area.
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
 * Holds the built icon. It stays null until the getter's first call, and the getter is the only
 * code that writes it.
 */
private var _NetIcons120UsageVBHandlesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageVBHandlesGrayDark: ImageVector
    get() {
        // The field is copied into a local so that the null check and the return both use the same
        // value.
        val current = _NetIcons120UsageVBHandlesGrayDark
        if (current != null) return current
        // The viewport matches the 24-dp default size, so one path unit maps to one dp. Every
        // coordinate below stays within 0..16.
        val built = ImageVector.Builder(
            name = "NetIcons120UsageVBHandlesGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This 16x16 square paints nothing visible, because its fill colour has alpha set to
            // 0.0f.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The curve rounds the top-left corner with a radius of 5. It runs from (1,5) to
                // (6,0), and its control points sit at 2.24, which is about 0.55 of that radius.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This outline is inset one unit from the previous one, spanning 2..14 by 1..15. Its
            // corner curve spans 4 units, from (6,1) to (2,5).
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // The third outline is inset one more unit, spanning 3..13 by 2..14, with a corner
            // radius of 3. It covers the centre of the previous layer, leaving that layer visible
            // as a one-unit band.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This polygon stays within x 4..13 and y 2..14 of the inner outline. It is drawn
            // before the next path, which sits inside it and paints over it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(7.38f, 2.0f)
                lineTo(4.0f, 8.76f)
                lineTo(4.0f, 10.0f)
                lineTo(6.38f, 10.0f)
                lineTo(5.0f, 12.76f)
                lineTo(5.0f, 14.0f)
                lineTo(6.91f, 14.0f)
                lineTo(12.5f, 8.41f)
                lineTo(12.5f, 6.0f)
                lineTo(10.41f, 6.0f)
                lineTo(13.0f, 3.41f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // This is added last, so it is painted on top of all other paths. Its ten vertices
            // stay within x 5..12 and y 3..13.
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(11.5f, 8.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so the builder above runs only while the field
        // is still null.
        _NetIcons120UsageVBHandlesGrayDark = built
        return built
    }
