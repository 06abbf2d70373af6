/*
 * Defines the outline prism icon. The getter builds the ImageVector once from two stroked paths,
 * stores it in _PrismOutline, and returns that same instance on later reads. The paths use
 * 512-unit coordinates, which a group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.PrismOutline: ImageVector
    get() {
        if (_PrismOutline != null) {
            return _PrismOutline!!
        }
        _PrismOutline = Builder(name = "PrismOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a coordinate of 256 lands at 12, the viewport centre, and the
            // 32-unit stroke width shrinks to 1.5 viewport units.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                PrismOutlineShape0Part0(this)
                // Shapes are added in order, so the centre line is drawn after the outline and on
                // top of it.
                PrismOutlineShape1Part0(this)
            }
        }
        .build()
        return _PrismOutline!!
    }

/**
 * Strokes a four-sided outline: straight edges meet at corners rounded by arcs of radius about 32,
 * and the path closes at the top corner.
 */
private fun PrismOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        moveTo(229.73f, 45.88f)
        lineTo(37.53f, 327.79f)
        arcTo(31.79f, 31.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                48.84f, 373.79f)
        lineTo(241.0f, 476.26f)
        arcTo(31.77f, 31.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                270.92f, 476.26f)
        lineTo(463.12f, 373.75f)
        arcTo(31.79f, 31.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                474.43f, 327.75f)
        lineTo(282.27f, 45.88f)
        arcTo(31.8f, 31.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                229.73f, 45.88f)
        close()
    }
}

private fun PrismOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Vertical stroke at x 256 from y 32 to y 480, reaching the outline's rounded top and
        // bottom corners and splitting it down the middle.
        moveTo(256.0f, 32.0f)
        verticalLineTo(480.0f)
    }
}

/**
 * Holds the built vector and stays null until the first read of PrismOutline.
 */
private var _PrismOutline: ImageVector? = null
