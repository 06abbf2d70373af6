/*
 * Builds once, then caches, a 24 by 24 dp icon showing a single light gray filled arrow that
 * points right. Later reads of the extension property return the same ImageVector from the
 * file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, and only this getter assigns it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedNetIcons30DotTraceForwardRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30DotTraceForwardRiderDay: ImageVector
    get() {
        if(cachedNetIcons30DotTraceForwardRiderDay != null) {
            return cachedNetIcons30DotTraceForwardRiderDay!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        cachedNetIcons30DotTraceForwardRiderDay = Builder(name = "NetIcons30DotTraceForwardRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill shows and the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs from the lower barb end along the shaft's underside at y 8.5 to
                // a half-circle cap at x 2.5. It comes back along the shaft top at y 7.5, rounds
                // the upper barb and ends at the tip, (14.01, 8).
                moveTo(9.65f, 12.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.95f, 11.65f)
                lineTo(12.09f, 8.5f)
                horizontalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 7.5f)
                horizontalLineTo(12.1f)
                lineTo(8.95f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 9.65f, 3.65f)
                lineTo(14.01f, 8.0f)
                lineTo(9.65f, 12.35f)
            }
        }
        .build()
        return cachedNetIcons30DotTraceForwardRiderDay!!
    }
