/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, using the same build-once caching as the other icon properties. A single
 * filled path holds two closed four-pointed shapes made of cubic curves, one large and one small,
 * both in the same color. The second shape sits to the lower left of the first and slightly
 * overlaps its x range, and the NonZero fill rule paints both shapes in full.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built image that every later read
 * returns.
 */
private var _NetIcons102ReSharperAI16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons102ReSharperAI16Color: ImageVector
    get() {
        if (_NetIcons102ReSharperAI16Color != null) {
            return _NetIcons102ReSharperAI16Color!!
        }
        _NetIcons102ReSharperAI16Color = ImageVector.Builder(
            name = "NetIcons102ReSharperAI16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The large shape's tips lie at (10, 0.5), (15.58, 6.075), (10, 11.65) and (4.42,
                // 6.075), so it is centered near (10, 6.075). Each side curves inward toward the
                // center, which gives the shape its pointed tips.
                moveTo(9.62f, 0.8f)
                curveTo(9.68f, 0.5f, 10.32f, 0.5f, 10.38f, 0.8f)
                curveTo(10.95f, 3.95f, 12.13f, 5.13f, 15.27f, 5.7f)
                curveTo(15.58f, 5.75f, 15.58f, 6.4f, 15.27f, 6.45f)
                curveTo(12.13f, 7.02f, 10.95f, 8.2f, 10.38f, 11.35f)
                curveTo(10.32f, 11.65f, 9.68f, 11.65f, 9.62f, 11.35f)
                curveTo(9.05f, 8.2f, 7.87f, 7.02f, 4.73f, 6.45f)
                curveTo(4.42f, 6.4f, 4.42f, 5.75f, 4.73f, 5.7f)
                curveTo(7.87f, 5.13f, 9.05f, 3.95f, 9.62f, 0.8f)
                close()
                moveTo(9.62f, 0.8f)
                // The small shape repeats the same construction at a smaller scale, centered near
                // (4, 12.075) and reaching about 3 units from the center to each tip. The lone
                // moveTo calls around it only start new subpaths and draw no lines.
                moveTo(3.69f, 9.25f)
                curveTo(3.75f, 9.02f, 4.25f, 9.02f, 4.31f, 9.25f)
                curveTo(4.68f, 10.72f, 5.35f, 11.4f, 6.83f, 11.77f)
                curveTo(7.06f, 11.83f, 7.06f, 12.32f, 6.83f, 12.38f)
                curveTo(5.35f, 12.75f, 4.68f, 13.42f, 4.31f, 14.9f)
                curveTo(4.25f, 15.13f, 3.75f, 15.13f, 3.69f, 14.9f)
                curveTo(3.32f, 13.42f, 2.65f, 12.75f, 1.17f, 12.38f)
                curveTo(0.94f, 12.32f, 0.94f, 11.83f, 1.17f, 11.77f)
                curveTo(2.65f, 11.4f, 3.32f, 10.72f, 3.69f, 9.25f)
                close()
                moveTo(3.69f, 9.25f)
            }
        }.build()

        return _NetIcons102ReSharperAI16Color!!
    }
