/*
 * Supplies a six-toothed gear with a round centre hole as a half-transparent Compose ImageVector
 * on IntellijAIcons.Default. The getter checks the private file-level cache and builds the vector
 * only when the cache is null. It then stores the vector and returns it, so every read after the
 * first gets the same object. The outline is the same as IdeNotificationGearHover's, but this one
 * uses colour alpha 0.5 instead of 0.9.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeNotificationGear: ImageVector
    get() {
        // On a cache hit the getter skips building and reuses the vector made on an earlier read.
        if (_IdeNotificationGear != null) {
            return _IdeNotificationGear!!
        }
        _IdeNotificationGear = Builder(name = "IdeNotificationGear", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fillAlpha at 1.0, the colour's own 0.5 alpha is the only transparency. The
            // stroke settings have no effect because no stroke brush is given.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer rim has six teeth, traced right, bottom, left, then top. Tips reach
                // about 6.5 units from (8, 8) and valleys about 4.8: tip point (14.18, 10.0) lies
                // at distance sqrt(6.18² + 2²) ≈ 6.5, and valley point (12.8, 8.0) lies at 4.8.
                moveTo(12.7f, 8.94f)
                lineTo(14.18f, 10.0f)
                curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
                lineTo(11.17f, 11.6f)
                curveTo(10.7f, 12.02f, 10.14f, 12.34f, 9.53f, 12.55f)
                lineTo(9.35f, 14.36f)
                curveTo(8.92f, 14.45f, 8.46f, 14.5f, 8.0f, 14.5f)
                curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
                lineTo(6.46f, 12.55f)
                curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.82f, 11.6f)
                lineTo(3.17f, 12.35f)
                curveTo(2.56f, 11.68f, 2.09f, 10.88f, 1.81f, 10.0f)
                lineTo(3.29f, 8.94f)
                curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
                curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
                lineTo(1.81f, 6.0f)
                curveTo(2.09f, 5.12f, 2.56f, 4.32f, 3.17f, 3.65f)
                lineTo(4.82f, 4.4f)
                curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
                lineTo(6.64f, 1.64f)
                curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
                curveTo(8.46f, 1.5f, 8.92f, 1.55f, 9.35f, 1.64f)
                lineTo(9.53f, 3.45f)
                curveTo(10.14f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
                lineTo(12.83f, 3.65f)
                curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.18f, 6.0f)
                lineTo(12.7f, 7.06f)
                curveTo(12.76f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
                curveTo(12.8f, 8.32f, 12.76f, 8.64f, 12.7f, 8.94f)
                close()
                // This subpath is the inner circle of radius 2.3 centred on (8, 8). Because the
                // fill type is even-odd, this area is left empty rather than painted.
                moveTo(8.0f, 10.3f)
                curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8.0f)
                curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8.0f, 5.7f)
                curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8.0f)
                curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8.0f, 10.3f)
                close()
            }
        }
        .build()
        // The value is non-null from the assignment above, and !! is required because a mutable
        // top-level var cannot be smart-cast.
        return _IdeNotificationGear!!
    }

/**
 * The cache stays null until the getter's first read and holds the built vector after that.
 */
private var _IdeNotificationGear: ImageVector? = null
