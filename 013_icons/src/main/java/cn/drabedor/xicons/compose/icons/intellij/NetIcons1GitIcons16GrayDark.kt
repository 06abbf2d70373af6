/*
 * Creates a single-path vector image once, when the extension property is first read, and caches
 * it in a private top-level field. Every later read returns that cached instance instead of
 * building the image again.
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

public val IntellijNIcons.Default.NetIcons1GitIcons16GrayDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the cached object is returned at
        // once.
        if (_NetIcons1GitIcons16GrayDark != null) {
            return _NetIcons1GitIcons16GrayDark!!
        }
        // The builder's viewport and default size are both 24, so at default size the coordinates
        // 1.84 to 14.16 land directly in dp.
        _NetIcons1GitIcons16GrayDark = Builder(name = "NetIcons1GitIcons16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill decides inside from outside by how many times the outline is crossed.
            // With it, the near-circles drawn by the large arcs below fill as loops that join the
            // main shape.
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
                arcTo(0.98f, 0.98f, 0.0f, true, true, 9.79f, 7.69f)
                lineTo(8.47f, 6.37f)
                verticalLineTo(9.85f)
                // The large-arc flag forces the long sweep of a radius-0.98 circle between points
                // only about 0.8 apart.
                arcTo(0.98f, 0.98f, 0.0f, true, true, 7.66f, 9.82f)
                verticalLineTo(6.31f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 7.13f, 5.02f)
                lineTo(5.67f, 3.57f)
                lineTo(1.84f, 7.4f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 1.84f, 8.57f)
                lineTo(7.43f, 14.16f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 8.6f, 14.16f)
                lineTo(14.16f, 8.6f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.16f, 7.43f)
            }
        }
        .build()
        // The field was set just above, so the non-null assertion here cannot fail on this path.
        return _NetIcons1GitIcons16GrayDark!!
    }

private var _NetIcons1GitIcons16GrayDark: ImageVector? = null
