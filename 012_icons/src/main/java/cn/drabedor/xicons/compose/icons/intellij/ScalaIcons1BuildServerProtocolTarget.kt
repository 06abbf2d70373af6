/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijSIcons.Default. On the first read, the getter assembles five filled paths with
 * ImageVector.Builder, stores the result in a file-private nullable field and returns it. Later
 * reads return that same ImageVector without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons1BuildServerProtocolTarget: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the cached instance
        // is returned directly.
        if (_ScalaIcons1BuildServerProtocolTarget != null) {
            return _ScalaIcons1BuildServerProtocolTarget!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the image is
        // drawn at 24 dp.
        _ScalaIcons1BuildServerProtocolTarget = Builder(name = "ScalaIcons1BuildServerProtocolTarget",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path has a null stroke and EvenOdd fill, so only the fill is drawn; the stroke
            // width, cap, join and miter arguments change nothing visible.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.5f)
                lineTo(10.0f, 13.5f)
                lineTo(10.0f, 14.5f)
                lineTo(12.0f, 14.5f)
                lineTo(12.0f, 15.5f)
                lineTo(14.0f, 14.05f)
                lineTo(12.0f, 12.5f)
                close()
            }
            // The 0.7 alpha makes this path, and the later one with the same colour, partly
            // translucent over whatever was painted before it.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The points at y 15.0, 13.99 and 13.0 all lie on x = 9.5, so the middle point
                // adds no corner to the outline.
                moveTo(9.5f, 15.0f)
                lineTo(9.5f, 13.99f)
                lineTo(9.5f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.95f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                lineTo(15.0f, 10.5f)
                lineTo(15.0f, 11.5f)
                lineTo(13.0f, 11.5f)
                lineTo(13.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.5f, 10.0f)
                lineTo(15.5f, 11.01f)
                lineTo(15.5f, 11.5f)
                lineTo(15.5f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            // Paths paint in declaration order, so this 0.8-alpha shape is drawn last.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                // The control points (6.31, 2.32) and (5.53, 2.0) bend the diagonal edge smoothly
                // into the top edge, which ends at (4.98, 2.0).
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                // This curve rounds the corner at (1, 2) over only 0.05 units.
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // build() has just assigned the field, so the non-null assertion cannot throw here.
        return _ScalaIcons1BuildServerProtocolTarget!!
    }

/**
 * Holds the built vector. It stays null until the property is first read, and only the getter in
 * this file assigns it.
 */
private var _ScalaIcons1BuildServerProtocolTarget: ImageVector? = null
