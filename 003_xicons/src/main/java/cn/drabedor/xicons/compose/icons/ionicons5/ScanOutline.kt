/*
 * Builds a Compose ImageVector of four open, stroked corner brackets at the corners of a square
 * and keeps it in a private field. The getter builds the vector on first access and returns the
 * stored one after that. Each private helper adds one corner path to the builder it is given,
 * inside the scaling group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _ScanOutline: ImageVector? = null

public val Ionicons5Icons.Default.ScanOutline: ImageVector
    get() {
        // Returns the stored vector so later accesses skip rebuilding.
        if (_ScanOutline != null) {
            return _ScanOutline!!
        }
        // The 24.0 dp default size matches the 24-unit viewport, so one viewport unit is one dp.
        _ScanOutline = ImageVector.Builder(name = "ScanOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ScanOutlineShape0Part0(this)
                ScanOutlineShape1Part0(this)
                ScanOutlineShape2Part0(this)
                ScanOutlineShape3Part0(this)
            }
        }
        .build()
        return _ScanOutline!!
    }

private fun ScanOutlineShape0Part0(scope: ImageVector.Builder) {
    // The 32-unit stroke becomes 32 × 0.046875 = 1.5 viewport units after the group scale.
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Bottom-right bracket: it runs right along the bottom edge, rounds the corner with a
        // 56-unit arc centred at (392, 392), then runs up the right edge.
        moveTo(336.0f, 448.0f)
        horizontalLineTo(392.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 448.0f, 392.0f)
        verticalLineTo(336.0f)
    }
}

private fun ScanOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Top-right bracket: it runs up the right edge and then left along the top edge.
        moveTo(448.0f, 176.0f)
        verticalLineTo(120.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 392.0f, 64.0f)
        horizontalLineTo(336.0f)
    }
}

private fun ScanOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(176.0f, 448.0f)
        horizontalLineTo(120.0f)
        // The sweep flag is true, unlike the right-hand corners, because this path turns the other
        // way as it runs left and then up.
        arcTo(56.0f, 56.0f, 0.0f, false, true, 64.0f, 392.0f)
        verticalLineTo(336.0f)
    }
}

private fun ScanOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Top-left bracket: it runs up the left edge and then right along the top edge, completing
        // the four corners.
        moveTo(64.0f, 176.0f)
        verticalLineTo(120.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, true, 120.0f, 64.0f)
        horizontalLineTo(176.0f)
    }
}
