/*
 * Builds the filled CommentArrowLeft24 icon on first access, caches it in _CommentArrowLeft24, and
 * returns the cached vector on later reads. The getter builds only while that field is null, and
 * CommentArrowLeft24Shape0Part0 adds one solid black path in a 24 by 24 viewport. That path holds
 * a filled speech bubble with a notch at its upper right, a circle in the notch and a
 * left-pointing arrow inside the circle.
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

public val FluentIcons.Filled.CommentArrowLeft24: ImageVector
    get() {
        // Every call after the first returns the cached vector without rebuilding it.
        if (_CommentArrowLeft24 != null) {
            return _CommentArrowLeft24!!
        }
        _CommentArrowLeft24 = Builder(name = "CommentArrowLeft24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CommentArrowLeft24Shape0Part0(this)
        }.build()
        return _CommentArrowLeft24!!
    }

private fun CommentArrowLeft24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The bubble's opening arc has endpoints (12.02, 3) and (22, 11.19), both 6.5 units from
        // the circle's centre (17.5, 6.5), which is one unit outside its 5.5 radius.
        moveTo(12.02f, 3.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 22.0f, 11.19f)
        lineTo(22.0f, 14.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
        horizontalLineTo(12.97f)
        // The tail runs down to a tip rounded by a 1-unit arc ending at (6, 21).
        lineTo(7.58f, 21.82f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(5.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
        lineTo(12.02f, 3.0f)
        close()
        // A circle of diameter 11 around (17.5, 6.5), built from two half-arcs.
        moveTo(17.5f, 1.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
        close()
        // The arrow's tip sits at (13.5, 6.5), and the run of short lines rounds that tip. Its
        // shaft spans y 6 to 7, from x 15.21 to 20.5.
        moveTo(16.22f, 3.59f)
        lineTo(16.15f, 3.65f)
        lineTo(13.62f, 6.18f)
        lineTo(13.59f, 6.22f)
        lineTo(13.55f, 6.29f)
        lineTo(13.52f, 6.37f)
        lineTo(13.5f, 6.45f)
        lineTo(13.5f, 6.52f)
        lineTo(13.51f, 6.59f)
        lineTo(13.52f, 6.65f)
        lineTo(13.55f, 6.71f)
        lineTo(13.58f, 6.77f)
        lineTo(13.62f, 6.82f)
        lineTo(16.15f, 9.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 8.72f)
        lineTo(16.85f, 8.65f)
        lineTo(15.21f, 7.0f)
        horizontalLineTo(20.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 6.59f)
        lineTo(21.0f, 6.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 6.01f)
        lineTo(20.5f, 6.0f)
        horizontalLineTo(15.21f)
        lineTo(16.85f, 4.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 3.72f)
        lineTo(16.85f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.22f, 3.59f)
        close()
    }
}

private var _CommentArrowLeft24: ImageVector? = null
