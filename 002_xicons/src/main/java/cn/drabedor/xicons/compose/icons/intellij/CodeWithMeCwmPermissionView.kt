/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two green filled shapes centred on
 * (8, 8): an elliptical ring and a solid disc. The getter checks the private backing field and
 * builds the ImageVector with Compose's Builder only on first access. It then stores the vector
 * there and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionView: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not replayed.
        if (_codewithmecwmpermissionview != null) {
            return _codewithmecwmpermissionview!!
        }
        _codewithmecwmpermissionview = Builder(
            name = "CodeWithMeCwmPermissionView", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The inner boundary of the ring uses four arcs with the sweep flag true, running
                // through (8, 4.5), (13.37, 8), (8, 11.5) and (2.63, 8).
                moveTo(8.0f, 4.5f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 13.37f, 8.0f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 8.0f, 11.5f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 2.63f, 8.0f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 8.0f, 4.5f)
                // The outer boundary runs through (8, 3), (1, 8), (8, 13) and (15, 8) with the
                // sweep flag false, the opposite direction. Under NonZero fill the two windings
                // cancel inside the inner ellipse, so only the band between them is painted.
                moveTo(8.0f, 3.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 1.0f, 8.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 8.0f, 13.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 15.0f, 8.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 8.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // A separate path draws a disc of radius 2 at (8, 8) from four cubic curves,
                // filling the middle of the ring's hollow.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
        }
            .build()
        return _codewithmecwmpermissionview!!
    }

private var _codewithmecwmpermissionview: ImageVector? = null
