/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The first read assembles four filled paths and stores the result in a
 * file-private variable, and every later read returns that same instance. All drawing stays within
 * the 0 to 13 corner of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons34ErrorStripeInvalidGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without building it
        // again.
        if (_netIcons34ErrorStripeInvalidGray != null) {
            return _netIcons34ErrorStripeInvalidGray!!
        }
        _netIcons34ErrorStripeInvalidGray = Builder(name = "NetIcons34ErrorStripeInvalidGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 13 by 13 square invisible. It only spans the full 0 to 13 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Light circle of radius 6.5 centred at (6.5, 6.5), drawn as one cubic curve per
            // quadrant. Each control point sits 3.59 (6.5 minus 2.91) from its end point.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 10.09f, 10.09f, 13.0f, 6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
            // Dark circle of radius 5.5 on the same centre. Later paths paint over earlier ones,
            // so a 1-unit light ring stays visible.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // Wedge of radius about 4.5. It runs from the centre up to (6.5, 2) and sweeps left
            // and down to (10.38, 8.74), leaving the sector between twelve and four o'clock dark.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.5f, 6.5f)
                lineTo(6.5f, 2.0f)
                curveTo(4.84f, 2.0f, 3.4f, 2.92f, 2.62f, 4.26f)
                curveTo(2.24f, 4.92f, 2.0f, 5.68f, 2.0f, 6.5f)
                curveTo(2.0f, 7.32f, 2.24f, 8.08f, 2.62f, 8.74f)
                curveTo(3.4f, 10.09f, 4.84f, 11.0f, 6.5f, 11.0f)
                curveTo(8.17f, 11.0f, 9.6f, 10.09f, 10.38f, 8.74f)
                // Both control points lie on the line back to the centre (slope 2.24/3.88), so
                // this curve is drawn straight.
                curveTo(9.68f, 8.34f, 8.21f, 7.49f, 6.5f, 6.5f)
                close()
            }
        }
        .build()
        return _netIcons34ErrorStripeInvalidGray!!
    }

/**
 * Null until the first read. Only the getter above assigns it.
 */
private var _netIcons34ErrorStripeInvalidGray: ImageVector? = null
