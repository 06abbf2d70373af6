/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default. The getter builds one
 * filled path the first time it is read, stores it in a file-private field, and returns that same
 * instance on every later read. The drawing is a circle of radius 6.5 centred at (8, 8). The
 * even-odd rule cuts two inner pieces out of it, which leaves a ring crossed by a diagonal bar.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var cachedRunConfigurationsShowIgnored: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsShowIgnored: ImageVector
    get() {
        if (cachedRunConfigurationsShowIgnored != null) {
            return cachedRunConfigurationsShowIgnored!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp. The
        // shape spans only 1.5 to 14.5, so it sits in the upper-left part of the canvas.
        cachedRunConfigurationsShowIgnored = Builder(
            name = "RunConfigurationsShowIgnored",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each of the next two subpaths is an arc of radius 4.5 closed by a chord. Because
                // both lie inside the outer circle, even-odd filling turns them into holes.
                moveTo(5.6f, 11.81f)
                curveTo(6.3f, 12.25f, 7.12f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                curveTo(12.5f, 7.12f, 12.25f, 6.3f, 11.81f, 5.6f)
                lineTo(5.6f, 11.81f)
                close()
                moveTo(4.19f, 10.4f)
                lineTo(10.4f, 4.19f)
                curveTo(9.7f, 3.75f, 8.88f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 8.88f, 3.75f, 9.7f, 4.19f, 10.4f)
                close()
                moveTo(8.0f, 14.5f)
                curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                close()
            }
        }.build()
        return cachedRunConfigurationsShowIgnored!!
    }
