/*
 * Builds a 24 by 24 vector image and exposes it as an extension property on FluentIcons.Filled.
 * The image has a solid rounded body and a separate second shape, both drawn in one opaque black
 * path with no stroke. Only the first read runs the Builder. Every later read returns that same
 * cached ImageVector.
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

/**
 * This variable is file-private, so it does not clash with the same-named variable in the Regular
 * file. It stays null until the first getter call.
 */
private var _CommentEdit: ImageVector? = null

public val FluentIcons.Filled.CommentEdit: ImageVector
    get() {
        if (_CommentEdit != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _CommentEdit!!
        }
        _CommentEdit = Builder(name = "CommentEdit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.58f, 21.82f)
                lineTo(10.17f, 19.98f)
                lineTo(10.52f, 18.58f)
                curveTo(10.68f, 17.93f, 11.02f, 17.34f, 11.49f, 16.87f)
                lineTo(17.39f, 10.96f)
                // This concave notch wraps around the second shape. Its radius of 3.29, against
                // that shape's 2.29 end cap, gives a 1-unit gap, since both arcs are centred near
                // (19.7, 13.3).
                arcTo(3.29f, 3.29f, 0.0f, false, true, 22.0f, 10.93f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(14.75f)
                close()
                // The second closed subpath is kept apart from the body, so the notch above shows
                // as empty space between them.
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
