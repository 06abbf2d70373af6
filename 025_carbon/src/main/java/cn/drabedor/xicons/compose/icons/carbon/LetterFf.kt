/*
 * Lazily builds a 24 dp vector icon from two filled black polygons and caches it, so every read
 * after the first returns the same instance. The getter is the only writer of the private backing
 * field. Coordinates are drawn in a larger grid that the group scale shrinks to fit the 24-unit
 * viewport.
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

public val CarbonIcons.Default.LetterFf: ImageVector
    get() {
        // Only the first read reaches the builder; after that the non-null cache is returned
        // directly.
        if (_LetterFf != null) {
            return _LetterFf!!
        }
        // With the 0.75 group scale, a 32-unit grid fits the 24-unit viewport, so the x = 24 in
        // the second path draws at 18.
        _LetterFf = ImageVector.Builder(
            name = "LetterFf",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single contour over x 8 to 16 and y 9 to 23: a two-unit stem with a top bar to
                // x 16 and a middle bar to x 15 at y 15 to 17.
                moveTo(16f, 11f)
                verticalLineTo(9f)
                horizontalLineTo(8f)
                verticalLineTo(23f)
                horizontalLineTo(10f)
                verticalLineTo(17f)
                horizontalLineTo(15f)
                verticalLineTo(15f)
                horizontalLineTo(10f)
                verticalLineTo(11f)
                horizontalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A stem at x 19 to 21 whose top-left corner is rounded by a radius-2 arc, crossed
                // by a bar from x 17 to 24 at y 13 to 15; it is one contour, so it has no hole.
                moveTo(24f, 11f)
                verticalLineTo(9f)
                horizontalLineTo(21f)
                arcTo(2f, 2f, 0f, false, false, 19f, 11f)
                verticalLineTo(13f)
                horizontalLineTo(17f)
                verticalLineTo(15f)
                horizontalLineTo(19f)
                verticalLineTo(23f)
                horizontalLineTo(21f)
                verticalLineTo(15f)
                horizontalLineTo(24f)
                verticalLineTo(13f)
                horizontalLineTo(21f)
                verticalLineTo(11f)
                close()
            }
        }.build()
        return _LetterFf!!
    }

/**
 * Stays null until the getter's first read fills it.
 */
private var _LetterFf: ImageVector? = null
