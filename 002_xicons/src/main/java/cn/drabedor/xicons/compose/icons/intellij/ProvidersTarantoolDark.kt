/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a private file-level
 * variable, so only the first read runs the Builder. The first two paths are opaque black squares
 * with rounded corners, set corner-up; the second is larger and overlaps the first. The third path
 * is red and drawn last, so it covers the region where the two squares overlap. Every path passes
 * the same stroke settings, but only a fill brush is given, so the shapes come from fills alone.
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

val IntellijAIcons.Default.ProvidersTarantoolDark: ImageVector
    get() {
        // This null check on the cache is the only guard. The value is assigned once below and
        // never reset.
        if (_ProvidersTarantoolDark != null) {
            return _ProvidersTarantoolDark!!
        }
        _ProvidersTarantoolDark = Builder(
            name = "ProvidersTarantoolDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the smaller square. Each lineTo runs along a 45-degree side: from (9.11,
            // 4.68) to (7.58, 6.21) it moves 1.53 in both x and y. Each curveTo rounds one corner.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.58f, 9.82f)
                curveTo(6.58f, 8.83f, 6.58f, 7.21f, 7.58f, 6.21f)
                lineTo(9.11f, 4.68f)
                curveTo(10.11f, 3.68f, 11.73f, 3.68f, 12.72f, 4.68f)
                lineTo(14.25f, 6.21f)
                curveTo(15.25f, 7.21f, 15.25f, 8.83f, 14.25f, 9.82f)
                lineTo(12.72f, 11.35f)
                curveTo(11.73f, 12.35f, 10.11f, 12.35f, 9.11f, 11.35f)
                lineTo(7.58f, 9.82f)
                close()
            }
            // This is the larger square, with side steps of 1.98, for example from (1.92, 5.77) to
            // (3.9, 3.79). Because it is drawn second, it paints over the smaller square wherever
            // the two overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.92f, 10.22f)
                curveTo(0.69f, 8.99f, 0.69f, 7.0f, 1.92f, 5.77f)
                lineTo(3.9f, 3.79f)
                curveTo(5.13f, 2.56f, 7.12f, 2.56f, 8.35f, 3.79f)
                lineTo(10.33f, 5.77f)
                curveTo(11.56f, 7.0f, 11.56f, 8.99f, 10.33f, 10.22f)
                lineTo(8.35f, 12.2f)
                curveTo(7.12f, 13.43f, 5.13f, 13.43f, 3.9f, 12.2f)
                lineTo(1.92f, 10.22f)
                close()
            }
            // The outline reuses two existing corner curves: the larger square's right corner,
            // from (10.33, 5.77) to (10.33, 10.23), and the smaller square's left corner, from
            // (7.58, 9.83) to (7.58, 6.21). Together they enclose the overlap of the two black
            // squares. Drawing this path last keeps the red fill on top.
            path(
                fill = SolidColor(Color(0xFFFF0D2A)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.18f, 4.62f)
                lineTo(10.33f, 5.77f)
                curveTo(11.56f, 7.0f, 11.56f, 9.0f, 10.33f, 10.23f)
                lineTo(9.16f, 11.4f)
                // This short curve, and the one ending at (9.18, 4.62), join the two borrowed
                // outlines at the points where the squares' edges cross.
                curveTo(9.14f, 11.39f, 9.13f, 11.37f, 9.11f, 11.35f)
                lineTo(7.58f, 9.83f)
                curveTo(6.58f, 8.83f, 6.58f, 7.21f, 7.58f, 6.21f)
                lineTo(9.11f, 4.69f)
                curveTo(9.13f, 4.66f, 9.16f, 4.64f, 9.18f, 4.62f)
                close()
            }
        }
            .build()
        return _ProvidersTarantoolDark!!
    }

private var _ProvidersTarantoolDark: ImageVector? = null
