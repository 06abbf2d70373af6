/*
 * Defines an outlined broken-link icon as a Compose ImageVector that is built on first use and
 * then cached. The getter checks a private nullable field. If it is empty, the getter creates a 24
 * dp builder and adds one group that scales 512-unit coordinates by 24/512. Two helper functions
 * then each append one stroke-only path into that group. The built vector is stored in the field,
 * so later reads return the same instance. The two paths are open half-round brackets facing each
 * other, with a gap between them.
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

val Ionicons5Icons.Default.UnlinkOutline: ImageVector
    get() {
        // Once the field holds a vector, the builder is never run again.
        if (_unlinkOutline != null) {
            return _unlinkOutline!!
        }
        _unlinkOutline = ImageVector.Builder(
            name = "UnlinkOutline",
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
                // Both helpers draw into the current group, so their raw 512-unit coordinates pick
                // up its 0.046875 scale.
                UnlinkOutlineShape0Part0(this)
                UnlinkOutlineShape1Part0(this)
            }
        }.build()
        return _unlinkOutline!!
    }

private fun UnlinkOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 36.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // From x 208 the path runs left to 144, then arcs with radius 96 from y 352 to y 160.
        // Those points are 192 apart, a full diameter, so the arc is a half circle. It ends back
        // at x 208. The stroke width of 36 scales to about 1.69 viewport units.
        moveTo(208.0f, 352.0f)
        horizontalLineTo(144.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 144.0f, 160.0f)
        horizontalLineTo(208.0f)
    }
}

private fun UnlinkOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 36.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This mirrors the left bracket across x 256: it runs right from 304 to 368, takes a half
        // circle down to y 352 and returns to 304. That leaves the open gap between x 208 and 304.
        moveTo(304.0f, 160.0f)
        horizontalLineTo(368.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 368.0f, 352.0f)
        horizontalLineTo(304.0f)
    }
}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _unlinkOutline: ImageVector? = null
