/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The getter returns the cache if it is set; otherwise it
 * builds four filled paths in painting order, stores the result and returns it. The shapes are a
 * dark curved band around (7, 7), two orange circles on it and a dark plus sign.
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

public val IntellijJIcons.Default.JpaIconsIconsRelationsToOne: ImageVector
    get() {
        if (_JpaIconsIconsRelationsToOne != null) {
            return _JpaIconsIconsRelationsToOne!!
        }
        // The viewport and default size match, so one path unit is one dp at default size.
        _JpaIconsIconsRelationsToOne = ImageVector.Builder(
            name = "JpaIconsIconsRelationsToOne",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This outlines a band one unit thick. It has an inner arc of radius about 5.07
                // over the top of (7, 7), a step out at (12.07, 7) to an outer arc of radius about
                // 6.07, and a tail down toward (3.5, 12).
                moveTo(1.93f, 7.0f)
                curveTo(1.93f, 4.2f, 4.2f, 1.93f, 7.0f, 1.93f)
                curveTo(9.8f, 1.93f, 12.07f, 4.2f, 12.07f, 7.0f)
                horizontalLineTo(13.07f)
                curveTo(13.07f, 3.65f, 10.35f, 0.93f, 7.0f, 0.93f)
                curveTo(3.65f, 0.93f, 0.93f, 3.65f, 0.93f, 7.0f)
                curveTo(0.93f, 9.06f, 1.95f, 10.87f, 3.52f, 11.97f)
                lineTo(4.0f, 11.09f)
                curveTo(2.74f, 10.17f, 1.93f, 8.68f, 1.93f, 7.0f)
                close()
            }
            // This is painted after the band, so it covers it: its centre (11.5, 3.5) lies about
            // 5.7 units from (7, 7), inside the band.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves trace a circle of radius 2.5 around (11.5, 3.5), starting and ending
                // at its rightmost point.
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 2.12f, 12.88f, 1.0f, 11.5f, 1.0f)
                curveTo(10.12f, 1.0f, 9.0f, 2.12f, 9.0f, 3.5f)
                curveTo(9.0f, 4.88f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 4.88f, 14.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the same circle shape, radius 2.5 around (3.5, 11.5), laid over the end
                // of the band's tail.
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.12f, 4.88f, 9.0f, 3.5f, 9.0f)
                curveTo(2.12f, 9.0f, 1.0f, 10.12f, 1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                curveTo(4.88f, 14.0f, 6.0f, 12.88f, 6.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One contour draws the plus sign: a bar at x 12 to 13 spanning y 8 to 15, crossed
                // by a bar at y 11 to 12 spanning x 7 to 16. It never crosses itself, so EvenOdd
                // still fills it fully.
                moveTo(13.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        // This is non-null because the assignment above has just run.
        return _JpaIconsIconsRelationsToOne!!
    }

/**
 * It stays null until the getter first runs.
 */
private var _JpaIconsIconsRelationsToOne: ImageVector? = null
