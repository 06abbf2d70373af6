/*
 * Builds the three-dot-in-a-ring icon once and then returns the same cached ImageVector. The
 * getter fills the private nullable field on first access by running four path helpers inside a
 * group that scales 512-unit coordinates down. Three helpers fill small dots and the last strokes
 * the surrounding ring. The helpers run in the order the getter calls them.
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

@Suppress("UnsafeCallOnNullableType")
val Ionicons5Icons.Default.EllipsisHorizontalCircleOutline: ImageVector
    get() {
        // Any call after the first returns the stored vector, so the path helpers run only once.
        if (_EllipsisHorizontalCircleOutline != null) {
            return _EllipsisHorizontalCircleOutline!!
        }
        // The result is assigned to the field before being returned, so the !! on the return never
        // sees null.
        _EllipsisHorizontalCircleOutline = ImageVector.Builder(
            name = "EllipsisHorizontalCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Dots are added middle, right, then left, and the ring comes last.
                EllipsisHorizontalCircleOutlineShape0Part0(this)
                EllipsisHorizontalCircleOutlineShape1Part0(this)
                EllipsisHorizontalCircleOutlineShape2Part0(this)
                EllipsisHorizontalCircleOutlineShape3Part0(this)
            }
        }
            .build()
        return _EllipsisHorizontalCircleOutline!!
    }

/**
 * Fills the middle dot, a circle of radius 26 centred on (256,256). Four cubic curves each cover a
 * quarter, with control offsets of 14.36, or about 0.552 of the radius, for a close circular fit.
 */
private fun EllipsisHorizontalCircleOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(282.0f, 256.0f)
        curveTo(282.0f, 241.64f, 270.36f, 230.0f, 256.0f, 230.0f)
        curveTo(241.64f, 230.0f, 230.0f, 241.64f, 230.0f, 256.0f)
        curveTo(230.0f, 270.36f, 241.64f, 282.0f, 256.0f, 282.0f)
        curveTo(270.36f, 282.0f, 282.0f, 270.36f, 282.0f, 256.0f)
        close()
    }
}

/**
 * Fills the right dot: the same circle shifted to centre (346,256).
 */
private fun EllipsisHorizontalCircleOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(372.0f, 256.0f)
        curveTo(372.0f, 241.64f, 360.36f, 230.0f, 346.0f, 230.0f)
        curveTo(331.64f, 230.0f, 320.0f, 241.64f, 320.0f, 256.0f)
        curveTo(320.0f, 270.36f, 331.64f, 282.0f, 346.0f, 282.0f)
        curveTo(360.36f, 282.0f, 372.0f, 270.36f, 372.0f, 256.0f)
        close()
    }
}

/**
 * Fills the left dot, centred on (166,256), 90 units left of the middle one.
 */
private fun EllipsisHorizontalCircleOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(192.0f, 256.0f)
        curveTo(192.0f, 241.64f, 180.36f, 230.0f, 166.0f, 230.0f)
        curveTo(151.64f, 230.0f, 140.0f, 241.64f, 140.0f, 256.0f)
        curveTo(140.0f, 270.36f, 151.64f, 282.0f, 166.0f, 282.0f)
        curveTo(180.36f, 282.0f, 192.0f, 270.36f, 192.0f, 256.0f)
        close()
    }
}

/**
 * Strokes the ring with no fill, so the inside stays clear. The radius is 192 around (256,256) and
 * the 32-unit line spans radii 176 to 208. After the 0.046875 scale that line is 1.5 viewport
 * units wide.
 */
private fun EllipsisHorizontalCircleOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(448.0f, 256.0f)
        curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
        curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
        curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
        curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
        close()
    }
}

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _EllipsisHorizontalCircleOutline: ImageVector? = null
