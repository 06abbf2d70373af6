/*
 * Builds the filled plug icon as a Compose ImageVector the first time the property is read, then
 * keeps it in a file-private variable so later reads return that same instance. The shape is one
 * closed path: two prongs above a body with rounded upper corners, narrowing to a cord. It is
 * drawn in a larger coordinate space that the enclosing group scales down.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Top-level private, so it is visible only in this file. The outline variant's variable of the
 * same name does not clash with it.
 */
private var cachedPlug: ImageVector? = null
val CarbonIcons.Filled.Plug: ImageVector
    get() {
        cachedPlug?.let { return it }
        val vector = ImageVector.Builder(
            name = "Plug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps path coordinates up to 32 onto the 24-unit viewport. For
            // example, the cord's end at y=30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22f, 8f)
                    horizontalLineTo(21f)
                    verticalLineTo(2f)
                    horizontalLineTo(19f)
                    verticalLineTo(8f)
                    horizontalLineTo(13f)
                    verticalLineTo(2f)
                    horizontalLineTo(11f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    // This radius-2 arc rounds the body's top-left corner, going from (10,8) down
                    // to (8,10). The final arc mirrors it on the right.
                    arcTo(2f, 2f, 0f, false, false, 8f, 10f)
                    verticalLineTo(16f)
                    arcTo(8.01f, 8.01f, 0f, false, false, 15f, 23.93f)
                    verticalLineTo(30f)
                    horizontalLineTo(17f)
                    verticalLineTo(23.93f)
                    arcTo(8.01f, 8.01f, 0f, false, false, 24f, 16f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 22f, 8f)
                    close()
                }
            }
        }.build()
        cachedPlug = vector
        return vector
    }
