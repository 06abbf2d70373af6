/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter checks the cache, otherwise runs one builder that
 * adds seven filled paths in order and stores the result before returning it. A translucent orange
 * band is drawn first, then two grey shapes above it, then four dark shapes on top of the band.
 * Paint order matters: later paths are composited over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

/**
 * The getter never reads its receiver, so the suppression only silences the unused-receiver
 * warning; the receiver just scopes the property under IntellijXIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
val IntellijXIcons.Default.XpathIconsIconsXsltFiletypeOverlay: ImageVector
    get() {
        // After the first build the cache is non-null, so every later read skips the builder and
        // returns the stored instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size (24 by 24), so one path unit equals one dp at
        // default size, and all coordinates below fall between 1 and 16.
        cachedIcon = ImageVector.Builder(
            name = "XpathIconsIconsXsltFiletypeOverlay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // M 1.000 16.000 L 16.000 16.000 L 16.000 9.000 L 1.000 9.000 Z
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This rectangle spans x 1 to 16 and y 9 to 16, a band 15 wide and 7 tall. Its
                // colour alpha of 0.7 times fillAlpha 1.0 gives an effective opacity of 0.7.
                // EvenOdd only changes the result for self-crossing or nested subpaths, and each
                // path here is one simple closed outline.
                moveTo(1.000f, 16.000f)
                lineTo(16.000f, 16.000f)
                lineTo(16.000f, 9.000f)
                lineTo(1.000f, 9.000f)
                close()
            }
            // M 7.000 1.000 L 3.000 5.000 L 7.000 5.000 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A right triangle with 4-unit legs, from (7,1) down to (3,5) and across to (7,5),
                // filled grey at 0.8 opacity.
                moveTo(7.000f, 1.000f)
                lineTo(3.000f, 5.000f)
                lineTo(7.000f, 5.000f)
                close()
            }
            // M 8.000 1.000 L 8.000 6.000 L 3.000 6.000 L 3.000 8.000 L 13.000 8.000 L 13.000 1.000 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A six-vertex outline: a block from x 8 to 13 at the top widens at y 6 to span x
                // 3 to 13 down to y 8. It leaves a one-unit gap beside the triangle, which stops
                // at x 7 and y 5.
                moveTo(8.000f, 1.000f)
                lineTo(8.000f, 6.000f)
                lineTo(3.000f, 6.000f)
                lineTo(3.000f, 8.000f)
                lineTo(13.000f, 8.000f)
                lineTo(13.000f, 1.000f)
                close()
            }
            // M 5.500 10.000 L 3.900 12.450 L 5.500 15.000 L 4.300 15.000 L 3.250 13.090 L 2.200 15.000 L 1.000 15.000 L 2.600 12.450 L 1.000 10.000 L 2.200 10.000 L 3.250 11.810 L 4.300 10.000 Z
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A twelve-vertex crossed shape within x 1 to 5.5 and y 10 to 15. The two inner
                // notches meet near x 3.25 (y 11.81 on top, 13.09 below), which keeps the outline
                // from crossing itself.
                moveTo(5.500f, 10.000f)
                lineTo(3.900f, 12.450f)
                lineTo(5.500f, 15.000f)
                lineTo(4.300f, 15.000f)
                lineTo(3.250f, 13.090f)
                lineTo(2.200f, 15.000f)
                lineTo(1.000f, 15.000f)
                lineTo(2.600f, 12.450f)
                lineTo(1.000f, 10.000f)
                lineTo(2.200f, 10.000f)
                lineTo(3.250f, 11.810f)
                lineTo(4.300f, 10.000f)
                close()
            }
            // M 5.970 11.500 C 5.970 11.130 6.280 11.000 6.850 11.000 C 6.850 11.000 7.240 11.000 8.000 11.000 L 8.000 10.000 C 7.260 10.000 6.880 10.000 6.860 10.000 C 5.780 10.000 5.000 10.460 5.000 11.450 C 5.000 12.310 5.420 12.690 6.470 12.920 C 7.240 13.080 7.500 13.230 7.500 13.550 C 7.500 13.870 7.140 14.000 6.470 14.000 C 6.460 14.000 6.070 14.000 5.300 14.000 L 5.300 15.000 C 6.080 15.000 6.470 15.000 6.470 15.000 C 8.500 15.000 8.500 14.000 8.500 13.550 C 8.500 12.920 8.020 12.420 7.160 12.150 C 6.300 11.870 5.970 11.870 5.970 11.500 Z
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outline spans x 5 to 8.5 and y 10 to 15. Several curves have every control
                // point on one line, such as the one from (6.85,11) to (8,11) all at y 11, so they
                // draw straight edges.
                moveTo(5.970f, 11.500f)
                curveTo(5.970f, 11.130f, 6.280f, 11.000f, 6.850f, 11.000f)
                curveTo(6.850f, 11.000f, 7.240f, 11.000f, 8.000f, 11.000f)
                lineTo(8.000f, 10.000f)
                curveTo(7.260f, 10.000f, 6.880f, 10.000f, 6.860f, 10.000f)
                curveTo(5.780f, 10.000f, 5.000f, 10.460f, 5.000f, 11.450f)
                curveTo(5.000f, 12.310f, 5.420f, 12.690f, 6.470f, 12.920f)
                curveTo(7.240f, 13.080f, 7.500f, 13.230f, 7.500f, 13.550f)
                curveTo(7.500f, 13.870f, 7.140f, 14.000f, 6.470f, 14.000f)
                curveTo(6.460f, 14.000f, 6.070f, 14.000f, 5.300f, 14.000f)
                lineTo(5.300f, 15.000f)
                curveTo(6.080f, 15.000f, 6.470f, 15.000f, 6.470f, 15.000f)
                curveTo(8.500f, 15.000f, 8.500f, 14.000f, 8.500f, 13.550f)
                curveTo(8.500f, 12.920f, 8.020f, 12.420f, 7.160f, 12.150f)
                curveTo(6.300f, 11.870f, 5.970f, 11.870f, 5.970f, 11.500f)
                close()
            }
            // M 9.000 10.000 L 10.000 10.000 L 10.000 14.000 L 12.500 14.000 L 12.500 15.000 L 9.000 15.000 Z
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An L outline: a stem 1 unit wide at x 9 to 10 running from y 10 to 15, with a
                // foot reaching x 12.5 along y 14 to 15.
                moveTo(9.000f, 10.000f)
                lineTo(10.000f, 10.000f)
                lineTo(10.000f, 14.000f)
                lineTo(12.500f, 14.000f)
                lineTo(12.500f, 15.000f)
                lineTo(9.000f, 15.000f)
                close()
            }
            // M 13.000 11.000 L 11.500 11.000 L 11.500 10.000 L 15.500 10.000 L 15.500 11.000 L 14.000 11.000 L 14.000 15.000 L 13.000 15.000 Z
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A T outline: a bar from x 11.5 to 15.5 at y 10 to 11 and a stem from x 13 to 14
                // down to y 15. All four dark shapes stay inside y 10 to 15, so they sit within
                // the band drawn first.
                moveTo(13.000f, 11.000f)
                lineTo(11.500f, 11.000f)
                lineTo(11.500f, 10.000f)
                lineTo(15.500f, 10.000f)
                lineTo(15.500f, 11.000f)
                lineTo(14.000f, 11.000f)
                lineTo(14.000f, 15.000f)
                lineTo(13.000f, 15.000f)
                close()
            }
        }.build()
        // Returns the instance just assigned, the same one later reads get from the check above.
        return cachedIcon!!
    }

/**
 * File-private and null until the getter first runs. The getter only assigns it when it is still
 * null, so every caller shares the one built icon.
 */
private var cachedIcon: ImageVector? = null
