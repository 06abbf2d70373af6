/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily. The getter returns
 * the file-private cached ImageVector when it is set, and otherwise runs ImageVector.Builder once,
 * stores the result and returns it. Compose paints the thirteen paths in the order they are added,
 * so later paths cover earlier ones. The order is a base fill, then five shapes that share one
 * fill color, then six small segments, and last an even-odd circle whose holes let those segments
 * show through. Every path has stroke = null, so the icon is made only of fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension properties cannot hold state, so the computed value lives in the private variable at
 * the bottom of the file and this getter only reads and fills it.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsEndpoint: ImageVector
    get() {
        // Any access after the first takes this branch and returns the same instance, so the paths
        // are built at most once per cached value.
        if (_RubyIconsIconsExpuiRailsEndpoint != null) {
            return _RubyIconsIconsExpuiRailsEndpoint!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp at the default
        // size. For example, the circle's radius of 4 units draws as 4dp.
        _RubyIconsIconsExpuiRailsEndpoint = Builder(name = "RubyIconsIconsExpuiRailsEndpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke width, cap, join and miter settings in this and every later call have no
            // visible effect, because stroke is null and only the fill is painted.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This contour follows the same outer edge that the band path further down traces
                // (compare the curves ending at (8.43, 3.67), (11.54, 3.03) and (13.86, 4.01)).
                // This path supplies the filled interior and the band draws over its rim.
                moveTo(13.86f, 4.01f)
                curveTo(14.26f, 4.34f, 14.65f, 4.72f, 15.03f, 5.14f)
                lineTo(14.75f, 6.43f)
                curveTo(14.75f, 6.43f, 14.0f, 6.2f, 13.77f, 6.17f)
                curveTo(13.01f, 6.05f, 12.26f, 6.14f, 11.58f, 6.68f)
                curveTo(11.47f, 6.76f, 11.36f, 6.85f, 11.26f, 6.95f)
                // The curve bends in to x = 7.0 around the circle area. The circle drawn last
                // spans x from 8 to 16, so this fill stops about one unit short of the circle.
                curveTo(8.85f, 7.3f, 7.0f, 9.38f, 7.0f, 11.89f)
                curveTo(7.0f, 13.06f, 7.4f, 14.14f, 8.08f, 14.99f)
                // All three points of this curve sit at y = 15.0, starting from (8.08, 14.99), so
                // it draws an almost straight bottom edge to x = 2.03.
                curveTo(6.13f, 15.0f, 2.03f, 15.0f, 2.03f, 15.0f)
                curveTo(2.12f, 14.58f, 2.19f, 14.15f, 2.27f, 13.7f)
                curveTo(2.41f, 12.88f, 2.55f, 12.04f, 2.82f, 11.24f)
                curveTo(4.35f, 6.68f, 7.04f, 4.43f, 8.43f, 3.67f)
                curveTo(9.32f, 3.18f, 10.6f, 2.91f, 11.54f, 3.03f)
                curveTo(12.44f, 3.14f, 13.05f, 3.36f, 13.86f, 4.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each of the next four paths is a small closed shape: three straight edges and
                // one curve back to the start point, with the curve lying along the outer edge of
                // the base shape.
                moveTo(10.38f, 2.28f)
                lineTo(9.76f, 0.89f)
                lineTo(8.0f, 1.22f)
                lineTo(8.7f, 2.61f)
                curveTo(9.2f, 2.42f, 9.75f, 2.3f, 10.38f, 2.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.52f, 7.96f)
                lineTo(2.03f, 7.07f)
                lineTo(1.0f, 9.34f)
                lineTo(2.51f, 10.17f)
                curveTo(2.82f, 9.36f, 3.16f, 8.62f, 3.52f, 7.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.64f, 3.14f)
                lineTo(13.64f, 3.14f)
                lineTo(13.64f, 3.14f)
                curveTo(13.12f, 2.73f, 12.67f, 2.48f, 12.22f, 2.32f)
                lineTo(12.0f, 0.89f)
                lineTo(13.45f, 1.31f)
                lineTo(13.65f, 3.15f)
                curveTo(13.64f, 3.15f, 13.64f, 3.14f, 13.64f, 3.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.62f, 4.02f)
                lineTo(5.47f, 2.76f)
                lineTo(3.84f, 4.19f)
                lineTo(5.18f, 5.52f)
                curveTo(5.69f, 4.91f, 6.18f, 4.41f, 6.62f, 4.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This single contour runs inward along an inner edge and then back along the
                // outer edge, so NonZero fills only the band between them. It covers the rim of
                // the first path because it is painted after it.
                moveTo(14.75f, 6.43f)
                curveTo(14.75f, 6.43f, 14.02f, 6.21f, 13.78f, 6.17f)
                lineTo(13.77f, 6.17f)
                curveTo(13.01f, 6.05f, 12.26f, 6.14f, 11.58f, 6.68f)
                curveTo(11.47f, 6.76f, 11.36f, 6.85f, 11.26f, 6.95f)
                curveTo(10.59f, 7.05f, 9.96f, 7.28f, 9.4f, 7.62f)
                curveTo(9.8f, 6.97f, 10.31f, 6.4f, 10.96f, 5.89f)
                curveTo(11.82f, 5.21f, 12.76f, 5.06f, 13.63f, 5.14f)
                curveTo(13.5f, 5.02f, 13.36f, 4.9f, 13.23f, 4.79f)
                lineTo(13.23f, 4.79f)
                curveTo(12.57f, 4.26f, 12.15f, 4.11f, 11.42f, 4.02f)
                curveTo(10.71f, 3.93f, 9.63f, 4.14f, 8.91f, 4.54f)
                curveTo(7.74f, 5.19f, 5.21f, 7.24f, 3.76f, 11.56f)
                curveTo(3.58f, 12.1f, 3.46f, 12.69f, 3.35f, 13.31f)
                curveTo(3.32f, 13.48f, 3.29f, 13.66f, 3.26f, 13.84f)
                // Together with the next point this forms the band's lower inner edge at about y =
                // 14. The band is one unit thick down to the outer bottom edge at y = 15.0.
                lineTo(3.23f, 14.0f)
                lineTo(7.46f, 13.99f)
                curveTo(7.63f, 14.35f, 7.84f, 14.69f, 8.08f, 14.99f)
                curveTo(6.74f, 15.0f, 4.39f, 15.0f, 3.05f, 15.0f)
                lineTo(2.03f, 15.0f)
                curveTo(2.1f, 14.67f, 2.16f, 14.34f, 2.22f, 14.0f)
                curveTo(2.23f, 13.9f, 2.25f, 13.8f, 2.27f, 13.7f)
                curveTo(2.41f, 12.88f, 2.55f, 12.04f, 2.82f, 11.24f)
                curveTo(4.35f, 6.68f, 7.04f, 4.43f, 8.43f, 3.67f)
                curveTo(9.32f, 3.18f, 10.6f, 2.91f, 11.54f, 3.03f)
                curveTo(12.44f, 3.14f, 13.05f, 3.36f, 13.86f, 4.01f)
                // This curve repeats the first path's opening curve, which closes the band on the
                // same outer edge the base shape uses.
                curveTo(14.26f, 4.34f, 14.65f, 4.72f, 15.03f, 5.14f)
                lineTo(14.75f, 6.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The six light paths are the pieces that show through the circle's holes. This
                // piece mirrors the one starting at (13.29, 14.71) about x = 12: for example 12 −
                // (13.29 − 12) = 10.71 and 12 − (14.96 − 12) = 9.04.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                // horizontalLineTo keeps y at 12.5 and moves only x, so the piece has a flat edge
                // along y = 12.5.
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This piece mirrors the one starting at (11.68, 9.57) about y = 12: 12 − (14.43 −
                // 12) = 9.57, and the tip at y = 14.95 maps to 9.05.
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This piece and the one starting at (9.04, 11.5) mirror the two lower side pieces
                // about y = 12, so the four side pieces together cover the 11.5 to 12.5 gap
                // symmetrically.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // EvenOdd is required here. Every smaller contour below lies inside the circle, so
            // points inside both are crossed twice and are left unfilled, which shows the light
            // pieces painted before this path.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubics pass through (16, 12), (12, 8), (8, 12) and (12, 16), giving a
                // circle of radius 4 centred at (12, 12). The control offset of 2.21 is 4 ×
                // 0.5525, close to the usual cubic circle approximation.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each following sub-path retraces one of the light pieces in reverse direction.
                // Under EvenOdd, the direction does not matter; only the count of enclosing
                // contours decides the fill.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                // The last two holes match the two side pieces at y = 11.5, completing the six
                // cut-outs that line up with the six light fills.
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
        }
        .build()
        // The variable was assigned in the statement just above, so it is non-null at this point
        // and the cached instance is returned.
        return _RubyIconsIconsExpuiRailsEndpoint!!
    }

/**
 * Starts null and holds the built vector once the getter first runs; its file-private visibility
 * means only this getter reads or writes it.
 */
private var _RubyIconsIconsExpuiRailsEndpoint: ImageVector? = null
