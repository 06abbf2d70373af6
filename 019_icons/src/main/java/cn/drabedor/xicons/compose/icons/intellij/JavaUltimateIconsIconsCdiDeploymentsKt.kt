/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a private file-level variable so that later reads return the same ImageVector. The getter checks
 * that variable first. If it is empty, the getter runs ImageVector.Builder with four filled paths
 * in a 24-unit viewport, builds the result, stores it and returns it. The first path is drawn at
 * 70% opacity, and the other three share one opaque fill.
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
 * Cache for the built icon. It is null until the getter first runs and is never cleared afterward,
 * so each later read skips rebuilding.
 */
private var _JavaUltimateIconsIconsCdiDeployments: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiDeployments: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiDeployments != null) {
            return _JavaUltimateIconsIconsCdiDeployments!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // For example, the point (12.4, 3.59) lands 12.4 dp from the left edge.
        _JavaUltimateIconsIconsCdiDeployments = Builder(name = "JavaUltimateIconsIconsCdiDeployments",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces only the colour's alpha, so this path is translucent
            // while the three later paths are opaque.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.4f, 3.42f)
                lineTo(9.9f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                curveTo(7.12f, 15.01f, 5.21f, 14.08f, 3.61f, 12.47f)
                curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
                close()
                // A new contour begins here after close(). Both contours share this path's fill,
                // and with EvenOdd any area they both enclose would be left unfilled.
                moveTo(12.4f, 3.59f)
                curveTo(13.42f, 4.63f, 14.16f, 5.79f, 14.57f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 7.98f)
                lineTo(3.44f, 2.36f)
                curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
                close()
            }
            // With stroke set to null, the stroke width, cap, join and miter settings have no
            // visible effect, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This traces a bar from x 7.6 to 14 with a pointed tip reaching x 16 at y 12, the
                // vertical centre of the viewport.
                moveTo(14.0f, 11.61f)
                lineTo(7.6f, 11.61f)
                lineTo(7.6f, 12.39f)
                lineTo(14.0f, 12.39f)
                lineTo(14.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.22f, 8.0f)
                lineTo(11.26f, 8.99f)
                lineTo(10.0f, 10.12f)
                lineTo(10.7f, 10.79f)
                lineTo(11.96f, 9.66f)
                lineTo(13.0f, 10.65f)
                lineTo(13.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.01f, 13.81f)
                lineTo(11.26f, 15.01f)
                lineTo(10.22f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 13.35f)
                lineTo(11.96f, 14.35f)
                lineTo(10.7f, 13.15f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JavaUltimateIconsIconsCdiDeployments!!
    }
