/*
 * Builds a 24x24 dp vector icon the first time it is read and keeps it in a file-private nullable
 * field, so later reads return the same ImageVector. The drawing is one even-odd path: a disc of
 * radius 7 centered at (8,8) with four radius-1 dots cut out above, below, left and right of the
 * center.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsCollection: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_DatabaseIconsIconsCollection != null) {
            return _DatabaseIconsIconsCollection!!
        }
        // Viewport units map one-to-one onto dp (24 units over 24 dp), and the drawing only spans
        // 1..15 of them.
        _DatabaseIconsIconsCollection = Builder(
            name = "DatabaseIconsIconsCollection", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd fill makes the dots holes: a point inside a dot lies inside two subpaths,
            // so it stays unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                // Each quarter arc's control points sit 3.87 from its end point, about 0.553 of
                // the radius 7, the usual four-cubic circle approximation.
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // Dot of radius 1 at (8,5), using control offset 0.55 for the same ratio.
                moveTo(8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
                close()
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 8.55f, 5.55f, 9.0f, 5.0f, 9.0f)
                curveTo(4.45f, 9.0f, 4.0f, 8.55f, 4.0f, 8.0f)
                curveTo(4.0f, 7.45f, 4.45f, 7.0f, 5.0f, 7.0f)
                curveTo(5.55f, 7.0f, 6.0f, 7.45f, 6.0f, 8.0f)
                close()
                moveTo(11.0f, 9.0f)
                curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsCollection!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _DatabaseIconsIconsCollection: ImageVector? = null
