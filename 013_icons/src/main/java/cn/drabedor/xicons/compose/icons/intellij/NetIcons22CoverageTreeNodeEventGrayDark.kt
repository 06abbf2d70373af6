/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and keeps it in a
 * private top-level variable, so later reads return the same ImageVector. The builder stacks three
 * even-odd filled paths in order, and each later path is painted over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built image for the life of the
 * process.
 */
private var _NetIcons22CoverageTreeNodeEventGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeEventGrayDark: ImageVector
    get() {
        // Any read after the first returns the cached instance without rebuilding the paths.
        if (_NetIcons22CoverageTreeNodeEventGrayDark != null) {
            return _NetIcons22CoverageTreeNodeEventGrayDark!!
        }
        // Viewport units map one to one onto dp here, so a coordinate of 16 lands 16 dp from the
        // origin at the default size.
        _NetIcons22CoverageTreeNodeEventGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodeEventGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square, which spans 0 to 16 on both axes, invisible, so it adds
            // no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The next path is inset about one unit from this outline, so only a rim of this fill
            // stays visible around it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 0.0f)
                lineTo(6.38f, 0.0f)
                lineTo(2.0f, 8.76f)
                lineTo(2.0f, 10.0f)
                lineTo(5.37f, 10.0f)
                lineTo(3.0f, 14.77f)
                lineTo(3.0f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(14.0f, 7.41f)
                lineTo(14.0f, 6.0f)
                lineTo(9.41f, 6.0f)
                lineTo(14.0f, 1.41f)
                lineTo(14.0f, 0.0f)
                close()
            }
            // Painted last, so this path sits on top of the previous fill.
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 9.0f)
                lineTo(6.98f, 9.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(13.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }
        .build()
        // The value cannot be null here because the assignment just above has run.
        return _NetIcons22CoverageTreeNodeEventGrayDark!!
    }
