/*
 * Builds a 24 dp icon from vector path data and caches it in a file-private field, following the
 * same lazy pattern: return the cached value if present, otherwise build, store and return. A
 * group scales the coordinates by 0.046875 into the 24-unit viewport, so for example x = 486.29
 * maps to about 22.8. The path holds two closed contours, a very small one followed by the main
 * outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.EdgeLegacy: ImageVector
    get() {
        // A cache hit returns immediately, so the builder below executes only while the field is
        // still null.
        if (_edgeLegacy != null) {
            return _edgeLegacy!!
        }
        _edgeLegacy = ImageVector.Builder(
            name = "EdgeLegacy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // This first contour spans well under one coordinate unit (25.71 to 26.06),
                    // which is only a few hundredths of a viewport unit after scaling.
                    moveTo(25.71f, 228.16f)
                    lineTo(26.06f, 227.68f)
                    curveTo(26.06f, 227.84f, 26.06f, 228f, 25.99f, 228.16f)
                    close()
                    moveTo(486.29f, 243.67f)
                    curveTo(486.29f, 199.67f, 478.53f, 159.21f, 457.48f, 121.27f)
                    curveTo(416.5f, 47.88f, 343.91f, 8f, 258.89f, 8f)
                    curveTo(119f, 7.72f, 40.62f, 113.21f, 26.06f, 227.68f)
                    curveTo(68.48f, 166.37f, 143.13f, 106.3f, 246.43f, 102.68f)
                    curveTo(246.43f, 102.68f, 356.1f, 102.68f, 345.85f, 207.68f)
                    // horizontalLineTo keeps the current y, so this draws a straight line from
                    // (345.85, 207.68) to (170, 207.68).
                    horizontalLineTo(170f)
                    curveTo(176.37f, 170.29f, 188.55f, 148.68f, 204.34f, 128.75f)
                    curveTo(129.29f, 163.65f, 82.49f, 224.85f, 83.59f, 317.07f)
                    curveTo(84.42f, 388.52f, 133.72f, 461.91f, 204.34f, 489.07f)
                    curveTo(287.69f, 520.91f, 397.11f, 496.27f, 444.47f, 467.74f)
                    // verticalLineTo keeps x at 444.47 and moves y from 467.74 up to 363.31.
                    verticalLineTo(363.31f)
                    curveTo(363.6f, 419.8f, 173.6f, 424.23f, 172.21f, 295.74f)
                    // This line runs along y = 295.74 back to x = 486.29. The vertical line after
                    // it then rejoins the contour's start at (486.29, 243.67) before close().
                    horizontalLineTo(486.29f)
                    verticalLineTo(243.67f)
                    close()
                }
            }
        }
            .build()
        return _edgeLegacy!!
    }

/**
 * This backing field is file-private and starts as null, which is the state the getter treats as
 * not yet built.
 */
private var _edgeLegacy: ImageVector? = null
