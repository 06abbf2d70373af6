/*
 * Builds the regular-weight CommentAdd24 icon on first access, caches it in _CommentAdd24, and
 * returns that cached ImageVector on later reads. The getter runs a Builder only while the field
 * is null. CommentAdd24Shape0Part0 adds one filled path to that Builder, and the getter then
 * builds the vector and stores it. The path has three subpaths in a 24 by 24 viewport: a
 * speech-bubble outline, a circle at the upper right and a plus sign in that circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CommentAdd24: ImageVector
    get() {
        if (_CommentAdd24 != null) {
            return _CommentAdd24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _CommentAdd24 = Builder(name = "CommentAdd24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CommentAdd24Shape0Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _CommentAdd24!!
    }

private fun CommentAdd24Shape0Part0(scope: Builder) {
    // Black fill with no stroke, so the stroke width, cap, join and miter settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Runs along the bubble's inner edge (x 3.5) to (20.5, 12.27), then back along the outer
        // edge (x 2.0), giving an outline 1.5 units thick. Its four arc endpoints near the circle
        // each lie 6.5 units from (17.5, 6.5), one unit outside the circle's 5.5 radius.
        moveTo(12.02f, 3.0f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 4.5f)
        horizontalLineTo(5.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
        verticalLineTo(14.75f)
        curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(20.25f)
        lineTo(12.51f, 16.5f)
        horizontalLineTo(18.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
        lineTo(20.5f, 12.27f)
        arcTo(6.52f, 6.52f, 0.0f, false, false, 22.0f, 11.19f)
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
        horizontalLineTo(12.02f)
        close()
        // Two half-arcs between (17.5, 1) and (17.5, 12) form a circle of diameter 11 centred at
        // (17.5, 6.5).
        moveTo(17.5f, 1.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
        close()
        // Plus sign with arms 1 unit wide reaching 4 units from (17.5, 6.5), spanning x 13.5 to
        // 21.5 and y 2.5 to 10.5; the 0.5-radius arcs round each arm's corners.
        moveTo(17.5f, 2.5f)
        lineTo(17.41f, 2.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 2.91f)
        lineTo(17.0f, 3.0f)
        lineTo(17.0f, 6.0f)
        horizontalLineTo(14.0f)
        lineTo(13.91f, 6.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 13.51f, 6.41f)
        lineTo(13.5f, 6.5f)
        lineTo(13.51f, 6.59f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 13.91f, 6.99f)
        lineTo(14.0f, 7.0f)
        horizontalLineTo(17.0f)
        lineTo(17.0f, 10.0f)
        lineTo(17.01f, 10.09f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 10.49f)
        lineTo(17.5f, 10.5f)
        lineTo(17.59f, 10.49f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 10.09f)
        lineTo(18.0f, 10.0f)
        lineTo(18.0f, 7.0f)
        horizontalLineTo(21.0f)
        lineTo(21.09f, 6.99f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 21.49f, 6.59f)
        lineTo(21.5f, 6.5f)
        lineTo(21.49f, 6.41f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 21.09f, 6.01f)
        lineTo(21.0f, 6.0f)
        horizontalLineTo(18.0f)
        lineTo(18.0f, 3.0f)
        lineTo(17.99f, 2.91f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 2.51f)
        lineTo(17.5f, 2.5f)
        close()
    }
}

/**
 * Null until the getter's first call, then holds the built vector.
 */
private var _CommentAdd24: ImageVector? = null
