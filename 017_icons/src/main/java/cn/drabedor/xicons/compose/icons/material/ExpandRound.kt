/*
 * Lazily builds and caches the Round-style version of the same bars-and-arrow icon in a 24 by 24
 * viewport, using curves to round the bar ends and the arrow tips. The first read of the getter
 * builds the vector into this file's private cache, and later reads return that instance
 * unchanged. The stroke settings have no effect because stroke is null, so only the black NonZero
 * fill draws the shape.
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

private var cachedExpand: ImageVector? = null

public val MaterialIcons.Round.Expand: ImageVector
    get() {
        // Returning early here keeps the build below to a single run while the cache is set.
        cachedExpand?.let { return it }
        cachedExpand = ImageVector.Builder(
            name = "Expand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bar is a 2-unit-thick capsule: a straight edge from x 5 to 19, then two
                // cubic curves per end that form a half circle of radius 1 around (19, 21) or (5,
                // 21). The 0.55 control offsets approximate a quarter circle.
                moveTo(5.0f, 20.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 20.0f, 20.0f, 20.45f, 20.0f, 21.0f)
                curveTo(20.0f, 21.55f, 19.55f, 22.0f, 19.0f, 22.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 22.0f, 4.0f, 21.55f, 4.0f, 21.0f)
                curveTo(4.0f, 20.45f, 4.45f, 20.0f, 5.0f, 20.0f)
                close()
                moveTo(5.0f, 2.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 2.0f, 20.0f, 2.45f, 20.0f, 3.0f)
                curveTo(20.0f, 3.55f, 19.55f, 4.0f, 19.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 3.55f, 4.0f, 3.0f)
                curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
                close()
                // A single outline draws the shaft and both heads. It starts at the right edge of
                // the shaft top (13, 9) and goes out to the upper wing, over the rounded tip near
                // (12, 5), and down the left side to (11, 15). From there it rounds the lower tip
                // near (12, 19) and climbs back to the start.
                moveTo(13.0f, 9.0f)
                horizontalLineTo(14.79f)
                curveTo(15.24f, 9.0f, 15.46f, 8.46f, 15.14f, 8.15f)
                lineTo(12.35f, 5.36f)
                curveTo(12.15f, 5.16f, 11.84f, 5.16f, 11.64f, 5.36f)
                lineTo(8.85f, 8.15f)
                // This arc of radius 0.5 rounds the left wing corner of the upper head, ending at
                // (9.21, 9), where the shaft edge begins.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.21f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.21f)
                curveTo(8.76f, 15.0f, 8.54f, 15.54f, 8.86f, 15.85f)
                lineTo(11.65f, 18.64f)
                curveTo(11.85f, 18.84f, 12.16f, 18.84f, 12.36f, 18.64f)
                lineTo(15.15f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.8f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return cachedExpand!!
    }
