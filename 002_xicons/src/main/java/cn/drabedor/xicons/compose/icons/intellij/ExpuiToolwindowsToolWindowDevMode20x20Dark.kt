/*
 * Builds a code-style glyph, a diagonal slash between two angle brackets, as a stroked vector
 * image and exposes it as an extension property on IntellijAIcons.Default. The getter checks the
 * file-private cache first and runs the builder only while the cache is empty. It then stores the
 * result, so every later read returns the same ImageVector instance. The strokes are 1.5 units
 * wide in colour 0xFFCED0D6.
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
 * Holds the built image after the first read; null means it has not been built yet.
 */
private var _ExpuiToolwindowsToolWindowDevMode20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDevMode20x20Dark: ImageVector
    get() {
        val current = _ExpuiToolwindowsToolWindowDevMode20x20Dark
        // After the first read, this return skips the builder entirely.
        if (current != null) return current
        // The image is 24 dp square over a 24 by 24 viewport, so one path unit is one dp. The
        // strokes only span roughly x 1.82 to 18.18 and y 2.19 to 17.81.
        val image =
            ImageVector.Builder("ExpuiToolwindowsToolWindowDevMode20x20Dark", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                .apply {
                    // fill is null, so only the outline is painted and pathFillType changes
                    // nothing visible.
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFFCED0D6)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Each moveTo starts a separate subpath, giving three open strokes with
                        // round caps. This first one runs from top right to bottom left.
                        moveTo(13.44f, 2.19f)
                        lineTo(6.56f, 17.81f)
                        moveTo(5.06f, 5.62f)
                        lineTo(2.01f, 9.58f)
                        // The control points at x 1.82 round the left bracket's tip instead of
                        // leaving a sharp corner at x 2.01.
                        curveTo(1.82f, 9.82f, 1.82f, 10.16f, 2.01f, 10.4f)
                        lineTo(5.06f, 14.36f)
                        // The right bracket mirrors the left one about x = 10; for example, 20 −
                        // 5.06 = 14.94.
                        moveTo(14.94f, 5.62f)
                        lineTo(17.99f, 9.58f)
                        curveTo(18.18f, 9.82f, 18.18f, 10.16f, 17.99f, 10.4f)
                        lineTo(14.94f, 14.36f)
                    }
                }
                .build()
        // The image is cached before it is returned, so the next read takes the early return.
        _ExpuiToolwindowsToolWindowDevMode20x20Dark = image
        return image
    }
