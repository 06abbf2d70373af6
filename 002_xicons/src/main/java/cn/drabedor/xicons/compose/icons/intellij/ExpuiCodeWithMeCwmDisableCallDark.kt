/*
 * Lazily builds a 24 by 24 dp vector icon from two stroked outline paths and caches it in a
 * private file-level variable. The getter below constructs the ImageVector on the first read and
 * returns that same instance on every later read.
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

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmDisableCallDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_ExpuiCodeWithMeCwmDisableCallDark != null) {
            return _ExpuiCodeWithMeCwmDisableCallDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _ExpuiCodeWithMeCwmDisableCallDark = Builder(name = "ExpuiCodeWithMeCwmDisableCallDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only the outline is drawn, as a one-unit stroke with round
            // caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 10.74f)
                verticalLineTo(12.39f)
                curveTo(13.5f, 13.02f, 12.93f, 13.55f, 12.29f, 13.5f)
                curveTo(6.78f, 13.5f, 2.5f, 9.18f, 2.5f, 3.7f)
                curveTo(2.45f, 3.07f, 2.97f, 2.5f, 3.6f, 2.5f)
                horizontalLineTo(5.26f)
                curveTo(5.53f, 2.5f, 5.79f, 2.59f, 6.0f, 2.77f)
                curveTo(6.57f, 3.26f, 6.95f, 4.95f, 6.8f, 5.62f)
                curveTo(6.69f, 6.14f, 6.16f, 6.51f, 5.81f, 6.87f)
                curveTo(6.59f, 8.25f, 7.74f, 9.39f, 9.12f, 10.18f)
                curveTo(9.48f, 9.82f, 9.85f, 9.29f, 10.37f, 9.18f)
                curveTo(11.05f, 9.04f, 12.74f, 9.41f, 13.24f, 9.99f)
                // This curve ends back at the starting point (13.5, 10.74), so close adds no
                // visible segment.
                curveTo(13.41f, 10.2f, 13.51f, 10.47f, 13.5f, 10.74f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The two single-segment subpaths form an X that crosses at (13, 3). The moveTo
                // lifts the pen between them, so no join ever forms and the miter settings have no
                // effect. Round caps extend each end by half the stroke width of 1, so the marks
                // reach from 10 to 16 horizontally and from 0 to 6 vertically.
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
            }
        }
        .build()
        return _ExpuiCodeWithMeCwmDisableCallDark!!
    }

/**
 * Starts as null and is set only by the getter above.
 */
private var _ExpuiCodeWithMeCwmDisableCallDark: ImageVector? = null
