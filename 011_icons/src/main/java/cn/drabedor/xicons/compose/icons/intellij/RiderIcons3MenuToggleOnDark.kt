/*
 * Lazily builds a 24×24 dp vector icon with Compose's ImageVector.Builder and caches it in a
 * private top-level variable, exposed as an extension property on IntellijRIcons.Default. The
 * first read assembles one scaled group of four filled paths, stores the result and returns it,
 * and every later read returns that same stored instance. The paths paint in order, so each covers
 * the ones before it: an outer rounded rectangle, an inset rounded rectangle, a smaller rounded
 * rectangle at the right end, and a glyph made of three subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _RiderIcons3MenuToggleOnDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons3MenuToggleOnDark: ImageVector
    get() {
        // Fast path: once built, the vector is returned without rebuilding.
        if (_RiderIcons3MenuToggleOnDark != null) {
            return _RiderIcons3MenuToggleOnDark!!
        }
        // The viewport equals the default size, so one viewport unit is one dp at default size.
        _RiderIcons3MenuToggleOnDark = Builder(name = "RiderIcons3MenuToggleOnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The paths span x 0..50 and y 0..18, and the pivot is the origin. Scaling by 0.48
            // makes the width 50 × 0.48 = 24, which fills the viewport, and the height 18 × 0.48 =
            // 8.64. Shifting down by 7.68 = (24 − 8.64) / 2 centres the drawing vertically.
            group(name = "", clipPathData = PathData {
            }, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.48f, scaleY = 0.48f,
                    translationY = 7.68f) {
                // Outer rounded rectangle covering 0..50 × 0..18 with corner radius 4. It is
                // painted first, so the next path leaves only a 1-unit border of it visible.
                path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(50.0f, 4.0f)
                    lineTo(50.0f, 14.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 46.0f, 18.0f)
                    lineTo(4.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 0.0f, 14.0f)
                    lineTo(0.0f, 4.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 0.0f)
                    lineTo(46.0f, 0.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 50.0f, 4.0f)
                    close()
                }
                // Inset by 1 unit on every side, to 1..49 × 1..17. The radius drops from 4 to 3,
                // so its corners stay concentric with the outer ones.
                path(fill = SolidColor(Color(0xFF1E7D1E)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(49.0f, 4.0f)
                    lineTo(49.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 46.0f, 17.0f)
                    lineTo(4.0f, 17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 14.0f)
                    lineTo(1.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                    lineTo(46.0f, 1.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 49.0f, 4.0f)
                    close()
                }
                // Rounded rectangle at x 33..48, y 2..16 with radius 2, placed against the right
                // end and drawn over the inset fill.
                path(fill = SolidColor(Color(0xFFD8D8D8)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(48.0f, 4.0f)
                    lineTo(48.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 46.0f, 16.0f)
                    lineTo(35.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 33.0f, 14.0f)
                    lineTo(33.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 35.0f, 2.0f)
                    lineTo(46.0f, 2.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 48.0f, 4.0f)
                    close()
                }
                // Three subpaths share this one fill. With NonZero, a contour wound opposite to
                // the one around it cuts a hole.
                path(fill = SolidColor(Color(0xFFD8D8D8)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.47f, 13.13f)
                    arcTo(3.14f, 3.14f, 0.0f, false, true, 8.95f, 12.01f)
                    arcTo(4.36f, 4.36f, 0.0f, false, true, 8.0f, 9.1f)
                    arcTo(4.64f, 4.64f, 0.0f, false, true, 8.97f, 6.02f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 11.59f, 4.87f)
                    arcTo(3.07f, 3.07f, 0.0f, false, true, 14.06f, 5.99f)
                    arcTo(4.38f, 4.38f, 0.0f, false, true, 15.0f, 8.9f)
                    arcTo(4.66f, 4.66f, 0.0f, false, true, 14.04f, 12.0f)
                    arcTo(3.19f, 3.19f, 0.0f, false, true, 11.47f, 13.13f)
                    close()
                    // This inner contour uses sweep false where the outer one used true, so it
                    // winds the other way and leaves a hole inside the previous shape.
                    moveTo(11.53f, 6.03f)
                    arcTo(1.96f, 1.96f, 0.0f, false, false, 9.9f, 6.85f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 9.27f, 9.01f)
                    arcTo(3.49f, 3.49f, 0.0f, false, false, 9.88f, 11.16f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 11.48f, 11.98f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 13.13f, 11.2f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 13.74f, 9.03f)
                    arcTo(3.62f, 3.62f, 0.0f, false, false, 13.15f, 6.82f)
                    arcTo(1.91f, 1.91f, 0.0f, false, false, 11.53f, 6.03f)
                    close()
                    // An independent outline spanning x 17..24 and y 5..13. Its straight segments
                    // and small arcs trace a single closed boundary that is filled solid.
                    moveTo(24.0f, 13.0f)
                    horizontalLineTo(22.5f)
                    lineTo(18.56f, 7.12f)
                    arcTo(2.53f, 2.53f, 0.0f, false, true, 18.31f, 6.66f)
                    horizontalLineTo(18.28f)
                    arcTo(7.96f, 7.96f, 0.0f, false, true, 18.32f, 7.76f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(18.59f)
                    lineTo(22.41f, 10.74f)
                    quadTo(22.65f, 11.1f, 22.72f, 11.23f)
                    horizontalLineTo(22.74f)
                    arcTo(6.78f, 6.78f, 0.0f, false, true, 22.68f, 10.16f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _RiderIcons3MenuToggleOnDark!!
    }
