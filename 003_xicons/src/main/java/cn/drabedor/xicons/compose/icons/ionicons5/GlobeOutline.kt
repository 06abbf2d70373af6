/*
 * Builds a globe outline icon as a Compose ImageVector and exposes it as an extension property on
 * Ionicons5Icons.Default. The getter builds the vector on first read, stores it in a private
 * top-level variable and returns that same instance on later reads. Inside one scaled group, six
 * private helpers each append one black stroked path with no fill. They run in a fixed order:
 * outer circle, meridian ellipse, upper and lower latitude arcs, then a vertical and a horizontal
 * line through the center.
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

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _GlobeOutline: ImageVector? = null

public val Ionicons5Icons.Default.GlobeOutline: ImageVector
    get() {
        // After the first build this branch returns the cached vector, so the path data is parsed
        // only once.
        if (_GlobeOutline != null) {
            return _GlobeOutline!!
        }
        // A 24dp default size over a 24-unit viewport makes one viewport unit equal one dp at
        // default size.
        _GlobeOutline = ImageVector.Builder(
            name = "GlobeOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875F,
                scaleY = 0.046875F,
                clipPathData = EmptyPath,
            ) {
                // Paths draw in call order, so where strokes overlap, later paths paint over
                // earlier ones.
                GlobeOutlineShape0Part0(this)
                GlobeOutlineShape1Part0(this)
                GlobeOutlineShape2Part0(this)
                GlobeOutlineShape3Part0(this)
                GlobeOutlineShape4Part0(this)
                GlobeOutlineShape5Part0(this)
            }
        }.build()
        return _GlobeOutline!!
    }

/**
 * Draws a circle of radius 208 centered on (256,256) from four cubic quarter arcs, each control
 * point offset 114.87 from its end. After the 0.046875 scale the center lands at (12,12) and the
 * 32-unit stroke is 1.5 units wide.
 */
private fun GlobeOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(256.0F, 48.0F)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        close()
    }
}

/**
 * Draws an ellipse that shares the circle's top (256,48) and bottom (256,464) points but spans
 * only x 143.33 to 368.67.
 */
private fun GlobeOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(256.0F, 48.0F)
        curveTo(197.93f, 48.0f, 143.33f, 141.13f, 143.33f, 256.0f)
        curveTo(143.33f, 370.87f, 197.93f, 464.0f, 256.0f, 464.0f)
        curveTo(314.07f, 464.0f, 368.67f, 370.87f, 368.67f, 256.0f)
        curveTo(368.67f, 141.13f, 314.07f, 48.0f, 256.0f, 48.0f)
        close()
    }
}

/**
 * Draws an open arc from (117.33,117.33) that dips to y 160.67 at the center and rises to
 * (394.67,117.33). The visible free ends use round caps.
 */
private fun GlobeOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(117.33F, 117.33F)
        curveTo(155.57f, 144.48f, 203.71f, 160.67f, 256.0f, 160.67f)
        curveTo(308.29f, 160.67f, 356.43f, 144.48f, 394.67f, 117.33f)
    }
}

/**
 * Mirrors the upper arc about y = 256, for example 512 − 160.67 = 351.33, and is traced right to
 * left.
 */
private fun GlobeOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(394.67F, 394.67F)
        curveTo(356.43f, 367.52f, 308.29f, 351.33f, 256.0f, 351.33f)
        curveTo(203.71f, 351.33f, 155.57f, 367.52f, 117.33f, 394.67f)
    }
}

/**
 * Butt caps end this diameter exactly at the circle's top and bottom points.
 */
private fun GlobeOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(256.0F, 48.0F)
        verticalLineTo(464.0F)
    }
}

/**
 * Draws the horizontal diameter from the right edge to the left edge of the circle, again with
 * butt caps.
 */
private fun GlobeOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0F,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0F,
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(464.0F, 256.0F)
        horizontalLineTo(48.0F)
    }
}
