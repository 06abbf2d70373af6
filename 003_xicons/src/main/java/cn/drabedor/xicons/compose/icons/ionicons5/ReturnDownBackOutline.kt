/*
 * Builds a left-pointing arrow whose shaft curves upward, as an ImageVector with rounded strokes.
 * The getter draws two stroked, unfilled paths in a 512-unit space, scales them into a 24-unit
 * viewport and stores the result in a private variable. Later reads return that stored vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReturnDownBackOutline: ImageVector
    get() {
        // Once the vector has been built, every later read returns the stored instance without
        // rebuilding the paths.
        if (_ReturnDownBackOutline != null) {
            return _ReturnDownBackOutline!!
        }
        _ReturnDownBackOutline = Builder(name = "ReturnDownBackOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates into the viewport. For
            // example, x 464 lands at 21.75, and the 32-unit stroke draws 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ReturnDownBackOutlineShape0Part0(this)
                ReturnDownBackOutlineShape1Part0(this)
            }
        }
        .build()
        return _ReturnDownBackOutline!!
    }

/**
 * Chevron with its tip at (48,288); round caps and joins soften all three points.
 */
private fun ReturnDownBackOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(112.0f, 352.0f)
        lineTo(48.0f, 288.0f)
        lineTo(112.0f, 224.0f)
    }
}

private fun ReturnDownBackOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The shaft starts at x 64 rather than 48 because its round cap, radius 16, reaches back
        // to 48 and meets the chevron tip.
        moveTo(64.0f, 288.0f)
        horizontalLineTo(358.0f)
        // Bends the shaft up from (358,288) to (464,180); verticalLineTo then carries it on to
        // 160.
        curveTo(416.76f, 288.0f, 464.0f, 238.67f, 464.0f, 180.0f)
        verticalLineTo(160.0f)
    }
}

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _ReturnDownBackOutline: ImageVector? = null
