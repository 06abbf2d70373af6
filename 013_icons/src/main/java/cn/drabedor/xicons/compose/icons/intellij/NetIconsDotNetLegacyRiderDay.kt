/*
 * Builds a 24 by 24 dp vector icon from six paths and keeps it in a file-level cache, so the
 * builder runs only on the first read of the property. The getter checks the private cachedIcon
 * field. If the field is null, it builds the ImageVector, stores it and then returns it. Paths
 * paint in the order they are added, so later fills and strokes draw over earlier ones.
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
 * Holds the built icon for the rest of the process; it is null until the getter first runs and
 * nothing shown resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDotNetLegacyRiderDay: ImageVector
    get() {
        // Every read after the first returns the same stored instance without rebuilding.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the default size, so one path unit maps to one dp; a coordinate of
        // 12.5 lands 12.5 dp from the left edge.
        cachedIcon = ImageVector.Builder(
            name = "NetIconsDotNetLegacyRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill follows the same outer edge as the third path, but near the lower right
            // its edge bends inward from (8.05, 12.5) through small arcs to (11.44, 8.05), leaving
            // room for the rounded square drawn later.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.05f, 12.5f)
                verticalLineTo(12.23f)
                curveTo(8.05f, 11.81f, 8.23f, 11.43f, 8.5f, 11.17f)
                lineTo(7.85f, 10.52f)
                arcTo(1.45f, 1.45f, 0f, false, true, 7.85f, 8.47f)
                lineTo(9f, 7.33f)
                arcTo(1.44f, 1.44f, 0f, false, true, 10.02f, 6.9f)
                arcTo(1.45f, 1.45f, 0f, false, true, 11.44f, 8.05f)
                horizontalLineTo(12.5f)
                verticalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                horizontalLineTo(8.2f)
                curveTo(8.1f, 13.95f, 8.05f, 13.3f, 8.05f, 12.5f)
                close()
            }
            // An open stroke with round caps: a line from (7.5, 1.75) down to y 4, a radius 1.5
            // arc ending at (6, 5.5), then a line left to x 3.75, with no close().
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, false, true, 6f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // Strokes the outer edge of the first fill but starts at (12.5, 7.55) and stops at
            // (7.7, 14.5) instead of closing, leaving that corner open where the square sits.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 7.55f)
                verticalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                horizontalLineTo(7.7f)
            }
            // Fills a rounded square spanning 9.5 to 15.5 on both axes; each cubic puts its
            // control points 0.22 from a corner, for example (9.5, 12.5) via (9.5, 9.72) and
            // (9.72, 9.5) to (12.5, 9.5).
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 12.5f)
                curveTo(9.5f, 9.72f, 9.72f, 9.5f, 12.5f, 9.5f)
                curveTo(15.28f, 9.5f, 15.5f, 9.72f, 15.5f, 12.5f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 12.5f, 15.5f)
                curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 12.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 10.88f)
                verticalLineTo(12.5f)
                lineTo(13.86f, 13.45f)
                // The second moveTo starts a separate subpath, so no segment joins (13.86, 13.45)
                // to (10.02, 8.35).
                moveTo(10.02f, 8.35f)
                lineTo(8.88f, 9.5f)
                lineTo(10.02f, 10.65f)
            }
            // Strokes the same square edge as the fill, starting at x 9.38 on the top edge and
            // ending at y 12.24 on the left edge, so the upper-left corner stays unstroked.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.38f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(15.28f, 9.5f, 15.5f, 9.72f, 15.5f, 12.5f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 12.5f, 15.5f)
                curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 12.5f)
                verticalLineTo(12.24f)
            }
        }.build()
        // The assertion holds because, when the cache was empty, the assignment above always runs
        // before this line.
        return cachedIcon!!
    }
