/*
 * Builds the outlined variant of the horizontal ellipsis icon as a Compose ImageVector and caches
 * it in a private top-level field. The getter builds the vector only when the field is null,
 * stores it, and returns the stored instance from then on. Each of the three dots is a stroked
 * ring rather than a filled disc, drawn in 512-unit coordinates and scaled by a group onto a 24 by
 * 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of the getter, then holds the one built vector.
 */
private var cachedEllipsisHorizontalOutline: ImageVector? = null

val Ionicons5Icons.Default.EllipsisHorizontalOutline: ImageVector
    get() {
        // After the first build this check always succeeds, so later reads return the cached
        // vector without rebuilding.
        if (cachedEllipsisHorizontalOutline != null) {
            return cachedEllipsisHorizontalOutline!!
        }
        // The vector is assigned to the field before the return so that it is reused.
        cachedEllipsisHorizontalOutline = ImageVector.Builder(
            name = "EllipsisHorizontalOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = emptyList()
            ) {
                // Middle ring: the path is a circle of radius 32 stroked 32 units wide, and the
                // stroke is centred on the path, so the ring covers radius 16 to 48. Its outer
                // edge matches the filled dot of radius 48, and after scaling it is 1.5 viewport
                // units thick.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic quarter arcs around (256, 256); the control offset 17.67 is about
                    // 0.552 times the radius 32, which keeps each arc close to round.
                    moveTo(288.0f, 256.0f)
                    curveTo(288.0f, 238.33f, 273.67f, 224.0f, 256.0f, 224.0f)
                    curveTo(238.33f, 224.0f, 224.0f, 238.33f, 224.0f, 256.0f)
                    curveTo(224.0f, 273.67f, 238.33f, 288.0f, 256.0f, 288.0f)
                    curveTo(273.67f, 288.0f, 288.0f, 273.67f, 288.0f, 256.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right ring, centred 160 units to the right at x 416, which becomes 19.5 in
                    // the viewport.
                    moveTo(448.0f, 256.0f)
                    curveTo(448.0f, 238.33f, 433.67f, 224.0f, 416.0f, 224.0f)
                    curveTo(398.33f, 224.0f, 384.0f, 238.33f, 384.0f, 256.0f)
                    curveTo(384.0f, 273.67f, 398.33f, 288.0f, 416.0f, 288.0f)
                    curveTo(433.67f, 288.0f, 448.0f, 273.67f, 448.0f, 256.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left ring, centred at x 96, which becomes 4.5 in the viewport, spaced evenly
                    // with the other two.
                    moveTo(128.0f, 256.0f)
                    curveTo(128.0f, 238.33f, 113.67f, 224.0f, 96.0f, 224.0f)
                    curveTo(78.33f, 224.0f, 64.0f, 238.33f, 64.0f, 256.0f)
                    curveTo(64.0f, 273.67f, 78.33f, 288.0f, 96.0f, 288.0f)
                    curveTo(113.67f, 288.0f, 128.0f, 273.67f, 128.0f, 256.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return cachedEllipsisHorizontalOutline!!
    }
