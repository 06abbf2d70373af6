/*
 * Builds the outlined PositionForward icon for FluentIcons.Regular as a 24×24 dp ImageVector,
 * created on first access and kept in a file-private cache. It works the same way as the filled
 * variant but keeps its own cache. One black path draws the same L-shaped band at the lower right
 * as the filled icon. It also draws a rounded square at the upper left whose inside is cut into
 * diagonal stripes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the filled file's cache, so each variant builds and keeps its own vector.
 */
@Suppress("ObjectPropertyName")
private var _PositionForward: ImageVector? = null

public val FluentIcons.Regular.PositionForward: ImageVector
    get() {
        // Cache hit: the path commands run only on the first read.
        if (_PositionForward != null) {
            return _PositionForward!!
        }
        _PositionForward = ImageVector.Builder(
            name = "PositionForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // NonZero fill matters here. The cut-out subpaths below are traced in the opposite
            // winding to the square, so they become holes instead of adding more fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same L-shaped band as the filled icon, from 7.5 to 22 with a 1.5-unit width.
                // It starts at the bottom-right corner, but the filled area is unchanged.
                moveTo(18.75f, 22.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
                verticalLineTo(10.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 7.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 9.0f, 20.5f, 9.78f, 20.5f, 10.75f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 20.5f)
                horizontalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.0f, 18.75f)
                verticalLineTo(17.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 10.75f, 22.0f)
                horizontalLineTo(18.75f)
                close()
                // A solid rounded square from (2,2) to (16.5,16.5) with 3.25-unit corners. The
                // following subpaths carve gaps into it.
                moveTo(13.25f, 16.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 16.5f, 13.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 13.25f, 2.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 5.25f)
                verticalLineTo(13.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 16.5f)
                horizontalLineTo(13.25f)
                close()
                // Each remaining subpath winds opposite to the square. For this one, the shoelace
                // sum over its corners (15,13.25), (13.25,15), (12.47,15) and (15,12.47) is
                // positive, while the square's is negative. Under NonZero this region is therefore
                // cut out.
                moveTo(15.0f, 13.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.25f, 15.0f)
                horizontalLineTo(12.47f)
                lineTo(15.0f, 12.47f)
                verticalLineTo(13.25f)
                close()
                // A diagonal gap 2 units wide along each axis: 10.47 − 8.47 on the line y = 15 and
                // on x = 15.
                moveTo(15.0f, 10.47f)
                lineTo(10.47f, 15.0f)
                horizontalLineTo(8.47f)
                lineTo(15.0f, 8.47f)
                verticalLineTo(10.47f)
                close()
                // The widest gap, touching the inner edges x = 15 and y = 15. Its short curves
                // near (4.6,14.87) and (14.87,4.6) follow the square's inner corners.
                moveTo(6.35f, 15.0f)
                horizontalLineTo(5.25f)
                curveTo(5.02f, 15.0f, 4.8f, 14.96f, 4.6f, 14.87f)
                lineTo(14.87f, 4.6f)
                curveTo(14.96f, 4.8f, 15.0f, 5.02f, 15.0f, 5.25f)
                verticalLineTo(6.35f)
                lineTo(6.35f, 15.0f)
                close()
                moveTo(3.58f, 13.77f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 13.25f)
                verticalLineTo(11.97f)
                lineTo(11.97f, 3.5f)
                horizontalLineTo(13.25f)
                curveTo(13.43f, 3.5f, 13.61f, 3.53f, 13.77f, 3.58f)
                lineTo(3.58f, 13.77f)
                close()
                moveTo(3.5f, 9.85f)
                verticalLineTo(7.97f)
                lineTo(7.97f, 3.5f)
                horizontalLineTo(9.85f)
                lineTo(3.5f, 9.85f)
                close()
                // The last cut-out fills the inner top-left corner. Every gap stops at the lines x
                // = 3.5, y = 3.5, x = 15 and y = 15, leaving a 1.5-unit solid border.
                moveTo(3.5f, 5.85f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(5.85f)
                lineTo(3.5f, 5.85f)
                close()
            }
        }.build()

        // The cache was just assigned, so !! cannot fail here. It is needed only because a mutable
        // top-level property is not smart-cast.
        return _PositionForward!!
    }
