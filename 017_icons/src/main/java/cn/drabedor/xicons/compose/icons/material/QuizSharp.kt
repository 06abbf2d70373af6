/*
 * Builds the sharp-style Quiz icon as a Compose ImageVector on first access and caches it in a
 * file-private variable. On the first call, the getter creates a 24×24 builder and adds two solid
 * black, unstroked paths in a fixed order. Later calls return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Quiz: ImageVector
    get() {
        // Any call after the first one returns the cached vector and does no building work.
        if (_Quiz != null) {
            return _Quiz!!
        }
        // The viewport matches the 24dp default size, so at the default size one path unit maps to
        // one dp.
        _Quiz = ImageVector.Builder(
            name = "Quiz",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so swapping these two calls changes the
            // layer order.
            QuizShape0Part0(this)
            QuizShape1Part0(this)
        }.build()
        return _Quiz!!
    }

private fun QuizShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This traces a closed L shape: a left bar at x 2–4 from y 6 to 22 and a bottom bar at y
        // 20–22 out to x 18. close() runs from (4,20) back to (4,6).
        moveTo(4.0f, 6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun QuizShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is a 16-unit square spanning 6–22 on both axes, drawn clear of the L shape.
        moveTo(6.0f, 2.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        close()
        // Later subpaths share this path, and under NonZero their winding relative to the square
        // decides whether they fill or cut out.
        moveTo(13.51f, 10.16f)
        curveTo(13.92f, 9.43f, 14.69f, 9.0f, 15.14f, 8.36f)
        curveTo(15.62f, 7.68f, 15.35f, 6.42f, 14.0f, 6.42f)
        curveTo(13.12f, 6.42f, 12.68f, 7.09f, 12.5f, 7.65f)
        lineTo(11.13f, 7.08f)
        curveTo(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f)
        curveTo(15.22f, 5.0f, 16.07f, 5.56f, 16.5f, 6.26f)
        curveTo(16.87f, 6.86f, 17.08f, 7.99f, 16.51f, 8.83f)
        curveTo(15.88f, 9.76f, 15.28f, 10.04f, 14.95f, 10.64f)
        curveTo(14.82f, 10.88f, 14.77f, 11.04f, 14.77f, 11.82f)
        horizontalLineTo(13.25f)
        curveTo(13.26f, 11.41f, 13.19f, 10.74f, 13.51f, 10.16f)
        close()
        // This is a closed loop about 2.09 units wide, centred near (14, 13.95).
        moveTo(12.95f, 13.95f)
        curveTo(12.95f, 13.36f, 13.42f, 12.91f, 14.0f, 12.91f)
        curveTo(14.59f, 12.91f, 15.04f, 13.36f, 15.04f, 13.95f)
        curveTo(15.04f, 14.53f, 14.6f, 15.0f, 14.0f, 15.0f)
        curveTo(13.42f, 15.0f, 12.95f, 14.53f, 12.95f, 13.95f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and is visible only within this file.
 */
private var _Quiz: ImageVector? = null
