/*
 * Builds a 24 by 24 filled vector icon once and hands out that same ImageVector on every later
 * read of the extension property. The getter checks a file-private cache first. On a miss it runs
 * ImageVector.Builder with one black-filled path made of several subpaths: a page with a cut
 * corner, three short rounded bars, a folded-corner triangle and a U-shaped band under the page.
 * It then stores the result before returning it.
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
 * Null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedDocumentQueue: ImageVector? = null

public val FluentIcons.Filled.DocumentQueue: ImageVector
    get() {
        // Reading into a local val is what lets the null check smart-cast, since a top-level var
        // cannot be smart-cast directly.
        val existing = cachedDocumentQueue
        if (existing != null) {
            return existing
        }
        // Viewport size equals the dp size, so one path unit maps to one dp at default size.
        val image = ImageVector.Builder(
            name = "DocumentQueue",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Page outline: radius-2 corners from (5,2) to (19,19), then back up the right
                // edge to y 8.5 and in to x 12.5 to leave room for the fold.
                moveTo(7.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 4.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 19.0f)
                horizontalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 17.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.5f, 6.75f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
                // Each bar runs from x 8 to 11 and is 1.5 tall with 0.75-radius ends, placed at y
                // 5, 8 and 11.
                moveTo(8.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 6.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 5.0f)
                close()
                moveTo(8.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 8.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 9.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 8.75f)
                close()
                moveTo(8.75f, 11.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 12.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 11.0f)
                close()
                // Fold triangle from (14,2) to (19,7), with a 0.25 rounded inner corner.
                moveTo(14.0f, 2.0f)
                lineTo(19.0f, 7.0f)
                horizontalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 14.0f, 6.75f)
                verticalLineTo(2.0f)
                close()
                // Band under the page: outer radius 4.5, inner radius 3, giving a 1.5-wide stroke
                // with rounded tips at y 15.
                moveTo(2.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(17.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.5f, 20.5f)
                horizontalLineTo(17.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 20.5f, 17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 15.75f)
                verticalLineTo(17.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 17.5f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 2.0f, 17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 15.0f)
                close()
                moveTo(12.5f, 2.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        // Cached before returning, so the next read takes the early return at the top.
        cachedDocumentQueue = image
        return image
    }
