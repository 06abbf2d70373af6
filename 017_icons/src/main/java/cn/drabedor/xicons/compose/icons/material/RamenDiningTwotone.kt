/*
 * Builds the two-tone ramen icon as a Compose ImageVector on first read and returns that same
 * instance afterwards. The getter makes a 24 by 24 builder and lets two helpers each append one
 * filled path to it. It then builds the vector and stores it in a file-private field that later
 * reads return directly. Helper order sets paint order, so the translucent path lies under the
 * opaque one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.RamenDining: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt on
        // every read.
        if (_RamenDining != null) {
            return _RamenDining!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size;
        // drawn at 48dp, each unit becomes 2dp.
        _RamenDining = ImageVector.Builder(name = "RamenDining", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RamenDiningShape0Part0(this)
            RamenDiningShape1Part0(this)
        }
        .build()
        return _RamenDining!!
    }

/**
 * Appends the bowl shape filled with black at 30% alpha, which gives the lighter of the two tones.
 */
private fun RamenDiningShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.73f, 18.39f)
        lineTo(10.0f, 18.89f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.89f)
        lineTo(15.27f, 18.39f)
        curveTo(17.43f, 17.54f, 19.01f, 15.92f, 19.67f, 14.0f)
        horizontalLineTo(4.34f)
        curveTo(4.99f, 15.92f, 6.58f, 17.54f, 8.73f, 18.39f)
        close()
    }
}

/**
 * Appends the opaque shape as one path made of several closed subpaths: the outer contour, four
 * small rectangles and an inner bowl outline.
 */
private fun RamenDiningShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 3.51f)
        verticalLineTo(2.0f)
        lineTo(4.0f, 3.99f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 15.69f, 4.47f, 18.86f, 8.0f, 20.25f)
        verticalLineTo(22.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.25f)
        curveTo(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(4.78f)
        lineTo(22.0f, 3.51f)
        close()
        moveTo(8.0f, 5.06f)
        lineTo(9.0f, 4.95f)
        verticalLineTo(6.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(5.06f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(5.5f, 5.34f)
        lineTo(6.5f, 5.23f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(5.34f)
        close()
        moveTo(5.5f, 8.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(8.0f)
        close()
        // This subpath traces nearly the same bowl as the translucent path but runs opposite to
        // the outer contour. Under NonZero fill that leaves a hole, and the translucent fill shows
        // through it.
        moveTo(19.66f, 14.0f)
        curveTo(19.0f, 15.92f, 17.42f, 17.54f, 15.26f, 18.39f)
        lineTo(14.0f, 18.89f)
        verticalLineTo(20.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(18.89f)
        lineTo(8.73f, 18.39f)
        curveTo(6.57f, 17.54f, 4.99f, 15.92f, 4.33f, 14.0f)
        horizontalLineTo(19.66f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _RamenDining: ImageVector? = null
