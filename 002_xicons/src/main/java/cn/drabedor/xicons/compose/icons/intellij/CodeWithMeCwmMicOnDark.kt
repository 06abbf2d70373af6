/*
 * Builds a 24 by 24 vector image from two filled paths and exposes it as an extension property on
 * IntellijAIcons.Default. A file-private cache means the builder runs once and later reads return
 * the stored instance. Both paths share the same fill and the EvenOdd rule. The first path is a
 * single closed outline, and the second pairs an outer outline with an inner one so that the inner
 * area is left unpainted.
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
 * Set by the also block after the first build; null until the getter has completed once.
 */
private var cachedCodeWithMeCwmMicOnDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmMicOnDark: ImageVector
    get() {
        val cached = cachedCodeWithMeCwmMicOnDark
        // Returning early here keeps every later read from rebuilding the paths.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CodeWithMeCwmMicOnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so wherever this shape and the next
            // overlap, the next one is drawn on top.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at (13,8), runs left to x 11.5 and arcs across to x 4.5. It
                // then steps out to x 3, arcs down to (7.25,12.92), drops to y 15, crosses to x
                // 8.75 and arcs back to the start.
                moveTo(13f, 8f)
                horizontalLineTo(11.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 4.5f, 8f)
                horizontalLineTo(3f)
                arcTo(4.99f, 4.99f, 0f, false, false, 7.25f, 12.92f)
                verticalLineTo(15f)
                horizontalLineTo(8.75f)
                verticalLineTo(12.92f)
                arcTo(4.99f, 4.99f, 0f, false, false, 13f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer subpath spans x 5.75 to 10.25 and the inner one spans x 7.25 to 8.75.
                // Under EvenOdd, the point (8,5) lies inside both, crosses two outlines and stays
                // unfilled, while (6.5,5) lies inside only the outer one, crosses one and is
                // painted.
                moveTo(8f, 1f)
                arcTo(2.25f, 2.25f, 0f, false, false, 5.75f, 3.25f)
                verticalLineTo(8f)
                arcTo(2.25f, 2.25f, 0f, false, false, 10.25f, 8f)
                verticalLineTo(3.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 8f, 1f)
                close()
                // This inner subpath forms the hole only while it lies inside the outer one; moved
                // outside that range, it would be filled as a separate shape.
                moveTo(8.75f, 8f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.25f, 8f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 3.25f)
                close()
            }
        }.build().also { cachedCodeWithMeCwmMicOnDark = it }
    }
