/*
 * Builds, once, a 24×24 dp vector image from a single path filled with one fully opaque solid
 * colour, then caches it. It follows the same lazy pattern: a file-private nullable field is
 * checked on each read and filled by the Builder on the first. The shape spans roughly x 1.4 to
 * 14.6 and y 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and holds the built image after the first read.
 */
private var _ExpuiActionsLightningDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsLightningDark: ImageVector
    get() {
        if (_ExpuiActionsLightningDark != null) {
            return _ExpuiActionsLightningDark!!
        }
        _ExpuiActionsLightningDark = Builder(
            name = "ExpuiActionsLightningDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill is what makes this an outline. The inner contour lies entirely inside
            // the outer one, so the area both cover stays unpainted and only the ring between them
            // is filled.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner contour: a zigzag running from (8.5, 2.41) to (7.5, 13.59), set about one
                // unit in from the outer edge.
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
                curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // Outer contour: the same zigzag at full size, with short curves rounding its
                // tips, for example from (9.75, 0.78) up to the top near y 0.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        return _ExpuiActionsLightningDark!!
    }
