/*
 * Builds a light-bulb icon as a Compose ImageVector the first time the property is read, caches it
 * in a private file-level variable and returns that same instance on every later read. Seven
 * filled paths are added in order, and each later path paints over the earlier ones. A light
 * outline is laid down first, then dark shapes inset by one unit, then a red glass and a light
 * filament.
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

/**
 * Holds the built vector. It stays null until the getter first runs, and after that the getter
 * never rebuilds it.
 */
private var _NetIcons5RedBulbGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5RedBulbGray: ImageVector
    get() {
        // On any read after the first, the cached vector is returned and the Builder is skipped.
        if (_NetIcons5RedBulbGray != null) {
            return _NetIcons5RedBulbGray!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the shapes
        // fill only the top-left 16 by 16 units of it.
        _NetIcons5RedBulbGray = Builder(
            name = "NetIcons5RedBulbGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square over 0 to 16. It paints nothing visible but spans the
            // icon's full drawn area. Every path has a null stroke, so its stroke width, cap, join
            // and miter settings have no effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light base cap, from x 5 to 12 and y 11 to 16. It is drawn one unit wider than the
            // dark cap below, so a light rim is left around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 12.5f)
                // Approximates a quarter circle of radius 3.5 centred at (8.5, 12.5). The control
                // points sit 1.93 from the ends, which is about 0.552 × 3.5.
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                close()
            }
            // Light bulb outline meeting the cap at y 11. Each path is one simple contour, so the
            // EvenOdd fill type fills it the same way a nonzero rule would.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(14.0f, 5.5f)
                // Top arc of radius 5.5 around (8.5, 5.5). The control offset is 5.5 − 2.47 =
                // 3.03, which is about 0.552 × 5.5.
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
                curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                close()
            }
            // Dark cap inset one unit from the light one, spanning x 6 to 11 and ending at y 15.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
                curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // Dark bulb inset one unit from the light outline, with a radius of 4.5 around the
            // same centre.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
                lineTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.24f)
                curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                close()
            }
            // Red glass inset one more unit, with a radius of 3.5. Its neck stops at y 10, so a
            // band of the dark bulb stays visible between it and the cap.
            path(
                fill = SolidColor(Color(0xFFE51300)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
                curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
                curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.65f)
                curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
                close()
            }
            // Light filament drawn last so it sits on top of the red glass. Its V top joins a stem
            // that runs from y 8 down to y 10.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.5f, 6.0f)
                lineTo(8.5f, 7.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
        }.build()

        // Non-null here, because the assignment above has just run.
        return _NetIcons5RedBulbGray!!
    }
