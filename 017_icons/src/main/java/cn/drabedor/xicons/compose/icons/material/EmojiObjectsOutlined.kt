/*
 * Builds the outlined variant of the 24×24 icon from four filled paths and exposes it as an
 * extension property on MaterialIcons.Outlined, caching it in a file-private variable. The first
 * path is an outer contour with an inner contour and two bars cut out of it, which leaves a filled
 * band. The three smaller paths after it fill a stem and two diagonal strips inside the open
 * centre. The first read builds and stores the vector, and later reads return that same instance.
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
 * Caches this file's icon. It is separate from the Filled file's variable of the same name because
 * a top-level private declaration is visible only within its own file.
 */
private var _EmojiObjects: ImageVector? = null

val MaterialIcons.Outlined.EmojiObjects: ImageVector
    get() {
        // Returns the stored vector when there is one, so the builder below runs only on the first
        // read.
        if (_EmojiObjects != null) {
            return _EmojiObjects!!
        }
        _EmojiObjects = ImageVector.Builder(
            name = "EmojiObjects",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12f, 3f)
                curveTo(11.54f, 3f, 11.07f, 3.04f, 10.6f, 3.14f)
                curveTo(7.84f, 3.67f, 5.64f, 5.9f, 5.12f, 8.66f)
                curveTo(4.64f, 11.27f, 5.6f, 13.67f, 7.34f, 15.22f)
                curveTo(7.77f, 15.6f, 8f, 16.13f, 8f, 16.69f)
                verticalLineTo(19f)
                curveTo(8f, 20.1f, 8.9f, 21f, 10f, 21f)
                horizontalLineTo(10.28f)
                arcTo(1.98f, 1.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.72f, 21f)
                horizontalLineTo(14f)
                curveTo(15.1f, 21f, 16f, 20.1f, 16f, 19f)
                verticalLineTo(16.69f)
                curveTo(16f, 16.14f, 16.22f, 15.6f, 16.64f, 15.23f)
                arcTo(6.96f, 6.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 10f)
                curveTo(19f, 6.13f, 15.87f, 3f, 12f, 3f)
                close()
                // These bars at y 16–17 and y 18–19 (x 10–14) run opposite to the outer contour,
                // so NonZero fill cuts them out below the inner opening.
                moveTo(14f, 17f)
                horizontalLineTo(10f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(17f)
                close()
                moveTo(10f, 19f)
                verticalLineTo(18f)
                horizontalLineTo(14f)
                verticalLineTo(19f)
                horizontalLineTo(10f)
                close()
                // The inner contour spans y 5 to 14 and roughly x 7 to 17. It is wound against the
                // outer contour, so NonZero leaves its interior empty and only the band between
                // the two contours is filled.
                moveTo(15.31f, 13.74f)
                curveTo(15.22f, 13.82f, 15.15f, 13.92f, 15.07f, 14f)
                horizontalLineTo(8.92f)
                curveTo(8.84f, 13.91f, 8.77f, 13.81f, 8.68f, 13.73f)
                curveTo(7.36f, 12.55f, 6.77f, 10.79f, 7.09f, 9.03f)
                curveTo(7.45f, 7.09f, 9.05f, 5.48f, 10.98f, 5.1f)
                curveTo(11.32f, 5.03f, 11.66f, 5f, 12f, 5f)
                curveTo(14.76f, 5f, 17f, 7.24f, 17f, 10f)
                curveTo(17f, 11.43f, 16.39f, 12.79f, 15.31f, 13.74f)
                close()
            }
            // Because these shapes are separate paths, each is filled on its own and is unaffected
            // by the winding of the holes in the first path, so they show inside the empty centre.
            // This one is a 1×3 stem at x 11.5–12.5, y 11–14.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 11f)
                horizontalLineTo(12.5f)
                verticalLineTo(14f)
                horizontalLineTo(11.5f)
                close()
            }
            // This strip runs from (9.67,9.58) to (12.5,11), where it meets the top of the stem.
            // The next path mirrors it on the right side, ending at (14.33,9.59).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.67f, 9.58f)
                lineTo(10.38f, 8.87f)
                lineTo(12.5f, 11f)
                lineTo(11.79f, 11.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.21f, 11.71f)
                lineTo(11.5f, 11f)
                lineTo(13.62f, 8.88f)
                lineTo(14.33f, 9.59f)
                close()
            }
        }.build()

        return _EmojiObjects!!
    }
