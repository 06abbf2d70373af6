/*
 * Builds the same 24 by 24 dp icon as RiderIcons36IssueGroupCategoryDark, with identical geometry
 * and only a different fill color on both paths, exposed as an extension property on
 * IntellijRIcons.Default. The first read runs the ImageVector builder and stores the result in a
 * private file-level variable, and every later read returns that stored instance. The first path
 * draws an outline whose corner is cut by an arc, and the second path draws a disc that sits in
 * that cut with two holes.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons36IssueGroupCategory: ImageVector
    get() {
        // Skips the builder whenever an instance is already cached.
        if (_RiderIcons36IssueGroupCategory != null) {
            return _RiderIcons36IssueGroupCategory!!
        }
        _RiderIcons36IssueGroupCategory = ImageVector.Builder(
            name = "RiderIcons36IssueGroupCategory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both paths use stroke = null, so the stroke width, cap, join and miter values have
            // no visible effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.5f, 11.5f)
                curveTo(6.5f, 8.74f, 8.74f, 6.5f, 11.5f, 6.5f)
                curveTo(12.86f, 6.5f, 14.1f, 7.05f, 15.0f, 7.94f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                // The closing curve from (6.76, 13) back to the start follows the same radius-5
                // arc around (11.5, 11.5), which keeps the outline concave where it meets the
                // disc.
                horizontalLineTo(6.76f)
                curveTo(6.61f, 12.52f, 6.5f, 12.03f, 6.5f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 7.5f)
                curveTo(9.29f, 7.5f, 7.5f, 9.29f, 7.5f, 11.5f)
                curveTo(7.5f, 13.71f, 9.29f, 15.5f, 11.5f, 15.5f)
                curveTo(13.71f, 15.5f, 15.5f, 13.71f, 15.5f, 11.5f)
                curveTo(15.5f, 9.29f, 13.71f, 7.5f, 11.5f, 7.5f)
                moveTo(12.0f, 13.8f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.8f)
                horizontalLineTo(12.0f)
                close()
                // This tapered bar narrows from 1 unit wide at y 9.5 to 0.8 at y 12.05, and
                // together with the square above it forms a hole inside the disc because of
                // EvenOdd.
                moveTo(11.9f, 12.05f)
                horizontalLineTo(11.1f)
                lineTo(11.0f, 9.5f)
                horizontalLineTo(12.0f)
                close()
            }
        }.build()
        return _RiderIcons36IssueGroupCategory!!
    }

/**
 * This is written only by the getter above and is never reset.
 */
private var _RiderIcons36IssueGroupCategory: ImageVector? = null
