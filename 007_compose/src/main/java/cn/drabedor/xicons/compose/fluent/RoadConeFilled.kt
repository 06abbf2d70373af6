/*
 * Lazily builds the filled variant of a 24 by 24 RoadCone image as an extension property on
 * FluentIcons.Filled. It caches the result in a file-private field, so the path is built once and
 * then reused. The shape is a single closed black outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Shares its name with the cache in RoadConeRegular.kt without clashing, because private top-level
 * declarations are scoped to their file.
 */
private var cachedRoadCone: ImageVector? = null

public val FluentIcons.Filled.RoadCone: ImageVector
    get() {
        val existing = cachedRoadCone
        if (existing != null) return existing
        val image = ImageVector.Builder(
            name = "RoadCone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The left edge detours right to x 12.75 between y 12 and 13.5, and to x 13.75 between
            // y 15.5 and 17, and both bands are cut out of the fill. Each 0.75 arc spans a
            // 1.5-unit chord, so it is a half circle that rounds the detour's end. Color.Black is
            // the same opaque black as the Color(0xFF000000) used by the regular icons.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(11.19f, 2.0f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 9.98f, 2.96f)
                    curveTo(9.29f, 5.8f, 8.44f, 8.91f, 7.59f, 12.0f)
                    horizontalLineTo(12.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 13.5f)
                    horizontalLineTo(7.18f)
                    lineTo(6.63f, 15.5f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 17.0f)
                    horizontalLineTo(6.22f)
                    curveTo(5.9f, 18.2f, 5.58f, 19.37f, 5.29f, 20.5f)
                    horizontalLineTo(2.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 22.0f)
                    horizontalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 20.5f)
                    horizontalLineTo(18.71f)
                    lineTo(14.02f, 2.93f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 12.82f, 2.0f)
                    horizontalLineTo(11.19f)
                    close()
                },
            )
        }.build()
        // Filled on first access; later reads return it through the check above.
        cachedRoadCone = image
        return image
    }
