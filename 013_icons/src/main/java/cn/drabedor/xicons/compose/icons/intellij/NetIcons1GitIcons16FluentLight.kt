/*
 * Builds one 24 by 24 vector image on the first read of the extension property and stores it in a
 * file-private nullable field, so every later read returns that same ImageVector. The getter
 * checks the field, fills it by running an ImageVector.Builder that holds a single even-odd filled
 * path, and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1GitIcons16FluentLight: ImageVector
    get() {
        // Any read after the first takes this branch and skips the build completely.
        if (_NetIcons1GitIcons16FluentLight != null) {
            return _NetIcons1GitIcons16FluentLight!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        // The path spans 1.84 to 14.16 on both axes, about 12.32 units, so only the upper-left
        // part of the viewport is drawn.
        _NetIcons1GitIcons16FluentLight = Builder(name = "NetIcons1GitIcons16FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte FF makes the fill fully opaque. Stroke is null, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFDE4C36)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.16f, 7.43f)
                lineTo(8.57f, 1.84f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 7.4f, 1.84f)
                lineTo(6.24f, 3.0f)
                lineTo(7.72f, 4.47f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.96f, 5.72f)
                lineTo(10.37f, 7.14f)
                // Both flags are true, so this radius-0.98 arc takes the long way round and traces
                // an almost complete circle.
                arcTo(0.98f, 0.98f, 0.0f, true, true, 9.79f, 7.69f)
                lineTo(8.47f, 6.37f)
                verticalLineTo(9.85f)
                arcTo(0.98f, 0.98f, 0.0f, true, true, 7.66f, 9.82f)
                verticalLineTo(6.31f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 7.13f, 5.02f)
                lineTo(5.67f, 3.57f)
                lineTo(1.84f, 7.4f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 1.84f, 8.57f)
                lineTo(7.43f, 14.16f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 8.6f, 14.16f)
                lineTo(14.16f, 8.6f)
                // The outline ends at the start point, 14.16, 7.43, so the fill region closes
                // without a close call.
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.16f, 7.43f)
            }
        }
        .build()
        return _NetIcons1GitIcons16FluentLight!!
    }

private var _NetIcons1GitIcons16FluentLight: ImageVector? = null
