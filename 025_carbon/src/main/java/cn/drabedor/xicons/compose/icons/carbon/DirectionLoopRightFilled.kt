/*
 * Builds the filled direction-loop-right icon for CarbonIcons.Filled: a rounded square with the
 * stem and the looped arrow as subpaths inside it. The getter builds the ImageVector on first
 * access, caches it in this file's private field and returns the cached instance afterwards.
 * Coordinates use a 32-unit grid that the 0.75 group scale reduces to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.DirectionLoopRight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(name = "DirectionLoopRight", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                    // The rounded square spans 2 to 30 on both axes with a corner radius of 2,
                    // which is 28 units wide before scaling and 21 after.
                    moveTo(28f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 4f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 28f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 2f)
                    close()
                    // The stem rectangle (x 14 to 16, y 18 to 26) is traced in the opposite
                    // direction to the square, so their windings cancel under NonZero fill and the
                    // stem stays unfilled.
                    moveTo(16f, 26f)
                    horizontalLineTo(14f)
                    verticalLineTo(18f)
                    horizontalLineTo(16f)
                    close()
                    moveTo(21f, 22f)
                    lineTo(19.59f, 20.59f)
                    lineTo(24.17f, 16f)
                    horizontalLineTo(11f)
                    // The loop arcs have radii 5 and 3, giving a band 2 units thick, while the
                    // arrow shaft lies between y 14 and 16 and its tip is at (28,15).
                    arcTo(5f, 5f, 0f, true, true, 16f, 11f)
                    verticalLineTo(12f)
                    horizontalLineTo(14f)
                    verticalLineTo(11f)
                    arcTo(3f, 3f, 0f, true, false, 11f, 14f)
                    horizontalLineTo(24.17f)
                    lineTo(19.59f, 9.41f)
                    lineTo(21f, 8f)
                    lineTo(28f, 15f)
                    close()
                }
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Being private to this file, this is a separate cache from the outline icon's field of the same
 * name.
 */
private var cachedIcon: ImageVector? = null
