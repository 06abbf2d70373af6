/*
 * Builds a 24 by 24 dp vector icon on its first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache and, if it is
 * empty, builds four even-odd filled paths, stores the result and returns it. Paths are painted in
 * order, so each later path covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons34ErrorStripeInvalidGrayDark: ImageVector
    get() {
        if (_netIcons34ErrorStripeInvalidGrayDark != null) {
            return _netIcons34ErrorStripeInvalidGrayDark!!
        }
        _netIcons34ErrorStripeInvalidGrayDark = Builder(name = "NetIcons34ErrorStripeInvalidGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent 13 by 13 square, since alpha is 0; it paints nothing and only
            // spans the 0 to 13 area the other shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Dark disc of radius 6.5 centred at (6.5, 6.5), drawn as four cubic quarter arcs.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 10.09f, 10.09f, 13.0f, 6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
            // Lighter disc with the same centre and radius 5.5, which leaves a 1-unit dark ring
            // from the disc below.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // Dark sector of radius 4.5 starting at the centre, running up to (6.5, 2.0) and
            // sweeping counterclockwise past the left and bottom to (10.38, 8.74).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 6.5f)
                lineTo(6.5f, 2.0f)
                curveTo(4.84f, 2.0f, 3.4f, 2.92f, 2.62f, 4.26f)
                curveTo(2.24f, 4.92f, 2.0f, 5.68f, 2.0f, 6.5f)
                curveTo(2.0f, 7.32f, 2.24f, 8.08f, 2.62f, 8.74f)
                curveTo(3.4f, 10.09f, 4.84f, 11.0f, 6.5f, 11.0f)
                curveTo(8.17f, 11.0f, 9.6f, 10.09f, 10.38f, 8.74f)
                // Runs back to the centre, so close() seals the wedge there and the light disc
                // stays visible in the upper right.
                curveTo(9.68f, 8.34f, 8.21f, 7.49f, 6.5f, 6.5f)
                close()
            }
        }
            .build()

        // The assignment above makes this non-null on the first build.
        return _netIcons34ErrorStripeInvalidGrayDark!!
    }

/**
 * Holds null until the getter first builds the icon.
 */
private var _netIcons34ErrorStripeInvalidGrayDark: ImageVector? = null
