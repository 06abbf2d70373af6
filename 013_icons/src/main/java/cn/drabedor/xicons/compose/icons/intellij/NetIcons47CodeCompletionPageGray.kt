/*
 * Defines a lazily built 24dp vector icon as an extension property on IntellijNIcons.Default,
 * keeping the result in a file-private cache field. The getter returns the cached ImageVector when
 * one exists; otherwise it builds six filled paths in order, stores the result, then returns it.
 * Later paths paint over earlier ones, so the light backgrounds must come before the dark shapes
 * that sit on them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver serves only as a namespace for the property and is never read, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons47CodeCompletionPageGray: ImageVector
    get() {
        // Any access after the first returns the same ImageVector instance, so the paths below are
        // built at most once per cached value.
        if (_NetIcons47CodeCompletionPageGray != null) {
            return _NetIcons47CodeCompletionPageGray!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp, so one path unit equals one dp at the
        // default size.
        _NetIcons47CodeCompletionPageGray = ImageVector.Builder(
            name = "NetIcons47CodeCompletionPageGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Alpha 0 makes this fill fully transparent, so the square spanning 0 to 16 on both
            // axes adds bounds to the vector but paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light band spans the full 16-unit width from y 9 to 16 and serves as the
            // backdrop for the two panels drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // A slightly different light box from x 9 to 15 and y 10 to 15 that the dark dots in
            // the next path are laid around.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo opens a new subpath, and Compose closes an open subpath when it fills
            // it, so each four-point run becomes a 1-by-1 square. For example, 14,15 to 15,15 to
            // 15,14 to 14,14 fills the square whose corners are 14,14 and 15,15.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                // The last subpath is a solid dark rectangle from x 1 to 9 and y 10 to 15. It does
                // not overlap the seven dots, so even-odd filling leaves all of them painted.
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // This light shape runs from x 1 to 9 and y 1 to 13, one unit wider on each side and
            // at the bottom than the dark shape that follows, so it leaves a light rim around that
            // shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 13.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 10.99f)
                lineTo(3.0f, 8.24f)
                curveTo(1.78f, 7.53f, 1.0f, 6.22f, 1.0f, 4.78f)
                curveTo(1.0f, 3.09f, 2.07f, 1.57f, 3.66f, 1.0f)
                lineTo(6.34f, 1.0f)
                curveTo(7.93f, 1.57f, 9.0f, 3.09f, 9.0f, 4.78f)
                curveTo(9.0f, 6.22f, 8.22f, 7.53f, 7.0f, 8.24f)
                lineTo(7.0f, 10.99f)
                curveTo(7.0f, 12.1f, 6.1f, 13.0f, 5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A single dark contour. The straight run down from 6,2 to 6,5, across to 4,5 and
                // back up to 4,2 cuts a notch two units wide and three units deep into the top of
                // the rounded head.
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 2.0f)
                curveTo(2.84f, 2.41f, 2.0f, 3.51f, 2.0f, 4.82f)
                curveTo(2.0f, 6.12f, 2.84f, 7.22f, 4.0f, 7.63f)
                // This segment and the one from 6,11 back up to 6,7.63 form a stem two units wide
                // with a rounded bottom end at y 12.
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                curveTo(5.55f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
                lineTo(6.0f, 7.63f)
                curveTo(7.16f, 7.22f, 8.0f, 6.12f, 8.0f, 4.82f)
                curveTo(8.0f, 3.51f, 7.16f, 2.41f, 6.0f, 2.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _NetIcons47CodeCompletionPageGray!!
    }

/**
 * A null value means the icon has not been built yet. Only the getter above reads or writes this
 * field.
 */
private var _NetIcons47CodeCompletionPageGray: ImageVector? = null
