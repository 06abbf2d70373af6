/*
 * Builds a 24 by 24 grid icon crossed by a diagonal slash as a Compose ImageVector, exposed as the
 * Round.GridOff extension property on MaterialIcons. The first read of the getter assembles one
 * black-filled path and stores the result in a file-private cache. Every later read returns that
 * same instance. The grid cells are separate closed subpaths with 45-degree notches where the
 * slash passes, and their corners are softened with curves and an arc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is file-private, so a cache with the same name in another icon file is a separate variable.
 * It stays null until the getter first runs.
 */
private var gridOffCache: ImageVector? = null

public val MaterialIcons.Round.GridOff: ImageVector
    get() {
        if (gridOffCache != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return gridOffCache!!
        }
        // The viewport units match the 24 dp default size, so one path unit is one dp when the
        // icon is drawn at its default size.
        gridOffCache = ImageVector.Builder(name = "GridOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.0f)
                verticalLineTo(4.89f)
                // The path goes from (8, 4.89) to (10, 6.89), moving 2 along each axis. This is a
                // 45-degree cut parallel to the slash, and it leaves a gap beside the slash.
                lineTo(10.0f, 6.89f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.11f)
                lineTo(13.11f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.89f)
                lineTo(16.0f, 12.89f)
                verticalLineTo(10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.11f)
                lineTo(19.11f, 16.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(16.89f)
                lineTo(22.0f, 18.89f)
                verticalLineTo(4.0f)
                // This rounds the outer top-right corner with a radius of 2, going from (22, 4) to
                // (20, 2).
                curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
                horizontalLineTo(5.11f)
                lineTo(7.11f, 4.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(16.0f, 4.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 4.0f, 20.0f, 4.45f, 20.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(4.0f)
                close()
                // This subpath is the slash itself. It runs from (22.16, 21.88) back to (2.12,
                // 1.84), a change of 20.04 on both axes, and an arc and two curves round off its
                // ends.
                moveTo(22.16f, 21.88f)
                lineTo(2.12f, 1.84f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 0.71f, 3.25f)
                lineTo(2.0f, 4.55f)
                verticalLineTo(20.0f)
                curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
                horizontalLineTo(19.45f)
                lineTo(20.75f, 23.3f)
                curveTo(21.14f, 23.69f, 21.77f, 23.69f, 22.16f, 23.3f)
                curveTo(22.55f, 22.91f, 22.55f, 22.27f, 22.16f, 21.88f)
                close()
                // Small triangles like this one, with legs of 1.45, are the pieces of cells left
                // on the far side of the slash.
                moveTo(10.0f, 12.55f)
                lineTo(11.45f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.55f)
                close()
                moveTo(4.0f, 6.55f)
                lineTo(5.45f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.55f)
                close()
                moveTo(8.0f, 20.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 20.0f, 4.0f, 19.55f, 4.0f, 19.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(8.0f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.45f)
                lineTo(8.0f, 10.55f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 20.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.45f)
                lineTo(14.0f, 16.55f)
                verticalLineTo(20.0f)
                close()
                moveTo(16.0f, 20.0f)
                verticalLineTo(18.55f)
                lineTo(17.45f, 20.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }.build()
        return gridOffCache!!
    }
