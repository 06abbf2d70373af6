/*
 * Builds the outlined version of the Filled CommentEdit image and exposes it on
 * FluentIcons.Regular. It uses the same 24 by 24 viewport, the same cache-on-first-read getter and
 * the same second shape. The body, however, is a band 1.5 units wide rather than a solid area. Its
 * own file-private cache means Filled and Regular reads never share an instance.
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

private var _CommentEdit: ImageVector? = null

public val FluentIcons.Regular.CommentEdit: ImageVector
    get() {
        if (_CommentEdit != null) {
            return _CommentEdit!!
        }
        _CommentEdit = Builder(name = "CommentEdit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer and inner edges form one closed contour. The band is filled directly,
                // not cut out by winding rules.
                moveTo(2.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(20.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 8.0f, 21.75f)
                lineTo(10.12f, 20.16f)
                lineTo(10.52f, 18.58f)
                curveTo(10.59f, 18.29f, 10.7f, 18.02f, 10.83f, 17.76f)
                // The inner edge of the tail sits at x 7.5 against the outer 6.0, which keeps the
                // band 1.5 units thick here too.
                lineTo(7.5f, 20.25f)
                lineTo(7.5f, 16.5f)
                horizontalLineTo(5.25f)
                // The inner corner radius of 1.75 is the outer 3.25 minus the band width of 1.5.
                // This keeps the band even around the corner.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 14.75f)
                verticalLineTo(6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 4.5f, 20.5f, 5.28f, 20.5f, 6.25f)
                verticalLineTo(10.1f)
                // This notch runs from the inner edge at x 20.5 to the outer edge at x 22. It
                // opens the band where the second shape passes.
                arcTo(3.27f, 3.27f, 0.0f, false, true, 22.0f, 10.93f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(14.75f)
                close()
                moveTo(18.1f, 11.67f)
                lineTo(12.2f, 17.57f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 11.49f, 18.82f)
                lineTo(11.03f, 20.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 12.35f, 21.97f)
                lineTo(14.18f, 21.51f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 15.43f, 20.8f)
                lineTo(21.33f, 14.9f)
                arcTo(2.29f, 2.29f, 0.0f, true, false, 18.1f, 11.67f)
                close()
            }
        }.build()
        return _CommentEdit!!
    }
