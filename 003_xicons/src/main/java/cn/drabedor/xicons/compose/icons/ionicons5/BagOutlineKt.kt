/*
 * Builds the outlined bag icon once as a Compose ImageVector and caches it in a file-level
 * variable for later reads. Inside one group scaled by 0.046875, the getter adds two stroked paths
 * drawn in 512-unit coordinates: first the body outline, then the handle. Each path comes from its
 * own helper that receives the same builder.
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
 * Null until BagOutline is first read; from then on, every read returns this instance.
 */
private var _BagOutline: ImageVector? = null

public val Ionicons5Icons.Default.BagOutline: ImageVector
    get() {
        if (_BagOutline != null) {
            return _BagOutline!!
        }
        _BagOutline = ImageVector.Builder(
                "BagOutline", 24.0.dp, 24.0.dp, 24.0f, 24.0f,
                autoMirror = false
        ).apply {
            // Scaling by 24/512 also thins the strokes: a 32-unit line width becomes 1.5 viewport
            // units.
            group(
                clipPathData = EmptyPath, translationX = 0.0f, translationY = 0.0f, rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f, scaleY =
                        0.046875f
            ) {
                BagOutlineShape0Part0(this)
                BagOutlineShape1Part0(this)
            }
        }
                .build()
        return _BagOutline!!
    }

private fun BagOutlineShape0Part0(scope: ImageVector.Builder) {
    // A closed rounded rectangle for the body, stroked only, with round joins at its corners. Its
    // top edge at y 176 is where both handle ends meet it.
    scope.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, pathBuilder = {
        moveTo(80.0f, 176.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 192.0f)
        verticalLineTo(408.0f)
        curveTo(64.0f, 438.24f, 89.76f, 464.0f, 120.0f, 464.0f)
        horizontalLineTo(392.0f)
        curveTo(422.24f, 464.0f, 448.0f, 439.49f, 448.0f, 409.25f)
        verticalLineTo(192.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 176.0f)
        close()
    }
    )
}

private fun BagOutlineShape1Part0(scope: ImageVector.Builder) {
    // The handle path is never closed, so round caps finish its two free ends at (160, 176) and
    // (352, 176). Its two 96-radius arcs meet at the top point (256, 48).
    scope.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, pathBuilder = {
        moveTo(160.0f, 176.0f)
        verticalLineTo(144.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 256.0f, 48.0f)
        horizontalLineTo(256.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 352.0f, 144.0f)
        verticalLineTo(176.0f)
    }
    )
}
