/*
 * Builds, on first read, the filled comment-dismiss icon as a Compose ImageVector and caches it in
 * the file-private _CommentDismiss, so later reads reuse the same object. The single filled path
 * holds three subpaths: a speech bubble, a circle beside its upper right, and an X cut out of that
 * circle.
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
 * Reads the cache first; only when it is still null does it build the vector, store it and return
 * the stored value, so the builder runs once per cache fill.
 */
val FluentIcons.Filled.CommentDismiss: ImageVector
    get() {
        if (_CommentDismiss != null) {
            return _CommentDismiss!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _CommentDismiss = ImageVector.Builder(
            name = "CommentDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid black fill with no stroke, so every shape below is an area, not an outline.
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
                // The bubble's top-right edge is an arc of radius 6.5 around the circle's centre
                // (17.5, 6.5): (12.02, 3) lies at distance about 6.50 from it, one unit outside
                // the circle's 5.5 radius, which leaves a one-unit gap between bubble and circle.
                moveTo(12.02f, 3.0f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, false, 22.0f, 11.19f)
                lineTo(22.0f, 14.75f)
                // Radius 3.25 arcs round the bubble's corners; this one ends the right edge at y
                // 18.
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                // Tail runs down-left to (7.58, 21.82); the radius 1 arc rounds its tip before
                // rising to y 18.
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                close()
                // The endpoints are 11 units apart, exactly a diameter, so each arc is a half turn
                // and together they close a circle of radius 5.5.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, true, 17.5f, 1.0f)
                close()
                // The X runs the opposite way round from the circle, so under the default non-zero
                // fill it is left unpainted inside it.
                moveTo(14.72f, 3.59f)
                lineTo(14.65f, 3.65f)
                lineTo(14.59f, 3.72f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 14.59f, 4.28f)
                lineTo(14.65f, 4.35f)
                // The four inner corners of the X sit 0.71 units from the centre (17.5, 6.5).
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
 * Null until the getter's first call; being private it is separate from any same-named variable in
 * another file.
 */
private var _CommentDismiss: ImageVector? = null
