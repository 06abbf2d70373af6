/*
 * Supplies a filled comment-with-note icon as a Compose ImageVector on a 24 by 24 viewport drawn
 * at 24 dp. The getter builds it once with ImageVector.Builder, caches it in a file-private field
 * and returns that same instance afterwards. One black-filled path holds a note card, two
 * bar-shaped holes inside it and a speech bubble below and to the left.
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
 * Being private at top level, this cache is visible only in this file and does not clash with the
 * same-named field in the Regular file.
 */
private var _CommentNote: ImageVector? = null

val FluentIcons.Filled.CommentNote: ImageVector
    get() {
        // Later calls reuse the cached vector, so the path is built only once.
        if (_CommentNote != null) {
            return _CommentNote!!
        }
        _CommentNote = ImageVector.Builder("CommentNote", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The card spans x 12 to 23 and y 1 to 11, with 2-unit rounded corners.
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
                // Each bar spans x 14.5 to 20.5 and is one unit tall. It is traced against the
                // card's direction, so the default non-zero fill leaves it as a hole.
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
                // The bubble's top edge bends around the card with a 3-unit arc, leaving a 1-unit
                // gap, and its tail tip sits near (7.58, 21.82).
                moveTo(5.25f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                arcTo(3f, 3f, 0f, false, false, 14f, 12f)
                horizontalLineTo(21f)
                curveTo(21.35f, 12f, 21.69f, 11.94f, 22f, 11.83f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 18f)
                horizontalLineTo(12.97f)
                lineTo(7.58f, 21.82f)
                arcTo(1f, 1f, 0f, false, true, 6f, 21f)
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
