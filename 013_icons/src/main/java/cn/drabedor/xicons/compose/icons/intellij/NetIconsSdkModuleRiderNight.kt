/*
 * Builds a 24 by 24 dp outline icon the first time this extension property is read and keeps it in
 * a file-private cache, so later reads return the same ImageVector. The getter checks cachedVector
 * first and runs ImageVector.Builder only while it is null. The builder adds three paths in order,
 * and each later path paints over the earlier ones. The last path's strokes therefore stay visible
 * on top of the filled box.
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
 * Null until the first read; it is private to this file, so other icon files hold their own caches
 * under the same name.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSdkModuleRiderNight: ImageVector
    get() {
        val current = cachedVector
        // A non-null value means the vector was already built, so the path data is not rebuilt on
        // every read.
        if (current != null) {
            return current
        }

        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        return ImageVector.Builder(
            name = "NetIconsSdkModuleRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An open stroked bracket: it rises from (5.5,5.5) to 4.5, arcs with radius 1 to
            // (6.5,3.5), runs to x 9.5, then arcs and drops back to y 5.5, the top edge of the
            // next path's box.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5F, 5.5F)
                verticalLineTo(4.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, true, 6.5F, 3.5F)
                horizontalLineTo(9.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, true, 10.5F, 4.5F)
                verticalLineTo(5.5F)
            }
            // A filled, stroked rectangle from x 1.5 to 14.5 and y 5.5 to 12.5, with radius-1
            // corners. It is drawn after the bracket, so its fill covers the bracket's lower ends.
            path(
                fill = SolidColor(Color(4282598730)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5F, 11.5F)
                verticalLineTo(6.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, false, 13.5F, 5.5F)
                horizontalLineTo(2.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, false, 1.5F, 6.5F)
                verticalLineTo(11.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, false, 2.5F, 12.5F)
                horizontalLineTo(13.5F)
                arcTo(1.0F, 1.0F, 0.0F, false, false, 14.5F, 11.5F)
                close()
            }
            // Stroke-only detail drawn last: two 2 by 2 squares at x 4.5 to 6.5 and x 9.5 to 11.5
            // (y 7.5 to 9.5), linked by a line at y 8.5 that runs from the box's left edge at 1.5
            // to its right edge at 14.5.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5F, 8.5F)
                horizontalLineTo(4.5F)
                // Each moveTo starts a new subpath, so no stroke joins the end of one segment to
                // the next square.
                moveTo(6.5F, 7.5F)
                horizontalLineTo(4.5F)
                verticalLineTo(9.5F)
                horizontalLineTo(6.5F)
                verticalLineTo(7.5F)
                close()
                moveTo(11.5F, 7.5F)
                horizontalLineTo(9.5F)
                verticalLineTo(9.5F)
                horizontalLineTo(11.5F)
                verticalLineTo(7.5F)
                close()
                // These segments fill the gaps between and after the squares, so the y 8.5 line
                // reads as continuous across the box.
                moveTo(6.5F, 8.5F)
                horizontalLineTo(9.5F)
                moveTo(11.5F, 8.5F)
                horizontalLineTo(14.5F)
            }
        }.build().also { cachedVector = it }
    }
