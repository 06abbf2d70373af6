/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijMIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private variable, and every later read returns that same instance, so the paths are built
 * only once. Paths are painted in declaration order, so each later path covers earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the built image. Nothing synchronizes access, so
 * two threads reading it for the first time can each build an image, and the last assignment wins.
 */
private var cachedMpsIcons66UsedLanguagesDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons66UsedLanguagesDark: ImageVector
    get() {
        if (cachedMpsIcons66UsedLanguagesDark != null) {
            return cachedMpsIcons66UsedLanguagesDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        cachedMpsIcons66UsedLanguagesDark = ImageVector.Builder(
            name = "MpsIcons66UsedLanguagesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Traces an L: a bar one unit wide from x 12 to 13, running from y 10 down to 16, plus
            // a foot along y 15 to 16 that reaches right to x 16.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 10f)
                verticalLineTo(15f)
                horizontalLineTo(16f)
                verticalLineTo(16f)
                horizontalLineTo(12f)
                verticalLineTo(10f)
                horizontalLineTo(13f)
                close()
            }
            // Fills the page body behind its outline. The bottom-left corner is rounded from
            // (3,13) to (5,15), and the top-left corner is cut diagonally from (6.71,1.29) to
            // (3.29,4.71). The right edge steps in from x 13 to x 11 at y 9, which leaves room for
            // the L.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 5.41f)
                verticalLineTo(13f)
                curveTo(3f, 14.1f, 3.9f, 15f, 5f, 15f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                curveTo(13f, 1.9f, 12.1f, 1f, 11f, 1f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3f, 5.15f, 3f, 5.41f)
                close()
            }
            // EvenOdd matters here. The first subpath is a band one unit wide, between the outer
            // edge and an inner edge inset to x 4, y 2 and y 14, and it stops at y 9 on the right
            // and at x 11 on the bottom. The second subpath, from (4.41,5) to (7,2.41), sits
            // inside that band, so it is cut out as a hole, and the second path's fill shows
            // through it.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 13f)
                verticalLineTo(5.41f)
                curveTo(3f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1f, 7.41f, 1f)
                horizontalLineTo(11f)
                curveTo(12.1f, 1f, 13f, 1.9f, 13f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(12f)
                verticalLineTo(3f)
                curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
                lineTo(8f, 2f)
                verticalLineTo(4f)
                curveTo(8f, 5.1f, 7.1f, 6f, 6f, 6f)
                horizontalLineTo(4f)
                lineTo(4f, 13f)
                curveTo(4f, 13.55f, 4.45f, 14f, 5f, 14f)
                horizontalLineTo(11f)
                verticalLineTo(15f)
                horizontalLineTo(5f)
                curveTo(3.9f, 15f, 3f, 14.1f, 3f, 13f)
                close()
                moveTo(4.41f, 5f)
                lineTo(7f, 2.41f)
                verticalLineTo(4f)
                curveTo(7f, 4.55f, 6.55f, 5f, 6f, 5f)
                horizontalLineTo(4.41f)
                close()
            }
        }.build()

        // The value is non-null here, because the assignment above has always run on this path.
        return cachedMpsIcons66UsedLanguagesDark!!
    }
