/*
 * Lazily builds and caches a 24 by 24 outline version of the envelope-with-dot image. The first
 * read builds it, and later reads return the stored instance. The path has three parts: an outer
 * outline, an inner cut-out, and the dot. All three are filled under the NonZero rule, so the
 * direction each part is drawn in decides whether it is filled or left empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file, so it does not collide with the same-named variable in the
 * filled variant.
 */
private var _MailUnread: ImageVector? = null

public val FluentIcons.Regular.MailUnread: ImageVector
    get() {
        if (_MailUnread != null) {
            return _MailUnread!!
        }
        _MailUnread = Builder(
            name = "MailUnread", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This part traces the outer edge and also the 1.5-unit top band (y from 5 to
                // 6.5). It then runs down the V to (11, 12.15) and back up, so the region under
                // the V is enclosed too.
                moveTo(16.0f, 6.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.51f, 8.11f)
                lineTo(3.5f, 8.21f)
                lineTo(11.0f, 12.15f)
                lineTo(17.03f, 8.98f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 20.0f, 9.96f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.93f, 20.0f)
                lineTo(16.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 16.93f)
                lineTo(2.0f, 16.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 5.01f)
                lineTo(5.25f, 5.0f)
                horizontalLineTo(16.34f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 16.0f, 6.5f)
                close()
                // This inner body runs opposite to the outer outline. Under NonZero the two
                // windings cancel, so it stays unfilled and leaves a 1.5-unit frame: the outer
                // right edge is at x = 20 and this one is at 18.5. The bottom edges are at 20 and
                // 18.5 in the same way.
                moveTo(18.5f, 9.9f)
                lineTo(11.35f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 13.71f)
                lineTo(10.65f, 13.66f)
                lineTo(3.5f, 9.9f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.11f, 18.49f)
                lineTo(5.25f, 18.5f)
                horizontalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.49f, 16.89f)
                lineTo(18.5f, 16.75f)
                verticalLineTo(9.9f)
                close()
                // The dot is drawn as two half arcs because one arc whose start equals its end
                // draws nothing.
                moveTo(19.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 4.0f)
                close()
            }
        }.build()
        return _MailUnread!!
    }
