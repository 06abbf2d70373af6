/*
 * Builds the outline direction-loop-right icon as a Compose ImageVector and exposes it as an
 * extension property on CarbonIcons.Default. The getter assembles the vector on its first read,
 * stores it in a file-private field, and returns that same instance on every later read. The path
 * data is laid out on a 32-unit grid, and one group scales it down to the 24-unit viewport.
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

public val CarbonIcons.Default.DirectionLoopRight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(name = "DirectionLoopRight", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // A scale of 0.75 maps the 32-unit coordinates onto the 24-unit viewport, so the arrow
            // tip at (30,17) lands at (22.5,12.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                    // The vertical stem is a rectangle from x 14 to 16 and y 20 to 28.
                    moveTo(14f, 20f)
                    horizontalLineTo(16f)
                    verticalLineTo(28f)
                    horizontalLineTo(14f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(9f, 4f)
                    arcTo(7.01f, 7.01f, 0f, false, true, 16f, 11f)
                    verticalLineTo(14f)
                    horizontalLineTo(14f)
                    verticalLineTo(11f)
                    // This large arc of radius 5 runs back to (9,16), and together with the
                    // radius-7 arcs it forms a loop band 2 units thick.
                    arcTo(5f, 5f, 0f, true, false, 9f, 16f)
                    horizontalLineTo(26.17f)
                    lineTo(21.59f, 11.41f)
                    lineTo(23f, 10f)
                    // The arrowhead tip sits here, and the shaft leading to it runs between y 16
                    // and 18.
                    lineTo(30f, 17f)
                    lineTo(23f, 24f)
                    lineTo(21.59f, 22.59f)
                    lineTo(26.17f, 18f)
                    horizontalLineTo(9f)
                    arcTo(7f, 7f, 0f, false, true, 9f, 4f)
                    close()
                }
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Being top-level and private, this field is visible only in this file, so it does not clash with
 * the filled variant's field of the same name.
 */
private var cachedIcon: ImageVector? = null
