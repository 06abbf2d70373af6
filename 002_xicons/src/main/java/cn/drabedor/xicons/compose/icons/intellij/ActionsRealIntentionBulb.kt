/*
 * Exposes a single-colour vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and memoized in a file-private variable. The first call runs ImageVector.Builder with
 * one even-odd path of five closed shapes and stores the result, and every later call returns that
 * same instance.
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
 * Null until the getter first runs, and never cleared afterwards, so all callers share one
 * ImageVector.
 */
private var cachedActionsRealIntentionBulb: ImageVector? = null

val IntellijAIcons.Default.ActionsRealIntentionBulb: ImageVector
    get() {
        if (cachedActionsRealIntentionBulb != null) {
            return cachedActionsRealIntentionBulb!!
        }

        // Viewport and default size are both 24, so one path unit is one dp at default size.
        cachedActionsRealIntentionBulb = ImageVector.Builder(
            name = "ActionsRealIntentionBulb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A slanted quadrilateral whose long edges run at 45 degrees: from (13.11, 7.96)
                // to (11.04, 5.89) both offsets are 2.07.
                moveTo(13.11F, 7.96F)
                lineTo(11.04F, 5.89F)
                lineTo(6.0F, 10.9F)
                lineTo(6.0F, 12.97F)
                lineTo(8.07F, 12.97F)
                lineTo(13.11F, 7.96F)
                close()
                moveTo(14.83F, 6.24F)
                curveTo(15.06F, 6.02F, 15.06F, 5.42F, 14.83F, 5.2F)
                lineTo(13.8F, 4.17F)
                curveTo(13.58F, 3.94F, 12.98F, 3.94F, 12.76F, 4.17F)
                lineTo(11.73F, 5.2F)
                lineTo(13.8F, 7.27F)
                lineTo(14.83F, 6.24F)
                close()
                // Three one-unit-tall bars start at x = 3, each with its right end slanting 1 in x
                // per 1 in y, e.g. 8.86 at y = 6 to 7.86 at y = 7.
                moveTo(8.86F, 6.0F)
                lineTo(7.86F, 7.0F)
                lineTo(3.0F, 7.0F)
                lineTo(3.0F, 6.0F)
                lineTo(8.86F, 6.0F)
                close()
                moveTo(10.86F, 4.0F)
                lineTo(9.86F, 5.0F)
                lineTo(3.0F, 5.0F)
                lineTo(3.0F, 4.0F)
                lineTo(10.86F, 4.0F)
                close()
                moveTo(6.86F, 8.0F)
                lineTo(5.86F, 9.0F)
                lineTo(3.0F, 9.0F)
                lineTo(3.0F, 8.0F)
                lineTo(6.86F, 8.0F)
                close()
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return cachedActionsRealIntentionBulb!!
    }
