/*
 * Defines the sharp broken-link icon with the same lazy build-and-cache pattern: a private
 * nullable field, a 24 dp builder, one group scaled by 24/512, and two helpers that each add one
 * stroked bracket path. This variant strokes at width 48 with square caps, which scales to 2.25
 * viewport units.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.Unlink: ImageVector
    get() {
        if (_unlink != null) {
            return _unlink!!
        }
        _unlink = ImageVector.Builder(
            name = "Unlink",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                name = "",
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                UnlinkShape0Part0(this)
                UnlinkShape1Part0(this)
            }
        }.build()
        return _unlink!!
    }

private fun UnlinkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Square caps extend each open end past its endpoint by half the stroke width, 24 units.
        // The ends at 200.66 and 199.41 therefore reach about 224.66 and 223.41.
        moveTo(200.66f, 352.0f)
        horizontalLineTo(144.0f)
        // The endpoints are 192 apart, exactly twice the radius of 96, so this arc is a half
        // circle.
        arcTo(96.0f, 96.0f, 0.0f, false, true, 144.0f, 160.0f)
        horizontalLineTo(199.41f)
    }
}

private fun UnlinkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Again by 24 units of square cap, the ends at 312.59 and 311.34 extend left to about
        // 288.59 and 287.34.
        moveTo(312.59f, 160.0f)
        horizontalLineTo(368.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 368.0f, 352.0f)
        horizontalLineTo(311.34f)
    }
}

/**
 * The cached vector is null until the first read of the getter.
 */
@Suppress("ObjectPropertyName")
private var _unlink: ImageVector? = null
