/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter builds the icon only on its first read and keeps it in a file-private variable, so every
 * later read returns that same ImageVector. The icon is a single filled path with no stroke.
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
 * Null until the getter's first call, after which it holds the built icon, since the getter is the
 * only code that writes it.
 */
private var codeWithMeCwmEnableCallDarkCache: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmEnableCallDark: ImageVector
    get() {
        val fetched = codeWithMeCwmEnableCallDarkCache
        if (fetched != null) {
            return fetched
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp.
        val built = ImageVector.Builder(
            name = "CodeWithMeCwmEnableCallDark",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.67F, 9.98F)
                lineTo(9.23F, 11.41F)
                arcTo(8.69F, 8.69F, 0F, false, true, 4.6F, 6.77F)
                lineTo(6.02F, 5.33F)
                // This arc ends at y = 2, so the following horizontalLineTo(2.11) runs along y =
                // 2, and the later verticalLineTo(10.64) keeps the x of 14 reached by the previous
                // arc.
                arcTo(8.01F, 8.01F, 0F, false, true, 5.36F, 2F)
                horizontalLineTo(2.11F)
                arcTo(10.57F, 10.57F, 0F, false, false, 2F, 3.42F)
                arcTo(10.5F, 10.5F, 0F, false, false, 14F, 13.89F)
                verticalLineTo(10.64F)
                arcTo(8.01F, 8.01F, 0F, false, true, 10.67F, 9.98F)
                close()
            }
        }.build()
        codeWithMeCwmEnableCallDarkCache = built
        return built
    }
