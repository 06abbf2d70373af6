/*
 * Lazily builds and caches an icon for the IntellijAIcons.Default receiver, drawn in a 24 by 24
 * viewport. The icon has three rows, each made of a small filled circle on the left and a rounded
 * horizontal bar to its right, all with the same solid fill. The first read of the extension
 * property builds the ImageVector and stores it in a private file-level variable. Every later read
 * returns that stored instance, so the path data below runs only once.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the first getter call, and nothing else in the file
 * writes to it.
 */
private var cachedExpuiToolwindowsTodo20x20Dark: ImageVector? = null
val IntellijAIcons.Default.ExpuiToolwindowsTodo20x20Dark: ImageVector
    get() {
        // The var is copied into a local value because Kotlin cannot smart-cast a mutable
        // top-level property after a null check.
        val current = cachedExpuiToolwindowsTodo20x20Dark
        if (current != null) return current

        // This branch runs only when the cache is empty. The also block stores the built vector
        // before returning it, so later reads skip building.
        return ImageVector.Builder(
            name = "ExpuiToolwindowsTodo20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a circle of radius 1.1 centred at (3.1, 4.7). It starts at the right edge,
                // 3.1 + 1.1 = 4.2, and runs four quarter curves through the top (y 3.6), the left
                // (x 2.0) and the bottom (y 5.8) back to the start.
                moveTo(4.2f, 4.7f)
                curveTo(4.2f, 4.09f, 3.71f, 3.6f, 3.1f, 3.6f)
                curveTo(2.49f, 3.6f, 2.0f, 4.09f, 2.0f, 4.7f)
                curveTo(2.0f, 5.31f, 2.49f, 5.8f, 3.1f, 5.8f)
                curveTo(3.71f, 5.8f, 4.2f, 5.31f, 4.2f, 4.7f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a bar from x 5.5 to 18.0 and from y 3.95 to 5.45, giving a height of 1.5.
                // Its ends are rounded with radius 0.75 around the row centre at y 4.7. The
                // verticalLineTo calls to 4.7 start from y 4.7, so they add zero-length segments.
                moveTo(5.5f, 4.7f)
                curveTo(5.5f, 4.29f, 5.84f, 3.95f, 6.25f, 3.95f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 3.95f, 18.0f, 4.29f, 18.0f, 4.7f)
                verticalLineTo(4.7f)
                curveTo(18.0f, 5.11f, 17.66f, 5.45f, 17.25f, 5.45f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 5.45f, 5.5f, 5.11f, 5.5f, 4.7f)
                verticalLineTo(4.7f)
                close()
            }
            // shape2
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the same circle moved down 5.3 to centre y 10.0, spanning y 8.9 to 11.1.
                // The rows sit 5.3 apart: 4.7, 10.0 and 15.3.
                moveTo(4.2f, 10.0f)
                curveTo(4.2f, 9.39f, 3.71f, 8.9f, 3.1f, 8.9f)
                curveTo(2.49f, 8.9f, 2.0f, 9.39f, 2.0f, 10.0f)
                curveTo(2.0f, 10.61f, 2.49f, 11.1f, 3.1f, 11.1f)
                curveTo(3.71f, 11.1f, 4.2f, 10.61f, 4.2f, 10.0f)
                close()
            }
            // shape3
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the second bar, centred on y 10.0 and spanning 9.25 to 10.75, with the
                // same x range and end radius as the first bar.
                moveTo(5.5f, 10.0f)
                curveTo(5.5f, 9.59f, 5.84f, 9.25f, 6.25f, 9.25f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 9.25f, 18.0f, 9.59f, 18.0f, 10.0f)
                verticalLineTo(10.0f)
                curveTo(18.0f, 10.41f, 17.66f, 10.75f, 17.25f, 10.75f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 10.75f, 5.5f, 10.41f, 5.5f, 10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // shape4
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the third circle, centred at (3.1, 15.3) and spanning y 14.2 to 16.4.
                moveTo(4.2f, 15.3f)
                curveTo(4.2f, 14.69f, 3.71f, 14.2f, 3.1f, 14.2f)
                curveTo(2.49f, 14.2f, 2.0f, 14.69f, 2.0f, 15.3f)
                curveTo(2.0f, 15.91f, 2.49f, 16.4f, 3.1f, 16.4f)
                curveTo(3.71f, 16.4f, 4.2f, 15.91f, 4.2f, 15.3f)
                close()
            }
            // shape5
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the third bar, spanning y 14.55 to 16.05. Changing a row's centre means
                // shifting that row's circle and bar coordinates together so the two stay aligned.
                moveTo(5.5f, 15.3f)
                curveTo(5.5f, 14.89f, 5.84f, 14.55f, 6.25f, 14.55f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 14.55f, 18.0f, 14.89f, 18.0f, 15.3f)
                verticalLineTo(15.3f)
                curveTo(18.0f, 15.71f, 17.66f, 16.05f, 17.25f, 16.05f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 16.05f, 5.5f, 15.71f, 5.5f, 15.3f)
                verticalLineTo(15.3f)
                close()
            }
        }.build().also { cachedExpuiToolwindowsTodo20x20Dark = it }
    }
