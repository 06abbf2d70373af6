/*
 * Builds the filled comment-with-right-arrow icon as a Compose ImageVector on first access and
 * returns that same instance afterwards. On a miss the getter runs ImageVector.Builder over a 24
 * by 24 viewport with one black path of three subpaths, then stores the result in a file-private
 * field.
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

public val FluentIcons.Filled.CommentArrowRight: ImageVector
    get() {
        // After the first build every call returns here, so all callers share one ImageVector and
        // the paths are never rebuilt.
        if (_commentArrowRight != null) {
            return _commentArrowRight!!
        }
        _commentArrowRight = ImageVector.Builder(name = "CommentArrowRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bubble: a box from x 2 to 22 and y 3 to 18 with 3.25 corners and a tail down to
                // about y 21.8; the 6.5 arc from (12.02, 3) to (22, 11.19) replaces the top-right
                // corner and bends the edge around the circle.
                moveTo(12.02f, 3.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 22.0f, 11.19f)
                lineTo(22.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                lineTo(12.02f, 3.0f)
                close()
                // Full circle of radius 5.5 centred at (17.5, 6.5), drawn as two half arcs from
                // the top point (17.5, 1) to the bottom point (17.5, 12) and back.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                close()
                // Arrow: shaft from x 13.5 to 19.29 between y 6 and 7, head tipped at (21, 6.5);
                // under the default nonzero fill rule its winding against the circle decides
                // whether it shows as a hole.
                moveTo(17.72f, 3.59f)
                lineTo(17.65f, 3.65f)
                lineTo(17.59f, 3.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 4.28f)
                lineTo(17.65f, 4.35f)
                lineTo(19.29f, 6.0f)
                horizontalLineTo(14.0f)
                lineTo(13.91f, 6.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.51f, 6.41f)
                lineTo(13.5f, 6.5f)
                lineTo(13.51f, 6.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.91f, 6.99f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 8.65f)
                lineTo(17.59f, 8.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.28f, 9.41f)
                lineTo(18.35f, 9.35f)
                lineTo(20.9f, 6.81f)
                lineTo(20.93f, 6.76f)
                lineTo(20.96f, 6.69f)
                lineTo(20.98f, 6.63f)
                lineTo(21.0f, 6.55f)
                lineTo(21.0f, 6.5f)
                lineTo(21.0f, 6.45f)
                lineTo(20.98f, 6.37f)
                lineTo(20.95f, 6.29f)
                lineTo(20.91f, 6.22f)
                lineTo(20.87f, 6.16f)
                lineTo(18.35f, 3.65f)
                lineTo(18.28f, 3.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.72f, 3.59f)
                close()
            }
        }
        .build()
        // Non-null here because the built vector was assigned just above.
        return _commentArrowRight!!
    }

/**
 * Top-level private, so this cache is visible only in this file and is a separate variable from
 * any same-named field elsewhere.
 */
private var _commentArrowRight: ImageVector? = null
