/*
 * Builds a two-tone vector icon once and caches it in a file-private variable. The getter on
 * MaterialIcons.Twotone creates a builder with a 24-unit viewport, passes it to five helper
 * functions that each append one filled path, and stores the built result. The first two helpers
 * fill with black at 30% alpha and the last three with opaque black. Paths are drawn in the order
 * they are added, so the call order in the getter sets the layering.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of Md14Mp, then holds the built vector, which every later read
 * returns.
 */
private var _Md14Mp: ImageVector? = null

public val MaterialIcons.Twotone.Md14Mp: ImageVector
    get() {
        // Once the cache is set, this returns the same ImageVector instance without running the
        // builder again.
        if (_Md14Mp != null) {
            return _Md14Mp!!
        }
        // Default size of 24 dp over a 24-unit viewport maps one path unit to one dp; at other
        // sizes the paths scale together.
        _Md14Mp = ImageVector.Builder(
            name = "Md14Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Translucent paths go first and opaque ones after. Because the translucent paths
            // leave holes where the opaque shapes sit, changing this order changes only the
            // layering, not the colors.
            Md14MpShape0Part0(this)
            Md14MpShape1Part0(this)
            Md14MpShape2Part0(this)
            Md14MpShape3Part0(this)
            Md14MpShape4Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always sets the cache.
        return _Md14Mp!!
    }

/**
 * The first subpath is the 5..19 square, drawn counterclockwise. Every later subpath here runs
 * clockwise, so under NonZero each one winds the square back to zero and is cut out. The result is
 * a translucent background with holes where Shape2 and Shape4 draw opaque shapes.
 */
private fun Md14MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        close()
        // This outline matches the second subpath of Shape2. The small inner square that Shape2
        // leaves empty is therefore also unpainted here, and Shape1 fills it.
        moveTo(18.0f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        close()
        moveTo(12.0f, 5.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(7.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.5f)
        close()
    }
}

/**
 * Refills the 15..16.5 by 14..15.5 square at 30% alpha. Shape0 cuts out the whole outline around
 * it, so without this path that square would show no fill at all.
 */
private fun Md14MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * The first two subpaths trace the same outlines that Shape0 cuts out, with the opposite winding.
 */
private fun Md14MpShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        moveTo(13.5f, 12.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        close()
        // Runs clockwise against the counterclockwise outline above, so NonZero makes this square
        // a hole. Shape1 fills it translucently.
        moveTo(16.5f, 15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        close()
    }
}

/**
 * The outer rounded rectangle spans 3..21 and runs counterclockwise. The inner 5..19 square below
 * runs clockwise, so NonZero leaves a 2-unit opaque border around the translucent area of Shape0.
 */
private fun Md14MpShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Opaque fills for the two outlines that Shape0's third and fourth subpaths cut out, traced with
 * the opposite winding.
 */
private fun Md14MpShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.5f, 11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.5f)
        close()
        moveTo(15.0f, 11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        close()
    }
}
