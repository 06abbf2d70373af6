/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks the private file-level field first, so only the first
 * read runs the Builder and every later read returns that same ImageVector. Two filled paths are
 * drawn in order, the second over the first, in a viewport whose units match the dp size one to
 * one.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesStatic: ImageVector
    get() {
        // Null means not built yet; nothing in this file clears the field, so once set the cached
        // icon is reused for the rest of the program's run.
        if (_NodesStatic != null) {
            return _NodesStatic!!
        }
        _NodesStatic = Builder(name = "NodesStatic", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves through (15,8), (8,15), (1,8) and (8,1), with control points
            // offset 3.87 from each end, approximate a circle of radius 7 centred at (8,8), filled
            // at 60 percent alpha.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn after the circle so it paints on top at 70 percent alpha; its outline stays
            // within x 5.72 to 10.24 and y 5 to 11, well inside the circle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.15f, 11.0f)
                curveTo(7.26f, 11.0f, 6.42f, 10.69f, 5.72f, 10.07f)
                lineTo(6.34f, 9.33f)
                curveTo(6.9f, 9.82f, 7.46f, 10.09f, 8.18f, 10.09f)
                curveTo(8.81f, 10.09f, 9.21f, 9.79f, 9.21f, 9.36f)
                lineTo(9.21f, 9.34f)
                curveTo(9.21f, 8.93f, 8.98f, 8.7f, 7.9f, 8.45f)
                curveTo(6.65f, 8.15f, 5.95f, 7.78f, 5.95f, 6.71f)
                lineTo(5.95f, 6.69f)
                curveTo(5.95f, 5.69f, 6.79f, 5.0f, 7.95f, 5.0f)
                curveTo(8.8f, 5.0f, 9.47f, 5.26f, 10.06f, 5.73f)
                lineTo(9.51f, 6.51f)
                curveTo(8.99f, 6.12f, 8.46f, 5.91f, 7.93f, 5.91f)
                curveTo(7.33f, 5.91f, 6.98f, 6.22f, 6.98f, 6.6f)
                lineTo(6.98f, 6.62f)
                curveTo(6.98f, 7.07f, 7.25f, 7.27f, 8.37f, 7.53f)
                curveTo(9.6f, 7.83f, 10.24f, 8.28f, 10.24f, 9.24f)
                lineTo(10.24f, 9.26f)
                curveTo(10.24f, 10.35f, 9.38f, 11.0f, 8.15f, 11.0f)
                // Closing joins (8.15,11) back to the start point; the path is a single contour,
                // so EvenOdd fills all of it with no holes.
                close()
            }
        }
        .build()
        return _NodesStatic!!
    }

/**
 * Backing cache for the getter above; being private, only that getter writes it.
 */
private var _NodesStatic: ImageVector? = null
