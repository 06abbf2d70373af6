/*
 * Builds a small vector icon once and caches it in a file-level variable that an extension
 * property on IntellijNIcons.Default reads. On first access the getter runs ImageVector.Builder
 * with nine filled paths, and later reads return the cached result. The paths are painted in the
 * order they are added, so each orange #E9A755 shape is drawn after a dark #252525 shape lying
 * underneath it. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills
 * the top-left two-thirds of the box.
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
 * Null until the getter first runs. Nothing in this file resets it, so once built the same
 * ImageVector is kept for the life of the process.
 */
private var cachedNetIcons133ClassGrayDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons133ClassGrayDark: ImageVector
    get() {
        // After the first build, every read returns the same instance without building it again.
        if (cachedNetIcons133ClassGrayDark != null) {
            return cachedNetIcons133ClassGrayDark!!
        }
        // The 24x24 viewport matches the 24dp default size, so one unit is one dp. At a 48dp size
        // each unit becomes 2dp, and the 16-unit drawing spans 32dp from the top-left corner.
        cachedNetIcons133ClassGrayDark = ImageVector.Builder(
            name = "NetIcons133ClassGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With alpha 0 this 16x16 square paints nothing visible, but it covers the same area
            // as the drawing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark polygon that starts at (7,13) and ends back there. The orange shape at the end
            // of the builder is painted over it.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark band behind the lower orange diamond, about one unit wider on each side.
                // For example, its edge from (13,8.59) to (8.59,13) runs outside that diamond's
                // edge from (13,10) to (10,13).
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark band behind the upper-right orange diamond. Its short edge from (16,6.59)
                // to (16,7.41) is cut off at x=16.
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Orange diamond with corners (13,5), (15,7), (12,10) and (10,8). The moveTo after
                // close() only opens an empty subpath, so it adds no area.
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same diamond moved down by 5 units, sitting on the dark band added above.
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark band behind the top-left orange diamond. Its 0.82-unit edges, from 5.59 to
                // 6.41, lie on the x=0 and y=0 edges of the drawing.
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Orange diamond with corners (4,9), (1,6), (6,1) and (9,4), drawn on top of the
                // band before it.
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(4.0f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Added last, so it is painted over everything else. It traces one closed outline
                // within x 7..11 and y 6..12: a bar along the top and bottom joined by a stem from
                // x 8 to 9.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this non-null assertion always has a value.
        return cachedNetIcons133ClassGrayDark!!
    }
