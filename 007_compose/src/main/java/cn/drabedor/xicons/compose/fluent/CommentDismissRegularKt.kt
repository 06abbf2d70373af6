/*
 * Lazily builds the outlined comment-dismiss icon as a Compose ImageVector and keeps it in the
 * file-private _CommentDismiss for later reads. Its first subpath is one closed loop that traces
 * the bubble's inner edge and then its outer edge, so the filled area between them forms a band
 * 1.5 units wide. The circle and X subpaths are the same as in the filled variant.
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
 * Returns the cached vector when present; otherwise it builds it, stores it and returns that
 * stored value.
 */
val FluentIcons.Regular.CommentDismiss: ImageVector
    get() {
        if (_CommentDismiss != null) {
            return _CommentDismiss!!
        }
        _CommentDismiss = ImageVector.Builder(
            name = "CommentDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke null, the outline's thickness comes from the gap between the two traced
            // edges, not from strokeLineWidth.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This arc steps from the outer edge at (12.02, 3) in to the inner edge at (11.31,
                // 4.5) along the ring around the circle, so the bubble keeps clear of the circle.
                moveTo(12.02f, 3.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, false, 11.31f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                // This cubic stands in for a quarter circle of radius 1.75: its control offset
                // 0.97 is about 0.55 of the radius.
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                // Inner tail point; with the outer tail ending at (6.0, 20.75), the band stays
                // about 1.5 units thick here too.
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, false, 20.5f, 14.75f)
                // Here the inner right edge stops at y 12.27 and an arc steps back out to the
                // outer edge at (22, 11.19), closing the gap by the circle.
                lineTo(20.5f, 12.27f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, false, 22.0f, 11.19f)
                lineTo(22.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                // The outer tail tip, rounded by the radius 1.25 arc that follows.
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                close()
                // Full circle of radius 5.5 around (17.5, 6.5), drawn as two half turns whose
                // endpoints are a diameter apart.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, true, 17.5f, 1.0f)
                close()
                // Traced against the circle's direction, so the non-zero fill leaves the X empty.
                moveTo(14.72f, 3.59f)
                lineTo(14.65f, 3.65f)
                lineTo(14.59f, 3.72f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 14.59f, 4.28f)
                lineTo(14.65f, 4.35f)
                lineTo(16.79f, 6.5f)
                lineTo(14.65f, 8.65f)
                lineTo(14.59f, 8.72f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 14.59f, 9.28f)
                lineTo(14.65f, 9.35f)
                lineTo(14.72f, 9.41f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 15.28f, 9.41f)
                lineTo(15.35f, 9.35f)
                lineTo(17.5f, 7.21f)
                lineTo(19.65f, 9.35f)
                lineTo(19.72f, 9.41f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 20.28f, 9.41f)
                lineTo(20.35f, 9.35f)
                lineTo(20.41f, 9.28f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 20.41f, 8.72f)
                lineTo(20.35f, 8.65f)
                lineTo(18.21f, 6.5f)
                lineTo(20.35f, 4.35f)
                lineTo(20.41f, 4.28f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 20.41f, 3.72f)
                lineTo(20.35f, 3.65f)
                lineTo(20.28f, 3.59f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 19.72f, 3.59f)
                lineTo(19.65f, 3.65f)
                lineTo(17.5f, 5.79f)
                lineTo(15.35f, 3.65f)
                lineTo(15.28f, 3.59f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 14.79f, 3.55f)
                lineTo(14.72f, 3.59f)
                close()
            }
        }.build()
        return _CommentDismiss!!
    }

/**
 * File-private cache; null until the getter first builds the vector.
 */
private var _CommentDismiss: ImageVector? = null
