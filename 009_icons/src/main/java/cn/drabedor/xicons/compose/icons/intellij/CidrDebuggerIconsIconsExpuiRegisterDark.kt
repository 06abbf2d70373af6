/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijCIcons.Default. The getter assembles four filled paths with ImageVector.Builder on first
 * access, stores the result in the private nullable backing field, and returns that same instance
 * on every later access. The paths form a two by two grid: two hollow oval rings (top right,
 * bottom left) and two solid angular glyphs (top left, bottom right), all in one opaque fill
 * colour.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiRegisterDark: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the cached instance is
        // returned and the builder never runs again.
        if (_CidrDebuggerIconsIconsExpuiRegisterDark != null) {
            return _CidrDebuggerIconsIconsExpuiRegisterDark!!
        }
        // Both the viewport and the default size are 24, so path coordinates map one to one onto
        // dp at the default size.
        _CidrDebuggerIconsIconsExpuiRegisterDark = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiRegisterDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd is what turns this two-contour path into a ring. The inner contour lies
            // wholly inside the outer one, so its area is crossed twice and is left unfilled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer oval spans x 8.5 to 13.48 and y 1.2 to 6.99. The short verticalLineTo
                // steps of 0.01 to 0.02 join the curve ends into one closed loop.
                moveTo(10.980f, 6.990f)
                curveTo(9.480f, 6.990f, 8.500f, 5.740f, 8.500f, 4.110f)
                verticalLineTo(4.100f)
                curveTo(8.500f, 2.470f, 9.510f, 1.200f, 11.000f, 1.200f)
                curveTo(12.480f, 1.200f, 13.480f, 2.460f, 13.480f, 4.080f)
                verticalLineTo(4.100f)
                curveTo(13.480f, 5.720f, 12.480f, 6.990f, 10.980f, 6.990f)
                close()
                // The hole spans x 9.77 to 12.22 and y 2.31 to 5.88. With the outer oval, that
                // gives walls about 1.27 wide at the sides and about 1.1 at the top and bottom.
                moveTo(11.000f, 5.880f)
                curveTo(11.750f, 5.880f, 12.220f, 5.130f, 12.220f, 4.110f)
                verticalLineTo(4.100f)
                curveTo(12.220f, 3.080f, 11.720f, 2.310f, 10.990f, 2.310f)
                curveTo(10.250f, 2.310f, 9.770f, 3.060f, 9.770f, 4.080f)
                verticalLineTo(4.100f)
                curveTo(9.770f, 5.120f, 10.260f, 5.880f, 11.000f, 5.880f)
                close()
            }
            // This ring repeats the top-right ring moved by (-6, +7.8). For example, the outer
            // start point (10.98, 6.99) becomes (4.98, 14.79).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.980f, 14.790f)
                curveTo(3.480f, 14.790f, 2.500f, 13.540f, 2.500f, 11.910f)
                verticalLineTo(11.900f)
                curveTo(2.500f, 10.270f, 3.510f, 9.000f, 5.000f, 9.000f)
                curveTo(6.480f, 9.000f, 7.480f, 10.260f, 7.480f, 11.880f)
                verticalLineTo(11.900f)
                curveTo(7.480f, 13.520f, 6.480f, 14.790f, 4.980f, 14.790f)
                close()
                moveTo(5.000f, 13.680f)
                curveTo(5.750f, 13.680f, 6.220f, 12.930f, 6.220f, 11.910f)
                verticalLineTo(11.900f)
                curveTo(6.220f, 10.880f, 5.720f, 10.110f, 4.990f, 10.110f)
                curveTo(4.250f, 10.110f, 3.770f, 10.860f, 3.770f, 11.880f)
                verticalLineTo(11.900f)
                curveTo(3.770f, 12.920f, 4.260f, 13.680f, 5.000f, 13.680f)
                close()
            }
            // NonZero is enough here because this glyph is a single closed outline with no hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline spans x 3.08 to 6.91 and y 1.35 to 6.99, matching the row height of
                // the ring beside it.
                moveTo(6.910f, 6.090f)
                horizontalLineTo(5.860f)
                verticalLineTo(1.350f)
                horizontalLineTo(5.020f)
                lineTo(3.080f, 1.970f)
                lineTo(3.340f, 2.890f)
                lineTo(4.640f, 2.500f)
                verticalLineTo(6.090f)
                horizontalLineTo(3.410f)
                verticalLineTo(6.990f)
                horizontalLineTo(6.910f)
                verticalLineTo(6.090f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This glyph has the same outline as the top-left one, moved by about (+6, +7.65).
                // It starts from a different corner and runs in the opposite direction, which does
                // not change a NonZero fill of a single loop.
                moveTo(11.860f, 13.740f)
                horizontalLineTo(12.910f)
                verticalLineTo(14.640f)
                horizontalLineTo(9.410f)
                verticalLineTo(13.740f)
                horizontalLineTo(10.650f)
                verticalLineTo(10.150f)
                lineTo(9.340f, 10.530f)
                lineTo(9.090f, 9.620f)
                lineTo(11.020f, 9.000f)
                horizontalLineTo(11.860f)
                verticalLineTo(13.740f)
                close()
            }
        }.build()

        // The field was just assigned above, so the non-null assertion always succeeds at this
        // point.
        return _CidrDebuggerIconsIconsExpuiRegisterDark!!
    }

/**
 * This top-level backing field holds the built vector. It stays null until the getter first runs,
 * and it is never reset in this file.
 */
@Suppress("ObjectPropertyName")
private var _CidrDebuggerIconsIconsExpuiRegisterDark: ImageVector? = null
