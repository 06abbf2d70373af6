/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks that cache, and on a miss it runs the
 * builder once and stores the result. Paths paint in the order they are declared, so later fills
 * cover earlier ones: a dark eight-sided backing, two purple side faces, a dark seam, a purple top
 * face, then a dark disc, a light disc and a dark pattern over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96GlobalFunctionRiderDark: ImageVector
    get() {
        // A cache hit skips the builder, so the path data below runs only once per process unless
        // the cache is cleared.
        if (_NetIcons96GlobalFunctionRiderDark != null) {
            return _NetIcons96GlobalFunctionRiderDark!!
        }
        // The viewport is 24 units over 24 dp, so one path unit is one dp at default size; every
        // shape stays within about x 0–14 and y 1–16.
        _NetIcons96GlobalFunctionRiderDark = ImageVector.Builder(name = "NetIcons96GlobalFunctionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Eight-vertex outline from (2,4.16) around to (7.74,1), closed back to the start; it
            // sits under the faces and shows as a rim around them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                verticalLineTo(10.84f)
                lineTo(7.74f, 14.0f)
                horizontalLineTo(8.26f)
                lineTo(14.0f, 10.84f)
                verticalLineTo(4.16f)
                lineTo(8.26f, 1.0f)
                horizontalLineTo(7.74f)
                close()
            }
            // Two closed quads meet on the vertical x=8: the left face spans x 3–8 and the right
            // face spans x 8–13.
            path(fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                verticalLineTo(10.25f)
                lineTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(13.0f, 10.25f)
                close()
            }
            // Thin band between the top face and the two side faces, running from (3,4.75) and
            // (13,4.75) down to the apex at (8,8).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.55f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                verticalLineTo(5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                verticalLineTo(4.75f)
                close()
            }
            // Rhombus with corners at (8,2), (12.55,4.5), (8,7) and (3.46,4.5); it sits just above
            // the band drawn before it.
            path(fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                close()
            }
            // Disc of radius 4.5 centred at (4.5,11.5), made from three cubic curves and one arc;
            // it covers the lower left of the shapes above.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 8.0f)
                // A single arc cannot start and end at the same point, so the radius-3.5 circle is
                // drawn as two half arcs: (4.5,8) to (4.5,15) and back again.
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.5f, 15.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.5f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath that is left open, and the fill closes it
                // implicitly; with EvenOdd, any overlap between these pieces would cancel out.
                moveTo(3.0f, 13.49f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.51f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 13.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.95f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 5.0f, 13.95f)
                moveTo(6.49f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.18f, 6.49f, 13.0f)
                // A 1×1 square spanning x 4–5 and y 11–12, at the disc's centre.
                moveTo(4.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 11.0f)
                horizontalLineTo(2.05f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 2.05f, 12.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 9.05f)
                arcTo(2.42f, 2.42f, 0.0f, false, false, 4.0f, 9.05f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                moveTo(6.0f, 9.51f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.49f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 6.0f, 9.51f)
                moveTo(6.0f, 11.0f)
                horizontalLineTo(6.95f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 6.95f, 12.0f)
                horizontalLineTo(6.0f)
                // This close applies only to the last subpath, which starts at (6,11).
                close()
            }
        }
                .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons96GlobalFunctionRiderDark!!
    }

/**
 * Starts as null and is filled by the first read of the getter; nothing in this file resets it.
 */
private var _NetIcons96GlobalFunctionRiderDark: ImageVector? = null
