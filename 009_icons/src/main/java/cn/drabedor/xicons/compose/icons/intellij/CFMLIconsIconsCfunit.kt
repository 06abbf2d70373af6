/*
 * Defines an extension property that builds a 24 by 24 dp vector icon once and caches it in a
 * file-private nullable field. The getter returns the cached ImageVector when there is one.
 * Otherwise it runs ImageVector.Builder, adds seven opaque paths filled with the even-odd rule,
 * stores the result and returns it. Paths paint in the order they are added, so later shapes cover
 * earlier ones where they overlap, and the icon's look depends on that order.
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

public val IntellijCIcons.Default.CFMLIconsIconsCfunit: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so every later call
        // returns that same instance without rebuilding.
        if (_CFMLIconsIconsCfunit != null) {
            return _CFMLIconsIconsCfunit!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; the coordinates below stay between 2 and 16.
        _CFMLIconsIconsCfunit = ImageVector.Builder(name = "CFMLIconsIconsCfunit", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Right-pointing triangle with vertices (15.5,12.5), (12,9) and (12,16). Its part
            // inside x 12..14, y 9..14 is later covered by the square drawn from (2,2) to (14,14),
            // so only the part outside that square stays visible.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Left-pointing triangle (7.5,12.5), (11,9), (11,16), the mirror of the first across x
            // 11.5. The last path repeats it, so it also appears above the squares.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Seven-vertex polygon inside the 2..14 square, with a notch cut along the diagonal
            // from (11,8) to (5,14).
            path(fill = SolidColor(Color(0xFFECECEC)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(5.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Square from (2,2) to (14,14) in 0xFF000E35. The next path fills (3,3) to (13,13)
            // over it, so this square shows only as a one-unit border.
            path(fill = SolidColor(Color(0xFF000E35)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCADAFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Two subpaths share one fill. The first is a curved open outline spanning x 4.6 to
            // 8.16 and y 5 to 11. The second is a stem from x 9.1 to 10 with a crossbar at y 6.78
            // to 7.58 reaching from x 8.5 to 11. They do not overlap, so the even-odd rule fills
            // each as a plain solid shape.
            path(fill = SolidColor(Color(0xFF000E35)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.16f, 6.03f)
                curveTo(7.77f, 5.93f, 7.49f, 5.89f, 7.35f, 5.89f)
                curveTo(7.04f, 5.89f, 6.73f, 5.91f, 6.5f, 6.03f)
                curveTo(6.28f, 6.16f, 6.19f, 6.25f, 6.04f, 6.46f)
                curveTo(5.9f, 6.67f, 5.8f, 6.91f, 5.73f, 7.18f)
                curveTo(5.66f, 7.45f, 5.62f, 7.72f, 5.62f, 8.0f)
                curveTo(5.62f, 8.28f, 5.66f, 8.55f, 5.73f, 8.82f)
                curveTo(5.8f, 9.09f, 5.9f, 9.33f, 6.04f, 9.54f)
                curveTo(6.19f, 9.75f, 6.28f, 9.83f, 6.5f, 9.96f)
                curveTo(6.73f, 10.08f, 7.0f, 10.12f, 7.31f, 10.12f)
                curveTo(7.46f, 10.12f, 7.72f, 10.09f, 8.09f, 10.04f)
                lineTo(8.09f, 10.82f)
                curveTo(7.7f, 10.94f, 7.39f, 11.0f, 7.15f, 11.0f)
                curveTo(6.71f, 11.0f, 6.39f, 10.91f, 6.04f, 10.75f)
                curveTo(5.7f, 10.58f, 5.59f, 10.44f, 5.35f, 10.16f)
                curveTo(5.11f, 9.89f, 4.92f, 9.56f, 4.79f, 9.19f)
                curveTo(4.66f, 8.82f, 4.6f, 8.42f, 4.6f, 8.0f)
                curveTo(4.6f, 7.58f, 4.66f, 7.19f, 4.79f, 6.82f)
                curveTo(4.92f, 6.45f, 5.11f, 6.12f, 5.35f, 5.84f)
                curveTo(5.59f, 5.56f, 5.88f, 5.34f, 6.23f, 5.18f)
                curveTo(6.57f, 5.02f, 6.97f, 5.0f, 7.4f, 5.0f)
                curveTo(7.62f, 5.0f, 7.88f, 5.06f, 8.16f, 5.18f)
                lineTo(8.16f, 6.03f)
                close()
                // moveTo starts a new contour here, so no edge joins this shape to the curve
                // closed above.
                moveTo(8.5f, 6.78f)
                lineTo(9.1f, 6.78f)
                lineTo(9.1f, 6.33f)
                curveTo(9.1f, 6.06f, 9.13f, 5.85f, 9.2f, 5.68f)
                curveTo(9.26f, 5.51f, 9.35f, 5.38f, 9.46f, 5.29f)
                curveTo(9.57f, 5.2f, 9.69f, 5.14f, 9.83f, 5.11f)
                curveTo(9.97f, 5.08f, 10.12f, 5.07f, 10.27f, 5.07f)
                curveTo(10.57f, 5.07f, 10.59f, 5.08f, 10.73f, 5.11f)
                lineTo(10.73f, 5.85f)
                curveTo(10.67f, 5.84f, 10.56f, 5.83f, 10.47f, 5.83f)
                curveTo(10.34f, 5.83f, 10.25f, 5.86f, 10.16f, 5.92f)
                curveTo(10.06f, 5.98f, 10.0f, 6.1f, 10.0f, 6.28f)
                lineTo(10.0f, 6.78f)
                lineTo(11.0f, 6.78f)
                lineTo(11.0f, 7.58f)
                lineTo(10.0f, 7.58f)
                lineTo(10.0f, 11.0f)
                lineTo(9.1f, 11.0f)
                lineTo(9.1f, 7.58f)
                lineTo(8.5f, 7.58f)
                lineTo(8.5f, 6.78f)
                close()
            }
            // Same triangle as the second path, repeated after the squares. Its part within x
            // 7.5..11, y 9..14 lies inside the (2,2)-(14,14) square and would otherwise be hidden
            // by it.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above in the same call.
        return _CFMLIconsIconsCfunit!!
    }

/**
 * Holds the built icon. It starts null, is set once by the getter and is never cleared in this
 * file.
 */
private var _CFMLIconsIconsCfunit: ImageVector? = null
