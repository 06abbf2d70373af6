/*
 * Builds the Outlined superscript icon lazily: the first read of the extension property assembles
 * a 24dp ImageVector and keeps it in a file-private cache, and every later read returns that
 * cached object. Its path commands match the Filled file's point for point, so both styles draw
 * the same two closed subpaths.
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

/**
 * Separate from the Filled and Round caches because a private top-level declaration is visible
 * only in its own file.
 */
private var cachedSuperscript: ImageVector? = null

public val MaterialIcons.Outlined.Superscript: ImageVector
    get() {
        if (cachedSuperscript != null) {
            return cachedSuperscript!!
        }
        cachedSuperscript = ImageVector.Builder(
            name = "Superscript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values change nothing; only
            // the opaque black fill is painted, with NonZero choosing the inside regions.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.0f, 7.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(7.0f)
                // Cubic from (19, 7) to (20, 6) whose control points sit 0.55 of the way toward
                // the corner (19, 6), giving a rounded corner of radius about 1.
                curveTo(19.0f, 6.45f, 19.45f, 6.0f, 20.0f, 6.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 4.0f, 23.0f, 4.45f, 23.0f, 5.0f)
                verticalLineTo(6.0f)
                curveTo(23.0f, 6.55f, 22.55f, 7.0f, 22.0f, 7.0f)
                close()
                // Second, larger subpath spans x 5.88 to 18.12 and y 6 to 20, and returns to its
                // start point before close.
                moveTo(5.88f, 20.0f)
                horizontalLineTo(8.54f)
                lineTo(11.94f, 14.58f)
                horizontalLineTo(12.06f)
                lineTo(15.46f, 20.0f)
                horizontalLineTo(18.12f)
                lineTo(13.47f, 12.73f)
                lineTo(17.81f, 6.0f)
                horizontalLineTo(15.13f)
                lineTo(12.06f, 10.99f)
                horizontalLineTo(11.94f)
                lineTo(8.85f, 6.0f)
                horizontalLineTo(6.19f)
                lineTo(10.51f, 12.73f)
                lineTo(5.88f, 20.0f)
                close()
            }
        }.build()
        return cachedSuperscript!!
    }
