/*
 * Builds a 24 dp vector icon once, caches it in a file-level variable and exposes it as an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector if one
 * is set. Otherwise it runs ImageVector.Builder over filled paths in order, so each later path
 * paints over earlier ones, then stores and returns the result. The shapes are a six-sided outline
 * holding a three-faced cube, overlapped at the top right by a disc containing an X.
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
 * Null until the property is first read; afterwards it holds the one built instance, so later
 * reads return that same object without rebuilding the paths.
 */
private var _NetIcons80CSharpDestructorSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorSymbolsVs11GrayDark: ImageVector
    get() {
        if (_NetIcons80CSharpDestructorSymbolsVs11GrayDark != null) {
            return _NetIcons80CSharpDestructorSymbolsVs11GrayDark!!
        }
        // A 24 by 24 viewport mapped to 24 dp makes one path unit one dp; every coordinate below
        // stays within 0..16, so the drawing occupies the viewport's top-left part.
        _NetIcons80CSharpDestructorSymbolsVs11GrayDark = Builder(name =
                "NetIcons80CSharpDestructorSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint no pixels, though it remains in the
            // vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Six-point outline around the cube, filled first so the faces drawn next sit on
                // top of it.
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left face of the cube; the next path is its mirror image across x = 6, each x
                // becoming 12 - x, so 2 maps to 10.
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Band in its own fill running from the top face's lower edge down to the side
                // faces' top edges at (2, 7.8), (6, 10) and (10, 7.8), separating the faces.
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top face: a diamond centred at (6, 7), reaching 3.38 sideways and 1.86 up and
                // down.
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of radius 5 centred at (11, 5) made of four cubic Béziers; each control
                // point sits 2.76 from its endpoint, about 0.552 times the radius, the usual
                // constant for approximating a quarter circle.
                moveTo(6.0f, 5.0f)
                curveTo(6.0f, 7.76f, 8.24f, 10.0f, 11.0f, 10.0f)
                curveTo(13.76f, 10.0f, 16.0f, 7.76f, 16.0f, 5.0f)
                curveTo(16.0f, 2.24f, 13.76f, 0.0f, 11.0f, 0.0f)
                curveTo(8.24f, 0.0f, 6.0f, 2.24f, 6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // X inside the circle: the inner corners (11, 5.99), (10.01, 5), (11, 4.01) and
                // (11.99, 5) lie 0.99 from the centre, and each short curve rounds off one arm's
                // end.
                moveTo(11.0f, 5.99f)
                lineTo(8.94f, 8.05f)
                curveTo(8.55f, 7.79f, 8.21f, 7.45f, 7.95f, 7.06f)
                lineTo(10.01f, 5.0f)
                lineTo(7.95f, 2.94f)
                curveTo(8.21f, 2.55f, 8.55f, 2.21f, 8.94f, 1.95f)
                lineTo(11.0f, 4.01f)
                lineTo(13.06f, 1.95f)
                curveTo(13.45f, 2.21f, 13.79f, 2.55f, 14.05f, 2.94f)
                lineTo(11.99f, 5.0f)
                lineTo(14.05f, 7.06f)
                curveTo(13.79f, 7.45f, 13.45f, 7.79f, 13.06f, 8.05f)
                lineTo(11.0f, 5.99f)
                close()
            }
        }.build()
        // The variable was just assigned the built vector, so this non-null assertion holds.
        return _NetIcons80CSharpDestructorSymbolsVs11GrayDark!!
    }
