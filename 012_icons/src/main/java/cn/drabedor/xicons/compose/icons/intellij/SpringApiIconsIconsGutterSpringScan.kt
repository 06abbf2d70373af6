/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector. The icon is three filled paths drawn in order: a
 * translucent green shape made of three closed pieces, a small grey slanted bar, and a grey ring.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter returns the cached vector when one exists; otherwise it builds, stores and returns
 * it.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringScan: ImageVector
    get() {
        if (_SpringApiIconsIconsGutterSpringScan != null) {
            return _SpringApiIconsIconsGutterSpringScan!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp.
        _SpringApiIconsIconsGutterSpringScan = ImageVector.Builder(name = "SpringApiIconsIconsGutterSpringScan",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 0.7 alpha lives in the colour while fillAlpha stays 1.0, so the green renders at
            // 70 percent opacity.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.65f, 8.92f)
                curveTo(6.78f, 8.6f, 6.87f, 8.26f, 6.91f, 7.9f)
                lineTo(9.8f, 10.83f)
                curveTo(9.56f, 11.02f, 9.31f, 11.19f, 9.06f, 11.34f)
                lineTo(6.65f, 8.92f)
                close()
                moveTo(6.48f, 5.66f)
                curveTo(6.13f, 4.99f, 5.58f, 4.43f, 4.91f, 4.07f)
                lineTo(2.0f, 1.12f)
                // The control point at y = -0.8 lies above the viewport, so the curve may bulge
                // slightly past the top edge and be clipped.
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                curveTo(11.91f, 4.47f, 12.59f, 7.53f, 10.69f, 9.92f)
                lineTo(6.48f, 5.66f)
                close()
                moveTo(0.0f, 5.11f)
                curveTo(0.0f, 4.04f, 0.35f, 2.98f, 1.11f, 2.03f)
                lineTo(2.68f, 3.62f)
                curveTo(1.59f, 3.73f, 0.63f, 4.29f, 0.0f, 5.11f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The corners (4.41,9.59), (5.24,8.76), (7.6,11.11) and (6.77,11.94) form a thin
                // bar slanting down-right from the ring's lower edge.
                moveTo(4.41f, 9.59f)
                lineTo(5.24f, 8.76f)
                lineTo(7.6f, 11.11f)
                lineTo(6.77f, 11.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer circle is centred at (3.07,7.47) with radius 3.06 (6.13 - 3.07). The
                // inner circle has radius 2.0 (5.07 - 3.07). EvenOdd makes the inner circle a
                // hole, leaving a ring about 1.06 wide.
                moveTo(3.07f, 10.53f)
                curveTo(1.37f, 10.53f, -0.0f, 9.16f, -0.0f, 7.47f)
                curveTo(-0.0f, 5.77f, 1.37f, 4.4f, 3.07f, 4.4f)
                curveTo(4.76f, 4.4f, 6.13f, 5.77f, 6.13f, 7.47f)
                curveTo(6.13f, 9.16f, 4.76f, 10.53f, 3.07f, 10.53f)
                close()
                moveTo(3.07f, 9.47f)
                curveTo(4.17f, 9.47f, 5.07f, 8.57f, 5.07f, 7.47f)
                curveTo(5.07f, 6.36f, 4.17f, 5.47f, 3.07f, 5.47f)
                curveTo(1.96f, 5.47f, 1.07f, 6.36f, 1.07f, 7.47f)
                curveTo(1.07f, 8.57f, 1.96f, 9.47f, 3.07f, 9.47f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _SpringApiIconsIconsGutterSpringScan!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _SpringApiIconsIconsGutterSpringScan: ImageVector? = null
