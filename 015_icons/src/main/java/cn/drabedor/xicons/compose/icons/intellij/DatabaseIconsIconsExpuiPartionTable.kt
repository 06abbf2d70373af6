/*
 * Defines a lazily built, cached vector icon as an extension property on IntellijDIcons.Default.
 * The first read of the getter assembles an ImageVector from filled paths in a 24×24 viewport,
 * stores it in a private file-level variable and returns it; later reads return that same stored
 * instance without rebuilding. Every path uses one of two opaque ARGB colours, and all coordinates
 * fall between x 1–15 and y 2–14 of the viewport. Later paths paint over earlier ones. Nothing
 * else in the file holds state.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter is the only reader and writer of the backing variable, so the cache is filled only by
 * the first access that finds it null.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiPartionTable: ImageVector
    get() {
        // Once the first build has stored its result, this check returns the cached vector and
        // skips the whole builder block below.
        if (_DatabaseIconsIconsExpuiPartionTable != null) {
            return _DatabaseIconsIconsExpuiPartionTable!!
        }
        // Default width and height are in dp, while the path coordinates are in viewport units;
        // here both are 24, so one unit maps to 1dp at the default size.
        _DatabaseIconsIconsExpuiPartionTable = Builder(name = "DatabaseIconsIconsExpuiPartionTable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 1-wide, 2-tall rectangle spanning x 5–6 and y 3–5, in the first colour; the 0xFF
            // prefix makes the fill fully opaque.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(10.0f, 5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // A horizontal band spanning x 2–14 and y 5–6. It is drawn right to left from (14,6),
            // which does not change the filled area for a single rectangle.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.0f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                close()
            }
            // A single closed contour forming a 1-unit-thick top frame with rounded corners. It
            // runs inward along y=3 from x 3 to 13, down the right side to y 6, back up the outer
            // edge to y 2 and along to x 3, then down the left side. Each control point offset of
            // 0.55 from a corner approximates a quarter circle of radius 1 with a cubic Bézier.
            // The outer curves use an offset of 1.1, giving radius 2.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // The first-colour segment of the x 5–6 column covers y 6–8. The column's other-colour
            // segments begin at y 9, so y 8–9 stays unfilled in this column.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // From here on, the second colour is used for the lower parts of the columns and the
            // bottom edge. This piece spans x 5–6 and y 9–12.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This piece continues the x 5–6 column from y 12 to 14, so it also fills the x 5–6
            // gap left between the bottom-edge pieces ending at x 5 and starting at x 6.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This uses explicit lineTo corners instead of horizontal and vertical commands. It
            // draws the same kind of axis-aligned rectangle, here x 10–11 and y 6–8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            // The x 10–11 column is split into y 9–11 and y 11–14. The two pieces share the edge
            // at y 11, so together they cover y 9–14 without a seam.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            // Reaching y 14, this piece fills the x 10–11 gap between the bottom-edge pieces that
            // end at x 10 and start at x 11.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            // The right column at x 14–15 follows the same pattern as the others: first colour for
            // y 6–8, a gap for y 8–9, then second colour below.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This is the bottom-left rounded corner: an outer radius-2 curve from (1,12) to
            // (3,14) and an inner radius-1 curve back to (2,12). It joins the left column ending
            // at y 12 and the bottom edge starting at x 3.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.0f, 12.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
            }
            // This mirrors the bottom-left corner on the right, linking the bottom edge at x 13 to
            // the right column ending at y 12.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                close()
            }
            // The left column at x 1–2 starts at y 6, where the top frame's left leg ends, so the
            // outline is continuous down to y 8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // This stops at y 12, where the bottom-left corner piece takes over.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // The bottom edge is built from three strips at y 13–14, covering x 3–5, 11–13 and
            // 6–10. The column pieces fill the remaining x 5–6 and x 10–11.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This bottom strip ends at x 13, which is where the bottom-right corner curve begins.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            // This is the middle bottom strip. The paths may come in any order here, because none
            // of them overlap and the fills are opaque.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _DatabaseIconsIconsExpuiPartionTable!!
    }

/**
 * The suppression silences the naming inspection for a property whose name starts with an
 * underscore. The variable stays null until the getter's first build, and because it is private at
 * file level, only this file can reset or reuse it.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsExpuiPartionTable: ImageVector? = null
