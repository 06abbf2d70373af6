/*
 * Builds a 24 dp vector icon once, on first read of the property, and caches it in a private
 * top-level variable so later reads return the same ImageVector. Five private helpers each append
 * one filled path to the shared Builder. The order of calls is the paint order: each later path
 * draws over the ones before it, so the three light shapes sit on top of the dark one.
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

val IntellijNIcons.Default.NetIcons44StringFormatGrayDark: ImageVector
    get() {
        // The cache is checked first, so the builder and its five paths run only on the first
        // read.
        if (_NetIcons44StringFormatGrayDark != null) {
            return _NetIcons44StringFormatGrayDark!!
        }
        // The viewport is 24 by 24 units and maps onto the 24 dp default size, so one path unit is
        // one dp at default size.
        _NetIcons44StringFormatGrayDark = Builder(name = "NetIcons44StringFormatGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Reordering these calls would change which shape covers which, because paths are
            // drawn in the order they are added.
            NetIcons44StringFormatGrayDarkShape0Part0(this)
            NetIcons44StringFormatGrayDarkShape1Part0(this)
            NetIcons44StringFormatGrayDarkShape2Part0(this)
            NetIcons44StringFormatGrayDarkShape3Part0(this)
            NetIcons44StringFormatGrayDarkShape4Part0(this)
        }
        .build()
        return _NetIcons44StringFormatGrayDark!!
        }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16) whose fill colour has alpha 0x00, so it paints
 * nothing visible.
 */
private fun NetIcons44StringFormatGrayDarkShape0Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
}

/**
 * Adds the dark 0xFF242424 base shape, drawn first so the lighter paths that follow show on top of
 * it.
 */
private fun NetIcons44StringFormatGrayDarkShape1Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline has curved top and bottom edges between x 1.04 and 14.96, with
                // square tabs out to x 0 and x 16 between y 7 and y 10.
                moveTo(14.96f, 7.0f)
                curveTo(14.54f, 2.06f, 11.04f, 2.0f, 11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                curveTo(4.96f, 2.0f, 1.46f, 2.06f, 1.04f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.04f, 10.0f)
                curveTo(1.46f, 14.94f, 4.96f, 15.0f, 5.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(11.04f, 15.0f, 14.54f, 14.94f, 14.96f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                lineTo(14.96f, 7.0f)
                close()
            }
}

/**
 * Adds a light 0xFFC4C4C4 bracket on the left, with a short point out to x 1 between y 8 and y 9.
 */
private fun NetIcons44StringFormatGrayDarkShape2Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(4.0f, 4.0f, 5.0f, 4.0f, 5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                curveTo(5.0f, 3.0f, 2.0f, 3.0f, 2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 14.0f, 5.0f, 14.0f, 5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                curveTo(5.0f, 13.0f, 4.0f, 13.0f, 4.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
}

/**
 * Adds the mirror of the left bracket: points reflected across x 8, so x 4 maps to x 12 and the
 * point reaches x 15.
 */
private fun NetIcons44StringFormatGrayDarkShape3Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.0f, 13.0f, 11.0f, 13.0f, 11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.0f, 14.0f, 14.0f, 14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 3.0f, 11.0f, 3.0f, 11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                curveTo(11.0f, 4.0f, 12.0f, 4.0f, 12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                close()
            }
}

/**
 * Adds three subpaths in one path, so the EvenOdd rule decides which overlaps are filled.
 */
private fun NetIcons44StringFormatGrayDarkShape4Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This slash lies inside both ovals below, so it is crossed three times: an odd
                // count, so it is filled.
                moveTo(9.13f, 6.6f)
                lineTo(7.55f, 11.33f)
                curveTo(7.3f, 11.16f, 7.05f, 10.84f, 6.87f, 10.4f)
                lineTo(8.45f, 5.67f)
                curveTo(8.7f, 5.84f, 8.95f, 6.16f, 9.13f, 6.6f)
                close()
                // The inner oval spans x 6–10 and y 5–12; outside the slash it is crossed twice,
                // even, so it is left empty.
                moveTo(8.0f, 12.0f)
                curveTo(6.9f, 12.0f, 6.0f, 10.43f, 6.0f, 8.5f)
                curveTo(6.0f, 6.57f, 6.9f, 5.0f, 8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 6.57f, 10.0f, 8.5f)
                curveTo(10.0f, 10.43f, 9.1f, 12.0f, 8.0f, 12.0f)
                close()
                // The outer oval spans x 5–11 and y 4–13; the band between it and the inner oval
                // is crossed once, so it is filled as a ring.
                moveTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 6.01f, 5.0f, 8.5f)
                curveTo(5.0f, 10.99f, 6.34f, 13.0f, 8.0f, 13.0f)
                curveTo(9.66f, 13.0f, 11.0f, 10.99f, 11.0f, 8.5f)
                curveTo(11.0f, 6.01f, 9.66f, 4.0f, 8.0f, 4.0f)
                close()
            }
}

        /**
         * Null until the getter's first call, then holds the built icon for the rest of the
         * process.
         */
        private var _NetIcons44StringFormatGrayDark: ImageVector? = null
