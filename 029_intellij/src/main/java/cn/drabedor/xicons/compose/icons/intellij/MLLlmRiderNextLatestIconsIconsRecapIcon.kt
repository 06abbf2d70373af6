/*
 * Builds a 24 by 24 vector icon once and keeps it for later reads. The getter checks the private
 * backing field, and on first use runs three private helpers that add paths to one
 * ImageVector.Builder before build() stores the result. The first helper draws four filled corner
 * brackets, the second a stroked circle, and the third a short stroked bent line. All geometry
 * lies between 1 and 15 in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsRecapIcon: ImageVector
    get() {
        // Once the field holds a vector, every later read returns that same instance without
        // building again.
        if (_MLLlmRiderNextLatestIconsIconsRecapIcon != null) {
            return _MLLlmRiderNextLatestIconsIconsRecapIcon!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp when drawn at
        // default size.
        _MLLlmRiderNextLatestIconsIconsRecapIcon = ImageVector.Builder(name = "MLLlmRiderNextLatestIconsIconsRecapIcon", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in the order added, so these calls set the stacking order of the three
            // shapes.
            MLLlmRiderNextLatestIconsIconsRecapIconShape0Part0(this)
            MLLlmRiderNextLatestIconsIconsRecapIconShape1Part0(this)
            MLLlmRiderNextLatestIconsIconsRecapIconShape2Part0(this)
        }
        .build()
        return _MLLlmRiderNextLatestIconsIconsRecapIcon!!
    }

/**
 * Each subpath traces a one-unit-thick bracket as a closed filled outline: inner arc, a straight
 * edge, a half-round end cap, the outer arc and back, so corners sit at the four corners of the
 * square from 1 to 15.
 */
private fun MLLlmRiderNextLatestIconsIconsRecapIconShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 2.0f)
        // Quarter arcs use control points offset by about 0.55 of the radius; here the radius is
        // 2, so 4 minus 1.1 gives 2.9.
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(5.5f)
        // End caps have radius 0.5, giving a control offset of about 0.28.
        curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
        curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
        curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(10.5f, 1.0f)
        curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
        curveTo(10.0f, 1.78f, 10.22f, 2.0f, 10.5f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(14.0f, 5.78f, 14.22f, 6.0f, 14.5f, 6.0f)
        curveTo(14.78f, 6.0f, 15.0f, 5.78f, 15.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(10.5f)
        close()
        moveTo(1.5f, 10.0f)
        curveTo(1.78f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 14.0f, 6.0f, 14.22f, 6.0f, 14.5f)
        curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
        horizontalLineTo(4.0f)
        curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(1.0f, 10.22f, 1.22f, 10.0f, 1.5f, 10.0f)
        close()
        moveTo(15.0f, 10.5f)
        curveTo(15.0f, 10.22f, 14.78f, 10.0f, 14.5f, 10.0f)
        curveTo(14.22f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 14.0f, 10.0f, 14.22f, 10.0f, 14.5f)
        curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(12.0f)
        curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
        verticalLineTo(10.5f)
        close()
    }
}

/**
 * Four cubic quarter arcs approximate a circle centred at (8, 8) with radius 3.5; the offset is
 * 1.93, so 8 plus 1.93 gives 9.93. The width 1 stroke straddles the path, spanning radii 3 to 4.
 */
private fun MLLlmRiderNextLatestIconsIconsRecapIconShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 8.0f)
        curveTo(11.5f, 6.07f, 9.93f, 4.5f, 8.0f, 4.5f)
        curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
        curveTo(4.5f, 9.93f, 6.07f, 11.5f, 8.0f, 11.5f)
        curveTo(9.93f, 11.5f, 11.5f, 9.93f, 11.5f, 8.0f)
        close()
    }
}

/**
 * Open polyline with no close(), from (8, 6) down to (8, 8) then right to (9, 8); round caps and
 * joins round its two ends and its corner.
 */
private fun MLLlmRiderNextLatestIconsIconsRecapIconShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
    }
}

/**
 * Backing field for the getter; null until the first read builds the vector.
 */
private var _MLLlmRiderNextLatestIconsIconsRecapIcon: ImageVector? = null
