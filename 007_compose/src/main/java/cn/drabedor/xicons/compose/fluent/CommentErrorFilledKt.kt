/*
 * Builds a 24 by 24 filled image of a body with a lower-left tail and a round badge at its upper
 * right. It is exposed on FluentIcons.Filled and built once into a file-private cache. The badge,
 * its two small marks and the body are separate subpaths of one black path. Under NonZero fill,
 * the marks wind opposite to the badge circle and show as cut-outs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _CommentError: ImageVector? = null

public val FluentIcons.Filled.CommentError: ImageVector
    get() {
        if (_CommentError != null) {
            return _CommentError!!
        }
        _CommentError = Builder(name = "CommentError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(23.0f, 6.5f)
                // Two arcs of radius 5.5, from x 23 to x 12 and back, make a full circle centred
                // at (17.5, 6.5). A single arc cannot end at its own start point.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
                close()
                // This is a vertical bar 1 unit wide, from y 3 to 7.5, traced counter to the
                // circle.
                moveTo(17.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 3.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 7.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 3.0f)
                close()
                // This dot, of radius about 0.63 and centred near (17.5, 9.5), is also traced
                // against the circle.
                moveTo(17.5f, 10.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 8.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 10.13f)
                close()
                moveTo(17.5f, 13.0f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 22.0f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                // This arc has radius 6.5 around the badge centre; for example, (12.02, 3) lies
                // 6.5 from (17.5, 6.5). Against the badge radius of 5.5, it leaves a 1-unit gap.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
                close()
            }
        }.build()
        return _CommentError!!
    }
