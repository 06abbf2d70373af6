/*
 * Lazily builds a 24×24 dp vector icon once and serves the cached instance on later reads. The
 * icon stacks four even-odd filled paths in the top-left 13×13 units of the viewport: a
 * transparent square, a light disc, a darker inner disc, and a light wedge on top.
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
 * Null until the first read of the property below, then holds the built vector for every later
 * read.
 */
private var _NetIcons34ErrorStripeRunningGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34ErrorStripeRunningGray: ImageVector
    get() {
        // A cached instance is returned directly, so the paths are built at most once while this
        // field stays set.
        if (_NetIcons34ErrorStripeRunningGray != null) {
            return _NetIcons34ErrorStripeRunningGray!!
        }
        // The viewport is 24 units over 24 dp, so one unit equals one dp; every path stays within
        // 0..13, leaving the rest of the icon empty.
        _NetIcons34ErrorStripeRunningGray = Builder(name = "NetIcons34ErrorStripeRunningGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible, but it still spans the drawing's full 13×13
            // extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Disc of radius 6.5 centred at (6.5, 6.5); each cubic is a quarter arc with control
            // offset 3.59 ≈ 0.552 × 6.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 10.09f, 10.09f, 13.0f, 6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
            // Radius 5.5 (offset 3.04), so a 1-unit ring of the lighter disc stays visible around
            // it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // Sector of radius about 4.5 drawn along the left arc, into the centre, straight up to
            // (6.5, 2), then back along the arc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.62f, 4.26f)
                curveTo(2.24f, 4.92f, 2.0f, 5.68f, 2.0f, 6.5f)
                curveTo(2.0f, 7.32f, 2.24f, 8.08f, 2.62f, 8.74f)
                curveTo(3.32f, 8.33f, 4.79f, 7.49f, 6.5f, 6.5f)
                lineTo(6.5f, 2.0f)
                curveTo(4.84f, 2.0f, 3.4f, 2.91f, 2.62f, 4.26f)
                close()
            }
        }
        .build()
        // Not null here, since the field was assigned just above.
        return _NetIcons34ErrorStripeRunningGray!!
    }
