/*
 * Builds a 24 by 24 dp black vector icon and caches it. On the first read, the extension getter on
 * FluentIcons.Filled builds the icon and stores it in a file-private variable. Every later read
 * returns that same instance. The single path holds three closed subpaths, each started by moveTo
 * and ended by close(), and all are filled in one pass.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is the file-private cache, null until the getter first runs. Because it is private at top
 * level, it stays separate from the same-named cache in PersonEditRegular.kt.
 */
private var _PersonEdit: ImageVector? = null

val FluentIcons.Filled.PersonEdit: ImageVector
    get() {
        // Once the cache is set, reads return it directly, so the builder runs only while the
        // cache is still null.
        if (_PersonEdit != null) {
            return _PersonEdit!!
        }
        _PersonEdit = ImageVector.Builder(
            name = "PersonEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null with width 0, so only the fill draws and the stroke cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The first subpath goes from (12.49, 17.87) to (16.36, 14) and across to x 6.25.
                // It then rounds a 2.25-radius corner down to (4, 16.25) and curves back up to its
                // start.
                moveTo(12.49f, 17.87f)
                lineTo(16.36f, 14.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 16.25f)
                verticalLineTo(17.17f)
                curveTo(4.0f, 17.74f, 4.18f, 18.3f, 4.51f, 18.77f)
                curveTo(5.9f, 20.71f, 8.08f, 21.78f, 11.0f, 21.97f)
                curveTo(11.0f, 21.79f, 11.02f, 21.6f, 11.06f, 21.41f)
                lineTo(11.52f, 19.58f)
                curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.87f)
                close()
                moveTo(12.0f, 2.01f)
                // Two radius-5 arcs, out to (12, 12) and back to (12, 2), trace a full circle
                // about (12, 7). close() seals the 0.01 gap back to (12, 2.01).
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.0f)
                close()
                // The third subpath is made of straight edges joined by rounded corners. It runs
                // from (19.1, 12.67) down to (13.35, 22.97) and back through (22.33, 15.9).
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }
        }.build()

        // The cache was assigned just above, so !! cannot fail here.
        return _PersonEdit!!
    }
