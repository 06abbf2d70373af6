/*
 * Builds the Ant Design outlined left chevron as a Compose ImageVector, exposed as an extension
 * property on AntdIcons.Outlined. The getter builds the vector on first access, stores it in a
 * file-private variable and returns that same instance on every later read. One black-filled path
 * is drawn in a 1024-unit grid and scaled by one group into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until Left is first read; after that it holds the built vector and nothing resets it.
 */
private var leftCache: ImageVector? = null

val AntdIcons.Outlined.Left: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the return still needs the non-null
        // assertion right after this check.
        if (leftCache != null) {
            return leftCache!!
        }
        leftCache = ImageVector.Builder(
            name = "Left",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.0234375 is 24/1024. For example, the inner notch at 357.9, 512 lands near 8.39, 12
            // in the viewport.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // One closed outline: the upper arm runs from its right end to the tip near x 260,
                // a 31.86-radius arc rounds the tip, the lower arm comes back, and the outline
                // closes through the notch at 357.9, 512.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    pathBuilder = {
                        moveTo(724.0f, 218.3f)
                        verticalLineTo(141.0f)
                        curveTo(724.0f, 134.3f, 716.3f, 130.6f, 711.1f, 134.7f)
                        lineTo(260.3f, 486.8f)
                        arcTo(31.86f, 31.86f, 0.0f, false, false, 260.3f, 537.1f)
                        lineTo(711.1f, 889.2f)
                        curveTo(716.4f, 893.3f, 724.0f, 889.6f, 724.0f, 882.9f)
                        verticalLineTo(805.6f)
                        curveTo(724.0f, 800.7f, 721.7f, 796.0f, 717.9f, 793.0f)
                        lineTo(357.9f, 512.0f)
                        lineTo(717.9f, 230.9f)
                        curveTo(721.7f, 227.9f, 724.0f, 223.2f, 724.0f, 218.3f)
                        close()
                    }
                )
            }
        }.build()
        return leftCache!!
    }
