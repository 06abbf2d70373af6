/*
 * Builds a 24 by 24 dp vector icon once, on the first read of this extension property on
 * IntellijNIcons.Default, and hands back the same cached ImageVector on every later read. The
 * getter checks a file-private nullable field, fills it from an ImageVector.Builder when empty,
 * and returns it. Four filled paths are drawn in order, all centred on (8, 8): an outer toothed
 * outline, an inner toothed outline, a disc of radius 3 and a smaller coloured disc of radius 1.5
 * on top.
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

public val IntellijNIcons.Default.NetIcons52SpellingGeneralColor: ImageVector
    get() {
        // On the first read the field is null, so the builder below runs. After that, this branch
        // returns the stored instance without rebuilding.
        if (_NetIcons52SpellingGeneralColor != null) {
            return _NetIcons52SpellingGeneralColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // shapes only span 0 to 16, so they fill the upper-left part of the 24-unit square.
        _NetIcons52SpellingGeneralColor = ImageVector.Builder(
            name = "NetIcons52SpellingGeneralColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill only, with a null stroke, so the stroke width, cap, join and miter values
            // change nothing drawn. Even-odd filling applies within a single path, and this path
            // has one contour, so its whole interior is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // This is a 24-vertex polygon that alternates flat tooth tops, such as the edge
                // from (0, 6.48) to (0, 9.52) on x = 0, with notches such as (2.33, 5.65). The
                // moveTo after close starts an empty subpath that draws nothing.
                moveTo(5.65f, 2.33f)
                lineTo(3.42f, 1.27f)
                lineTo(1.27f, 3.42f)
                lineTo(2.33f, 5.65f)
                lineTo(0.0f, 6.48f)
                lineTo(0.0f, 9.52f)
                lineTo(2.33f, 10.35f)
                lineTo(1.27f, 12.58f)
                lineTo(3.42f, 14.73f)
                lineTo(5.65f, 13.67f)
                lineTo(6.48f, 16.0f)
                lineTo(9.52f, 16.0f)
                lineTo(10.35f, 13.67f)
                lineTo(12.58f, 14.73f)
                lineTo(14.73f, 12.58f)
                lineTo(13.67f, 10.35f)
                lineTo(16.0f, 9.52f)
                lineTo(16.0f, 6.48f)
                lineTo(13.67f, 5.65f)
                lineTo(14.73f, 3.42f)
                lineTo(12.58f, 1.27f)
                lineTo(10.35f, 2.33f)
                lineTo(9.52f, 0.0f)
                lineTo(6.48f, 0.0f)
                lineTo(5.65f, 2.33f)
                close()
                moveTo(5.65f, 2.33f)
            }
            // The same toothed outline pulled in by one unit, spanning 1 to 15. Paths are filled
            // independently, so this black shape is painted over the first one and is not cut out
            // of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.48f)
                lineTo(2.48f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.39f)
                lineTo(1.0f, 7.19f)
                lineTo(1.0f, 8.81f)
                lineTo(3.25f, 9.61f)
                lineTo(3.5f, 10.22f)
                lineTo(2.48f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                lineTo(8.81f, 15.0f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.61f)
                lineTo(15.0f, 8.81f)
                lineTo(15.0f, 7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.48f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                lineTo(7.19f, 1.0f)
                lineTo(6.39f, 3.25f)
                close()
                moveTo(6.39f, 3.25f)
            }
            // Eight cubic segments approximate a circle of radius 3 around (8, 8), each covering
            // 45 degrees. For example, the first segment runs from (5, 8) to (5.88, 10.12), since
            // 8 − 3·cos45° ≈ 5.88.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 8.8f, 5.32f, 9.56f, 5.88f, 10.12f)
                curveTo(6.44f, 10.68f, 7.2f, 11.0f, 8.0f, 11.0f)
                curveTo(8.8f, 11.0f, 9.56f, 10.68f, 10.12f, 10.12f)
                curveTo(10.68f, 9.56f, 11.0f, 8.8f, 11.0f, 8.0f)
                curveTo(11.0f, 7.2f, 10.68f, 6.44f, 10.12f, 5.88f)
                curveTo(9.56f, 5.32f, 8.8f, 5.0f, 8.0f, 5.0f)
                curveTo(7.2f, 5.0f, 6.44f, 5.32f, 5.88f, 5.88f)
                curveTo(5.32f, 6.44f, 5.0f, 7.2f, 5.0f, 8.0f)
                close()
                moveTo(5.0f, 8.0f)
            }
            // Alpha 0xFF makes this fill opaque. Because this path is drawn last, its radius-1.5
            // circle, from (6.5, 8) to (9.5, 8) across, covers the centre of the black disc.
            path(
                fill = SolidColor(Color(0xFF3C2C0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.4f, 9.34f, 8.78f, 9.06f, 9.06f)
                curveTo(8.78f, 9.34f, 8.4f, 9.5f, 8.0f, 9.5f)
                curveTo(7.6f, 9.5f, 7.22f, 9.34f, 6.94f, 9.06f)
                curveTo(6.66f, 8.78f, 6.5f, 8.4f, 6.5f, 8.0f)
                curveTo(6.5f, 7.6f, 6.66f, 7.22f, 6.94f, 6.94f)
                curveTo(7.22f, 6.66f, 7.6f, 6.5f, 8.0f, 6.5f)
                curveTo(8.4f, 6.5f, 8.78f, 6.66f, 9.06f, 6.94f)
                curveTo(9.34f, 7.22f, 9.5f, 7.6f, 9.5f, 8.0f)
                close()
                moveTo(9.5f, 8.0f)
            }
        }.build()

        // The field was assigned just above, so this returns the freshly built instance.
        return _NetIcons52SpellingGeneralColor!!
    }

/**
 * Holds the cached icon. It is null until the first getter call and is never reset in this file,
 * so reads after the first share one instance.
 */
private var _NetIcons52SpellingGeneralColor: ImageVector? = null
