/*
 * Builds and caches a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default.
 * It has the same geometry as RiderIconsToolWindowSolutionExplorerDark and differs only in its
 * darker gray fill. The getter fills a private nullable file-level variable on the first read and
 * returns that instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowSolutionExplorer: ImageVector
    get() {
        // Returning the stored instance here keeps the builder from running again on later reads.
        if (_RiderIconsToolWindowSolutionExplorer != null) {
            return _RiderIconsToolWindowSolutionExplorer!!
        }
        _RiderIconsToolWindowSolutionExplorer = ImageVector.Builder(
            name = "RiderIconsToolWindowSolutionExplorer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square has alpha 0 and no stroke, so it draws nothing visible.
            path(
                fill = SolidColor(Color(0XFFFFD8FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 13.0f, y = 0.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 0.0f, y = 13.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0XFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer quadrilateral runs from the top point (7,0) through the left (1,9),
                // bottom (7,12) and right (13,9).
                moveTo(x = 7.0f, y = 0.0f)
                lineTo(x = 1.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 9.0f)
                close()
                // This inner triangle winds the other way round, so NonZero filling leaves it
                // unfilled as a cut-out.
                moveTo(x = 7.0f, y = 1.8f)
                lineTo(x = 11.54f, y = 8.61f)
                lineTo(x = 7.0f, y = 10.88f)
                close()
            }
        }.build()

        return _RiderIconsToolWindowSolutionExplorer!!
    }

/**
 * It stays null until the getter first runs, and only this file's getter assigns it.
 */
private var _RiderIconsToolWindowSolutionExplorer: ImageVector? = null
