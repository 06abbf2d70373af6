/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private nullable field, so
 * every later read of the extension property returns the same ImageVector. Two opaque paths share
 * one fill colour: an irregular shape with a cut-out, and a ring one unit wide. All coordinates
 * lie between 1 and 15, so the drawing covers only the top-left part of the 24 by 24 viewport.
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

public val IntellijAIcons.Default.ProvidersGreenplumDark: ImageVector
    get() {
        // A non-null field means build() has already run, and returning early skips rebuilding
        // every path on each read.
        if (_ProvidersGreenplumDark != null) {
            return _ProvidersGreenplumDark!!
        }
        _ProvidersGreenplumDark = Builder(name = "ProvidersGreenplumDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both contours in this path are traced in the same direction, so EvenOdd is what
            // turns the second, smaller contour into a hole. Under NonZero the windings would add
            // up and the inner area would be filled.
            path(fill = SolidColor(Color(0xFF8AC831)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.27f, 5.39f)
                curveTo(11.39f, 3.96f, 9.81f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 9.95f, 4.11f, 11.63f, 5.73f, 12.46f)
                curveTo(5.89f, 12.54f, 6.48f, 12.57f, 7.0f, 12.0f)
                curveTo(7.27f, 11.7f, 7.54f, 11.26f, 7.84f, 10.79f)
                curveTo(8.21f, 10.18f, 8.62f, 9.52f, 9.12f, 9.0f)
                curveTo(9.65f, 8.46f, 10.31f, 7.92f, 10.9f, 7.44f)
                curveTo(11.33f, 7.09f, 11.73f, 6.77f, 12.0f, 6.5f)
                curveTo(12.49f, 6.01f, 12.3f, 5.45f, 12.27f, 5.39f)
                close()
                moveTo(9.89f, 6.46f)
                curveTo(9.44f, 5.94f, 8.78f, 5.61f, 8.05f, 5.61f)
                curveTo(6.7f, 5.61f, 5.61f, 6.72f, 5.61f, 8.07f)
                curveTo(5.61f, 8.9f, 6.01f, 9.63f, 6.63f, 10.07f)
                curveTo(7.05f, 10.38f, 7.36f, 9.93f, 7.78f, 9.32f)
                curveTo(7.98f, 9.05f, 8.19f, 8.74f, 8.45f, 8.45f)
                curveTo(8.68f, 8.2f, 8.94f, 7.96f, 9.18f, 7.75f)
                curveTo(9.75f, 7.23f, 10.21f, 6.83f, 9.89f, 6.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8AC831)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer circle has radius 7 about (8, 8) and is drawn as four quarter-curves
                // starting at (8, 15). The second contour has radius 6 about the same centre and
                // runs the same way, so EvenOdd leaves only the ring between radius 6 and radius
                // 7.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }.build()
        return _ProvidersGreenplumDark!!
    }

/**
 * Starts null and is assigned once by the getter; it is the only state in the file.
 */
private var _ProvidersGreenplumDark: ImageVector? = null
