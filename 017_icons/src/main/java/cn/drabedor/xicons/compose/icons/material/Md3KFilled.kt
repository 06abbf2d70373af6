/*
 * Defines a 24 by 24 vector icon as an extension property on MaterialIcons.Filled. After the first
 * build it reuses the ImageVector held in cachedIcon. One black path with the NonZero fill rule
 * holds three closed subpaths: a rounded square and two shapes cut out of it.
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
 * This cache is scoped to this file; it stays null until the first read of Md3K.
 */
private var cachedIcon: ImageVector? = null

val MaterialIcons.Filled.Md3K: ImageVector
    get() {
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "Md3K",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a rounded square from 3 to 21 on both axes; each corner curve spans 2
                // units, for example from (5, 3) to (3, 5).
                moveTo(19f, 3f)
                horizontalLineTo(5f)
                curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                verticalLineTo(19f)
                curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
                horizontalLineTo(19f)
                curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
                verticalLineTo(5f)
                curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                close()
                // This subpath and the next run opposite to the outer square: their top edges go
                // rightward, while its top edge goes leftward. Under NonZero their winding cancels
                // the square's, so they show as holes.
                moveTo(11f, 14f)
                curveTo(11f, 14.55f, 10.55f, 15f, 10f, 15f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9f)
                horizontalLineTo(10f)
                curveTo(10.55f, 9f, 11f, 9.45f, 11f, 10f)
                verticalLineTo(14f)
                close()
                // This shape spans x 13 to 18 and y 9 to 15. Its diagonals leave the left bar at
                // (14.5, 11.25) and (14.5, 12.75) and turn at (15.75, 12).
                moveTo(18f, 15f)
                horizontalLineTo(16.25f)
                lineTo(14.5f, 12.75f)
                verticalLineTo(15f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.25f)
                lineTo(16.25f, 9f)
                horizontalLineTo(18f)
                lineTo(15.75f, 12f)
                lineTo(18f, 15f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
