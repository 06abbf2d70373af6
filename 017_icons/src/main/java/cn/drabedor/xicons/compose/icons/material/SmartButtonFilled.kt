/*
 * Provides the filled SmartButton icon as an extension property on MaterialIcons.Filled. The first
 * read builds the vector and caches it in a file-private variable; later reads return that cached
 * instance. The single black path draws a rectangular frame open along its bottom edge, plus
 * star-shaped subpaths inside it.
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
 * Cache set by the getter on its first build and returned on every later read.
 */
private var smartButton: ImageVector? = null

public val MaterialIcons.Filled.SmartButton: ImageVector
    get() {
        if(smartButton != null) return smartButton!!
        // The 24 dp size on a 24-unit viewport maps one path unit to one dp at default size.
        smartButton = ImageVector.Builder("SmartButton", 24.dp, 24.dp, 24f, 24f).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer frame spanning x 2 to 22 and y 7 to 17, with a thickness of 2. The outer
                // corners are cubics whose control points sit 1.1 from each corner, rounding them
                // with a radius of 2, while the inner corners stay square. The bottom edge breaks
                // between x 10 and 19, leaving a gap.
                moveTo(22.0f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 17.0f, 2.0f, 16.1f, 2.0f, 15.0f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 7.9f, 2.9f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 7.0f, 22.0f, 7.9f, 22.0f, 9.0f)
                close()
                // Four-pointed star centered at (14.5, 15.5). Its tips lie 3.5 units out along
                // each axis, and its inner vertices are offset by 1.09 on both axes, for example
                // at (15.59, 16.59).
                moveTo(14.5f, 19.0f)
                lineTo(15.59f, 16.59f)
                lineTo(18.0f, 15.5f)
                lineTo(15.59f, 14.41f)
                lineTo(14.5f, 12.0f)
                lineTo(13.41f, 14.41f)
                lineTo(11.0f, 15.5f)
                lineTo(13.41f, 16.59f)
                lineTo(14.5f, 19.0f)
                close()
                // Smaller star centered at (17, 12), with tips 2 units out and inner vertices
                // offset by 0.62.
                moveTo(17.0f, 14.0f)
                lineTo(17.62f, 12.62f)
                lineTo(19.0f, 12.0f)
                lineTo(17.62f, 11.38f)
                lineTo(17.0f, 10.0f)
                lineTo(16.38f, 11.38f)
                lineTo(15.0f, 12.0f)
                lineTo(16.38f, 12.62f)
                lineTo(17.0f, 14.0f)
                close()
                moveTo(14.5f, 19.0f)
                lineTo(15.59f, 16.59f)
                lineTo(18.0f, 15.5f)
                lineTo(15.59f, 14.41f)
                lineTo(14.5f, 12.0f)
                lineTo(13.41f, 14.41f)
                lineTo(11.0f, 15.5f)
                lineTo(13.41f, 16.59f)
                lineTo(14.5f, 19.0f)
                close()
                moveTo(17.0f, 14.0f)
                lineTo(17.62f, 12.62f)
                lineTo(19.0f, 12.0f)
                lineTo(17.62f, 11.38f)
                lineTo(17.0f, 10.0f)
                lineTo(16.38f, 11.38f)
                lineTo(15.0f, 12.0f)
                lineTo(16.38f, 12.62f)
                lineTo(17.0f, 14.0f)
                close()
            }
        }.build()
        return smartButton!!
    }
