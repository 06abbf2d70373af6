/*
 * Defines a lazily built 24dp vector icon as an extension property on IntellijDIcons.Default,
 * drawn from three filled paths: a small ring, a larger open ring and a blocky glyph that sits in
 * the larger ring's opening. The getter builds the ImageVector once into a file-private field and
 * hands back that same instance on every later read. All coordinates stay between 1 and 16 in the
 * 24-unit viewport, so the lower-right part of the canvas is left empty.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsOperatorFamily: ImageVector
    get() {
        // Every read after the first returns the cached vector; only this getter assigns the
        // backing field, so once set it is never rebuilt or cleared.
        if (_DatabaseIconsIconsOperatorFamily != null) {
            return _DatabaseIconsIconsOperatorFamily!!
        }
        // Viewport units map one-to-one onto the default 24dp size, so a path coordinate of 8
        // lands 8dp from the top-left corner.
        _DatabaseIconsIconsOperatorFamily = Builder(name =
                "DatabaseIconsIconsOperatorFamily", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two concentric contours around (8, 8): an outer one of radius 3 and an inner one of
            // radius about 1.94. With EvenOdd the area inside both is left unfilled, giving a ring
            // roughly 1.06 units thick.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
                close()
                moveTo(8.01f, 10.06f)
                curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // One closed contour traces a ring of outer radius 7 and inner radius 6 about (8,
                // 8), but it starts at (14.93, 9) and stops at (10, 14.71), then steps inward to
                // (10, 13.66) and returns along the inner arc to (13.92, 9). That leaves a gap in
                // the lower right, where x is at least 10 and y at least 9, which the next path
                // occupies.
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.69f, 15.0f, 9.37f, 14.9f, 10.0f, 14.71f)
                verticalLineTo(13.66f)
                curveTo(9.37f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Rectilinear outline: a vertical bar from x 11 to 12 spanning y 10 to 16, a top
                // arm out to x 15 over y 10 to 11, and a shorter arm out to x 14 over y 12 to 13.
                // It has a single contour that overlaps no other path, so EvenOdd changes nothing
                // here.
                moveTo(11.0f, 10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsOperatorFamily!!
    }

/**
 * Null until the first read of the property; holds the built vector afterwards.
 */
private var _DatabaseIconsIconsOperatorFamily: ImageVector? = null
