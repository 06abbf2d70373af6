/*
 * Builds the squared-off variant of the three-line icon and caches it after the first read. The
 * getter builds a 24 dp ImageVector with one group that scales 512-unit coordinates by 0.046875.
 * Three helpers then each stroke one horizontal line, and the private nullable field keeps the
 * result for later reads.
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

public val Ionicons5Icons.Sharp.ReorderThree: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder and the helpers run only while
        // the field is null.
        if (_ReorderThree != null) {
            return _ReorderThree!!
        }
        _ReorderThree = Builder(name = "ReorderThree", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the same 512-to-24 scale as the outline variant (512 × 0.046875 = 24).
            group(name = "", scaleX = 0.046875f, scaleY = 0.046875f,
                    translationX = 0.0f, translationY = 0.0f) {
                ReorderThreeShape0Part0(this)
                ReorderThreeShape1Part0(this)
                ReorderThreeShape2Part0(this)
            }
        }
        .build()
        return _ReorderThree!!
    }

private fun ReorderThreeShape0Part0(scope: Builder) {
    // Draws 44-unit strokes, about 2.06 viewport units after scaling, with no fill.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Square caps add half the width (22) at each end, so the line visibly spans 80 to 432,
        // matching the outline variant's extent.
        moveTo(102.0f, 256.0f)
        horizontalLineTo(410.0f)
    }
}

private fun ReorderThreeShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The three lines share the same x range and are spaced 80 units apart.
        moveTo(102.0f, 176.0f)
        horizontalLineTo(410.0f)
    }
}

private fun ReorderThreeShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(102.0f, 336.0f)
        horizontalLineTo(410.0f)
    }
}

/**
 * Holds the built vector once the getter has run, and is null before that.
 */
private var _ReorderThree: ImageVector? = null
