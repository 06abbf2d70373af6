/*
 * Builds a 24 by 24 vector icon from seven filled paths and keeps it in a file-level variable. The
 * getter returns the stored ImageVector when there is one. Otherwise it adds the paths in order,
 * builds the image, stores it and returns it, so every later read gets that same instance. The
 * drawing is mirrored about x = 8: pairs of side panels flank a central rectangle. One fill color
 * is shared by paths 1 to 3, another by paths 4 to 6, and a third is used only by path 7.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var providersRedshiftDarkCache: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default; reading it the first time does the build, and every
 * read after that is a cache hit.
 */
val IntellijAIcons.Default.ProvidersRedshiftDark: ImageVector
    get() {
        // Copying the value to a local lets the smart cast to non-null apply, which Kotlin refuses
        // for a mutable top-level var.
        val cached = providersRedshiftDarkCache
        if (cached != null) return cached
        
        // The default size equals the viewport, so one path unit is 1 dp at the default size;
        // drawn at 48 dp, each unit would be 2 dp.
        return ImageVector.Builder(
            name = "ProvidersRedshiftDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path 1/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Left inner panel with slanted top and bottom; its right edge at x = 6.78
                        // meets the central rectangle of path 7, and its left edge at x = 4.65
                        // meets path 5.
                        moveTo(x = 6.78f, y = 1f)
                        lineTo(x = 4.65f, y = 1.91f)
                        verticalLineTo(y = 14.09f)
                        lineTo(x = 6.78f, y = 15f)
                        verticalLineTo(y = 1f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4279982746L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 2/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Outermost left panel, spanning x 1.61 to 2.83; its right edge is the
                        // left edge of path 5.
                        moveTo(x = 2.83f, y = 3.01f)
                        lineTo(x = 1.61f, y = 3.43f)
                        verticalLineTo(y = 12.57f)
                        lineTo(x = 2.83f, y = 13.05f)
                        verticalLineTo(y = 3.01f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4279982746L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 3/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Right panel spanning x 11.35 to 13.18, mirroring path 5 about x = 8:
                        // 4.65 + 11.35 = 16, and 2.83 + 13.18 is about 16.
                        moveTo(x = 13.18f, y = 3.01f)
                        lineTo(x = 11.35f, y = 3.62f)
                        verticalLineTo(y = 12.44f)
                        lineTo(x = 13.18f, y = 13.05f)
                        verticalLineTo(y = 3.01f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4279982746L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 4/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Mirror of path 1, for example 16 − 6.78 = 9.22; it meets path 7 at x =
                        // 9.22 and path 3 at x = 11.35.
                        moveTo(x = 9.22f, y = 1f)
                        lineTo(x = 11.35f, y = 1.91f)
                        verticalLineTo(y = 14.09f)
                        lineTo(x = 9.22f, y = 15f)
                        verticalLineTo(y = 1f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4283405265L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 5/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Mirror of path 3; the top slopes from y 3.01 down to 3.62 toward x =
                        // 4.65, and the bottom rises from 13.05 to 12.44.
                        moveTo(x = 2.83f, y = 3.01f)
                        lineTo(x = 4.65f, y = 3.62f)
                        verticalLineTo(y = 12.44f)
                        lineTo(x = 2.83f, y = 13.05f)
                        verticalLineTo(y = 3.01f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4283405265L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 6/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Outermost right panel, mirroring path 2: 1.61 + 14.39 = 16.
                        moveTo(x = 13.18f, y = 3.01f)
                        lineTo(x = 14.39f, y = 3.43f)
                        verticalLineTo(y = 12.57f)
                        lineTo(x = 13.18f, y = 13.05f)
                        verticalLineTo(y = 3.01f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4283405265L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Path 7/7
            addPath(
                pathData = PathBuilder()
                    .apply {
                        // Central rectangle, 2.44 wide and 14 tall, added last so it paints over
                        // anything beneath it; its sides lie on the inner edges of paths 1 and 4.
                        moveTo(x = 6.78f, y = 1f)
                        lineTo(x = 9.22f, y = 1f)
                        lineTo(x = 9.22f, y = 15f)
                        lineTo(x = 6.78f, y = 15f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(Color(4280840378L)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

        }.build().also { providersRedshiftDarkCache = it }
    }
