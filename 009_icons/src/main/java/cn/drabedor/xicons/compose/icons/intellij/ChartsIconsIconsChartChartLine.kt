/*
 * Defines a lazily built vector image on IntellijCIcons.Default. On first read, the getter
 * assembles a 24 by 24 dp ImageVector on a 24-unit viewport, stores it in a file-private nullable
 * field, and returns that same instance on every later read. The image has two filled paths with
 * no stroke, both using the nonzero fill rule: the first is an L-shaped frame with rounded ends,
 * and the second is a zigzag band drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChartLine: ImageVector
    get() {
        // A non-null cache skips the whole build, so repeated reads return the identical object
        // instead of a fresh ImageVector.
        if (_ChartsIconsIconsChartChartLine != null) {
            return _ChartsIconsIconsChartChartLine!!
        }
        _ChartsIconsIconsChartChartLine = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                // The vertical edge at x = 2 stops at 8.29 and then 9.71, the same two points
                // where the second path meets x = 2, so both shapes share those vertices.
                verticalLineTo(8.29f)
                verticalLineTo(9.71f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the upper-right end of the zigzag. The outline runs down-left to (9.5,
                // 8.79), up-left around a rounded peak near (5.5, 5.1), and down to the frame at
                // (2, 8.29). It then returns along a parallel offset through (5.5, 6.21) and
                // (8.79, 9.5), giving a band about one unit thick.
                moveTo(14.85f, 4.85f)
                curveTo(15.05f, 4.66f, 15.05f, 4.34f, 14.85f, 4.15f)
                curveTo(14.66f, 3.95f, 14.34f, 3.95f, 14.15f, 4.15f)
                lineTo(9.5f, 8.79f)
                lineTo(6.21f, 5.5f)
                curveTo(5.82f, 5.11f, 5.18f, 5.11f, 4.79f, 5.5f)
                lineTo(2.0f, 8.29f)
                verticalLineTo(9.71f)
                lineTo(5.5f, 6.21f)
                lineTo(8.79f, 9.5f)
                curveTo(9.18f, 9.89f, 9.82f, 9.89f, 10.21f, 9.5f)
                lineTo(14.85f, 4.85f)
                close()
            }
        }.build()
        return _ChartsIconsIconsChartChartLine!!
    }

/**
 * Cache slot that only the getter above reads and writes; it stays null until the first access.
 */
private var _ChartsIconsIconsChartChartLine: ImageVector? = null
