/*
 * Builds the IntellijAIcons.Default.ActionsGcDark vector on its first access, caches it in a
 * file-private variable, and returns that same instance on every later read. It draws one filled
 * path made of two subpaths: a lid with a handle on top and a body with rounded bottom corners.
 * The shape matches ActionsGc; only the fill color differs.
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
 * Null until the getter's first call fills it.
 */
private var actionsGcDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsGcDark: ImageVector
    get() {
        if (actionsGcDarkCache != null) {
            return actionsGcDarkCache!!
        }
        actionsGcDarkCache = Builder(name = "ActionsGcDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The NonZero fill covers both subpaths because they do not overlap: the lid spans y 1
            // to 4 and the body spans y 5 to 14.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lid outline: a handle from x 6 to 10 sits above a bar from x 3 to 13.
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
                moveTo(4.0f, 12.71f)
                lineTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 12.71f)
                // Rounds the bottom-right corner, easing from (12, 12.71) to (10.67, 14); the
                // curve below mirrors this on the left.
                curveTo(12.0f, 13.42f, 11.4f, 14.0f,
                        10.67f, 14.0f)
                lineTo(5.33f, 14.0f)
                curveTo(4.6f, 14.0f, 4.0f, 13.42f,
                        4.0f, 12.71f)
                close()
            }
        }
        .build()
        return actionsGcDarkCache!!
    }
