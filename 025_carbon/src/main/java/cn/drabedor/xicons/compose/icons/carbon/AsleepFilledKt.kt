/*
 * Builds the filled asleep icon once, the first time CarbonIcons.Filled.Asleep is read, and caches
 * it in a file-private variable. This _Asleep is separate from the one in the outline Asleep file
 * because private top-level declarations are scoped to their file. Its single path is one closed
 * outline made of arcs, scaled by 0.75 from 32-unit coordinates into the 24-unit viewport.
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

@Suppress("ObjectPropertyName")
private var _Asleep: ImageVector? = null

val CarbonIcons.Filled.Asleep: ImageVector
    get() {
        // The null check followed by !! is needed because Kotlin cannot smart-cast a mutable
        // top-level var.
        if (_Asleep != null) {
            return _Asleep!!
        }
        _Asleep = ImageVector.Builder(
            name = "Asleep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.98f, 3.0f)
                    // arcTo takes the two radii, the rotation, the large-arc and sweep flags, and
                    // then the end point. This arc has a radius of 1 unit and rounds a corner at
                    // the start.
                    arcTo(
                        1.0f,
                        1.0f,
                        0.0f,
                        false,
                        false,
                        14.81f,
                        3.02f
                    )
                    arcTo(13.1f, 13.1f, 0.0f, false, false, 16.63f, 29.0f)
                    // All the control points share y 29, so this cubic draws a straight segment.
                    curveTo(16.79f, 29.0f, 16.96f, 29.0f, 17.12f, 29.0f)
                    arcTo(13.07f, 13.07f, 0.0f, false, false, 27.82f, 23.44f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 27.04f, 21.88f)
                    arcTo(13.08f, 13.08f, 0.0f, false, true, 15.89f, 4.38f)
                    // This arc ends exactly at the start point (14.98, 3), so close() adds no
                    // visible edge.
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 14.98f, 3.0f)
                    close()
                }
            }
        }.build()
        return _Asleep!!
    }
