/*
 * Lazily builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default. The first read of the getter assembles an ImageVector from six filled
 * paths and stores it in a file-private nullable field. Every later read returns that same stored
 * instance. One path has its own fill color and uses the even-odd rule, so its inner subpaths cut
 * openings. The other five share a second color and use the non-zero rule, and no path is stroked.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector for reuse; null means the getter has not yet stored a result, and nothing
 * in this file ever resets it.
 */
@Suppress("ObjectPropertyName")
private var _JpaIconsIconsNewuiRenameSequenceDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it, and returns
 * the stored value, so the path commands below run on the first read.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameSequenceDark: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRenameSequenceDark != null) {
            return _JpaIconsIconsNewuiRenameSequenceDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, the point (14.41, 8.29) lands at (28.82, 16.58) dp.
        _JpaIconsIconsNewuiRenameSequenceDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRenameSequenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling paints a point only when it lies inside an odd number of this
            // path's subpaths. The two later subpaths sit inside the first outline, so they show
            // as unpainted openings rather than solid fill. The stroke settings have no effect
            // because stroke is null.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline starts near its top corner, and the curve rounds that corner
                // through control points at y 7.9 before reaching (13.0, 8.29).
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                // Drops straight down to y 16 and then runs right to x 10.71, forming a square
                // corner at (8, 16).
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                // Rounds the right-hand corner through control points at x 16.1 before heading
                // back to the start point.
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // First inner subpath, a small four-sided region inside the outline that becomes
                // an opening under even-odd filling.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // Second inner subpath, another opening, separated from the first by a narrow
                // strip of fill between their parallel edges.
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // Each of the remaining paths is a single closed subpath, so non-zero filling simply
            // fills its outline; all five share this color.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bar one unit tall from x 1 to 15, whose ends use half-unit curves to round the
                // corners around y 2.5.
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Longest outline here, built mostly from short cubic curves within x 5.11 to 9.41
                // and y 4.95 to 11. Its lower edge steps from (9.41, 10.46) down to (8.88, 11)
                // before running left.
                moveTo(5.27f, 10.29f)
                lineTo(7.7f, 8.06f)
                curveTo(7.93f, 7.85f, 8.1f, 7.64f, 8.21f, 7.44f)
                curveTo(8.31f, 7.24f, 8.37f, 7.03f, 8.37f, 6.8f)
                curveTo(8.37f, 6.59f, 8.32f, 6.4f, 8.22f, 6.24f)
                curveTo(8.13f, 6.07f, 7.99f, 5.95f, 7.82f, 5.86f)
                curveTo(7.64f, 5.77f, 7.44f, 5.72f, 7.22f, 5.72f)
                curveTo(6.98f, 5.72f, 6.76f, 5.77f, 6.57f, 5.88f)
                curveTo(6.38f, 5.98f, 6.24f, 6.12f, 6.13f, 6.31f)
                curveTo(6.02f, 6.49f, 5.97f, 6.7f, 5.97f, 6.94f)
                horizontalLineTo(5.11f)
                curveTo(5.11f, 6.56f, 5.2f, 6.22f, 5.39f, 5.92f)
                curveTo(5.57f, 5.62f, 5.82f, 5.38f, 6.15f, 5.21f)
                curveTo(6.47f, 5.03f, 6.83f, 4.95f, 7.23f, 4.95f)
                curveTo(7.61f, 4.95f, 7.96f, 5.03f, 8.26f, 5.18f)
                curveTo(8.57f, 5.34f, 8.81f, 5.55f, 8.98f, 5.82f)
                curveTo(9.16f, 6.09f, 9.25f, 6.4f, 9.25f, 6.74f)
                curveTo(9.25f, 7.07f, 9.16f, 7.38f, 8.99f, 7.68f)
                curveTo(8.82f, 7.98f, 8.56f, 8.3f, 8.19f, 8.63f)
                lineTo(6.48f, 10.22f)
                horizontalLineTo(9.41f)
                verticalLineTo(10.46f)
                lineTo(8.88f, 11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bar from x 1 to 7 between y 13 and 14, rounded only on its left end; the right
                // end is square because it closes with straight segments at x 7.
                moveTo(7.0f, 13.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline spanning x 10.6 to 14.4 and y 5.05 to 7.98, made of straight segments
                // except for the closing curve from (12.29, 7.59) back to the start.
                moveTo(12.82f, 7.21f)
                lineTo(14.4f, 5.73f)
                verticalLineTo(5.05f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.79f)
                horizontalLineTo(13.35f)
                lineTo(11.74f, 7.31f)
                verticalLineTo(7.98f)
                horizontalLineTo(11.9f)
                lineTo(12.29f, 7.59f)
                curveTo(12.45f, 7.43f, 12.63f, 7.3f, 12.82f, 7.21f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline with a vertical stem from y 5.05 to 11 between x 2.71 and 3.57, plus a
                // short arm reaching left to x 1.29 between y 5.97 and 6.68.
                moveTo(1.29f, 6.68f)
                horizontalLineTo(2.71f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.57f)
                verticalLineTo(5.05f)
                horizontalLineTo(2.94f)
                curveTo(2.94f, 5.24f, 2.91f, 5.4f, 2.84f, 5.54f)
                curveTo(2.76f, 5.67f, 2.66f, 5.78f, 2.53f, 5.86f)
                curveTo(2.4f, 5.93f, 2.24f, 5.97f, 2.06f, 5.97f)
                horizontalLineTo(1.29f)
                verticalLineTo(6.68f)
                close()
            }
        }.build()

        // Cannot be null here, since the assignment above has just stored the built vector.
        return _JpaIconsIconsNewuiRenameSequenceDark!!
    }
