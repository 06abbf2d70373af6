/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijRIcons.Default. The getter
 * builds it from three private path functions and keeps the result in a file-level variable. Each
 * function adds one path to the builder it is given. They are called in a fixed order because
 * later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26Application: ImageVector
    get() {
        // When the cached vector is set, it is returned directly, so every read after the first
        // yields the same ImageVector instance.
        if (_RiderIcons26Application != null) {
            return _RiderIcons26Application!!
        }
        // Built once on first access and cached afterwards
        _RiderIcons26Application = ImageVector.Builder(
            name = "RiderIcons26Application",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added, so shape 0's fill sits beneath shape
            // 1's outline, and shape 2 paints over both.
            RiderIcons26ApplicationShape0Part0(this)
            RiderIcons26ApplicationShape1Part0(this)
            RiderIcons26ApplicationShape2Part0(this)
        }.build()
        return _RiderIcons26Application!!
    }

/**
 * Holds the built vector; it is null until the getter first runs, and only that getter writes it.
 */
private var _RiderIcons26Application: ImageVector? = null

/**
 * Adds a fill-only path (its stroke is null) that forms the body behind the outline.
 */
private fun RiderIcons26ApplicationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.890f, 7.580f)
        // A 2.5-radius arc from (12.89, 7.58) to (9, 5.5) cuts a concave notch into the top-right
        // corner, around where shape 2 is drawn.
        arcTo(2.500f, 2.500f, 0.0f, false, true, 9.0f, 5.500f)
        verticalLineTo(3.500f)
        horizontalLineTo(3.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, false, 1.5f, 5.0f)
        verticalLineTo(12.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(12.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, false, 13.5f, 12.0f)
        verticalLineTo(7.560f)
        lineTo(13.22f, 7.360f)
        lineTo(12.88f, 7.580f)
        horizontalLineTo(12.890f)
        close()
    }
}

/**
 * Adds a stroke-only path with round caps, so the open ends and the short dashes get rounded tips.
 */
private fun RiderIcons26ApplicationShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.5f, 7.770f)
        verticalLineTo(12.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, true, 12.0f, 13.5f)
        horizontalLineTo(3.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, true, 1.5f, 12.0f)
        verticalLineTo(5.0f)
        arcTo(1.500f, 1.500f, 0.0f, false, true, 3.0f, 3.5f)
        // The top edge stops at x 8.5, which leaves the outline open towards shape 2.
        horizontalLineTo(8.5f)
        // Each moveTo starts its own subpath, giving two 1-unit dashes at y 6.5; the round caps
        // extend each end by 0.5.
        moveTo(4.0f, 6.5f)
        horizontalLineTo(5.0f)
        moveTo(7.0f, 6.5f)
        horizontalLineTo(8.0f)
    }
}

private fun RiderIcons26ApplicationShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        stroke = SolidColor(Color(0xFF369650)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts a rounded triangle pointing right, with its tip near (15.06, 3.5); each 1-radius
        // arc rounds one corner.
        moveTo(12.050f, 6.330f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 5.5f)
        verticalLineTo(1.500f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.050f, 0.670f)
        lineTo(15.060f, 2.670f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.060f, 4.330f)
        lineTo(12.050f, 6.330f)
        close()
    }
}
