/*
 * Builds the filled plug-connected icon for FluentIcons.Filled as a 24 by 24 dp vector. The getter
 * creates it on first read and caches it in a file-private field for all later reads. One path
 * holds two closed subpaths, an upper-right half and a lower-left half. Each half has a cord that
 * runs to a corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _PlugConnected: ImageVector? = null

public val FluentIcons.Filled.PlugConnected: ImageVector
    get() {
        if (_PlugConnected != null) {
            return _PlugConnected!!
        }
        _PlugConnected = Builder(
            name = "PlugConnected", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Upper-right half. Two radius-6 arcs bound its body, and its flat face from
                // (15.64, 14.15) to (9.85, 8.36) faces the other half. The cord ends at (20.72,
                // 2.22) and (21.78, 3.28), which lie 1.5 apart, so the 0.75-radius arc between
                // them is a semicircular cap.
                moveTo(19.49f, 5.57f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.6f, 14.53f)
                curveTo(16.95f, 14.88f, 16.17f, 14.67f, 15.64f, 14.15f)
                lineTo(9.85f, 8.36f)
                curveTo(9.33f, 7.83f, 9.12f, 7.05f, 9.47f, 6.4f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.43f, 4.51f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.78f, 3.28f)
                lineTo(19.49f, 5.57f)
                close()
                // The lower-left half mirrors the first half across the line y = x to within 0.01;
                // for example, (19.49, 5.57) becomes (5.57, 19.49). The reflection reverses the
                // drawing direction, so every isPositiveArc flag here is false where the first
                // half's is true.
                moveTo(3.28f, 21.78f)
                lineTo(5.57f, 19.49f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.53f, 17.6f)
                curveTo(14.88f, 16.95f, 14.67f, 16.17f, 14.15f, 15.65f)
                lineTo(8.36f, 9.86f)
                curveTo(7.83f, 9.33f, 7.05f, 9.12f, 6.4f, 9.47f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.51f, 18.43f)
                lineTo(2.22f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.28f, 21.78f)
                close()
            }
        }
            .build()
        return _PlugConnected!!
    }
