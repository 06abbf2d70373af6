/*
 * Lazily creates a 24 by 24 dp ImageVector on first access and stores it in a private top-level
 * variable that every later access returns. Its shape is one even-odd path: an outer outline with
 * a square hole and a small hole in its tapered side, all drawn in the top-left part of the
 * 24-unit viewport, and only the fill color and names distinguish it from the sibling icon.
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
 * Intellij A icon: ExpuiCodeWithMeCwmCamAvatarOn
 */
private var cached_ExpuiCodeWithMeCwmCamAvatarOn: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamAvatarOn: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the build below is skipped.
        if (cached_ExpuiCodeWithMeCwmCamAvatarOn != null) {
            return cached_ExpuiCodeWithMeCwmCamAvatarOn!!
        }

        cached_ExpuiCodeWithMeCwmCamAvatarOn = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmCamAvatarOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values do not affect the
            // result; only the solid fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The curves give each body corner a radius of about 0.55 units before the outline
                // steps out to x 9.
                moveTo(7f, 7f)
                curveTo(7f, 7.55f, 6.55f, 8f, 6f, 8f)
                horizontalLineTo(3f)
                curveTo(2.45f, 8f, 2f, 7.55f, 2f, 7f)
                verticalLineTo(4f)
                curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
                horizontalLineTo(6f)
                curveTo(6.55f, 3f, 7f, 3.45f, 7f, 4f)
                lineTo(8.28f, 3.36f)
                curveTo(8.61f, 3.2f, 9f, 3.44f, 9f, 3.81f)
                verticalLineTo(7.19f)
                curveTo(9f, 7.56f, 8.61f, 7.8f, 8.28f, 7.64f)
                lineTo(7f, 7f)
                close()
                // Because of even-odd filling this inner square is left empty rather than painted
                // over the body.
                moveTo(3f, 4f)
                horizontalLineTo(6f)
                verticalLineTo(7f)
                horizontalLineTo(3f)
                lineTo(3f, 4f)
                close()
                // This last subpath spans y 4.62 to 6.38, inside the 3.81 to 7.19 band of the
                // outline at x 9.
                moveTo(7f, 5.88f)
                lineTo(8f, 6.38f)
                verticalLineTo(4.62f)
                lineTo(7f, 5.12f)
                verticalLineTo(5.88f)
                close()
            }
        }.build()

        // Returns the vector just stored, which every later call also gets.
        return cached_ExpuiCodeWithMeCwmCamAvatarOn!!
    }
