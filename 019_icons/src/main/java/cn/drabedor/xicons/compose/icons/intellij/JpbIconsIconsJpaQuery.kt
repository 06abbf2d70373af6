/*
 * Builds a 24 by 24 dp vector image on first use and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private cache. If the cache is empty, it
 * assembles one even-odd filled path and two non-zero filled paths with ImageVector.Builder,
 * builds the image and stores it. Later reads return that stored instance instead of rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; nothing in this file ever resets it, so after that it keeps
 * the built image.
 */
private var jpbIconsIconsJpaQueryCache: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsJpaQuery: ImageVector
    get() {
        // Fast path: a cached image skips all path construction.
        if (jpbIconsIconsJpaQueryCache != null) {
            return jpbIconsIconsJpaQueryCache!!
        }
        // Viewport units equal the default dp size, so one path unit maps to one dp at default
        // size; for example, x = 12 lands at 12.dp.
        jpbIconsIconsJpaQueryCache = ImageVector.Builder(
            name = "JpbIconsIconsJpaQuery",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With EvenOdd, a point is painted only when a ray from it crosses this path's edges
            // an odd number of times.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 9.74f)
                curveTo(10.75f, 9.13f, 12.0f, 7.46f, 12.0f, 5.5f)
                curveTo(12.0f, 3.01f, 9.99f, 1.0f, 7.5f, 1.0f)
                curveTo(5.18f, 1.0f, 3.28f, 2.75f, 3.03f, 5.0f)
                horizontalLineTo(5.38f)
                curveTo(5.69f, 4.13f, 6.52f, 3.5f, 7.5f, 3.5f)
                curveTo(8.74f, 3.5f, 9.75f, 4.51f, 9.75f, 5.75f)
                curveTo(9.75f, 6.99f, 8.74f, 8.0f, 7.5f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                lineTo(6.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.74f)
                close()
                // Every point of this subpath is (3, 5.5), so it encloses no area and paints
                // nothing.
                moveTo(3.0f, 5.5f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 5.5f, 3.0f, 5.5f, 3.0f, 5.5f)
                curveTo(3.0f, 5.5f, 3.0f, 5.5f, 3.0f, 5.5f)
                close()
                // Closed rectangle from (6, 12) to (9, 15); the stop at x = 7.5 only splits the
                // top edge into two segments.
                moveTo(6.0f, 12.0f)
                horizontalLineTo(7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline spanning x 1 to 5 and y 3 to 13; its short curve runs from (2.6, 3) down
                // to (2.21, 4).
                moveTo(2.6f, 3.0f)
                curveTo(2.44f, 3.32f, 2.31f, 3.65f, 2.21f, 4.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(5.0f, 13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right-side counterpart spanning x 10 to 15 and y 3 to 13; its curve runs from
                // (12.4, 3) to (12.79, 4).
                moveTo(12.4f, 3.0f)
                curveTo(12.56f, 3.32f, 12.69f, 3.65f, 12.79f, 4.0f)
                lineTo(14.0f, 4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.4f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built image.
        return jpbIconsIconsJpaQueryCache!!
    }
