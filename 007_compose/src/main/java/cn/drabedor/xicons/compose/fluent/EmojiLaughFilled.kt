/*
 * Builds the filled laughing-emoji icon once and then reuses it. The getter checks a file-private
 * cache. On a miss, it builds an ImageVector of 24 by 24 dp over a 24-unit viewport, with one
 * black path made of several closed subpaths: the face, two arched eyes and an open mouth. It
 * stores the result before returning it, so later reads get the same instance.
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
 * Null until the first read of the getter. As a private top-level variable it is visible only in
 * this file, so the Regular file can reuse the name.
 */
private var _EmojiLaugh: ImageVector? = null

public val FluentIcons.Filled.EmojiLaugh: ImageVector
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
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves from (12, 2) through (2, 12), (12, 22) and (22, 12)
                // approximate a circle of radius 10 centred at (12, 12).
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // The right eye is an arch 1.5 units thick, peaking at y 7.25 outside and y 8.75
                // inside around x 15.25. Each end is capped by an arc of radius 0.75.
                moveTo(14.49f, 9.36f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.01f, 9.14f)
                curveTo(13.17f, 8.05f, 14.13f, 7.25f, 15.25f, 7.25f)
                curveTo(16.37f, 7.25f, 17.33f, 8.05f, 17.49f, 9.14f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.01f, 9.36f)
                curveTo(15.96f, 9.04f, 15.66f, 8.75f, 15.25f, 8.75f)
                curveTo(14.84f, 8.75f, 14.54f, 9.04f, 14.49f, 9.36f)
                close()
                // The mouth has a flat top at y 12.75 from x 6.5 to 17.5, and its two curves meet
                // at the bottom point (12, 18).
                moveTo(12.0f, 18.0f)
                curveTo(8.86f, 18.0f, 6.76f, 15.64f, 6.5f, 12.75f)
                horizontalLineTo(17.5f)
                curveTo(17.24f, 15.64f, 15.14f, 18.0f, 12.0f, 18.0f)
                close()
                // The left eye mirrors the right one about x 12, so it is centred on x 8.75 (24 −
                // 15.25).
                moveTo(8.75f, 8.75f)
                curveTo(8.34f, 8.75f, 8.04f, 9.04f, 7.99f, 9.36f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.51f, 9.14f)
                curveTo(6.67f, 8.05f, 7.63f, 7.25f, 8.75f, 7.25f)
                curveTo(9.87f, 7.25f, 10.83f, 8.05f, 10.99f, 9.14f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.51f, 9.36f)
                curveTo(9.46f, 9.04f, 9.16f, 8.75f, 8.75f, 8.75f)
                close()
            }
        }.build()

        return _EmojiLaugh!!
    }
