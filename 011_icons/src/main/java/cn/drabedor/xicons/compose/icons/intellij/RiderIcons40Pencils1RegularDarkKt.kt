/*
 * Lazily builds and caches a 24×24 dp vector icon made of one gray, even-odd filled path. The
 * public getter returns the cached ImageVector if one exists. Otherwise it creates a Builder,
 * passes it to the private helper that adds all path commands, builds the vector and stores it in
 * the private field. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Calling this getter builds the vector on the first read and returns the cached one afterwards.
 */
public val IntellijRIcons.Default.RiderIcons40Pencils1RegularDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet.
        if (_RiderIcons40Pencils1RegularDark != null) {
            return _RiderIcons40Pencils1RegularDark!!
        }
        // The viewport is 24×24 and the default size is 24 dp, so one path unit maps to one dp.
        _RiderIcons40Pencils1RegularDark = Builder(name = "RiderIcons40Pencils1RegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds paths to this builder, and build() then creates the vector from
            // them.
            RiderIcons40Pencils1RegularDarkShape0Part0(this)
        }
        .build()
        // The !! cannot fail because the field was assigned just above.
        return _RiderIcons40Pencils1RegularDark!!
    }

/**
 * The fill type is even-odd, so each small closed subpath inside a larger outline cuts a hole in
 * it. An example is the band near y = 6 inside the outline that starts at 47.
 */
private fun RiderIcons40Pencils1RegularDarkShape0Part0(scope: Builder) {
    // The stroke is null, so only the opaque 0xFFAFB1B3 fill is drawn and the stroke settings have
    // no visible effect.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 6.3f)
        curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
        lineTo(12.25f, 4.55f)
        lineTo(13.66f, 4.33f)
        lineTo(14.37f, 6.0f)
        curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
        lineTo(13.0f, 6.3f)
        close()
        moveTo(12.7f, 13.29f)
        curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
        lineTo(12.0f, 6.97f)
        curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
        lineTo(12.7f, 13.29f)
        close()
        // This is the outer outline of the first shape, centred on x = 13 and running from a point
        // at y = 2 down to y = 14 between x = 11 and 15.
        moveTo(13.29f, 2.19f)
        curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
        curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
        lineTo(11.0f, 6.19f)
        lineTo(11.0f, 13.56f)
        curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
        lineTo(15.0f, 6.19f)
        lineTo(13.29f, 2.19f)
        close()
        // The second shape repeats the first, shifted 5 units left to centre x = 8. Its top point
        // is at y = 7 instead of 2, so it is shorter.
        moveTo(8.0f, 11.3f)
        curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11.0f)
        lineTo(7.25f, 9.55f)
        lineTo(8.66f, 9.33f)
        lineTo(9.37f, 11.0f)
        curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8.0f, 11.3f)
        lineTo(8.0f, 11.3f)
        close()
        moveTo(7.7f, 13.29f)
        curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
        lineTo(7.0f, 11.97f)
        curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
        lineTo(7.7f, 13.29f)
        close()
        moveTo(8.29f, 7.19f)
        curveTo(8.23f, 7.06f, 8.12f, 7.0f, 8.0f, 7.0f)
        curveTo(7.88f, 7.0f, 7.77f, 7.06f, 7.72f, 7.19f)
        lineTo(6.0f, 11.19f)
        lineTo(6.0f, 13.56f)
        curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
        curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
        lineTo(10.0f, 11.19f)
        lineTo(8.29f, 7.19f)
        close()
        // The third shape is shifted another 5 units left to x = 3 and has the same height as the
        // second.
        moveTo(3.0f, 11.3f)
        curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
        lineTo(2.25f, 9.55f)
        lineTo(3.66f, 9.33f)
        lineTo(4.37f, 11.0f)
        curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
        lineTo(3.0f, 11.3f)
        close()
        moveTo(2.7f, 13.29f)
        curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
        lineTo(2.0f, 11.97f)
        curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
        lineTo(2.7f, 13.29f)
        close()
        moveTo(3.29f, 7.19f)
        curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
        curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
        lineTo(1.0f, 11.19f)
        lineTo(1.0f, 13.56f)
        curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
        lineTo(5.0f, 11.19f)
        lineTo(3.29f, 7.19f)
        close()
    }
}

/**
 * This cache field stays null until the first read of the getter and is never reset in this file.
 */
private var _RiderIcons40Pencils1RegularDark: ImageVector? = null
