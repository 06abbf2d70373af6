/*
 * Supplies one icon as an extension property on IntellijNIcons.Default, building a 24 by 24 dp
 * ImageVector on first read and keeping it in this file's own private cachedIcon. Two paths are
 * drawn in order: a filled and outlined block first, then two stroked chevrons painted over it, so
 * the chevrons stay visible on top of the fill.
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
 * Null until first access; after that the getter always returns this instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxDataCommentRiderDay: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        } else {
            val icon = ImageVector.Builder(
                name = "NetIcons94ResxDataCommentRiderDay",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // This path is both filled and stroked; round caps and joins soften the corners
                // where the notched edge turns.
                path(
                    fill = SolidColor(Color(4293651696)),
                    stroke = SolidColor(Color(4285296766)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts midway down the left edge. Coordinates sit on half units
                    // so that a 1-unit stroke centred on them covers whole units; for example, x
                    // 1.5 spans 1.0 to 2.0.
                    moveTo(1.5f, 8.15f)
                    lineTo(2.5f, 8.95f)
                    verticalLineTo(10.55f)
                    lineTo(1.5f, 11.35f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(13.5f)
                    // A radius-1 arc from (13.5, 12.5) to (14.5, 11.5) rounds the bottom-right
                    // corner, and the next arc does the same for the top-right corner.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 11.5f)
                    verticalLineTo(3.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 2.5f)
                    horizontalLineTo(1.5f)
                    // The left edge steps between x 1.5 and x 2.5 and returns to the start point
                    // at y 8.15, so close adds no visible segment.
                    verticalLineTo(3.65f)
                    lineTo(2.5f, 4.45f)
                    verticalLineTo(6.05f)
                    lineTo(1.5f, 6.85f)
                    verticalLineTo(8.15f)
                    close()
                }
                // This path is stroke only, with fill null, so the open chevrons are never filled
                // in.
                path(
                    fill = null,
                    stroke = SolidColor(Color(4285296766)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each moveTo starts a separate open polyline, and round caps round off their
                    // loose ends. The left chevron points to x 5 and the right one to x 12.
                    moveTo(7.0f, 9.5f)
                    lineTo(5.0f, 7.5f)
                    lineTo(7.0f, 5.5f)
                    moveTo(10.0f, 9.5f)
                    lineTo(12.0f, 7.5f)
                    lineTo(10.0f, 5.5f)
                }
            }
                .build()

            // The icon is cached here, so a later read skips the builder.
            cachedIcon = icon
            return icon
        }
    }
