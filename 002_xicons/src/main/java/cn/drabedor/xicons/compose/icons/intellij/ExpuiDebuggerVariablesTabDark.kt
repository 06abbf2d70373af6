/*
 * Builds a 24 by 24 vector image of three stacked rounded bars and caches it, so the drawing runs
 * only once. The extension getter checks the private cache, builds the image on first use, stores
 * it and returns the stored instance afterwards. Each bar is a separate path with the same dark
 * fill, a light 1-unit outline and the same outline, differing only in its vertical offset.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiDebuggerVariablesTabDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerVariablesTabDark: ImageVector
    get() {
        // Once the cache is filled, every later read returns that same instance without rebuilding
        // it.
        if (_ExpuiDebuggerVariablesTabDark != null) {
            return _ExpuiDebuggerVariablesTabDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _ExpuiDebuggerVariablesTabDark = ImageVector.Builder(
            name = "ExpuiDebuggerVariablesTabDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Lowest bar, spanning x 3.5 to 12.5 and y 11.5 to 14.5. Each curveTo rounds a corner
            // with radius 0.5; for example, the curve from (3.5, 12.0) to (4.0, 11.5) joins the
            // left edge to the top edge. The 1-unit stroke is centred on the path, so the drawn
            // bar reaches from x 3 to 13.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 11.72f, 3.72f, 11.5f, 4.0f, 11.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 11.5f, 12.5f, 11.72f, 12.5f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(12.5f, 14.28f, 12.28f, 14.5f, 12.0f, 14.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
                close()
            }
            // Same bar moved up 5 units, to y 6.5 to 9.5.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.5f, 6.72f, 3.72f, 6.5f, 4.0f, 6.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(12.5f, 9.28f, 12.28f, 9.5f, 12.0f, 9.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 9.5f, 3.5f, 9.28f, 3.5f, 9.0f)
                close()
            }
            // Same bar moved up another 5 units, to y 1.5 to 4.5.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 4.0f)
                verticalLineTo(2.0f)
                curveTo(3.5f, 1.72f, 3.72f, 1.5f, 4.0f, 1.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 1.5f, 12.5f, 1.72f, 12.5f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(12.5f, 4.28f, 12.28f, 4.5f, 12.0f, 4.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 4.5f, 3.5f, 4.28f, 3.5f, 4.0f)
                close()
            }
        }.build()
        // Returns the image that was just stored, so later reads get this same instance.
        return _ExpuiDebuggerVariablesTabDark!!
    }
