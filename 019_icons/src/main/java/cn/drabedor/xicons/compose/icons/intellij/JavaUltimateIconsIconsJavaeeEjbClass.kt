/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and builds it
 * only once per process. The first read runs the ImageVector builder with three filled paths drawn
 * in order, so each later path paints over the ones before it. The result is stored in a
 * file-private field, and every later read returns that same instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It stays null until the first getter call and is never reset
 * afterwards.
 */
private var _JavaUltimateIconsIconsJavaeeEjbClass: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbClass: ImageVector
    get() {
        // Once the field is set, the getter returns it directly, so the paths below run at most
        // once per cached value.
        if (_JavaUltimateIconsIconsJavaeeEjbClass != null) {
            return _JavaUltimateIconsIconsJavaeeEjbClass!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default size.
        _JavaUltimateIconsIconsJavaeeEjbClass = Builder(name = "JavaUltimateIconsIconsJavaeeEjbClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.7f) replaces the 0xFF alpha of the color, and fillAlpha 1.0f scales
            // that by one. The drawn opacity is therefore 0.7.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This subpath and the next one form two halves of a rounded shape around (12.5,
                // 12.5). A straight diagonal gap separates them, running from (10.19, 9.65) to
                // (15.34, 14.72) on one side and from (9.66, 10.17) to (14.81, 15.24) on the
                // other.
                moveTo(15.34f, 14.72f)
                lineTo(10.19f, 9.65f)
                curveTo(11.59f, 8.54f, 13.38f, 8.93f, 14.73f, 10.25f)
                curveTo(16.07f, 11.57f, 16.47f, 13.34f, 15.34f, 14.72f)
                close()
                moveTo(14.81f, 15.24f)
                curveTo(13.41f, 16.35f, 11.62f, 15.96f, 10.27f, 14.63f)
                curveTo(8.93f, 13.31f, 8.53f, 11.55f, 9.66f, 10.17f)
                lineTo(14.81f, 15.24f)
                close()
            }
            // Painted after the first path, so its 0.6-alpha fill blends over the first path
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outlines a disk of radius 7 centred at (8, 8). The run of curves through (9.32,
                // 9.32) cuts a concave bite out of its lower-right edge.
                moveTo(14.88f, 9.28f)
                curveTo(13.14f, 7.9f, 10.75f, 7.88f, 9.32f, 9.32f)
                curveTo(7.88f, 10.75f, 7.9f, 13.14f, 9.28f, 14.88f)
                curveTo(8.86f, 14.96f, 8.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.44f, 14.96f, 8.86f, 14.88f, 9.28f)
                close()
            }
            // Drawn last, so this 0.7-alpha fill sits on top of both earlier fills.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.37f, 10.99f)
                curveTo(8.25f, 11.0f, 8.13f, 11.0f, 8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                // This straight segment joins the outer curve to the inner curve, which keeps the
                // stroke-like shape open on its right side.
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.28f, 7.06f, 10.02f, 8.1f, 10.0f)
                curveTo(8.38f, 9.99f, 8.62f, 9.97f, 8.83f, 9.92f)
                curveTo(8.62f, 10.25f, 8.47f, 10.61f, 8.37f, 10.99f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeEjbClass!!
    }
