/*
 * Builds the filled push icon as a 24 dp vector on the first read of Default.Push and keeps it in
 * _Push for later reads. Two black non-zero filled paths go into one scaling group. The first is a
 * rounded box whose outline steps around an arrow-shaped gap. The second is a short stem with a
 * rounded end below that gap.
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

public val Ionicons5Icons.Default.Push: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_Push != null) {
            return _Push!!
        }
        _Push = Builder(name = "Push", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                PushShape0Part0(this)
                PushShape1Part0(this)
            }
        }
                .build()
        return _Push!!
    }

/**
 * Traces the box, but between x 240 and 272 the outline climbs inward around an upward chevron and
 * shaft, so those areas stay unfilled.
 */
private fun PushShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(376.0f, 352.0f)
        horizontalLineTo(272.0f)
        verticalLineTo(198.63f)
        lineTo(324.69f, 251.31f)
        // Each 16-radius arc joins points 22.62 apart (16√2), a quarter turn that rounds one
        // chevron corner.
        arcTo(16.0f, 16.0f, 0.0f, false, false, 347.31f, 228.69f)
        lineTo(267.31f, 148.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 244.69f, 148.69f)
        lineTo(164.69f, 228.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 187.31f, 251.31f)
        lineTo(240.0f, 198.63f)
        verticalLineTo(352.0f)
        horizontalLineTo(136.0f)
        // These 56.06-radius arcs each span 56 units in x and y, rounding the corners of a box
        // from 80 to 432 across and 32 to 352 down.
        arcTo(56.06f, 56.06f, 0.0f, false, true, 80.0f, 296.0f)
        verticalLineTo(88.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 136.0f, 32.0f)
        horizontalLineTo(376.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 432.0f, 88.0f)
        verticalLineTo(296.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 376.0f, 352.0f)
        close()
    }
}

private fun PushShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(272.0f, 464.0f)
        // Endpoints 32 apart with radius 16 make a half circle that rounds the stem's bottom end.
        arcTo(16.0f, 16.0f, 0.0f, false, true, 240.0f, 464.0f)
        verticalLineTo(352.0f)
        horizontalLineTo(272.0f)
        close()
    }
}

private var _Push: ImageVector? = null
