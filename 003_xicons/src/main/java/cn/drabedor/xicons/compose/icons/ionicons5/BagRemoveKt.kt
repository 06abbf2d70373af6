/*
 * Builds the filled bag icon with a minus bar cut out of its body, and caches the ImageVector in a
 * file-level variable after the first read. The getter sets a 24 dp size with a 24-unit viewport.
 * One group scaled by 0.046875 then lets BagRemoveShape0Part0 add a single path drawn in 512-unit
 * coordinates.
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
 * Null until BagRemove is first read; the getter fills it and returns it from then on.
 */
private var _BagRemove: ImageVector? = null

public val Ionicons5Icons.Default.BagRemove: ImageVector
    get() {
        // Once the icon is cached, the builder and path calls below are skipped entirely.
        if (_BagRemove != null) {
            return _BagRemove!!
        }
        _BagRemove = ImageVector.Builder(
                "BagRemove", 24.0.dp, 24.0.dp, 24.0f, 24.0f, autoMirror =
                        false
        ).apply {
            // 0.046875 equals 24/512, so the bar from x 192 to 320 maps to 9 to 15 viewport units.
            group(
                clipPathData = EmptyPath, translationX = 0.0f, translationY = 0.0f, rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f, scaleY =
                        0.046875f
            ) {
                BagRemoveShape0Part0(this)
            }
        }
                .build()
        return _BagRemove!!
    }

private fun BagRemoveShape0Part0(scope: ImageVector.Builder) {
    // One NonZero fill with three subpaths: the body outline, a 128 by 32 bar with rounded
    // 16-radius ends, and the handle opening. The last two run opposite to the body's direction,
    // so the winding counts cancel and both show as holes.
    scope.path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, pathBuilder = {
        moveTo(454.66f, 169.4f)
        arcTo(31.86f, 31.86f, 0.0f, false, false, 432.0f, 160.0f)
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
        arcTo(31.78f, 31.78f, 0.0f, false, false, 454.66f, 169.4f)
        close()
        moveTo(320.0f, 336.0f)
        horizontalLineTo(192.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 192.0f, 304.0f)
        horizontalLineTo(320.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 320.0f, 336.0f)
        close()
        moveTo(336.0f, 160.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(144.0f)
        arcTo(80.0f, 80.0f, 0.0f, false, true, 336.0f, 144.0f)
        close()
    }
    )
}
