/*
 * Lazily builds a 24 by 24 vector image and exposes it as an extension property on
 * IntellijJIcons.Default, caching it in a file-private variable. The first read runs the builder
 * once, and later reads return that same instance. The image has two layers drawn in order with
 * even-odd fill: a stack of translucent bands, then a translucent circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built image for all later reads.
 */
private var _JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass: ImageVector
    get() {
        // A cache hit skips rebuilding, so each read does not allocate new path data.
        if (_JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass != null) {
            return _JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp.
        _JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass = ImageVector.Builder(name =
                "JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer at 80% alpha: an ellipse on top and three bands below it, drawn as
            // separate closed subpaths.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Top ellipse spanning x 1 to 11 and y 1 to 3.75, centred near (6, 2.38).
                moveTo(6.0f, 3.75f)
                curveTo(8.76f, 3.75f, 11.0f, 3.14f, 11.0f, 2.38f)
                curveTo(11.0f, 1.62f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 1.62f, 1.0f, 2.38f)
                curveTo(1.0f, 3.14f, 3.24f, 3.75f, 6.0f, 3.75f)
                close()
                // Band under the ellipse whose lower edge rises to y 5.0 around x 9, leaving room
                // above the circle, whose top is at y 6.
                moveTo(11.0f, 3.62f)
                curveTo(9.94f, 4.25f, 8.1f, 4.67f, 6.0f, 4.67f)
                curveTo(3.9f, 4.67f, 2.06f, 4.25f, 1.0f, 3.62f)
                verticalLineTo(4.76f)
                curveTo(1.0f, 5.52f, 3.24f, 6.14f, 6.0f, 6.14f)
                curveTo(6.07f, 6.14f, 6.14f, 6.14f, 6.21f, 6.14f)
                curveTo(6.93f, 5.43f, 7.91f, 5.0f, 9.0f, 5.0f)
                curveTo(9.56f, 5.0f, 10.09f, 5.11f, 10.57f, 5.32f)
                curveTo(10.85f, 5.15f, 11.0f, 4.96f, 11.0f, 4.76f)
                verticalLineTo(3.62f)
                close()
                // The two lower bands end at x 5.02 to 5.53 on the right, short of the circle's
                // left edge at x 6.
                moveTo(5.02f, 9.41f)
                curveTo(5.08f, 9.98f, 5.26f, 10.52f, 5.53f, 10.99f)
                curveTo(2.99f, 10.93f, 1.0f, 10.34f, 1.0f, 9.62f)
                verticalLineTo(9.62f)
                verticalLineTo(8.39f)
                curveTo(1.89f, 8.92f, 3.34f, 9.3f, 5.02f, 9.41f)
                close()
                moveTo(5.51f, 7.05f)
                curveTo(5.26f, 7.49f, 5.1f, 7.98f, 5.03f, 8.5f)
                curveTo(2.73f, 8.38f, 1.0f, 7.85f, 1.0f, 7.21f)
                verticalLineTo(6.01f)
                curveTo(1.98f, 6.59f, 3.62f, 6.99f, 5.51f, 7.05f)
                close()
            }
            // Second layer at 70% alpha, drawn after the first so it paints on top.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Circle of radius 3 centred at (9, 9), traced as four curves from its bottom
                // point at y 12.
                moveTo(9.0f, 12.0f)
                curveTo(10.66f, 12.0f, 12.0f, 10.66f, 12.0f, 9.0f)
                curveTo(12.0f, 7.34f, 10.66f, 6.0f, 9.0f, 6.0f)
                curveTo(7.34f, 6.0f, 6.0f, 7.34f, 6.0f, 9.0f)
                curveTo(6.0f, 10.66f, 7.34f, 12.0f, 9.0f, 12.0f)
                close()
            }
        }
        .build()
        // The builder result was just assigned above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeGutterPersistenceMappedSuperclass!!
    }
