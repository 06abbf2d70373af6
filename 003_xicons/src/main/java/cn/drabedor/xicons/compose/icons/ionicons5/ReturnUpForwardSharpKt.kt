/*
 * Builds, on first read, a 24 dp icon of a right-pointing chevron plus a shaft that runs left and
 * drops straight down, then keeps it in a private field for later reads. Both paths use square
 * caps and miter joins, so the ends and corners stay sharp, and both sit inside one scaling group.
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

public val Ionicons5Icons.Sharp.ReturnUpForward: ImageVector
    get() {
        // A non-null field is returned as is, so the builder runs only while the field is null.
        if (_ReturnUpForward != null) {
            return _ReturnUpForward!!
        }
        _ReturnUpForward = ImageVector.Builder(
            name = "ReturnUpForward", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                ReturnUpForwardShape0Part0(this)
                ReturnUpForwardShape1Part0(this)
            }
        }.build()
        return _ReturnUpForward!!
    }

private fun ReturnUpForwardShape0Part0(scope: ImageVector.Builder) {
    // Square caps extend each end by half the 32-unit width, 16 units; the 90° corners use a miter
    // ratio of about 1.41, under the limit of 4, so they stay pointed.
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(400f, 160f)
        lineTo(464f, 224f)
        lineTo(400f, 288f)
    }
}

private fun ReturnUpForwardShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(448f, 224f)
        // Straight run from x 448 to 48 at y 224, then a right-angle drop to y 352; the square cap
        // at 448 reaches x 464, the chevron tip.
        horizontalLineTo(48f)
        verticalLineTo(352f)
    }
}

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _ReturnUpForward: ImageVector? = null
