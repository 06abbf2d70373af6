/*
 * Builds a 24 dp icon of three horizontal stroked lines and caches it after the first read. The
 * getter creates an ImageVector whose single group scales a 512-unit drawing into the 24-unit
 * viewport, then calls three helpers that each add one line path. The private nullable field holds
 * the built vector, so the helpers run only while that field is still null.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReorderThreeOutline: ImageVector
    get() {
        // Every read after the first returns the stored vector instead of building a new one.
        if (_ReorderThreeOutline != null) {
            return _ReorderThreeOutline!!
        }
        _ReorderThreeOutline = Builder(name = "ReorderThreeOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.046875 maps 512 drawing units onto the 24-unit viewport (512 × 0.046875
            // = 24), so the helpers can use 0–512 coordinates.
            group(name = "", scaleX = 0.046875f, scaleY = 0.046875f,
                    translationX = 0.0f, translationY = 0.0f) {
                ReorderThreeOutlineShape0Part0(this)
                ReorderThreeOutlineShape1Part0(this)
                ReorderThreeOutlineShape2Part0(this)
            }
        }
        .build()
        return _ReorderThreeOutline!!
    }

/**
 * Adds a stroke-only path, since fill is null. The 32-unit width becomes 1.5 viewport units after
 * the group scale.
 */
private fun ReorderThreeOutlineShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The round caps extend each end by half the width (16), so the line visibly spans 80 to
        // 432.
        moveTo(96.0f, 256.0f)
        horizontalLineTo(416.0f)
    }
}

private fun ReorderThreeOutlineShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The three lines sit 80 units apart at y = 176, 256 and 336, centred on 256, the middle
        // of the 512 grid.
        moveTo(96.0f, 176.0f)
        horizontalLineTo(416.0f)
    }
}

private fun ReorderThreeOutlineShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(96.0f, 336.0f)
        horizontalLineTo(416.0f)
    }
}

/**
 * Stays null until the getter first runs, and holds the built vector after that.
 */
private var _ReorderThreeOutline: ImageVector? = null
