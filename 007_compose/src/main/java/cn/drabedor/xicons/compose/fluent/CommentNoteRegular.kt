/*
 * Supplies the outlined comment-with-note icon as a Compose ImageVector on a 24 by 24 viewport
 * drawn at 24 dp, built on first access and cached in a file-private field. The card and its two
 * bar holes match the Filled variant exactly. Only the speech bubble differs: it is drawn as a
 * ring 1.5 units wide rather than as a solid shape.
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
 * This field is separate from the Filled file's field of the same name, so each style is cached on
 * its own.
 */
private var _CommentNote: ImageVector? = null

val FluentIcons.Regular.CommentNote: ImageVector
    get() {
        if (_CommentNote != null) {
            return _CommentNote!!
        }
        _CommentNote = ImageVector.Builder("CommentNote", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The card and bar subpaths are the same as in the filled icon, and the bars wind
                // opposite to the card so that they are cut out.
                moveTo(12f, 3f)
                arcTo(2f, 2f, 0f, false, true, 14f, 1f)
                horizontalLineTo(21f)
                arcTo(2f, 2f, 0f, false, true, 23f, 3f)
                verticalLineTo(9f)
                arcTo(2f, 2f, 0f, false, true, 21f, 11f)
                horizontalLineTo(14f)
                arcTo(2f, 2f, 0f, false, true, 12f, 9f)
                verticalLineTo(3f)
                close()
                moveTo(14.5f, 4f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.5f, 5f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.5f, 4f)
                horizontalLineTo(14.5f)
                close()
                moveTo(14.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.5f, 8f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.5f, 7f)
                horizontalLineTo(14.5f)
                close()
                // A single loop traces the inner edge of the ring with 1.75-unit corners and then
                // the outer edge with 3.25-unit corners. For example, the left side runs at x 3.5
                // on the inside and x 2 on the outside.
                moveTo(5.25f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.5f, 14.75f)
                // The ring stays open at the top right, where the inner edge rises to y 12 just
                // below the card and then joins the outer edge along the curve to (22, 11.83).
                verticalLineTo(12f)
                horizontalLineTo(21f)
                curveTo(21.35f, 12f, 21.69f, 11.94f, 22f, 11.83f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 18f)
                // The outer tail edge runs down to (8, 21.75), rounds a 1.25-radius tip, and comes
                // back up at x 6.
                horizontalLineTo(13.01f)
                lineTo(8f, 21.75f)
                arcTo(1.25f, 1.25f, 0f, false, true, 6f, 20.75f)
                verticalLineTo(18f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 3f)
                close()
            }
        }.build()
        return _CommentNote!!
    }
