/*
 * Lazily builds and caches a 24 by 24 dp Compose vector icon made of two filled paths: a
 * translucent orange disc with a darker translucent shape drawn over it. The getter builds the
 * ImageVector on its first read, stores it in a file-private variable and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _JpaIconsIconsStandardBasic: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsStandardBasic: ImageVector
    get() {
        // A cached icon is returned directly, so the path building below runs only while the cache
        // is null.
        if (_JpaIconsIconsStandardBasic != null) {
            return _JpaIconsIconsStandardBasic!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 15 lands 15 dp from the left edge.
        _JpaIconsIconsStandardBasic = Builder(name = "JpaIconsIconsStandardBasic", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The color's own alpha of 0.6 multiplied by a fillAlpha of 1.0 gives an effective
            // opacity of 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four curves join the edge points (15,8), (8,1), (1,8) and (8,15), tracing a
                // near-circle of radius 7 centred at (8,8).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // This path is declared second, so it is painted on top of the disc at an effective
            // opacity of 0.7.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(7.13f, 11.0f)
                curveTo(6.08f, 11.0f, 5.0f, 10.52f, 5.0f, 9.35f)
                lineTo(5.0f, 9.33f)
                curveTo(5.0f, 8.13f, 6.0f, 7.39f, 7.44f, 7.39f)
                curveTo(8.17f, 7.39f, 8.49f, 7.59f, 9.0f, 7.73f)
                lineTo(9.0f, 7.54f)
                curveTo(9.0f, 6.51f, 8.56f, 6.0f, 7.49f, 6.0f)
                curveTo(6.82f, 6.0f, 6.3f, 6.16f, 5.77f, 6.4f)
                lineTo(5.51f, 5.51f)
                curveTo(6.14f, 5.22f, 6.57f, 5.0f, 7.58f, 5.0f)
                curveTo(8.6f, 5.0f, 9.04f, 5.41f, 9.46f, 5.82f)
                curveTo(9.85f, 6.21f, 10.0f, 6.8f, 10.0f, 7.52f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.14f)
                curveTo(8.6f, 10.66f, 8.13f, 11.0f, 7.13f, 11.0f)
                close()
                // This second closed subpath lies inside the first one, so the even-odd fill
                // leaves its area unpainted and the disc shows through it.
                moveTo(7.3f, 10.1f)
                curveTo(8.34f, 10.1f, 9.04f, 9.61f, 9.0f, 8.91f)
                lineTo(9.0f, 8.6f)
                curveTo(8.6f, 8.4f, 8.17f, 8.12f, 7.53f, 8.12f)
                curveTo(6.69f, 8.12f, 6.0f, 8.58f, 6.0f, 9.3f)
                lineTo(6.0f, 9.32f)
                curveTo(6.0f, 9.81f, 6.53f, 10.1f, 7.3f, 10.1f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JpaIconsIconsStandardBasic!!
    }
