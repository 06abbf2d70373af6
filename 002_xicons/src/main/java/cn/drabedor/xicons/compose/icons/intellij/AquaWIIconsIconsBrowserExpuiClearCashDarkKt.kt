/*
 * Provides another lazily cached 24-by-24 dp icon property on IntellijAIcons.Default, built the
 * same way. The getter returns the stored ImageVector if one is present; otherwise it builds three
 * unfilled, stroked paths, saves the result and returns it. All three outlines share one stroke
 * color and a 1-unit width. They differ in line cap and in whether the path is closed.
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

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserExpuiClearCashDark: ImageVector
    get() {
        // This returns early from the cache; nothing clears the field, so the vector is built once
        // and then reused.
        if (_AquaWIIconsIconsBrowserExpuiClearCashDark != null) return _AquaWIIconsIconsBrowserExpuiClearCashDark!!
        _AquaWIIconsIconsBrowserExpuiClearCashDark = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserExpuiClearCashDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This closed outline runs one straight edge, then a cubic curve from (7.63, 14.49) to
            // (1.51, 8.37), then straight lines back through (5.86, 7.06). Because close() joins
            // the ends with a miter join, no line caps appear.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 8.94f, y = 10.14f)
                lineTo(x = 7.63f, y = 14.49f)
                curveTo(
                    x1 = 4.33f,
                    y1 = 14.31f,
                    x2 = 1.69f,
                    y2 = 11.67f,
                    x3 = 1.51f,
                    y3 = 8.37f
                )
                lineTo(x = 5.86f, y = 7.06f)
                lineTo(x = 8.94f, y = 10.14f)
                close()
            }
            // The round cap on this single segment from (14.5, 1.5) to (10, 6) adds half-disc tips
            // that reach 0.5 units, half the stroke width, past each endpoint.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 14.5f, y = 1.5f)
                lineTo(x = 10.0f, y = 6.0f)
            }
            // This path is open, so its two ends at (6.86, 6.36) and (9.65, 9.15) use butt caps
            // and stop flush with the endpoints.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 6.86f, y = 6.36f)
                lineTo(x = 6.96f, y = 6.25f)
                // The first curve bows upward through control points at y 5.48, above both
                // endpoints, from (6.96, 6.25) to (9.75, 6.25). The next curve then bends down the
                // right side to (9.75, 9.04).
                curveTo(
                    x1 = 7.73f,
                    y1 = 5.48f,
                    x2 = 8.98f,
                    y2 = 5.48f,
                    x3 = 9.75f,
                    y3 = 6.25f
                )
                verticalLineTo(y = 6.25f)
                curveTo(
                    x1 = 10.52f,
                    y1 = 7.02f,
                    x2 = 10.52f,
                    y2 = 8.27f,
                    x3 = 9.75f,
                    y3 = 9.04f
                )
                lineTo(x = 9.65f, y = 9.15f)
            }
        }.build()
        return _AquaWIIconsIconsBrowserExpuiClearCashDark!!
    }

/**
 * Cache field for this icon; it starts null and is set once by the getter.
 */
private var _AquaWIIconsIconsBrowserExpuiClearCashDark: ImageVector? = null
