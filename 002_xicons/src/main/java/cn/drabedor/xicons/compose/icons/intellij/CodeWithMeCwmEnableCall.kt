/*
 * Exposes a cached 24 by 24 dp icon as an extension property on IntellijAIcons.Default. On first
 * access the getter draws one closed, unstroked path with NonZero fill through ImageVector.Builder
 * and stores the result. Every later access skips the build and returns the stored instance.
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
 * Stays null only until the first getter call has built and assigned the icon.
 */
private var codeWithMeCwmEnableCallCache: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmEnableCall: ImageVector
    get() {
        val fetched = codeWithMeCwmEnableCallCache
        if (fetched != null) {
            return fetched
        }
        val built = ImageVector.Builder(
            name = "CodeWithMeCwmEnableCall",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (10.67, 9.98), and the last arc returns to that same
                // point, so close() adds no visible edge. With NonZero fill and one non-crossing
                // outline, the whole enclosed area is painted.
                moveTo(10.67F, 9.98F)
                lineTo(9.23F, 11.41F)
                arcTo(8.69F, 8.69F, 0F, false, true, 4.6F, 6.77F)
                lineTo(6.02F, 5.33F)
                arcTo(8.01F, 8.01F, 0F, false, true, 5.36F, 2F)
                horizontalLineTo(2.11F)
                arcTo(10.57F, 10.57F, 0F, false, false, 2F, 3.42F)
                arcTo(10.5F, 10.5F, 0F, false, false, 14F, 13.89F)
                verticalLineTo(10.64F)
                arcTo(8.01F, 8.01F, 0F, false, true, 10.67F, 9.98F)
                close()
            }
        }.build()
        codeWithMeCwmEnableCallCache = built
        return built
    }
