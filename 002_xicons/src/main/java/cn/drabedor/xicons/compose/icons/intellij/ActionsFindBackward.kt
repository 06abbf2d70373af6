/*
 * Lazily builds a 24 by 24 vector image and exposes it as an extension property on
 * IntellijAIcons.Default, caching it in a private top-level field. The builder runs only when that
 * field is still null, and later reads return the stored instance. Its geometry matches
 * ActionsFindBackwardDark point for point, and only the fill colour value differs.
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
 * Cache for the built image, null until the first getter call assigns it.
 */
private var _ActionsFindBackward: ImageVector? = null

val IntellijAIcons.Default.ActionsFindBackward: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without
        // rebuilding.
        if (_ActionsFindBackward != null) return _ActionsFindBackward!!

        // Path coordinates are in a 24 by 24 viewport that matches the 24 dp default size one to
        // one.
        _ActionsFindBackward = ImageVector.Builder(
            name = "ActionsFindBackward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                // The ring's inner edge has radius 3.75 and its outer edge 5.75 around (6.75,
                // 6.75), with a gap at y 9 and a diagonal bar ending near (15.24, 13.59).
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
            }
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
                // Arrow pointing left: a rectangle from x 3 to 8 (y 12.2 to 13.8) joined to a
                // triangle from (3, 10) through the tip (0, 13) to (3, 16).
                moveTo(3.0f, 12.2f)
                lineTo(8.0f, 12.2f)
                lineTo(8.0f, 13.8f)
                lineTo(3.0f, 13.8f)
                lineTo(3.0f, 16.0f)
                lineTo(-0.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.2f)
                close()
            }
        }.build()

        return _ActionsFindBackward!!
    }
