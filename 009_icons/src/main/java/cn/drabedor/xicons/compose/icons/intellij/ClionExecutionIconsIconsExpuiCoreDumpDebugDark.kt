/*
 * Lazily builds and caches a 24 by 24 dp vector image made of twelve filled paths, exposed as an
 * extension property on IntellijCIcons.Default. The getter checks a file-private nullable field.
 * Only when that field is null does it run the ImageVector Builder, add the paths in order and
 * store the built result, so later reads return that same instance. Paths are painted in the order
 * they are added, so each later path covers earlier ones where they overlap. Several shapes are
 * drawn as a flat fill first and an outline painted over it afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built image. It stays null until the getter below first runs, and only that getter
 * writes it.
 */
private var _ClionExecutionIconsIconsExpuiCoreDumpDebugDark: ImageVector? = null

val IntellijCIcons.Default.ClionExecutionIconsIconsExpuiCoreDumpDebugDark: ImageVector
    get() {
        // Cache hit: return the stored image without building any paths.
        if (_ClionExecutionIconsIconsExpuiCoreDumpDebugDark != null) {
            return _ClionExecutionIconsIconsExpuiCoreDumpDebugDark!!
        }
        // The viewport equals the default size, so one viewport unit is one dp. Every coordinate
        // below stays within x 1..16.07 and y 1..16, so the drawing occupies the upper-left part
        // of the 24 by 24 area and the rest stays empty.
        _ClionExecutionIconsIconsExpuiCoreDumpDebugDark = Builder(
            name = "ClionExecutionIconsIconsExpuiCoreDumpDebugDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Background fill for the box spanning x 8..14, y 1..7. It is later covered by an
            // even-odd outline of the same box, and its bottom edge is not straight.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.73f)
                // The bottom edge bows up to y 6.92 at x 11.39, which is the centre line of the
                // shapes lower down. This keeps one unit of space above their top at y 7.92.
                curveTo(10.94f, 6.95f, 11.16f, 6.92f, 11.39f, 6.92f)
                curveTo(11.62f, 6.92f, 11.85f, 6.95f, 12.06f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                curveTo(14.0f, 1.45f, 13.55f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // Fill for the lower-left box x 1..7, y 8..14. Its lower-right corner is cut away by
            // the curve from (7, 9.34) to (5.82, 11.14), so the fill stops short of the round
            // shape to its right.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 9.34f)
                curveTo(6.58f, 9.42f, 6.19f, 9.68f, 5.97f, 10.09f)
                curveTo(5.78f, 10.43f, 5.74f, 10.8f, 5.82f, 11.14f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.34f)
                close()
            }
            // Fill for the upper-left box x 1..7, y 1..7 with one rounded corner, painted in a
            // different colour from the other two box fills before its outline goes on top.
            path(
                fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 2.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Even-odd fill: the inner square 2..6 lies inside the outer 1..7 contour, so the
            // inner square stays unpainted. Only a 1-unit frame shows over the fill added just
            // before.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                close()
                // Outer contour; its top-left corner uses the same 1-unit rounding curve as the
                // fill beneath it, so the edges line up.
                moveTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Solid capsule spanning x 9.03..13.75, y 9.89..15.5. It fills the interior that the
            // outlined shape added later surrounds.
            path(
                fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.03f, 12.25f)
                curveTo(9.03f, 10.95f, 10.09f, 9.89f, 11.39f, 9.89f)
                curveTo(12.69f, 9.89f, 13.75f, 10.95f, 13.75f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(13.75f, 14.44f, 12.69f, 15.5f, 11.39f, 15.5f)
                curveTo(10.09f, 15.5f, 9.03f, 14.44f, 9.03f, 13.14f)
                verticalLineTo(12.25f)
                close()
            }
            // Four short bars follow, each a straight stub capped by two curves. They mirror about
            // x 11.39: for example, 15.23 here and 7.55 in the third bar add to 22.78, which is
            // twice 11.39.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.23f, 14.64f)
                lineTo(13.5f, 13.64f)
                lineTo(14.0f, 12.78f)
                lineTo(15.73f, 13.78f)
                curveTo(15.97f, 13.92f, 16.05f, 14.22f, 15.92f, 14.46f)
                curveTo(15.78f, 14.7f, 15.47f, 14.78f, 15.23f, 14.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.74f, 11.25f)
                lineTo(13.99f, 12.22f)
                lineTo(13.51f, 11.34f)
                lineTo(15.26f, 10.38f)
                curveTo(15.5f, 10.24f, 15.81f, 10.33f, 15.94f, 10.57f)
                curveTo(16.07f, 10.82f, 15.99f, 11.12f, 15.74f, 11.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.55f, 14.64f)
                lineTo(9.28f, 13.64f)
                lineTo(8.78f, 12.78f)
                lineTo(7.05f, 13.78f)
                curveTo(6.81f, 13.92f, 6.73f, 14.22f, 6.87f, 14.46f)
                curveTo(7.01f, 14.7f, 7.31f, 14.78f, 7.55f, 14.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.04f, 11.25f)
                lineTo(8.79f, 12.22f)
                lineTo(9.27f, 11.34f)
                lineTo(7.52f, 10.38f)
                curveTo(7.28f, 10.24f, 6.97f, 10.33f, 6.84f, 10.57f)
                curveTo(6.71f, 10.82f, 6.8f, 11.12f, 7.04f, 11.25f)
                close()
            }
            // Three subpaths under even-odd: the outer contour, a small lens between y 8.92 and
            // 9.5, and an inner capsule inset by one unit (8.53 to 9.53). The last two fall inside
            // the first, so they become holes, and the capsule fill drawn earlier shows through
            // the inner one.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.17f, 10.01f)
                curveTo(13.18f, 9.92f, 13.19f, 9.82f, 13.19f, 9.72f)
                curveTo(13.19f, 8.72f, 12.39f, 7.92f, 11.39f, 7.92f)
                curveTo(10.4f, 7.92f, 9.6f, 8.72f, 9.6f, 9.72f)
                curveTo(9.6f, 9.82f, 9.6f, 9.91f, 9.62f, 10.01f)
                curveTo(8.96f, 10.53f, 8.53f, 11.34f, 8.53f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(8.53f, 14.72f, 9.81f, 16.0f, 11.39f, 16.0f)
                curveTo(12.97f, 16.0f, 14.25f, 14.72f, 14.25f, 13.14f)
                verticalLineTo(12.25f)
                curveTo(14.25f, 11.34f, 13.83f, 10.54f, 13.17f, 10.01f)
                close()
                // The lens sits between the top knob and the body of the outer contour. Because it
                // lies inside that contour, even-odd leaves it unpainted and separates knob from
                // body.
                moveTo(10.63f, 9.5f)
                curveTo(10.8700f, 9.43f, 11.13f, 9.39f, 11.390f, 9.39f)
                curveTo(11.66f, 9.39f, 11.92f, 9.43f, 12.16f, 9.5f)
                curveTo(12.06f, 9.16f, 11.76f, 8.92f, 11.39f, 8.92f)
                curveTo(11.03f, 8.92f, 10.72f, 9.16f, 10.63f, 9.5f)
                close()
                // The inner contour spans x 9.53..13.25, y 10.39..15.0, which lies within the
                // solid capsule drawn earlier (9.03..13.75, 9.89..15.5). The fill therefore
                // reaches under the ring and no gap appears between them.
                moveTo(9.53f, 12.25f)
                curveTo(9.530f, 11.23f, 10.37f, 10.39f, 11.39f, 10.39f)
                curveTo(12.42f, 10.39f, 13.25f, 11.23f, 13.25f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(13.25f, 14.17f, 12.420f, 15.0f, 11.390f, 15.0f)
                curveTo(10.37f, 15.0f, 9.530f, 14.17f, 9.530f, 13.14f)
                verticalLineTo(12.25f)
                close()
            }
            // Outline of the upper-right box: the outer contour x 8..14, y 1..7 minus the inner
            // one x 9..13, y 2..6 under even-odd. This leaves a 1-unit frame over the fill added
            // first.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                curveTo(13.550f, 1.0f, 14.0f, 1.450f, 14.0f, 2.0f)
                verticalLineTo(7.0f)
                // Both control points lie on y 7, so this cubic is a straight bottom edge back to
                // (8, 7).
                curveTo(12.000f, 7.0f, 10.000f, 7.0f, 8.0f, 7.0f)
                close()
                moveTo(9.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Non-zero fill of a single contour that traces a 1-unit frame around the lower-left
            // box, left open where the box is cut back. The contour runs from (7, 9.34) around to
            // x 5.82 at the bottom, then returns along the inner edge x 2..6, y 9..13.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 9.34f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.550f, 1.450f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(5.82f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.03f)
                // Closes back to the start (7, 9.34), the same first point as the fill for this
                // box, so the frame and the fill share the same cut edge.
                curveTo(6.2300f, 9.66f, 6.60f, 9.42f, 7.0f, 9.34f)
                close()
            }
        }.build()
        // Not null here, because it was assigned just above in this same getter call.
        return _ClionExecutionIconsIconsExpuiCoreDumpDebugDark!!
    }
