/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijDIcons.Default. The getter checks the private backing field first and runs
 * ImageVector.Builder only while that field is still null. It stores the built result, so later
 * reads return the same instance. The drawing is three filled dots stacked in a column inside a
 * stroked rounded rectangle, all in one colour.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _DatabaseIconsIconsLevelAuto: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevelAuto: ImageVector
    get() {
        val current = _DatabaseIconsIconsLevelAuto
        // Returning early here avoids rebuilding every path on each access.
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsLevelAuto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAAB5BCL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This dot is a circle of radius 1 centred at (10, 11). It is traced from its
                // right point through the top, left and bottom points with four cubic curves whose
                // control points sit 0.55 from each end, close to the usual quarter-circle factor.
                moveTo(11.0f, 11.0f)
                curveTo(11.0f, 10.45f, 10.55f, 10.0f, 10.0f, 10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 9.45f, 12.0f, 10.0f, 12.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                close()
            }
            // The second dot has the same radius and is centred at (10, 5), the top of the column.
            path(
                fill = SolidColor(Color(0xFFAAB5BCL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                close()
            }
            // The third dot is centred at (10, 8), between the other two. It runs from the right
            // point through the bottom first, the other way round from the first two dots, and as
            // a single contour under NonZero it still fills as a solid disc.
            path(
                fill = SolidColor(Color(0xFFAAB5BCL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
                close()
            }
            // This path is outline only: fill is null and the stroke is 1 unit wide. The stroke is
            // centred on a rectangle spanning x 7.5 to 12.5 and y 2.5 to 13.5 with corner radius
            // 1.5, so the painted edge reaches from 7 to 13 horizontally and encloses the three
            // dots.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFAAB5BCL)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                close()
            }
        }.build().also {
            // Caches the built vector so the null check above returns it on the next read.
            _DatabaseIconsIconsLevelAuto = it
        }
    }
