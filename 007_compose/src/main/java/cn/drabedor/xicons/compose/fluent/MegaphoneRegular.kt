/*
 * Builds the outlined 24-by-24 "megaphone" icon as a Compose ImageVector under
 * FluentIcons.Regular. On first read it fills three closed subpaths in black and stores the vector
 * in a file-private cache; later reads return that stored instance. The body's outer contour runs
 * clockwise on screen and its inner contour counterclockwise, so the default non-zero fill leaves
 * the interior empty and only the rim is drawn.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until Megaphone is first read, then set once by the also block at the end of the getter.
 */
private var megaphoneCache: ImageVector? = null

public val FluentIcons.Regular.Megaphone: ImageVector
    get() {
        megaphoneCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "Megaphone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(21.91f, 5.62f)
                curveTo(21.97f, 5.83f, 22f, 6.05f, 22f, 6.26f)
                verticalLineTo(17.74f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19.11f, 19.9f)
                lineTo(13.6f, 18.26f)
                arcTo(4f, 4f, 0f, false, true, 6.01f, 16.7f)
                lineTo(6f, 16.5f)
                lineTo(6f, 16f)
                lineTo(3.61f, 15.29f)
                arcTo(2.25f, 2.25f, 0f, false, true, 2f, 13.13f)
                verticalLineTo(10.87f)
                arcTo(2.25f, 2.25f, 0f, false, true, 3.61f, 8.71f)
                lineTo(19.11f, 4.11f)
                arcTo(2.25f, 2.25f, 0f, false, true, 21.91f, 5.62f)
                close()
                // This small closed shape, bounded by a 2.5-radius arc, is traced on its own apart
                // from the body and is filled solid.
                moveTo(7.5f, 16.45f)
                lineTo(7.5f, 16.5f)
                arcTo(2.5f, 2.5f, 0f, false, false, 12.12f, 17.82f)
                lineTo(7.5f, 16.45f)
                close()
                // This is the body's inner contour, wound opposite to the outer one. Reversing its
                // point order would make the fill cover the whole body instead of leaving a
                // hollow.
                moveTo(19.54f, 5.55f)
                lineTo(4.04f, 10.15f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.5f, 10.87f)
                verticalLineTo(13.13f)
                arcTo(0.75f, 0.75f, 0f, false, false, 4.04f, 13.85f)
                lineTo(19.54f, 18.46f)
                arcTo(0.75f, 0.75f, 0f, false, false, 20.5f, 17.74f)
                verticalLineTo(6.26f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.54f, 5.55f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        )
        // The also block stores the built vector before returning it, so the cache and the first
        // caller hold the same instance.
        return builder.build().also { megaphoneCache = it }
    }
