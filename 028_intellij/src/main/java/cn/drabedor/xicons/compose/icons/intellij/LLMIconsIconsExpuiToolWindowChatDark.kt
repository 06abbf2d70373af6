/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default. The icon
 * is built once with Compose's ImageVector.Builder and cached in a private top-level variable. On
 * first access the getter adds four paths, all in the same opaque color and in viewport units,
 * then builds and stores the result. One path is a stroked outline and the other three are filled
 * shapes. Later reads return that same ImageVector instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _LLMIconsIconsExpuiToolWindowChatDark: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiToolWindowChatDark: ImageVector
    get() {
        // After the first build every read returns here, so repeated reads do no path
        // construction.
        if (_LLMIconsIconsExpuiToolWindowChatDark != null) {
            return _LLMIconsIconsExpuiToolWindowChatDark!!
        }
        // The 24 by 24 viewport equals the default size in dp, so one path unit maps to one dp at
        // default size. Drawn at 48 dp, each unit scales to 2 dp.
        _LLMIconsIconsExpuiToolWindowChatDark = Builder(
            name = "LLMIconsIconsExpuiToolWindowChatDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the only path with a null fill and a stroke. It draws as a 1-unit line
            // centred on the path, so the edge at x 15.5 covers x 15 to 16.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces a closed rectangle from x 8.5 to 15.5 and y 8.5 to 13.5 with corner
                // radius 1.5. Its right side runs down to y 15.07 and joins the bottom edge near x
                // 13.28.
                moveTo(15.5f, 10.0f)
                verticalLineTo(15.07f)
                lineTo(13.28f, 13.58f)
                lineTo(13.15f, 13.5f)
                horizontalLineTo(13.0f)
                horizontalLineTo(10.0f)
                curveTo(9.17f, 13.5f, 8.5f, 12.83f, 8.5f, 12.0f)
                verticalLineTo(10.0f)
                curveTo(8.5f, 9.17f, 9.17f, 8.5f, 10.0f, 8.5f)
                horizontalLineTo(14.0f)
                curveTo(14.83f, 8.5f, 15.5f, 9.17f, 15.5f, 10.0f)
                close()
            }
            // Filled paths have no stroke, so their drawn area is exactly the enclosed region
            // under NonZero winding.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // An outer and an inner curve, joined by short segments at x 7 and along y 7 from
                // 10 to 10.99, enclose a band about one unit thick.
                moveTo(7.0f, 12.75f)
                curveTo(4.59f, 12.18f, 3.0f, 10.68f, 3.0f, 8.77f)
                curveTo(3.0f, 6.94f, 4.68f, 5.55f, 6.92f, 5.55f)
                curveTo(8.59f, 5.55f, 9.79f, 6.19f, 9.97f, 7.0f)
                curveTo(9.98f, 7.0f, 9.99f, 7.0f, 10.0f, 7.0f)
                horizontalLineTo(10.99f)
                curveTo(10.83f, 5.57f, 9.16f, 4.61f, 6.87f, 4.61f)
                curveTo(4.05f, 4.61f, 2.0f, 6.35f, 2.0f, 8.77f)
                curveTo(2.0f, 11.22f, 4.01f, 13.14f, 7.0f, 13.77f)
                verticalLineTo(12.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A smaller band inside the previous one, running from about y 7.2 to 11.06 and
                // ending at x 7 like the path above.
                moveTo(7.0f, 11.06f)
                curveTo(5.77f, 10.62f, 5.0f, 9.8f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.13f, 7.65f)
                curveTo(8.02f, 7.74f, 7.91f, 7.84f, 7.81f, 7.95f)
                curveTo(6.74f, 7.68f, 6.0f, 7.99f, 6.0f, 8.74f)
                curveTo(6.0f, 9.26f, 6.37f, 9.72f, 7.0f, 10.03f)
                verticalLineTo(11.06f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // An arc rising to y 2 with its ends at x 13.99 and 12.99 on the line y 7, so its
                // right end is one unit wide.
                moveTo(13.99f, 7.0f)
                curveTo(13.85f, 4.1f, 10.85f, 2.0f, 6.76f, 2.0f)
                curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
                curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
                curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
                curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
                curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
                horizontalLineTo(13.99f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return.
        return _LLMIconsIconsExpuiToolWindowChatDark!!
    }
