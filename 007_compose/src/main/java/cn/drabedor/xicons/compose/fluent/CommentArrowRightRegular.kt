/*
 * Builds the outlined comment-with-right-arrow icon as a Compose ImageVector on first access and
 * returns the cached instance afterwards. The flow is the same as in the filled icon: a cache
 * check, then ImageVector.Builder on a 24 by 24 viewport with one opaque black path, then
 * assignment to a file-private field and return. Here the first subpath traces both the inner and
 * the outer edge of the bubble in one pass, so only a band 1.5 units wide is filled.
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

public val FluentIcons.Regular.CommentArrowRight: ImageVector
    get() {
        // Cache hit: later calls skip the builder and return the shared instance.
        if (_commentArrowRight != null) {
            return _commentArrowRight!!
        }
        _commentArrowRight = ImageVector.Builder(name = "CommentArrowRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The inner edge comes first. From the notch start (12.02, 3), a 6.47 arc reaches
                // (11.31, 4.5), and the inner box then spans x 3.5 to 20.5 and y 4.5 to 16.5, with
                // the tail's inner point at (7.5, 20.25).
                moveTo(12.02f, 3.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 4.5f)
                lineTo(5.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
                lineTo(20.5f, 12.27f)
                // This 6.52 arc crosses from the inner edge at (20.5, 12.27) to the outer edge at
                // (22, 11.19), joining the two contours so the band stays open around the circle.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 22.0f, 11.19f)
                // The outer edge runs back to the start, spanning x 2 to 22 and y 3 to 18 with the
                // tail down to about y 21.75. That is 1.5 outside the inner edge, since 3.5 minus
                // 2 is 1.5.
                lineTo(22.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                lineTo(12.02f, 3.0f)
                close()
                // A solid circle of radius 5.5 around (17.5, 6.5), drawn as two half arcs, sits in
                // the gap left in the band.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                close()
                // This arrow has the same geometry as in the filled icon and points right, with
                // its tip at (21, 6.5).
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
        return _commentArrowRight!!
    }

/**
 * Top-level private, so this field is separate from the filled icon's same-named cache.
 */
private var _commentArrowRight: ImageVector? = null
