/*
 * Builds an outlined 24 by 24 icon once and keeps it in a file-private variable. Later reads of
 * the extension property return that same ImageVector. On the first read, the getter runs the
 * Builder with two stroked paths that share one colour and stroke style, then stores the result.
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
 * Starts null and is set by the getter's first read; nothing resets it.
 */
private var _NetIcons82FuncZoneAnalyzeRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneAnalyzeRiderDay: ImageVector
    get() {
        if (_NetIcons82FuncZoneAnalyzeRiderDay != null) {
            return _NetIcons82FuncZoneAnalyzeRiderDay!!
        }
        _NetIcons82FuncZoneAnalyzeRiderDay = Builder(name = "NetIcons82FuncZoneAnalyzeRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with no fill: each moveTo starts a new open subpath, so the two curves
            // and the line at y = 5.5 are drawn unconnected.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.93f, 11.32f)
                curveTo(4.66f, 11.71f, 3.24f, 12.58f, 3.03f, 14.5f)
                moveTo(12.97f, 14.5f)
                curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.07f, 11.32f)
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Closed outline whose top corners are quarter curves of radius 1.5, from x = 4.5
                // to 11.5.
                moveTo(4.5f, 9.0f)
                // The chord from y = 9 to y = 7 is 2 units, equal to the diameter, so this
                // radius-1 arc is a half circle bulging left.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.17f, 5.17f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 1.5f, 11.5f, 2.17f, 11.5f, 3.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(11.46f)
                // This arc and the next meet at (8, 12). Each chord is about 4.58 units, shorter
                // than the 7.02 diameter, so both arcs stay shallow.
                arcTo(3.51f, 3.51f, 0.0f, false, true, 8.0f, 12.0f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 4.54f, 9.0f)
                horizontalLineTo(4.5f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this read is never null.
        return _NetIcons82FuncZoneAnalyzeRiderDay!!
    }
