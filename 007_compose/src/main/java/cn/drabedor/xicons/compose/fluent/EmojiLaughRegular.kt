/*
 * Builds the outlined laughing-emoji icon on first read and caches it. When the file-private cache
 * already holds an ImageVector, the getter returns it. Otherwise it builds a 24 by 24 icon with a
 * single path holding, in order, the mouth outline, two arched eyes and the face ring, stores it,
 * and returns it. The fill 0xFF000000 is opaque black, the same colour the Filled variant gets
 * from Color.Black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the icon. It is file-private, so it does not collide with the
 * same-named variable in the Filled file.
 */
private var _EmojiLaugh: ImageVector? = null

public val FluentIcons.Regular.EmojiLaugh: ImageVector
    get() {
        if (_EmojiLaugh != null) {
            return _EmojiLaugh!!
        }

        _EmojiLaugh = ImageVector.Builder (
            name = "EmojiLaugh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f

        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer mouth edge has a flat top at y 12 from x 6.75 to 17.25. Its corners
                // are rounded by arcs of radius 0.75, and it curves down to (12, 18.5).
                moveTo(6.75f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 12.82f)
                curveTo(6.28f, 15.89f, 8.55f, 18.5f, 12.0f, 18.5f)
                curveTo(15.45f, 18.5f, 17.72f, 15.89f, 18.0f, 12.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 12.0f)
                horizontalLineTo(6.75f)
                close()
                // The inner mouth edge drops the top from y 12 to 13.5 and raises the bottom from
                // 18.5 to 17. This leaves a band 1.5 units thick at the top and at the bottom.
                moveTo(12.0f, 17.0f)
                curveTo(9.74f, 17.0f, 8.13f, 15.52f, 7.63f, 13.5f)
                horizontalLineTo(16.37f)
                curveTo(15.87f, 15.52f, 14.26f, 17.0f, 12.0f, 17.0f)
                close()
                // The right eye is an arch 1.5 units thick around x 15.25, running from an outer
                // peak at y 7.25 to an inner edge at y 8.75. Its ends are capped by arcs of radius
                // 0.75.
                moveTo(15.25f, 8.75f)
                curveTo(14.84f, 8.75f, 14.54f, 9.04f, 14.49f, 9.36f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.01f, 9.14f)
                curveTo(13.17f, 8.05f, 14.13f, 7.25f, 15.25f, 7.25f)
                curveTo(16.37f, 7.25f, 17.33f, 8.05f, 17.49f, 9.14f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.01f, 9.36f)
                curveTo(15.96f, 9.04f, 15.66f, 8.75f, 15.25f, 8.75f)
                close()
                // The left eye mirrors the right one about x 12, centred on x 8.75, and is traced
                // starting from its inner edge.
                moveTo(7.99f, 9.36f)
                curveTo(8.04f, 9.04f, 8.34f, 8.75f, 8.75f, 8.75f)
                curveTo(9.16f, 8.75f, 9.46f, 9.04f, 9.51f, 9.36f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.99f, 9.14f)
                curveTo(10.83f, 8.05f, 9.87f, 7.25f, 8.75f, 7.25f)
                curveTo(7.63f, 7.25f, 6.67f, 8.05f, 6.51f, 9.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.99f, 9.36f)
                close()
                // The outer face edge is four cubic curves approximating a circle of radius 10
                // about (12, 12).
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // Two arcs between (3.5, 12) and (20.5, 12) trace a circle of radius 8.5 about
                // (12, 12), lying 1.5 units inside the outer one.
                moveTo(3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 20.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 3.5f, 12.0f)
                close()
            }
        }.build()

        return _EmojiLaugh!!
    }
