/*
 * Builds a 24dp ImageVector from five stroked black paths on first access and caches it in a
 * private nullable field, so later reads return the same instance. The getter creates a Builder,
 * adds one scaled group, and calls each shape helper to append its path before building. The
 * helpers only add paths to the Builder they are passed, so they must run inside that group to be
 * scaled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.WalkOutline: ImageVector
    get() {
        // A null cache means the vector has not been built yet; once it is assigned, the builder
        // code below is skipped.
        if (_WalkOutline != null) {
            return _WalkOutline!!
        }
        _WalkOutline = Builder(name = "WalkOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates lie in a 512-unit space, and 512 × 0.046875 = 24, so the group
            // shrinks them to fit the 24 × 24 viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are drawn in call order, so later helpers paint over earlier ones where
                // they overlap.
                WalkOutlineShape0Part0(this)
                WalkOutlineShape1Part0(this)
                WalkOutlineShape2Part0(this)
                WalkOutlineShape3Part0(this)
                WalkOutlineShape4Part0(this)
            }
        }.build()
        return _WalkOutline!!
    }

private var _WalkOutline: ImageVector? = null

private fun WalkOutlineShape0Part0(scope: Builder) {
    // Only a stroke is set and no fill, so the shape is drawn as an outline; the 32-unit width
    // becomes 1.5 viewport units after scaling.
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(314.21f, 482.32f)
        lineTo(257.44f, 367.58f)
        lineTo(212.55f, 310.19f)
        arcTo(72.82f, 72.82f, 0.0f, false, true, 202.42f,
                273.14f)
        verticalLineTo(144.0f)
        horizontalLineTo(218.09f)
        // The endpoint moves 40.23 across and 40.22 down with a radius of 40.22, so this arc is
        // about a quarter circle.
        arcTo(40.22f, 40.22f, 0.0f, false, true, 258.32f, 184.22f)
        verticalLineTo(367.58f)
    }
}

private fun WalkOutlineShape1Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(127.9f, 293.05f)
        verticalLineTo(218.53f)
        // The first control point equals the start point, so the curve's starting direction is set
        // by the second control point.
        curveTo(127.9f, 218.53f, 165.16f, 144.0f, 202.42f, 144.0f)
    }
}

private fun WalkOutlineShape2Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(370.1f, 274.42f)
        lineTo(304.0f, 231.0f)
    }
}

private fun WalkOutlineShape3Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(170.53f, 478.36f)
        lineTo(224.0f, 400.0f)
    }
}

private fun WalkOutlineShape4Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
            strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(295.58f, 69.48f)
        // These four cubic segments approximate a circle centred at (258.32, 69.48) with a radius
        // of 295.58 − 258.32 = 37.26.
        curveTo(295.58f, 48.9f, 278.9f, 32.22f, 258.32f, 32.22f)
        curveTo(237.74f, 32.22f, 221.06f, 48.9f, 221.06f, 69.48f)
        curveTo(221.06f, 90.06f, 237.74f, 106.74f, 258.32f, 106.74f)
        curveTo(278.9f, 106.74f, 295.58f, 90.06f, 295.58f, 69.48f)
        close()
    }
}
