/*
 * Lazily builds the regular variant of the 24 by 24 RoadCone image as an extension property on
 * FluentIcons.Regular, with the same first-access cache as the filled variant. Here the black path
 * has two closed subpaths, an outer outline and an inner one that is cut out of it.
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
 * Distinct from the field of the same name in RoadConeFilled.kt, since a private top-level
 * property is visible only inside its own file.
 */
private var cachedRoadCone: ImageVector? = null

public val FluentIcons.Regular.RoadCone: ImageVector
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
            // The outer subpath runs from the top down the left side and back up the right. The
            // inner one runs up its left side and down its right, the opposite way, so under
            // NonZero their windings cancel and the inner area is left empty. The inner left edge
            // juts right to x 13.75 between y 15.5 and 17, and to x 12.75 between y 12 and 13.5.
            // Those two bands stay painted, the reverse of the filled variant.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(11.18f, 2.0f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 9.98f, 2.93f)
                    lineTo(5.29f, 20.5f)
                    horizontalLineTo(2.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 22.0f)
                    horizontalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 20.5f)
                    horizontalLineTo(18.71f)
                    lineTo(14.02f, 2.93f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 12.82f, 2.0f)
                    horizontalLineTo(11.18f)
                    close()
                    moveTo(6.84f, 20.5f)
                    lineTo(7.78f, 17.0f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 15.5f)
                    horizontalLineTo(8.18f)
                    lineTo(8.71f, 13.5f)
                    horizontalLineTo(12.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 12.0f)
                    horizontalLineTo(9.11f)
                    lineTo(11.38f, 3.5f)
                    horizontalLineTo(12.62f)
                    lineTo(17.16f, 20.5f)
                    horizontalLineTo(6.84f)
                    close()
                },
            )
        }.build()
        // Later reads return this instance through the early return.
        cachedRoadCone = image
        return image
    }
