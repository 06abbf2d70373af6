/*
 * Supplies one icon as an extension property on IntellijNIcons.Default. The first read builds a 24
 * by 24 dp ImageVector and stores it in this file's private cachedIcon, so later reads return that
 * same instance. The drawing is one filled path whose three subpaths form a notched block with two
 * chevron-shaped openings.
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
 * Private to this file, so it caches only this icon; it stays null until the getter's first call.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxDataCommentRiderDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        } else {
            val icon = ImageVector.Builder(
                name = "NetIcons94ResxDataCommentRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The path is fill only, at 0.8 alpha; the stroke settings have no effect because
                // stroke is null.
                path(
                    fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: the left edge steps between x 1 and x 2 to cut notches, then
                    // the bottom and right edges close the block at y 13 and x 15.
                    moveTo(1.0f, 2.0f)
                    verticalLineTo(3.5f)
                    lineTo(2.0f, 4.5f)
                    verticalLineTo(6.0f)
                    lineTo(1.0f, 7.0f)
                    verticalLineTo(8.0f)
                    lineTo(2.0f, 9.0f)
                    verticalLineTo(10.5f)
                    lineTo(1.0f, 11.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Left chevron, traced against the outline's direction (signed area about +14,
                    // against about -308 for the outline). Under NonZero the winding sums to zero
                    // inside it, so the chevron shows as a hole.
                    moveTo(7.85f, 9.65f)
                    lineTo(7.14f, 10.36f)
                    lineTo(4.29f, 7.51f)
                    lineTo(7.14f, 4.66f)
                    lineTo(7.85f, 5.37f)
                    lineTo(5.7f, 7.52f)
                    lineTo(7.85f, 9.67f)
                    close()
                    // Right chevron mirrors the left one about x 8.5 (4.29 + 12.7 = 7.85 + 9.14 =
                    // 16.99) and is wound the same way, so it is also cut out.
                    moveTo(9.85f, 10.35f)
                    lineTo(9.14f, 9.64f)
                    lineTo(11.29f, 7.49f)
                    lineTo(9.14f, 5.34f)
                    lineTo(9.85f, 4.63f)
                    lineTo(12.7f, 7.48f)
                    lineTo(9.85f, 10.33f)
                    close()
                }
            }
                .build()

            // The icon is stored before returning, so the builder runs only on the first read.
            cachedIcon = icon
            return icon
        }
    }
