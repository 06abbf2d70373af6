/*
 * Supplies a 24 by 24 dp icon as an extension property on FluentIcons.Filled: on the first read it
 * builds an ImageVector from one solid black path and stores it in a file-private variable, so
 * later reads return that same object. The path is a chain of closed subpaths: a page shape whose
 * right side steps around a diagonal capsule, the folded corner, the capsule outline and two
 * pieces inside the capsule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons.Filled

/**
 * Top-level private, so only this file sees it and the same name elsewhere does not clash.
 */
private var _DocumentPill: ImageVector? = null

public val Filled.DocumentPill: ImageVector
    get() {
        // This variable is assigned only below and never cleared, so the build runs just on the
        // first read.
        if (_DocumentPill != null) {
            return _DocumentPill!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _DocumentPill = Builder(
            name = "DocumentPill", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.5f)
                // The arguments are the radii, rotation, large-arc flag, sweep flag and end point;
                // going from (5.5, 2) to (4, 3.5) with radius 1.5 rounds the top-left corner.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 3.5f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 22.0f)
                horizontalLineTo(11.47f)
                curveTo(11.54f, 22.0f, 11.61f, 22.0f, 11.67f, 21.99f)
                // From here the page edge follows arcs and a diagonal around the capsule and
                // rejoins the right side at (20, 11.13).
                arcTo(3.87f, 3.87f, 0.0f, false, true, 12.26f, 17.26f)
                lineTo(17.26f, 12.26f)
                arcTo(3.86f, 3.86f, 0.0f, false, true, 20.0f, 11.13f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // The folded corner is a triangle from (13.5, 2.5) to (19.5, 8.5), with a 0.5
                // rounded corner at (13.5, 8).
                moveTo(13.5f, 8.0f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                close()
                moveTo(22.03f, 12.97f)
                arcTo(2.87f, 2.87f, 0.0f, false, false, 17.97f, 12.97f)
                lineTo(12.97f, 17.97f)
                // This arc's chord is 5.74, twice the 2.87 radius, so it is a half circle; the
                // other two arcs each span 4.06 = 2.87·√2, quarter circles that together close the
                // far end.
                arcTo(2.87f, 2.87f, 0.0f, true, false, 17.03f, 22.03f)
                lineTo(22.03f, 17.03f)
                arcTo(2.87f, 2.87f, 0.0f, false, false, 22.03f, 12.97f)
                close()
                // The 1.37 arc spans 2.74, a half circle; under NonZero, the winding of this piece
                // against the outline decides whether it fills or cuts out.
                moveTo(19.03f, 14.03f)
                arcTo(1.37f, 1.37f, 0.0f, true, true, 20.97f, 15.97f)
                lineTo(19.0f, 17.94f)
                lineTo(17.06f, 16.0f)
                lineTo(19.03f, 14.03f)
                close()
                moveTo(17.03f, 18.97f)
                // The chord is 1.06 = 0.75·√2, a quarter circle.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.03f, 20.03f)
                lineTo(16.03f, 21.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.97f, 19.97f)
                lineTo(15.97f, 18.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.03f, 18.97f)
                close()
            }
        }
            .build()
        // It is non-null here because it was assigned just above.
        return _DocumentPill!!
    }
