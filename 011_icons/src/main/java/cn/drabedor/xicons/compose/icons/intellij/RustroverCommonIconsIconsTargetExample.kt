/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a private top-level nullable
 * variable, so later reads of the extension property return that same ImageVector. The getter
 * checks the cache, and on a miss runs the Builder with five filled paths, stores the built result
 * and returns it. All coordinates are in the 24 by 24 viewport units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsTargetExample: ImageVector
    get() {
        // On a hit, the non-null assertion holds because the value was just checked against null.
        if (_RustroverCommonIconsIconsTargetExample != null) {
            return _RustroverCommonIconsIconsTargetExample!!
        }
        // The result is assigned to the cache before it is returned; if building throws, the cache
        // stays null and the next read tries again.
        _RustroverCommonIconsIconsTargetExample = Builder(
            name = "RustroverCommonIconsIconsTargetExample", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first three paths share this fill, made 80% opaque by the alpha copy. Stroke is
            // null, so the stroke width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer ring between radius 7 and radius 6 around (8, 8). Its lower-right side is
                // left open by the straight segments to (6.97, 13.91) and (14.77, 9.77).
                moveTo(14.77f, 9.77f)
                curveTo(14.92f, 9.21f, 15.0f, 8.61f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.01f, 15.0f, 8.01f, 15.0f, 8.02f, 15.0f)
                lineTo(6.97f, 13.91f)
                curveTo(4.15f, 13.42f, 2.0f, 10.96f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.3f, 13.98f, 8.6f, 13.93f, 8.89f)
                lineTo(14.77f, 9.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Middle ring between radius 5 and radius 4 around (8, 8), also left open at the
                // lower right between (5.68, 12.43) and (13, 8).
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 9.93f, 4.09f, 11.6f, 5.68f, 12.43f)
                lineTo(6.41f, 11.67f)
                curveTo(4.99f, 11.06f, 4.0f, 9.64f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Disc of radius 3 around (8, 8) with its lower-right part cut off by the straight
                // edge from (7.16, 10.88) to (9.9, 8).
                moveTo(7.16f, 10.88f)
                lineTo(9.9f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.37f, 5.91f, 10.52f, 7.16f, 10.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Left-pointing angle shape: the outer tip is at (7, 12.51) and the inner notch at
                // (8.21, 12.51), between arm ends at y = 9 and y = 16.
                moveTo(10.35f, 9.0f)
                lineTo(10.99f, 9.88f)
                lineTo(8.21f, 12.51f)
                lineTo(11.0f, 15.13f)
                lineTo(10.36f, 16.0f)
                lineTo(7.0f, 12.51f)
                lineTo(10.35f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mirror of the previous path about x = 11.5, since each pair of x values sums to
                // 23, for example 10.35 + 12.65 and 7 + 16.
                moveTo(12.65f, 9.0f)
                lineTo(12.01f, 9.88f)
                lineTo(14.79f, 12.51f)
                lineTo(12.0f, 15.13f)
                lineTo(12.64f, 16.0f)
                lineTo(16.0f, 12.51f)
                lineTo(12.65f, 9.0f)
                close()
            }
        }.build()
        return _RustroverCommonIconsIconsTargetExample!!
    }

/**
 * Backing cache for the getter, null until the first read completes.
 */
private var _RustroverCommonIconsIconsTargetExample: ImageVector? = null
