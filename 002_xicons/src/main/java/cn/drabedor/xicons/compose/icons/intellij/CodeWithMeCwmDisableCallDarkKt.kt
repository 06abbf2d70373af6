/*
 * Supplies a 24×24 vector icon as an extension property on IntellijAIcons.Default, drawn as two
 * filled paths. The getter first checks a file-private cache field. On the first read it runs an
 * ImageVector.Builder, stores the result in that field and returns it, so every later read gets
 * the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter below writes
 * it.
 */
private var _CodeWithMeCwmDisableCallDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmDisableCallDark: ImageVector
    get() {
        // Once the cache is filled, the whole builder block below is skipped.
        if (_CodeWithMeCwmDisableCallDark != null) {
            return _CodeWithMeCwmDisableCallDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. For example, the
        // point (12.94, 2.0) lands 12.94dp from the left edge.
        _CodeWithMeCwmDisableCallDark = Builder(name = "CodeWithMeCwmDisableCallDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // First layer is a closed twelve-point outline with stroke set to null, so only its
            // solid fill is painted.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The points trace an X spanning x 8–14 and y 2–8. Each arm end is cut 1.06 units
                // along the diagonal, for example from (12.94, 2.0) to the notch at (11.0, 3.94).
                moveTo(12.94f, 2.0f)
                lineTo(11.0f, 3.94f)
                lineTo(9.06f, 2.0f)
                lineTo(8.0f, 3.06f)
                lineTo(9.94f, 5.0f)
                lineTo(8.0f, 6.94f)
                lineTo(9.06f, 8.0f)
                lineTo(11.0f, 6.06f)
                lineTo(12.94f, 8.0f)
                lineTo(14.0f, 6.94f)
                lineTo(12.06f, 5.0f)
                lineTo(14.0f, 3.06f)
                lineTo(12.94f, 2.0f)
                close()
            }
            // This second path is emitted after the first, so it is painted on top wherever the
            // two overlap.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.67f, 9.98f)
                lineTo(9.23f, 11.41f)
                // arcTo takes the x and y radius, rotation, large-arc flag, sweep flag and end
                // point. Here a minor arc of radius 8.69 with positive sweep ends at (4.6, 6.77).
                arcTo(8.69f, 8.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.6f, 6.77f)
                lineTo(6.02f, 5.33f)
                arcTo(8.01f, 8.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.36f, 2.0f)
                horizontalLineTo(2.11f)
                arcTo(10.57f, 10.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 3.42f)
                arcTo(10.5f, 10.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 13.89f)
                // Vertical run at x 14.0 from y 13.89 up to 10.64, before the last arc returns to
                // the starting point.
                verticalLineTo(10.64f)
                arcTo(8.01f, 8.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.67f, 9.98f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CodeWithMeCwmDisableCallDark!!
    }
