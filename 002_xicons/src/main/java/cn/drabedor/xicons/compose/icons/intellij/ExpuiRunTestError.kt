/*
 * Defines a 24 dp icon with the same circle, bar and dot path as ExpuiRunTestErrorDark, differing
 * only in fill color. The getter builds it on first read into the private cache below and returns
 * that stored instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunTestError: ImageVector
    get() {
        // Returning the cached vector keeps repeated reads from rebuilding the path, so only the
        // first read reaches the Builder below.
        if (_ExpuiRunTestError != null) {
            return _ExpuiRunTestError!!
        }
        _ExpuiRunTestError = Builder(name = "ExpuiRunTestError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every subpath runs in the same direction, so the holes depend on EvenOdd. Under
            // NonZero the bar and the dot would be filled solid.
            path(fill = SolidColor(Color(0xffe55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                // The outer disc spans 1 to 15 on both axes of the 24-unit viewport.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                moveTo(8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 8.05f, 8.55f, 8.5f, 8.0f, 8.5f)
                curveTo(7.45f, 8.5f, 7.0f, 8.05f, 7.0f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                close()
                // The dot subpath starts at its right edge (9, 11) and closes after a full turn
                // through (8, 12), (7, 11) and (8, 10).
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 8.55f, 12.0f, 8.0f, 12.0f)
                curveTo(7.45f, 12.0f, 7.0f, 11.55f, 7.0f, 11.0f)
                curveTo(7.0f, 10.45f, 7.45f, 10.0f, 8.0f, 10.0f)
                curveTo(8.55f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                close()
            }
        }
        .build()
        return _ExpuiRunTestError!!
    }

/**
 * Each file has its own cache, so this icon's instance is kept separately from the dark variant's.
 */
private var _ExpuiRunTestError: ImageVector? = null
