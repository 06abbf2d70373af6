/*
 * Builds a warning-triangle vector icon once and returns that same ImageVector on every later
 * read. The getter checks a file-private cache. Only when the cache is empty does it run
 * ImageVector.Builder with four filled paths, drawn in order: an invisible square, a light
 * outline, an orange triangle and a dark mark. All coordinates stay within 0..16, so the figure
 * sits in the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter is first read and is never reset afterwards.
 */
private var _NetIcons126SolutionAnalysisWarningGray: ImageVector? = null

/**
 * NetIcons#126SolutionAnalysisWarningGray
 */
val IntellijNIcons.Default.NetIcons126SolutionAnalysisWarningGray: ImageVector
    get() {
        // After the first build, reads return the cached instance, so every caller shares one
        // ImageVector.
        if (_NetIcons126SolutionAnalysisWarningGray != null) {
            return _NetIcons126SolutionAnalysisWarningGray!!
        }
        _NetIcons126SolutionAnalysisWarningGray = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisWarningGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill alpha is zero, so this square paints nothing. It only spans the full 0..16
            // box.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFf4f4f4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The light shape is the orange triangle grown by about one unit on each side. It
                // is drawn first, so the orange triangle lies on top and the light shape shows
                // only as a rim.
                moveTo(1.49f, 15.0f)
                lineTo(0.0f, 13.1f)
                lineTo(7.01f, 0.0f)
                lineTo(8.99f, 0.0f)
                lineTo(16.0f, 13.1f)
                lineTo(14.51f, 15.0f)
                lineTo(1.49f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffaa00)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.38f, 1.0f)
                lineTo(7.62f, 1.0f)
                lineTo(1.22f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.78f, 13.0f)
                lineTo(8.38f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths: a 2x2 block from y 10 to 12, left open but closed implicitly when
                // filled, and a 2x4 bar from y 5 to 9 that sits above it.
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons126SolutionAnalysisWarningGray!!
    }
