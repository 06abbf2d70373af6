/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it once with ImageVector.Builder and keeping it in a private file-level variable. Only the first
 * read runs the builder; later reads return that same ImageVector. Two filled paths are drawn in
 * order: a closed NonZero outline, then an EvenOdd shape made of two closed subpaths.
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
 * Null until the getter's first successful build assigns it; nothing in this file resets it.
 */
private var _ActionsRebuild: ImageVector? = null

val IntellijAIcons.Default.ActionsRebuild: ImageVector
    get() {
        _ActionsRebuild?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48 dp, every coordinate scales by 2.
        val imageVector = ImageVector.Builder(
            name = "ActionsRebuild",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Drawn first, so the later path paints over it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.62f, 1.15f)
                lineTo(5.62f, 1.15f)
                lineTo(5.23f, 1.3f)
                lineTo(2.4f, 4.13f)
                curveTo(2.28f, 4.25f, 2.24f, 4.43f, 2.27f, 4.59f)
                lineTo(1.77f, 4.76f)
                lineTo(0.0f, 6.53f)
                lineTo(2.12f, 8.66f)
                lineTo(4.0f, 6.78f)
                lineTo(4.15f, 6.43f)
                lineTo(4.26f, 5.84f)
                lineTo(7.22f, 8.81f)
                curveTo(7.67f, 8.09f, 8.3f, 7.5f, 9.04f, 7.09f)
                lineTo(6.04f, 4.09f)
                lineTo(7.81f, 2.37f)
                lineTo(8.95f, 1.83f)
                lineTo(8.96f, 1.03f)
                lineTo(5.62f, 1.15f)
                close()
            }
            // With EvenOdd, a point is filled only when a ray from it crosses the outline an odd
            // number of times, so areas enclosed twice are left empty.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.34f, 12.02f)
                verticalLineTo(15.59f)
                lineTo(8.6f, 14.33f)
                curveTo(9.38f, 15.13f, 10.5f, 15.6f, 11.7f, 15.54f)
                curveTo(13.7f, 15.43f, 15.28f, 13.91f, 15.51f, 11.99f)
                lineTo(14.15f, 12.11f)
                curveTo(13.88f, 13.27f, 12.87f, 14.15f, 11.63f, 14.22f)
                curveTo(10.81f, 14.26f, 10.06f, 13.94f, 9.53f, 13.4f)
                lineTo(10.91f, 12.02f)
                lineTo(7.34f, 12.02f)
                close()
                // Starts a new subpath with no connecting line from the first; each close() ends
                // its own subpath.
                moveTo(11.28f, 7.46f)
                curveTo(9.31f, 7.56f, 7.75f, 9.05f, 7.48f, 10.93f)
                lineTo(8.84f, 10.81f)
                curveTo(9.13f, 9.69f, 10.12f, 8.83f, 11.34f, 8.76f)
                curveTo(12.19f, 8.72f, 12.98f, 9.07f, 13.51f, 9.65f)
                lineTo(12.07f, 11.09f)
                horizontalLineTo(15.65f)
                lineTo(15.65f, 7.52f)
                lineTo(14.44f, 8.73f)
                curveTo(13.65f, 7.89f, 12.52f, 7.39f, 11.28f, 7.46f)
                close()
            }
        }.build()

        // Stored only after build() returns, so an exception while building leaves the cache null
        // and the next read tries again.
        _ActionsRebuild = imageVector
        return imageVector
    }
