/*
 * Supplies a play-style triangle icon as a lazily built Compose ImageVector on
 * IntellijNIcons.Default. The getter builds the vector on its first read, stores it in the private
 * field, and returns that same instance on every later read. It draws a fully transparent 16-unit
 * square and then a filled green triangle, both inside a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector, and stays null until the getter's first call assigns it.
 */
private var _NetIcons113RunActionsGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons113RunActionsGray: ImageVector
    get() {
        val current = _NetIcons113RunActionsGray
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "NetIcons113RunActionsGray",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        ).apply {

            // Alpha 0 makes this square paint nothing. It only spans the 0..16 region that the
            // triangle sits in.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F
            ) {
                // This is a right-pointing triangle. The tip (13, 8) sits halfway between the left
                // corners at y 3 and y 13, so the shape is symmetric about y = 8.
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 8.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 13.0f)
                close()
            }


        }.build()

        _NetIcons113RunActionsGray = image
        return image
    }
