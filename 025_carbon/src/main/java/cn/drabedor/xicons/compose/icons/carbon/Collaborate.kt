/*
 * Lazily builds the carbon Collaborate icon as a Compose ImageVector on the first read of the
 * extension property, then stores it in a private nullable top-level var so later reads return
 * that same instance. The builder sets a 24 by 24 viewport and wraps six black filled paths in one
 * group scaled by 0.75. The paths use 0 to 32 coordinates, so 32 times 0.75 gives 24 and the icon
 * fills the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("ObjectPropertyName")
val CarbonIcons.Default.Collaborate: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_Collaborate != null) {
            return _Collaborate!!
        }
        // The default size of 24dp equals the 24 unit viewport, so at default size one viewport
        // unit draws as one dp.
        _Collaborate = Builder(
            name = "Collaborate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No pivot is given, so scaling is about the origin: the point (28, 28) in a path
            // lands at (21, 21) in the viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // This path is a curved band two units thick around the centre (11, 21), running
                // between the outer arc of radius 7 and the inner arc of radius 5.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    // The outer arc runs from (4, 21) to (11, 28), a quarter turn around (11, 21);
                    // the straight pieces before and after it give the band its square ends.
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 21.0f)
                    close()
                }
                // This is the same band turned half a turn, around the centre (19, 11), in the top
                // right corner.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(11.0f)
                    // The outer arc runs from (26, 11) to (19, 4), and the inner arc of radius 5
                    // returns from (19, 6) to (24, 11).
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(19.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 11.0f)
                    close()
                }
                // This draws the shoulders of the upper left figure as an outline two units thick:
                // the outer corners have radius 3, the inner corners radius 1, and the legs at x 2
                // to 4 and 12 to 14 end at y 16.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 11.0f)
                    close()
                }
                // This is the head ring around (8, 6). The outer circle of radius 4 is drawn as a
                // large arc and a small arc. The inner circle of radius 2 is swept with
                // isPositiveArc = true, against false for the outer one, so under NonZero the
                // windings cancel and it shows as a hole.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 10.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 10.0f)
                    close()
                    moveTo(8.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 4.0f)
                    close()
                }
                // This is the shoulder outline of the first figure moved by (16, 14), for example
                // (11, 11) to (27, 25), giving the lower right figure.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.0f, 25.0f)
                    horizontalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 27.0f)
                    horizontalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 25.0f)
                    close()
                }
                // This is the head ring moved by the same (16, 14), so its centre is (24, 20),
                // with the same radii 4 and 2 and opposite sweeps.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 20.0f)
                    close()
                    moveTo(26.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 20.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds at this point.
        return _Collaborate!!
    }

/**
 * Only the getter above writes this field, and null means the vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _Collaborate: ImageVector? = null
