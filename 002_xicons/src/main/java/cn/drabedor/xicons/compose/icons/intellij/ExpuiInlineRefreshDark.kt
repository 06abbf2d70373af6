/*
 * Lazily builds and caches a 24×24 stroked vector image with four open paths in one gray,
 * returning the same instance on every read after the first. Two arcs lie on a circle of radius
 * 5.5 centred at (9, 8), and each is point-symmetric with the other about that centre. A downward
 * chevron caps the left arc's end at x 3.5, and an upward chevron caps the right arc's end at x
 * 14.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, and after that it holds the built image.
 */
private var _ExpuiInlineRefreshDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiInlineRefreshDark: ImageVector
    get() {
        // Every read after the first returns the cached image from here without rebuilding it.
        if (_ExpuiInlineRefreshDark != null) {
            return _ExpuiInlineRefreshDark!!
        }
        _ExpuiInlineRefreshDark = Builder(
            name = "ExpuiInlineRefreshDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF868A91)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // It starts at (3.5, 9), rises to y 8, then sweeps a quarter circle to the top
                // point (9, 2.5), which is 5.5 above the centre. It ends at (12, 3.39) with a
                // shorter curve along the same circle.
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 4.96f, 5.96f, 2.5f, 9.0f, 2.5f)
                curveTo(10.11f, 2.5f, 11.14f, 2.83f, 12.0f, 3.39f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF868A91)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror of the first arc through (9, 8). For example, (12, 3.39) maps to (6,
                // 12.61), and the start (3.5, 9) maps to the end (14.5, 7).
                moveTo(6.0f, 12.61f)
                curveTo(6.86f, 13.17f, 7.89f, 13.5f, 9.0f, 13.5f)
                curveTo(12.04f, 13.5f, 14.5f, 11.04f, 14.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF868A91)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The legs drop 2.12 on each side of the apex (3.5, 9.44), making a right angle.
                // Its miter ratio of about 1.41 is below the limit of 4, so the tip stays sharp.
                moveTo(1.38f, 7.32f)
                lineTo(3.5f, 9.44f)
                lineTo(5.62f, 7.32f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF868A91)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same chevron flipped upward, with its apex at (14.5, 6.56), just above the
                // second arc's end at (14.5, 7).
                moveTo(12.38f, 8.68f)
                lineTo(14.5f, 6.56f)
                lineTo(16.62f, 8.68f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiInlineRefreshDark!!
    }
