/*
 * Lazily builds and caches a 24 by 24 dp outline image for IntellijRIcons.Default from a single
 * stroked path with two subpaths. The first subpath traces a closed, toothed ring from alternating
 * lines, curves and small arcs, and the second draws a circle inside it with the same stroke. The
 * getter returns the cached instance once it exists, so the path is built only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This stays null until the property below is first read, and nothing here clears it afterwards.
 */
private var _RiderIcons23Pencils: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils: ImageVector
    get() {
        if (_RiderIcons23Pencils != null) {
            return _RiderIcons23Pencils!!
        }
        _RiderIcons23Pencils = Builder(name = "RiderIcons23Pencils", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Round caps and joins soften the corners of the 1-unit stroke, and with a null fill
            // the inside of the ring stays empty.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The ring is centred near (8, 8). Its top and bottom points sit at y 1.52 and
                // 14.48, which average to 8.
                moveTo(13.12f, 8.65f)
                curveTo(12.88f, 8.25f, 12.88f, 7.75f, 13.12f, 7.35f)
                lineTo(14.02f, 5.83f)
                curveTo(14.06f, 5.76f, 14.07f, 5.69f, 14.04f, 5.63f)
                arcTo(6.3f, 6.3f, 0.0f, false, false, 13.07f, 3.96f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.88f, 3.88f)
                lineTo(11.1f, 3.9f)
                curveTo(10.64f, 3.9f, 10.21f, 3.65f, 9.99f, 3.25f)
                lineTo(9.12f, 1.71f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 8.96f, 1.59f)
                curveTo(8.64f, 1.54f, 8.32f, 1.52f, 7.99f, 1.52f)
                curveTo(7.66f, 1.52f, 7.34f, 1.54f, 7.02f, 1.59f)
                curveTo(6.96f, 1.59f, 6.9f, 1.65f, 6.86f, 1.71f)
                lineTo(5.99f, 3.25f)
                curveTo(5.77f, 3.65f, 5.34f, 3.9f, 4.86f, 3.9f)
                lineTo(3.09f, 3.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.9f, 3.96f)
                curveTo(2.5f, 4.47f, 2.17f, 5.03f, 1.93f, 5.63f)
                curveTo(1.91f, 5.69f, 1.92f, 5.76f, 1.96f, 5.83f)
                lineTo(2.86f, 7.35f)
                curveTo(3.1f, 7.75f, 3.1f, 8.25f, 2.86f, 8.65f)
                lineTo(1.96f, 10.17f)
                curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.37f)
                curveTo(2.18f, 10.97f, 2.5f, 11.54f, 2.91f, 12.04f)
                curveTo(2.95f, 12.09f, 3.02f, 12.12f, 3.1f, 12.12f)
                lineTo(4.88f, 12.1f)
                curveTo(5.34f, 12.1f, 5.77f, 12.35f, 5.99f, 12.75f)
                lineTo(6.86f, 14.29f)
                curveTo(6.9f, 14.36f, 6.96f, 14.4f, 7.02f, 14.41f)
                curveTo(7.34f, 14.46f, 7.66f, 14.48f, 7.99f, 14.48f)
                curveTo(8.32f, 14.48f, 8.64f, 14.46f, 8.96f, 14.41f)
                curveTo(9.02f, 14.41f, 9.08f, 14.35f, 9.12f, 14.29f)
                lineTo(9.99f, 12.75f)
                curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.12f, 12.1f)
                lineTo(12.89f, 12.12f)
                curveTo(12.97f, 12.12f, 13.04f, 12.09f, 13.08f, 12.04f)
                curveTo(13.48f, 11.53f, 13.81f, 10.97f, 14.05f, 10.37f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.02f, 10.17f)
                // close draws the final edge back to (13.12, 8.65), so the ring has no gap.
                close()
                // The two arcs of radius 2.5 join (8, 10.5) and (8, 5.5). Those points are 5
                // apart, exactly one diameter, so the arcs form a full circle centred on the
                // ring's centre.
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return _RiderIcons23Pencils!!
    }
