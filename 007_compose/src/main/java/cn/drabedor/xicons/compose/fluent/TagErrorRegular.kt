/*
 * Builds the regular-weight tag-with-error icon as a Compose ImageVector on a 24 by 24 viewport,
 * creating it on first read and returning the cached instance afterwards. One black path draws the
 * tag as a ring, a dot for the tag's hole and a round badge. Subpaths traced in the opposite
 * direction knock the exclamation mark out of the badge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of TagError. After that read it holds the vector the getter returns,
 * so the path is built only once.
 */
private var tagErrorCache: ImageVector? = null

public val FluentIcons.Regular.TagError: ImageVector
    get() {
        if (tagErrorCache != null) {
            return tagErrorCache!!
        }
        tagErrorCache = Builder(name = "TagError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                            DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer edge runs clockwise. At 21.02,12.04 and 11.34,19.58 the contour turns
                // back and traces the inner edge the other way, so the ring stops short of the
                // badge in the lower right.
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(21.02f, 12.04f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.59f, 11.34f)
                lineTo(19.99f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 9.71f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
                horizontalLineTo(14.28f)
                curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
                lineTo(4.53f, 12.54f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
                lineTo(9.01f, 19.45f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 11.34f, 19.58f)
                curveTo(11.51f, 20.07f, 11.73f, 20.53f, 11.99f, 20.96f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                // A circle of radius 1.5 centred at 17,7, made of two half arcs. It lies in the
                // ring's empty middle, so it renders as a solid dot.
                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
                close()
                // A disk of radius 5.5 centred at 17.5,17.5, covering 12 to 23 on both axes.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // A capsule 1 wide running from y 14 to 18.5, traced with sweep false against the
                // disk's direction. Under the default nonzero fill type this cuts the bar out of
                // the disk.
                moveTo(17.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 14.0f)
                close()
                // A circle about 1.25 across centred at 17.5,20.5. It also runs against the disk's
                // direction, so the dot is cut out too.
                moveTo(17.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 21.13f)
                close()
            }
        }.build()
        return tagErrorCache!!
    }
