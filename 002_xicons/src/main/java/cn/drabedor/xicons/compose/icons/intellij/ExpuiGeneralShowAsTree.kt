/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private file-level
 * variable so every later read returns the same ImageVector. The getter checks the cache,
 * otherwise runs the Builder with three stroked, unfilled paths and stores the built result before
 * returning it. Two of the paths are the same tabbed rounded box, drawn 8 units apart vertically.
 * The third is an open branching line on the left whose two arms end just short of the boxes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralShowAsTree: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work below runs only
        // on the first read that finds it null.
        if (_ExpuiGeneralShowAsTree != null) {
            return _ExpuiGeneralShowAsTree!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 14.51 lands 14.51 dp from the left edge.
        _ExpuiGeneralShowAsTree = Builder(name = "ExpuiGeneralShowAsTree", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With fill null only the outline is drawn, about 0.98 units wide, and the box
            // interior stays transparent.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.979592f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the tab notch, runs right at y 3.66 to x 14.51, down to
                // 6.91, left to 8.49, up to 3.09, across the tab top at y 2.49, then slants back,
                // spanning x 8.49 to 14.51 and y 2.49 to 7.51.
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }
            // Every point is the first box's point with y plus 8, for example 3.51 becomes 11.51,
            // so this box sits directly below the first.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.979592f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }
            // Round caps matter here because this path is never closed, so each free end gets a
            // rounded tip.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo starts a new subpath: a stub from y 1.5 to 4.5, a branch at y 4.5
                // out to x 6.5 (the first box begins at 8.49), then a trunk down to y 12 that
                // turns in a small rounded corner into a second branch at y 12.5.
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _ExpuiGeneralShowAsTree!!
    }

/**
 * Stays null until the first read of the icon property, then holds the built icon for the rest of
 * the process.
 */
private var _ExpuiGeneralShowAsTree: ImageVector? = null
