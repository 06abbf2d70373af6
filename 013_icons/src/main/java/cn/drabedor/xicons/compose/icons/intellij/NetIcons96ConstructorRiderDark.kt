/*
 * Lazily builds a 24 by 24 dp vector icon, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles seven filled paths, stores the built
 * ImageVector in a file-private variable, and returns it. Later reads return that same instance.
 * Paths paint in order, so each later shape covers earlier ones: a dark hexagon, light faces, a
 * dark band and a light top diamond on the right, then a dark notched block in the upper-left with
 * an orange cross and a dark centre square over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and from then on holds the one built vector.
 */
private var _NetIcons96ConstructorRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstructorRiderDark: ImageVector
    get() {
        // Reading the variable once into a local means the null check and the early return use the
        // same value.
        val current = _NetIcons96ConstructorRiderDark
        if (current != null) return current
        // With a 24 dp default size and a 24-unit viewport, one path unit equals one dp when the
        // icon is drawn at its default size.
        return ImageVector.Builder(
            name = "NetIcons96ConstructorRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is a single closed hexagon spanning x 5 to 15 and y 4 to 15. With only one
            // subpath, even-odd filling covers its whole interior.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(5.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // There are two quadrilaterals that share the edge x = 10, from y 10 to 13.86. The
            // left one runs (6, 7.8), (6, 11.66), (10, 13.86), (10, 10), and the right one mirrors
            // it about x = 10.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(6.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(10.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(14.0f, 11.66f)
                close()
            }
            // This band's lower edge, (6, 7.8) to (10, 10) to (14, 7.8), is the same as the top
            // edges of the two faces above. Its upper edge passes through (10, 8.86).
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // This diamond is centred at (10, 7) with its top point at y 5.14. Its lower vertices
            // are the band's upper corners, so the two shapes meet without a gap.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                close()
            }
            // Tracing from (5, 1) gives a rectangle from x 0 to 7 and y 1 to 8, with tabs from x 2
            // to 5 reaching up to y 0 and down to y 9. It covers part of the hexagon where x is 5
            // to 7 and y is 4 to 9.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(5.0f, 1.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // The first four subpaths are left open, and filling closes each one implicitly. Each
            // becomes a 1 by 1 square, for example x 5 to 6 and y 6 to 7.
            path(fill = SolidColor(Color(0xFFE8A34D)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(6.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                moveTo(2.0f, 6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                moveTo(6.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                moveTo(2.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                // This last subpath traces a stepped cross centred near (3.5, 4.5), with vertical
                // arms from y 1 to 8 and horizontal arms from x 1 to 6.
                moveTo(6.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This dark 1 by 1 square, at x 3 to 4 and y 4 to 5, paints over the centre of the
            // orange cross.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build().also { _NetIcons96ConstructorRiderDark = it }
    }
