/*
 * Builds a 24 dp "Man" icon on the first read of an extension property, caches it in the private
 * _Man field and returns that same instance on later reads. Its paths use 512-unit coordinates
 * that one scaling group fits into the 24-unit viewport, with two helpers adding the round head
 * and then the body outline.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Man: ImageVector
    get() {
        // Skips building when an earlier read already filled the cache.
        if (_Man != null) {
            return _Man!!
        }
        _Man = Builder(name = "Man", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24 / 512 = 0.046875, so coordinates spanning 0 to 512 fill the 24 by 24 viewport
            // exactly.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ManShape0Part0(this)
                ManShape1Part0(this)
            }
        }
        .build()
        return _Man!!
    }

/**
 * Fills a circle of radius 56 centred at (256, 56), drawn as four quarter-circle cubic curves that
 * span y 0 to 112.
 */
private fun ManShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(312.0f, 56.0f)
        curveTo(312.0f, 25.07f, 286.93f, 0.0f, 256.0f, 0.0f)
        curveTo(225.07f, 0.0f, 200.0f, 25.07f, 200.0f, 56.0f)
        curveTo(200.0f, 86.93f, 225.07f, 112.0f, 256.0f, 112.0f)
        curveTo(286.93f, 112.0f, 312.0f, 86.93f, 312.0f, 56.0f)
        close()
    }
}

/**
 * Fills the torso, arms and legs as one closed outline starting at the shoulder point (304, 128);
 * radius-23 arcs round the leg ends down to y 512.
 */
private fun ManShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(304.0f, 128.0f)
        horizontalLineTo(208.0f)
        arcTo(64.19f, 64.19f, 0.0f, false, false, 144.0f, 192.0f)
        verticalLineTo(299.52f)
        curveTo(144.0f, 310.37f, 152.43f, 319.6f, 163.27f, 319.99f)
        arcTo(20.0f, 20.0f, 0.0f, false, false, 184.0f, 300.0f)
        verticalLineTo(200.27f)
        arcTo(8.18f, 8.18f, 0.0f, false, true, 191.47f, 192.02f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 200.02f)
        // The left leg spans x 200 to 246 and the right leg x 266 to 312, and a small arc near y
        // 336 joins them.
        verticalLineTo(489.0f)
        arcTo(23.0f, 23.0f, 0.0f, false, false, 223.0f, 512.0f)
        arcTo(23.0f, 23.0f, 0.0f, false, false, 246.0f, 489.0f)
        verticalLineTo(346.34f)
        arcTo(10.24f, 10.24f, 0.0f, false, true, 255.33f, 336.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, true, 266.0f, 346.0f)
        verticalLineTo(489.0f)
        arcTo(23.0f, 23.0f, 0.0f, false, false, 289.0f, 512.0f)
        arcTo(23.0f, 23.0f, 0.0f, false, false, 312.0f, 489.0f)
        verticalLineTo(200.27f)
        arcTo(8.18f, 8.18f, 0.0f, false, true, 319.47f, 192.02f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 328.0f, 200.02f)
        verticalLineTo(299.54f)
        curveTo(328.0f, 310.39f, 336.43f, 319.62f, 347.27f, 320.01f)
        arcTo(20.0f, 20.0f, 0.0f, false, false, 368.0f, 300.0f)
        verticalLineTo(192.0f)
        arcTo(64.19f, 64.19f, 0.0f, false, false, 304.0f, 128.0f)
        close()
    }
}

/**
 * Null until the first Man read, then the built vector; the suppression silences the naming check
 * on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _Man: ImageVector? = null
