/*
 * Builds a 24 by 24 dp outline icon of three horizontal strokes, each broken by a hollow ring, as
 * a Compose ImageVector, and caches it after the first build. The extension getter checks the
 * private cache field, builds the vector only when the field is null, and returns the cached
 * instance. Each private helper adds one stroked path to the builder inside a single scaling
 * group. There are six straight segments and three rings, laid out on a 512-unit grid.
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

/**
 * The first read builds the vector and stores it in _OptionsOutline. Later reads return that same
 * ImageVector without rebuilding it.
 */
public val Ionicons5Icons.Default.OptionsOutline: ImageVector
    get() {
        if (_OptionsOutline != null) {
            return _OptionsOutline!!
        }
        _OptionsOutline = ImageVector.Builder(name = "OptionsOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24/512, so path coordinates from 0 to 512 fill the 24-unit viewport.
            // For example, x = 448 maps to 21, and the 32-unit stroke width becomes 1.5 units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // All nine helpers receive the same builder, so their paths land inside this one
                // scaled group.
                OptionsOutlineShape0Part0(this)
                OptionsOutlineShape1Part0(this)
                OptionsOutlineShape2Part0(this)
                OptionsOutlineShape3Part0(this)
                OptionsOutlineShape4Part0(this)
                OptionsOutlineShape5Part0(this)
                OptionsOutlineShape6Part0(this)
                OptionsOutlineShape7Part0(this)
                OptionsOutlineShape8Part0(this)
            }
        }
        .build()
        return _OptionsOutline!!
    }

/**
 * This is the top row at y = 128. The right segment starts at x = 368, which is the right edge of
 * the ring centred at x = 336 with radius 32.
 */
private fun OptionsOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(368.0f, 128.0f)
        horizontalLineTo(448.0f)
    }
}

/**
 * The left segment ends at x = 304, which is 336 − 32. That leaves the gap the top ring fills.
 */
private fun OptionsOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(64.0f, 128.0f)
        horizontalLineTo(304.0f)
    }
}

private fun OptionsOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(368.0f, 384.0f)
        horizontalLineTo(448.0f)
    }
}

private fun OptionsOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(64.0f, 384.0f)
        horizontalLineTo(304.0f)
    }
}

/**
 * On the middle row the ring sits further left, centred at x = 176. So the long segment is on the
 * right, from 208 to 448.
 */
private fun OptionsOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(208.0f, 256.0f)
        horizontalLineTo(448.0f)
    }
}

/**
 * This short left segment ends at x = 144, the left edge of the middle ring (176 − 32).
 */
private fun OptionsOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(64.0f, 256.0f)
        horizontalLineTo(144.0f)
    }
}

/**
 * Four cubic curves trace a circle of radius 32 around (336, 128), one quarter each. The control
 * points sit 17.67 units from each end, about 0.552 × 32, which approximates a circular arc.
 * Because fill is null, only the outline is drawn, so the ring stays hollow.
 */
private fun OptionsOutlineShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(368.0f, 128.0f)
        curveTo(368.0f, 110.33f, 353.67f, 96.0f, 336.0f, 96.0f)
        curveTo(318.33f, 96.0f, 304.0f, 110.33f, 304.0f, 128.0f)
        curveTo(304.0f, 145.67f, 318.33f, 160.0f, 336.0f, 160.0f)
        curveTo(353.67f, 160.0f, 368.0f, 145.67f, 368.0f, 128.0f)
        close()
    }
}

/**
 * This ring, centred at (176, 256), spans x = 144 to 208. It meets both middle-row segment ends
 * exactly.
 */
private fun OptionsOutlineShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(208.0f, 256.0f)
        curveTo(208.0f, 238.33f, 193.67f, 224.0f, 176.0f, 224.0f)
        curveTo(158.33f, 224.0f, 144.0f, 238.33f, 144.0f, 256.0f)
        curveTo(144.0f, 273.67f, 158.33f, 288.0f, 176.0f, 288.0f)
        curveTo(193.67f, 288.0f, 208.0f, 273.67f, 208.0f, 256.0f)
        close()
    }
}

/**
 * The bottom ring repeats the top ring's geometry, shifted down 256 units to y = 384.
 */
private fun OptionsOutlineShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(368.0f, 384.0f)
        curveTo(368.0f, 366.33f, 353.67f, 352.0f, 336.0f, 352.0f)
        curveTo(318.33f, 352.0f, 304.0f, 366.33f, 304.0f, 384.0f)
        curveTo(304.0f, 401.67f, 318.33f, 416.0f, 336.0f, 416.0f)
        curveTo(353.67f, 416.0f, 368.0f, 401.67f, 368.0f, 384.0f)
        close()
    }
}

/**
 * This holds the built icon. It is null until the getter's first access and is never reset
 * afterwards.
 */
private var _OptionsOutline: ImageVector? = null
