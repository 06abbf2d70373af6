/*
 * Builds a 24 by 24 dp vector icon from four filled paths and returns it through an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * private file-level variable. Every later read returns that same instance, so the paths are built
 * only once. Paths paint in the order they are declared, so each later shape covers the earlier
 * ones: an invisible square, a light backdrop, then two arrows drawn over it.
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
 * The getter checks the cache before building anything, so callers need no setup and can read it
 * as often as they like.
 */
val IntellijNIcons.Default.NetIcons51FolderMappingGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that stored instance
        // is returned as it is.
        if (_NetIcons51FolderMappingGray != null) {
            return _NetIcons51FolderMappingGray!!
        }
        // Width and height in dp equal the viewport size, so at default size one path unit maps to
        // one dp.
        _NetIcons51FolderMappingGray = ImageVector.Builder(
            name = "NetIcons51FolderMappingGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path 0
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This square covers 0 to 16 on both axes, but its fill has alpha set to 0 by
                // copy, so it paints nothing visible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Path 1
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This light backdrop sits behind both arrows. It runs from the right edge at
                // x=16, curves from (14,5) to (11,2), and steps down to (1,10) on the left. It
                // then curves from (3,10) to (6,13) and returns to x=16.
                moveTo(16.0f, 5.0f)
                lineTo(14.7f, 5.0f)
                lineTo(14.0f, 5.47f)
                lineTo(14.0f, 5.0f)
                curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 2.59f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 10.0f)
                lineTo(2.3f, 10.0f)
                lineTo(3.0f, 9.53f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.41f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 5.0f)
                close()
            }
            // Path 2
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This dark arrow has a stem that hooks from (13,5) round to (6,3). The stem then
                // turns down into a head whose tip is at (12,11), so the arrow points down.
                moveTo(13.0f, 7.33f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.9f, 12.1f, 3.0f, 11.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(10.5f, 5.0f)
                curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
                lineTo(11.0f, 7.33f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                // The two sides of the head run from (9,8) and (15,8), each 3 units from the tip
                // on both axes.
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(13.0f, 7.33f)
                close()
            }
            // Path 3
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This arrow is path 2 turned 180 degrees about (8.5,7.5). For example, (13,7.33)
                // maps to (4,7.67), and the tip (12,11) maps to (5,4), so this arrow points up.
                moveTo(4.0f, 7.67f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                lineTo(6.0f, 7.67f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 7.67f)
                close()
            }
        }.build()

        // The build step above has just set the cache, so the non-null assertion here cannot fail.
        return _NetIcons51FolderMappingGray!!
    }

/**
 * The suppression allows the leading underscore in this name. The variable is private to this
 * file, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons51FolderMappingGray: ImageVector? = null
