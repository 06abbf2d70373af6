/*
 * Builds a 24 dp vector image from thirteen filled outlines and caches it after the first build.
 * The public getter checks the private cache, then builds with an ImageVector.Builder, passing it
 * to each shape helper in turn. Each helper appends one closed path, and later paths paint over
 * earlier ones. The outlines form two overlapping groups of concentric discs, each disc drawn as a
 * left and a right half. One group is centred at (10.29, 5.71) and the other at (5.71, 10.29).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image once the getter has run. It is null until the first access; after that
 * every access returns this same instance.
 */
private var _NetIcons29UnitTestMinColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons29UnitTestMinColor: ImageVector
    get() {
        // The value is copied into a local so that the null check smart-casts it and the same
        // reference is returned.
        val cached = _NetIcons29UnitTestMinColor
        if (cached != null) {
            return cached
        }
        // The viewport is 24 units square and maps one unit to one dp at the default 24 dp size.
        // All path coordinates below are in those units.
        return ImageVector.Builder(
            name = "NetIcons29UnitTestMinColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order. Shapes 1 to 6 draw the first disc group and shapes 7 to
            // 12 the second, so the second group covers the first where they overlap. The centres
            // are about 6.48 apart, which is less than the 11.43 summed outer radii.
            NetIcons29UnitTestMinColorShape0Part0(this)
            NetIcons29UnitTestMinColorShape1Part0(this)
            NetIcons29UnitTestMinColorShape2Part0(this)
            NetIcons29UnitTestMinColorShape3Part0(this)
            NetIcons29UnitTestMinColorShape4Part0(this)
            NetIcons29UnitTestMinColorShape5Part0(this)
            NetIcons29UnitTestMinColorShape6Part0(this)
            NetIcons29UnitTestMinColorShape7Part0(this)
            NetIcons29UnitTestMinColorShape8Part0(this)
            NetIcons29UnitTestMinColorShape9Part0(this)
            NetIcons29UnitTestMinColorShape10Part0(this)
            NetIcons29UnitTestMinColorShape11Part0(this)
            NetIcons29UnitTestMinColorShape12Part0(this)
        }.build().also {
            // The cache is stored only after build() succeeds, so a failed build leaves it null
            // and the next access tries again.
            _NetIcons29UnitTestMinColor = it
        }
    }

/**
 * Adds a 16-by-16 square filled with white at alpha 0, so it paints nothing visible while still
 * being the first path in the image.
 */
private fun NetIcons29UnitTestMinColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.00f)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Fills the left half of a light disc of radius about 5.71 centred at (10.28, 5.71). Two cubic
 * quarter-arcs meet at the bottom and leftmost points, and the vertical diameter closes the shape.
 */
private fun NetIcons29UnitTestMinColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.57f, 5.71f)
            // The control points sit 3.16 from the arc ends (8.87 - 5.71). That is about 0.553 of
            // the radius, the usual cubic approximation of a quarter circle.
            curveTo(4.57f, 8.87f, 7.13f, 11.43f, 10.28f, 11.43f)
            lineTo(10.28f, 0f)
            curveTo(7.13f, 0f, 4.57f, 2.56f, 4.57f, 5.71f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Mirrors shape 1 to fill the right half of the same light disc, drawn from the rightmost point up
 * to the top and closed along the diameter.
 */
private fun NetIcons29UnitTestMinColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16f, 5.71f)
            curveTo(16f, 2.56f, 13.44f, 0f, 10.29f, 0f)
            lineTo(10.29f, 11.43f)
            curveTo(13.44f, 11.43f, 16f, 8.87f, 16f, 5.71f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Dark right half-disc of radius about 4.57 (10.29 - 5.72), inset inside the light disc and
 * leaving a light ring about 1.14 wide.
 */
private fun NetIcons29UnitTestMinColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.29f, 1.14f)
            lineTo(10.29f, 10.29f)
            curveTo(12.81f, 10.29f, 14.86f, 8.24f, 14.86f, 5.71f)
            curveTo(14.86f, 3.19f, 12.81f, 1.14f, 10.29f, 1.14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Left half of the same dark disc. Together with shape 3 it covers the full inner circle.
 */
private fun NetIcons29UnitTestMinColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.29f, 1.14f)
            lineTo(10.29f, 10.29f)
            curveTo(7.76f, 10.29f, 5.72f, 8.24f, 5.72f, 5.71f)
            curveTo(5.72f, 3.19f, 7.76f, 1.14f, 10.29f, 1.14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * White right half-disc of radius about 3.43, painted over the dark disc. Only its right side is
 * white, because shape 6 fills the left side dark.
 */
private fun NetIcons29UnitTestMinColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.29f, 2.29f)
            lineTo(10.29f, 9.14f)
            curveTo(12.18f, 9.14f, 13.72f, 7.61f, 13.72f, 5.72f)
            curveTo(13.72f, 3.82f, 12.18f, 2.29f, 10.29f, 2.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Dark left half of the radius-3.43 disc, the counterpart of shape 5. Because each outline is a
 * single non-crossing loop, even-odd fills it exactly as non-zero would.
 */
private fun NetIcons29UnitTestMinColorShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.29f, 2.29f)
            lineTo(10.29f, 9.14f)
            curveTo(8.39f, 9.14f, 6.86f, 7.61f, 6.86f, 5.72f)
            curveTo(6.86f, 3.82f, 8.39f, 2.29f, 10.29f, 2.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Starts the second group: the left half of a light disc of radius about 5.71 centred at (5.71,
 * 10.29). It uses the same quarter-arc construction as shape 1.
 */
private fun NetIcons29UnitTestMinColorShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 10.29f)
            curveTo(0f, 13.44f, 2.56f, 16f, 5.71f, 16f)
            lineTo(5.71f, 4.57f)
            curveTo(2.56f, 4.57f, 0f, 7.13f, 0f, 10.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Right half of the second light disc. It starts at x 5.72, so it meets shape 7, which ends at x
 * 5.71, 0.01 apart.
 */
private fun NetIcons29UnitTestMinColorShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.43f, 10.29f)
            curveTo(11.43f, 7.13f, 8.87f, 4.57f, 5.72f, 4.57f)
            lineTo(5.72f, 16f)
            curveTo(8.87f, 16f, 11.43f, 13.44f, 11.43f, 10.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Dark right half-disc of radius about 4.57 centred at (5.71, 10.28), inset inside the second
 * light disc.
 */
private fun NetIcons29UnitTestMinColorShape9Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.71f, 5.71f)
            lineTo(5.71f, 14.86f)
            curveTo(8.24f, 14.86f, 10.28f, 12.81f, 10.28f, 10.28f)
            curveTo(10.28f, 7.76f, 8.24f, 5.71f, 5.71f, 5.71f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Dark left half of the same inner disc, completing the dark circle of the second group.
 */
private fun NetIcons29UnitTestMinColorShape10Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.71f, 5.71f)
            lineTo(5.71f, 14.86f)
            curveTo(3.19f, 14.86f, 1.14f, 12.81f, 1.14f, 10.28f)
            curveTo(1.14f, 7.76f, 3.19f, 5.71f, 5.71f, 5.71f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * White right half-disc of radius about 3.43, mirroring shape 5 for the second group.
 */
private fun NetIcons29UnitTestMinColorShape11Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.71f, 6.86f)
            lineTo(5.71f, 13.71f)
            curveTo(7.61f, 13.71f, 9.14f, 12.18f, 9.14f, 10.29f)
            curveTo(9.14f, 8.39f, 7.61f, 6.86f, 5.71f, 6.86f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}

/**
 * Dark left half of the radius-3.43 disc, the last path added and so the topmost layer.
 */
private fun NetIcons29UnitTestMinColorShape12Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.71f, 6.86f)
            lineTo(5.71f, 13.71f)
            curveTo(3.82f, 13.71f, 2.28f, 12.18f, 2.28f, 10.29f)
            curveTo(2.28f, 8.39f, 3.82f, 6.86f, 5.71f, 6.86f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter
    )
}
