/*
 * Defines the 16-unit slash-and-brackets glyph in colour 0xFF6C707E, with the same path and
 * 1.0-unit stroke as the dark variant. It is exposed through a lazily built extension property on
 * IntellijAIcons.Default. The getter either returns the image already saved in the file-level
 * variable or builds it once and saves it. No other state is involved.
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
 * Stays empty until the first read, and then holds the single built image.
 */
private var _ExpuiToolwindowsToolWindowDevMode: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDevMode: ImageVector
    get() {
        val current = _ExpuiToolwindowsToolWindowDevMode
        // A cached image short-circuits the builder.
        if (current != null) return current
        // The viewport equals the 24 dp size, so the coordinates are in dp. The glyph fits within
        // about 1 to 14.5 on each axis.
        val image =
            ImageVector.Builder("ExpuiToolwindowsToolWindowDevMode", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                .apply {
                    // This is an outline-only path, 1.0 unit wide, with round caps and joins.
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFF6C707E)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Three disconnected subpaths follow. The slash comes first, then the left
                        // bracket, then the right.
                        moveTo(10.75f, 1.75f)
                        lineTo(5.25f, 14.25f)
                        moveTo(4.05f, 4.5f)
                        lineTo(1.61f, 7.67f)
                        // A small arc of radius 0.54 joins (1.61, 7.67) to (1.61, 8.33). With both
                        // flags false it bends left, rounding the tip.
                        arcTo(0.54f, 0.54f, 0.0f, false, false, 1.61f, 8.33f)
                        lineTo(4.05f, 11.5f)
                        // Each right-bracket x is 16 minus the left one; for example, 16 − 1.61 =
                        // 14.39.
                        moveTo(11.95f, 4.5f)
                        lineTo(14.39f, 7.67f)
                        // The right tip is rounded by a cubic curve whose controls sit at x 14.54.
                        curveTo(14.54f, 7.86f, 14.54f, 8.13f, 14.39f, 8.33f)
                        lineTo(11.95f, 11.5f)
                    }
                }
                .build()
        // The built image is kept so every later read reuses it.
        _ExpuiToolwindowsToolWindowDevMode = image
        return image
    }
