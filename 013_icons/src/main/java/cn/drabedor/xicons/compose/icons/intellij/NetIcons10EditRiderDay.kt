/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. On first read, the getter assembles two stroked paths into an ImageVector and stores it
 * in a private file-level field. Every later read returns that same stored instance. The geometry
 * is a closed rounded outline plus a separate open stroke.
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
 * Reads check the backing field first, so the builder runs only while the field is still null.
 */
public val IntellijNIcons.Default.NetIcons10EditRiderDay: ImageVector
    get() {
        if (_NetIcons10EditRiderDay != null) {
            return _NetIcons10EditRiderDay!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit renders
        // as one dp at default size.
        _NetIcons10EditRiderDay = ImageVector.Builder(
            name = "NetIcons10EditRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first path is stroked only, since fill is null. Round joins soften the corners
            // where its line segments meet.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (5.74, 13.5), runs left to x 2.5 and up to y 10.32, then
                // climbs diagonally toward the top.
                moveTo(5.74f, 13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.32f)
                lineTo(10.53f, 2.31f)
                // Each pair of cubic curves rounds a corner, for example turning from (10.53,
                // 2.31) through (11.27, 2.0) to (12.02, 2.31).
                curveTo(10.74f, 2.1f, 11.01f, 2.0f, 11.27f, 2.0f)
                curveTo(11.55f, 2.0f, 11.82f, 2.1f, 12.02f, 2.31f)
                lineTo(13.69f, 4.09f)
                curveTo(13.9f, 4.29f, 14.0f, 4.56f, 14.0f, 4.82f)
                curveTo(14.0f, 5.09f, 13.9f, 5.36f, 13.69f, 5.56f)
                lineTo(5.74f, 13.5f)
                verticalLineTo(13.5f)
                close()
            }
            // The second path is a single open segment and is never closed, so its stroke ends
            // squarely at both points with butt caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The segment runs from (11.6, 7.66) down-left to (8.39, 4.44), inside the outline
                // drawn by the first path.
                moveTo(11.6f, 7.66f)
                lineTo(8.39f, 4.44f)
            }
        }.build()
        return _NetIcons10EditRiderDay!!
    }

/**
 * This field holds the built vector once the getter has created it and is shared by every read.
 */
private var _NetIcons10EditRiderDay: ImageVector? = null
