/*
 * Lazily builds a three-layer vector icon and caches it in a private file-level field, exposed as
 * a read-only extension property on IntellijNIcons.Default. The first read runs the Builder,
 * stores the result and returns it; every later read returns that same stored ImageVector without
 * rebuilding. Layers are painted in declaration order, so each path draws over the ones before it.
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

public val IntellijNIcons.Default.NetIcons124SkipItemsRemoveMaskGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path data is
        // parsed only once per process.
        if (_netIcons124SkipItemsRemoveMaskGrayDark != null) {
            return _netIcons124SkipItemsRemoveMaskGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        _netIcons124SkipItemsRemoveMaskGrayDark = Builder(name =
            "NetIcons124SkipItemsRemoveMaskGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it adds area to the drawing but paints
            // no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark 0xFF242424 layer comes before the coloured one, so the coloured shape is
            // painted on top and this layer shows only as a border around it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.17f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // This shape sits about one unit inside the dark layer. For example, the dark
            // top-right edge reaches (15, 1), while this shape's matching corner stops at (14.03,
            // 2.0).
            path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _netIcons124SkipItemsRemoveMaskGrayDark!!
    }

/**
 * This field is null until the first read of the property and afterwards holds the one shared
 * instance.
 */
private var _netIcons124SkipItemsRemoveMaskGrayDark: ImageVector? = null
