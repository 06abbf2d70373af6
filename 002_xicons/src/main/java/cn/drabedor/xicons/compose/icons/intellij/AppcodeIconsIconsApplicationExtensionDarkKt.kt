/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the ImageVector builder and stores the result in a
 * file-private nullable field, and every later read returns that stored instance. The drawing has
 * two layers in the same base colour. A translucent ring around the point (8, 8) is drawn first,
 * then an opaque rectilinear shape that sits inside the ring's hole.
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

val IntellijAIcons.Default.AppcodeIconsIconsApplicationExtensionDark: ImageVector
    get() {
        if (_AppcodeIconsIconsApplicationExtensionDark != null) {
            return _AppcodeIconsIconsApplicationExtensionDark!!
        }
        // Once this assignment has run, the early return above serves all later reads.
        _AppcodeIconsIconsApplicationExtensionDark =
            Builder(
                name = "AppcodeIconsIconsApplicationExtensionDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // The colour's own alpha of 0.8 times a fillAlpha of 1.0 paints this ring at
                    // 80% opacity. That makes it fainter than the second path, which uses the same
                    // base colour at full alpha.
                    path(
                        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // The inner subpath is four cubic curves approximating a circle of radius
                        // 5.6 centred at (8, 8), spanning 2.4 to 13.6 on each axis.
                        moveTo(8.0f, 13.6f)
                        curveTo(11.09f, 13.6f, 13.6f, 11.09f, 13.6f, 8.0f)
                        curveTo(13.6f, 4.91f, 11.09f, 2.4f, 8.0f, 2.4f)
                        curveTo(4.91f, 2.4f, 2.4f, 4.91f, 2.4f, 8.0f)
                        curveTo(2.4f, 11.09f, 4.91f, 13.6f, 8.0f, 13.6f)
                        close()
                        // The outer circle has radius 7 around the same centre. Under EvenOdd the
                        // inner circle becomes a hole, leaving a ring 1.4 units wide (7 − 5.6).
                        moveTo(8.0f, 15.0f)
                        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF9AA7B0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // A single outline traced with absolute horizontal and vertical steps,
                        // spanning x 6 to 10 and y 5 to 11. Bars 1 unit tall sit at y 5–6, 7–8 and
                        // 10–11; the middle bar reaches only x 9. A 1-unit column at x 6–7 joins
                        // them. The whole shape falls inside the ring's 2.4–13.6 hole.
                        moveTo(10.0f, 11.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(7.0f)
                        verticalLineTo(7.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(7.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(11.0f)
                        close()
                    }
                }
                .build()
        // The field was just set to a built vector, so this !! cannot throw.
        return _AppcodeIconsIconsApplicationExtensionDark!!
    }

/**
 * Cache that is null until the first read. It is file-private, so only the getter above writes it.
 */
private var _AppcodeIconsIconsApplicationExtensionDark: ImageVector? = null
