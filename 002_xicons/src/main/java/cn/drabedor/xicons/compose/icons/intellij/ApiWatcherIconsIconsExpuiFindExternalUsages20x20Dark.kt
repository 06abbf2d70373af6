/*
 * Builds a 24 by 24 dp vector image of a magnifying glass with an upward arrow beside its
 * lower-left edge, and exposes it as an extension property on IntellijAIcons.Default. Two filled
 * paths share one opaque color: the first draws the lens ring and handle, and the second draws the
 * arrow. The image is built on first read, kept in a private variable, and returned unchanged on
 * later reads.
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

@Suppress("UNUSED_PARAMETER")
val IntellijAIcons.Default.ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark: ImageVector
    get() {
        _ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark?.let { return it }
        _ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark = ImageVector.Builder(
            name = "ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The lens ring is centered at (9, 9) with outer radius 7 and inner radius 5.5.
            // Because the ring is split open, it is drawn as one closed outline rather than two
            // circles, and the same outline carries the handle out to about (18.6, 18.6).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 9.0f)
                curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
                verticalLineTo(16.0f)
                curveTo(10.65f, 16.0f, 12.16f, 15.43f, 13.36f, 14.48f)
                curveTo(13.38f, 14.51f, 13.41f, 14.54f, 13.43f, 14.57f)
                lineTo(17.43f, 18.57f)
                curveTo(17.75f, 18.88f, 18.25f, 18.88f, 18.57f, 18.57f)
                curveTo(18.88f, 18.25f, 18.88f, 17.75f, 18.57f, 17.43f)
                lineTo(14.57f, 13.43f)
                curveTo(14.54f, 13.41f, 14.51f, 13.38f, 14.48f, 13.36f)
                curveTo(15.43f, 12.16f, 16.0f, 10.65f, 16.0f, 9.0f)
                curveTo(16.0f, 5.13f, 12.87f, 2.0f, 9.0f, 2.0f)
                curveTo(5.13f, 2.0f, 2.0f, 5.13f, 2.0f, 9.0f)
                curveTo(2.0f, 9.56f, 2.07f, 10.11f, 2.19f, 10.63f)
                // The outer arc stops near (2.2, 10.6) and cuts diagonally to the inner edge at
                // (3.5, 9.3), which leaves the ring's lower-left quarter open for the arrow.
                lineTo(3.51f, 9.31f)
                curveTo(3.5f, 9.21f, 3.5f, 9.1f, 3.5f, 9.0f)
                curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
                curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow points up, with its tip at (4, 10.94) and its head wings ending at x
                // 0.97 and 7.03. The shaft is 1.5 wide, running from x 3.25 to 4.75, and reaches
                // down to y 18 with rounded ends.
                moveTo(7.03f, 13.97f)
                lineTo(4.0f, 10.94f)
                lineTo(0.97f, 13.97f)
                curveTo(0.68f, 14.26f, 0.68f, 14.74f, 0.97f, 15.03f)
                curveTo(1.26f, 15.32f, 1.74f, 15.32f, 2.03f, 15.03f)
                lineTo(3.25f, 13.81f)
                verticalLineTo(18.0f)
                curveTo(3.25f, 18.41f, 3.59f, 18.75f, 4.0f, 18.75f)
                curveTo(4.41f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
                verticalLineTo(13.81f)
                lineTo(5.97f, 15.03f)
                curveTo(6.26f, 15.32f, 6.74f, 15.32f, 7.03f, 15.03f)
                curveTo(7.32f, 14.74f, 7.32f, 14.26f, 7.03f, 13.97f)
                close()
            }
        }.build()

        return _ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark!!
    }

@Suppress("ObjectPropertyName")
private var _ApiWatcherIconsIconsExpuiFindExternalUsages20x20Dark: ImageVector? = null
