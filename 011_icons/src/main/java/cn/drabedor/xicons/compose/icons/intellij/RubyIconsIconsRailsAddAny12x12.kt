/*
 * Lazily creates and caches a gray vector icon: the first read of the property builds it through
 * ImageVector.Builder, and each later read returns the object held in the private nullable
 * variable below.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRailsAddAny12x12: ImageVector
    get() {
        // Null means the image is not built yet. Nothing in this file clears the variable, so
        // after the first build this branch is taken on every read.
        if (_RubyIconsIconsRailsAddAny12x12 != null) {
            return _RubyIconsIconsRailsAddAny12x12!!
        }
        _RubyIconsIconsRailsAddAny12x12 = Builder(name = "RubyIconsIconsRailsAddAny12x12",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f)
                .apply {
            // The fill is opaque gray and the stroke is null, so the width, cap, join and miter
            // values have no visible effect. EvenOdd changes nothing here because the subpaths
            // never overlap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
                // A small right triangle with corners (2, 2), (2, 4) and (0, 4).
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                close()
                // A six-point outline running from (3, 2) out to (6, 10) and back. It is notched
                // at the top left so the triangle above fits beside it without touching.
                moveTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsRailsAddAny12x12!!
    }

private var _RubyIconsIconsRailsAddAny12x12: ImageVector? = null
