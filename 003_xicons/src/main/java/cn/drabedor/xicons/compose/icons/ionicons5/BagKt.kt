/*
 * Builds the filled bag icon once, on first read, as a Compose ImageVector and keeps it in a
 * file-level variable, so later reads get the same instance. The getter makes a 24 by 24 dp
 * builder with a 24-unit viewport. It opens one group scaled by 0.046875, in which BagShape0Part0
 * adds the single path in 512-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon. It stays null until the Bag property is first read.
 */
private var _Bag: ImageVector? = null

public val Ionicons5Icons.Default.Bag: ImageVector
    get() {
        if (_Bag != null) {
            return _Bag!!
        }
        _Bag = ImageVector.Builder(
                "Bag", 24.0.dp, 24.0.dp, 24.0f, 24.0f, autoMirror =
                        false
        ).apply {
            // 0.046875 is 24/512, so path coordinates are mapped into the viewport with the pivot
            // at the origin: the point (454.65, 169.4) lands near (21.31, 7.94).
            group(
                clipPathData = EmptyPath, translationX = 0.0f, translationY = 0.0f, rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f, scaleY =
                        0.046875f
            ) {
                BagShape0Part0(this)
            }
        }
                .build()
        return _Bag!!
    }

private fun BagShape0Part0(scope: ImageVector.Builder) {
    // Draws one filled NonZero path. The first subpath traces the body and the outer edge of the
    // handle. The second subpath runs the opposite way around the handle opening from x 176 to
    // 336, so the winding counts cancel there and that gap stays unfilled.
    scope.path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, pathBuilder = {
        moveTo(454.65f, 169.4f)
        arcTo(31.82f, 31.82f, 0.0f, false, false, 432.0f, 160.0f)
        horizontalLineTo(368.0f)
        verticalLineTo(144.0f)
        arcTo(112.0f, 112.0f, 0.0f, false, false, 144.0f, 144.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(80.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 48.0f, 192.0f)
        verticalLineTo(408.0f)
        curveTo(48.0f, 447.0f, 81.0f, 480.0f, 120.0f, 480.0f)
        horizontalLineTo(392.0f)
        arcTo(72.22f, 72.22f, 0.0f, false, false, 442.48f, 459.45f)
        arcTo(69.48f, 69.48f, 0.0f, false, false, 464.0f, 409.25f)
        verticalLineTo(192.0f)
        arcTo(31.75f, 31.75f, 0.0f, false, false, 454.65f, 169.4f)
        close()
        moveTo(176.0f, 144.0f)
        arcTo(80.0f, 80.0f, 0.0f, false, true, 336.0f, 144.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(176.0f)
        close()
    }
    )
}
