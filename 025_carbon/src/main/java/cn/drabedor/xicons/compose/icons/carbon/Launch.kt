/*
 * Provides a 24 dp vector icon built from two filled black paths inside a group scaled by 0.75.
 * The icon is created on the first read of the extension property and cached in a file-private
 * variable for later reads. The first path is a square frame with a gap at its top right. The
 * second path is an arrow pointing into that corner.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Launch: ImageVector
    get() {
        if (_Launch != null) {
            return _Launch!!
        }
        // The apply block adds the group and both paths to the builder, and build() then produces
        // the finished vector that gets cached.
        _Launch = Builder(name = "Launch", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // Both helpers draw in a 32-unit space, which 0.75 scales down to 24, so the frame
            // edge at 28 ends up at 21.
            group(scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f) {
                LaunchShape0Part0(this)
                // Paths are painted in the order they are added, so this one is drawn after the
                // frame.
                LaunchShape1Part0(this)
            }
        }
        .build()
        return _Launch!!
    }

/**
 * Traces the frame's outer edge from the bottom right around corners of radius 2, then returns
 * along the inner edge, giving walls 2 units thick. The top wall stops at x = 16, and the right
 * wall starts at y = 16, which leaves the top-right corner open.
 */
private fun LaunchShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(26.0f, 28.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
        close()
    }
}

/**
 * Draws an L-shaped arrowhead whose corner is at (30, 2), with arms 10 units long. The shaft is a
 * diagonal band running between (18, 12.59) and (19.41, 14) back up toward the corner.
 */
private fun LaunchShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 2.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(26.59f)
        lineTo(18.0f, 12.59f)
        lineTo(19.41f, 14.0f)
        lineTo(28.0f, 5.41f)
        verticalLineTo(12.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(20.0f)
        close()
    }
}

/**
 * Backing cache for the getter, which holds null until the first read and then holds the built
 * vector.
 */
private var _Launch: ImageVector? = null
