/*
 * Builds a 24 by 24 dp vector icon from two stroked, unfilled paths in the opaque color 0xFFCED0D6
 * and exposes it as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on its first read and keeps it in a file-private variable, so every later read
 * returns that same instance without rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is null until the getter's first read and is never reset after that.
 */
private var _ExpuiGeneralExternalToolsDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralExternalToolsDark: ImageVector
    get() {
        if (_ExpuiGeneralExternalToolsDark != null) return _ExpuiGeneralExternalToolsDark!!
        // The viewport matches the default size, so one path unit is one dp. Every coordinate
        // below lies between about 1.5 and 14.5, so the drawing fills only the upper-left part of
        // the 24-unit square.
        _ExpuiGeneralExternalToolsDark = Builder(name = "ExpuiGeneralExternalToolsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null leaves the shape unfilled and draws only a 1-unit outline. Each moveTo
            // starts a new open subpath, so this path draws three separate strokes.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.04f, 9.55f)
                lineTo(3.3f, 12.29f)
                curveTo(3.1f, 12.49f, 3.01f, 12.74f, 3.01f, 13.0f)
                curveTo(3.01f, 13.26f, 3.11f, 13.51f, 3.3f, 13.71f)
                curveTo(3.49f, 13.91f, 3.75f, 14.0f, 4.01f, 14.0f)
                curveTo(4.27f, 14.0f, 4.52f, 13.9f, 4.72f, 13.71f)
                lineTo(7.46f, 10.97f)
                moveTo(10.97f, 4.61f)
                lineTo(9.55f, 6.04f)
                moveTo(10.96f, 7.45f)
                lineTo(12.39f, 6.03f)
            }
            // This path uses round joins, so the miter limit of 4 has no effect here. Each subpath
            // ends in close(), which strokes back to its starting point.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.19f, 7.83f)
                lineTo(14.5f, 4.52f)
                lineTo(11.48f, 1.5f)
                lineTo(9.67f, 3.31f)
                lineTo(14.19f, 7.83f)
                close()
                moveTo(12.29f, 13.71f)
                curveTo(12.49f, 13.91f, 12.74f, 14.0f, 13.0f, 14.0f)
                curveTo(13.26f, 14.0f, 13.51f, 13.9f, 13.71f, 13.71f)
                curveTo(13.91f, 13.52f, 14.0f, 13.26f, 14.0f, 13.0f)
                curveTo(14.0f, 12.74f, 13.9f, 12.49f, 13.71f, 12.29f)
                lineTo(7.2f, 5.78f)
                curveTo(7.39f, 5.39f, 7.5f, 4.96f, 7.5f, 4.49f)
                curveTo(7.5f, 2.83f, 6.16f, 1.49f, 4.5f, 1.49f)
                curveTo(4.37f, 1.49f, 4.24f, 1.51f, 4.12f, 1.53f)
                lineTo(3.59f, 2.06f)
                lineTo(5.32f, 3.79f)
                lineTo(3.8f, 5.31f)
                lineTo(2.07f, 3.58f)
                lineTo(1.54f, 4.11f)
                curveTo(1.52f, 4.24f, 1.5f, 4.36f, 1.5f, 4.49f)
                curveTo(1.5f, 6.15f, 2.84f, 7.49f, 4.5f, 7.49f)
                curveTo(4.96f, 7.49f, 5.39f, 7.38f, 5.79f, 7.19f)
                // Steps from (12.3, 13.7) to (12.29, 13.71), the start of this subpath, just
                // before close().
                lineTo(12.3f, 13.7f)
                lineTo(12.29f, 13.71f)
                close()
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _ExpuiGeneralExternalToolsDark!!
    }
