/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-level variable,
 * so every read after the first returns the same ImageVector. The extension getter on
 * IntellijNIcons.Default checks that variable, builds the vector only when it is still null,
 * stores it and returns it. The paths are drawn in order: a fully transparent square, a grey
 * outlined shape, then a red diagonal bar on top. Colors are fixed ARGB values, so the icon looks
 * the same under any theme.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var netIcons111DetachRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111DetachRiderDark: ImageVector
    get() {
        // On every later read the stored instance is returned without rebuilding any paths.
        if (netIcons111DetachRiderDarkCache != null) {
            return netIcons111DetachRiderDarkCache!!
        }
        // The viewport is 24 units across 24 dp, so one path unit is one dp at default size; all
        // coordinates below stay within 0 to 16, so the drawing fills only the upper-left part of
        // the viewport.
        netIcons111DetachRiderDarkCache = Builder(name = "NetIcons111DetachRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying white with alpha 0 makes this 16 by 16 square paint nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // A single closed grey contour; its inner and outer edges are traced as one loop, so
            // the even-odd rule does not cut any hole in it.
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.85f, 14.0f)
                curveTo(11.6f, 14.0f, 11.35f, 13.95f, 11.12f, 13.84f)
                curveTo(10.9f, 13.73f, 10.7f, 13.57f, 10.54f, 13.37f)
                lineTo(4.93f, 6.37f)
                lineTo(5.7f, 5.75f)
                lineTo(11.32f, 12.75f)
                curveTo(11.43f, 12.89f, 11.59f, 12.98f, 11.77f, 13.0f)
                curveTo(11.95f, 13.02f, 12.13f, 12.96f, 12.27f, 12.85f)
                lineTo(12.8f, 12.42f)
                curveTo(12.91f, 12.33f, 12.98f, 12.2f, 13.0f, 12.06f)
                curveTo(13.01f, 11.92f, 12.97f, 11.77f, 12.88f, 11.66f)
                lineTo(6.37f, 3.55f)
                curveTo(6.25f, 3.4f, 6.1f, 3.27f, 5.93f, 3.18f)
                curveTo(5.76f, 3.09f, 5.57f, 3.03f, 5.38f, 3.01f)
                curveTo(5.19f, 2.99f, 4.99f, 3.01f, 4.81f, 3.06f)
                curveTo(4.62f, 3.12f, 4.45f, 3.21f, 4.3f, 3.33f)
                lineTo(3.55f, 4.0f)
                curveTo(3.24f, 4.25f, 3.05f, 4.61f, 3.0f, 5.0f)
                curveTo(2.98f, 5.2f, 3.0f, 5.39f, 3.06f, 5.58f)
                curveTo(3.11f, 5.77f, 3.21f, 5.95f, 3.33f, 6.1f)
                lineTo(8.8f, 12.82f)
                lineTo(8.0f, 13.45f)
                lineTo(2.55f, 6.68f)
                curveTo(2.14f, 6.16f, 1.94f, 5.51f, 2.01f, 4.85f)
                curveTo(2.08f, 4.19f, 2.41f, 3.59f, 2.92f, 3.17f)
                lineTo(3.7f, 2.55f)
                curveTo(3.95f, 2.35f, 4.24f, 2.19f, 4.55f, 2.1f)
                curveTo(4.86f, 2.01f, 5.18f, 1.98f, 5.5f, 2.01f)
                curveTo(5.82f, 2.05f, 6.14f, 2.14f, 6.42f, 2.3f)
                curveTo(6.7f, 2.46f, 6.95f, 2.67f, 7.15f, 2.92f)
                lineTo(13.66f, 11.0f)
                curveTo(13.92f, 11.32f, 14.04f, 11.73f, 13.99f, 12.14f)
                curveTo(13.95f, 12.55f, 13.75f, 12.93f, 13.43f, 13.19f)
                lineTo(12.89f, 13.63f)
                curveTo(12.6f, 13.87f, 12.23f, 14.0f, 11.85f, 14.0f)
                close()
                // This trailing moveTo starts an empty subpath that adds nothing to the drawing.
                moveTo(11.85f, 14.0f)
            }
            // Drawn last, so this red parallelogram from (13.29, 1.99) to (2, 13.29) covers the
            // grey shape where the two overlap.
            path(fill = SolidColor(Color(0xFFBA574E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.29f, 1.99f)
                lineTo(2.0f, 13.29f)
                lineTo(3.41f, 14.7f)
                lineTo(14.71f, 3.41f)
                lineTo(13.29f, 1.99f)
                close()
                moveTo(13.29f, 1.99f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return netIcons111DetachRiderDarkCache!!
    }
