/*
 * Builds the BranchCompare24 outline icon as a Compose ImageVector and exposes it through an
 * extension property on FluentIcons.Regular. The first call to the getter runs the Builder and
 * stores the result in the file-private _BranchCompare24. Later calls return that stored vector.
 * The icon is a single black path with no stroke. It holds two arms, each running from a ring to
 * an arrowhead, plus two small circles that cut the ring holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.BranchCompare24: ImageVector
    get() {
        if (_BranchCompare24 != null) {
            return _BranchCompare24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _BranchCompare24 = Builder(
            name = "BranchCompare24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, only the NonZero fill is drawn, and the stroke width, cap,
            // join and miter settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This subpath draws a ring of radius 3.5 around (5.5, 5.5). Its stem runs from x
                // 4.5 to 6 and bends through arcs of radius 3 and 4.5, which differ by the 1.5
                // stem width.
                moveTo(9.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 6.0f, 8.97f)
                verticalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 18.0f)
                horizontalLineTo(11.69f)
                lineTo(10.72f, 17.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.78f, 15.97f)
                lineTo(14.03f, 18.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 19.28f)
                lineTo(11.78f, 21.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.72f, 20.47f)
                lineTo(11.69f, 19.5f)
                horizontalLineTo(9.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 4.5f, 15.0f)
                verticalLineTo(8.86f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 5.5f, 2.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
                close()
                // This radius-2 circle shares the ring's centre and is swept opposite to the outer
                // outline, so NonZero winding leaves it empty.
                moveTo(7.5f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.5f, 5.5f)
                close()
                // This mirrored shape draws a ring at (18.5, 18.5) whose stem rises between x 18
                // and 19.5 and ends in a left-pointing arrowhead.
                moveTo(22.0f, 18.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 18.0f, 15.04f)
                verticalLineTo(9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 6.0f)
                horizontalLineTo(13.06f)
                lineTo(14.03f, 6.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.97f, 8.03f)
                lineTo(10.72f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.72f, 4.72f)
                lineTo(12.97f, 2.47f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.03f, 3.53f)
                lineTo(13.06f, 4.5f)
                horizontalLineTo(15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 19.5f, 9.0f)
                verticalLineTo(15.15f)
                // A cubic curve, rather than an arc, closes the outer ring from the top of the
                // stem back to (22, 18.5).
                curveTo(20.95f, 15.58f, 22.0f, 16.92f, 22.0f, 18.5f)
                close()
                moveTo(20.5f, 18.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 16.5f, 18.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.5f, 18.5f)
                close()
            }
        }.build()
        return _BranchCompare24!!
    }

private var _BranchCompare24: ImageVector? = null
