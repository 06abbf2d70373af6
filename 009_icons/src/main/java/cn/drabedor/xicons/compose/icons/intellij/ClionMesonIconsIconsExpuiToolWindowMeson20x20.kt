/*
 * Builds a vector icon of two stroked outlines on first read and keeps it in a private variable,
 * so every later read returns that same ImageVector. The geometry matches the Dark file's path for
 * path. Only the stroke color differs, 0xFF6C707E here against 0xFFCED0D6 there.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiToolWindowMeson20x20: ImageVector
    get() {
        // A stored image is returned at once, and the path construction below is skipped.
        if (_ClionMesonIconsIconsExpuiToolWindowMeson20x20 != null) {
            return _ClionMesonIconsIconsExpuiToolWindowMeson20x20!!
        }
        // Default size and viewport are both 24, so path units equal dp at the default size. Drawn
        // at 12 dp, the 1.5 stroke becomes 0.75 dp.
        _ClionMesonIconsIconsExpuiToolWindowMeson20x20 = Builder(name =
                "ClionMesonIconsIconsExpuiToolWindowMeson20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer closed outline, stroke only with fill set to null. Its bounds are x 1.75 to
            // 18.25 and y 2.08 to 18.25, symmetric about x = 10.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.01f, 15.87f)
                curveTo(1.91f, 15.79f, 1.82f, 15.72f, 1.75f, 15.66f)
                curveTo(1.81f, 11.8f, 2.89f, 5.58f, 10.0f, 2.08f)
                curveTo(17.11f, 5.58f, 18.19f, 11.8f, 18.25f, 15.66f)
                curveTo(18.18f, 15.72f, 18.09f, 15.79f, 17.99f, 15.87f)
                curveTo(17.64f, 16.13f, 17.12f, 16.48f, 16.41f, 16.83f)
                // Lower edge reaches its bottom at (10.0, 18.25), the midpoint of the base.
                curveTo(15.01f, 17.53f, 12.87f, 18.25f, 10.0f, 18.25f)
                curveTo(7.13f, 18.25f, 4.99f, 17.53f, 3.59f, 16.83f)
                curveTo(2.88f, 16.48f, 2.36f, 16.13f, 2.01f, 15.87f)
                close()
            }
            // Inner closed outline, bounded by x 6.76 to 13.24 and y 7.75 to 14.18, with its
            // lowest point at (10.0, 14.18) on the centre line.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.19f, 9.21f)
                curveTo(13.21f, 9.23f, 13.23f, 9.25f, 13.24f, 9.27f)
                curveTo(13.19f, 10.63f, 12.65f, 12.9f, 10.0f, 14.18f)
                curveTo(7.35f, 12.9f, 6.81f, 10.63f, 6.76f, 9.27f)
                curveTo(6.77f, 9.25f, 6.79f, 9.23f, 6.81f, 9.21f)
                curveTo(6.97f, 9.04f, 7.2f, 8.83f, 7.5f, 8.61f)
                curveTo(8.11f, 8.17f, 8.96f, 7.75f, 10.0f, 7.75f)
                curveTo(11.04f, 7.75f, 11.89f, 8.17f, 12.5f, 8.61f)
                curveTo(12.8f, 8.83f, 13.03f, 9.04f, 13.19f, 9.21f)
                close()
                moveTo(6.6f, 9.45f)
                curveTo(6.6f, 9.45f, 6.6f, 9.45f, 6.6f, 9.45f)
                lineTo(6.6f, 9.45f)
                close()
            }
        }.build()
        // Safe to assert non-null here, since the assignment above has just run.
        return _ClionMesonIconsIconsExpuiToolWindowMeson20x20!!
    }

/**
 * Holds the built icon after the first read. It is null until then.
 */
private var _ClionMesonIconsIconsExpuiToolWindowMeson20x20: ImageVector? = null
