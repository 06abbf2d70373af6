/*
 * Defines the Ionicons5 Default Bed icon as a lazily built Compose ImageVector, kept in a private
 * top-level field. The first read of the property builds a 24 dp vector, and every later read
 * returns that same instance. Two helper functions each add one solid black filled path to the
 * builder. Both paths are drawn in 512-unit source coordinates inside a scaled group.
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

public val Ionicons5Icons.Default.Bed: ImageVector
    get() {
        // Checking the cache first means the builder runs only on the first read of the property.
        if (_Bed != null) {
            return _Bed!!
        }
        // As a worked case of the group scale, the source point (480, 416) lands at (22.5, 19.5)
        // in the 24-unit viewport.
        _Bed = ImageVector.Builder(name = "Bed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(translationX = 0.0f, translationY = 0.0f, scaleX =
                    0.046875f, scaleY = 0.046875f) {
                // Each helper appends one path to the builder it is given. Their y ranges, about
                // 80–212 and 224–432, don't overlap, so call order doesn't change the picture.
                BedShape0Part0(this)
                BedShape1Part0(this)
            }
        }
        .build()
        // _Bed was assigned just above, so this non-null assertion holds.
        return _Bed!!
    }

/**
 * Lower shape spans x 32–480 from y 224 down to y 416. It has radius-16 half-circle feet at each
 * end and an inner edge at y 400–408 between them.
 */
private fun BedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(432.0f, 230.7f)
        arcTo(79.44f, 79.44f, 0.0f, false, false, 400.0f, 224.0f)
        horizontalLineTo(112.0f)
        arcTo(79.51f, 79.51f, 0.0f, false, false, 80.0f, 230.69f)
        arcTo(80.09f, 80.09f, 0.0f, false, false, 32.0f, 304.0f)
        verticalLineTo(416.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 416.0f)
        verticalLineTo(408.0f)
        arcTo(8.1f, 8.1f, 0.0f, false, true, 72.0f, 400.0f)
        horizontalLineTo(440.0f)
        arcTo(8.1f, 8.1f, 0.0f, false, true, 448.0f, 408.0f)
        verticalLineTo(416.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 480.0f, 416.0f)
        verticalLineTo(304.0f)
        arcTo(80.09f, 80.09f, 0.0f, false, false, 432.0f, 230.7f)
        close()
    }
}

/**
 * Upper shape is a rounded block spanning x 80–432, with 56-unit corners at the top edge (y 80).
 * Its lower edge rises into two radius-32 humps, at x 120–240 and x 272–392.
 */
private fun BedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(376.0f, 80.0f)
        horizontalLineTo(136.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 80.0f, 136.0f)
        verticalLineTo(208.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 85.11f, 211.84f)
        arcTo(95.5f, 95.5f, 0.0f, false, true, 112.0f, 208.0f)
        horizontalLineTo(116.23f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 120.23f, 204.45f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 152.0f, 176.0f)
        horizontalLineTo(208.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 239.8f, 204.45f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 243.8f, 208.0f)
        horizontalLineTo(268.26f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 272.26f, 204.45f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 304.0f, 176.0f)
        horizontalLineTo(360.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 391.8f, 204.45f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 395.8f, 208.0f)
        horizontalLineTo(400.0f)
        arcTo(95.51f, 95.51f, 0.0f, false, true, 426.89f, 211.85f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 432.0f, 208.0f)
        verticalLineTo(136.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 376.0f, 80.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the first read of the Bed property and is reused for
 * every read after that.
 */
private var _Bed: ImageVector? = null
