/*
 * Lazily builds and caches an icon from two separately filled paths: a ring with a small tab on
 * top, and a narrow bar that ends in a round knob inside the ring. Because each path is filled on
 * its own, the bar's winding never cancels against the ring's.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowDotTraceDark: ImageVector
    get() {
        if (_RiderIconsToolWindowDotTraceDark != null) {
            return _RiderIconsToolWindowDotTraceDark!!
        }
        _RiderIconsToolWindowDotTraceDark = ImageVector.Builder(
            name = "RiderIconsToolWindowDotTraceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Tab: the outline starts where the tab meets the circle at (7.5, 3.12), steps
                // around a 3 by 1 block spanning x 5 to 8, and rejoins the circle at (5.5, 3.12).
                moveTo(7.5f, 3.12f)
                verticalLineTo(2f)
                horizontalLineTo(8f)
                verticalLineTo(1f)
                horizontalLineTo(5f)
                verticalLineTo(2f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.12f)
                // Three arcs of radius 4.5 close the outer circle, centred near (6.5, 7.5); for
                // example, (2.11, 8.51) lies about 4.5 from that centre.
                arcTo(4.5f, 4.5f, 0f, false, false, 2.11f, 8.51f)
                arcTo(4.5f, 4.5f, 0f, false, false, 7.5f, 11.89f)
                arcTo(4.5f, 4.5f, 0f, false, false, 7.5f, 3.12f)
                close()
                // The inner edge has radius 3.5 about the same centre and sweeps opposite to the
                // outer arcs, so NonZero leaves a ring 1 unit thick. The 0.95 arc between (8.42,
                // 4.25) and (9.75, 5.58) briefly breaks that edge.
                moveTo(6.5f, 11f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, true, 8.17f, 4.44f)
                lineTo(8.42f, 4.25f)
                arcTo(0.95f, 0.95f, 0f, false, true, 9.75f, 5.58f)
                lineTo(9.56f, 5.83f)
                arcTo(3.48f, 3.48f, 0f, false, true, 6.5f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9f, 4.75f)
                arcTo(0.26f, 0.26f, 0f, false, false, 8.85f, 4.75f)
                lineTo(6.07f, 7f)
                // This large 0.7 arc forms the round end; its chord of about 1.39 is nearly a full
                // diameter, and it is centred near (6.56, 7.49), close to the ring's centre.
                arcTo(0.7f, 0.7f, 0f, isMoreThanHalf = true, false, 7.05f, 7.98f)
                lineTo(9.2f, 5.15f)
                arcTo(0.25f, 0.25f, 0f, false, false, 9f, 4.75f)
                close()
            }
        }.build()

        return _RiderIconsToolWindowDotTraceDark!!
    }

private var _RiderIconsToolWindowDotTraceDark: ImageVector? = null
