/*
 * Builds a 24×24 vector icon on first access and keeps it in a file-level cache, so every later
 * read returns the same ImageVector. The getter checks the cache, otherwise runs an
 * ImageVector.Builder that adds three filled paths in order and stores the built result before
 * returning it. Paths added later are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon; null until the getter first runs, then set once and never cleared
 * here.
 */
private var _MpsIcons64CellPropertyDark: ImageVector? =
    null

public val IntellijMIcons.Default.MpsIcons64CellPropertyDark: ImageVector
    get() {
        // Cache hit: skips rebuilding, so the path data below runs at most once while the field
        // stays non-null.
        if (_MpsIcons64CellPropertyDark != null) {
            return _MpsIcons64CellPropertyDark!!
        }
        // Viewport units equal the 24dp default size, so each path coordinate maps one-to-one to a
        // dp at default size.
        _MpsIcons64CellPropertyDark = ImageVector.Builder(
            name = "MpsIcons64CellPropertyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All three paths are fill-only with stroke null, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour runs top, left, down a stem to y=16, then bottom and right, the
                // opposite turning direction from the inner contour at 52.
                moveTo(12.87f, 9.0f)
                curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
                verticalLineTo(9.12f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
                close()
                // Under NonZero, this oval (x 11 to 14.3, y 9.9 to 13.58) cancels the outer
                // contour's winding, so its inside is left unfilled as a hole.
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
                curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
            // Straight-edged L-shaped area: the square x 5 to 11, y 5 to 11, minus the corner x 9
            // to 11, y 8 to 11.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
            // One-unit-wide band around the L area from the path at 59, with short extensions past
            // the corners out to 2 and 14, each capped by half-unit radius curves.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                // Corner extensions end in two quarter curves of radius 0.5, e.g. (4, 13.5) to
                // (4.5, 14) to (5, 13.5).
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                // Inner edge traces the L area's outline, (9,12) to (9,11) to (5,11) to (5,5) to
                // (11,5) to (11,8), leaving the region x 9 to 12, y 8 to 12 open.
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()

        // The field was just assigned, so the non-null assertion cannot fail here.
        return _MpsIcons64CellPropertyDark!!
    }
