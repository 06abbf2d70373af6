/*
 * Creates a 24 by 24 dp vector icon from a single filled path the first time the property is read,
 * then keeps it in a file-private field so every later read returns that instance. The getter
 * hands its Builder to the shape function, which adds the path, and then builds.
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

/**
 * Remains null until the getter first runs and assigns it.
 */
private var _DvcsImplIconsIconsNewChangesPush12x12: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewChangesPush12x12: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewChangesPush12x12 != null) {
            return _DvcsImplIconsIconsNewChangesPush12x12!!
        }
        // Coordinates run from 2.68 to 9.32 on both axes, so the arrow sits in the upper-left part
        // of the 24-unit viewport.
        _DvcsImplIconsIconsNewChangesPush12x12 = Builder(name =
                "DvcsImplIconsIconsNewChangesPush12x12", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DvcsImplIconsIconsNewChangesPush12x12Shape0Part0(this)
        }
        .build()
        return _DvcsImplIconsIconsNewChangesPush12x12!!
    }

private fun DvcsImplIconsIconsNewChangesPush12x12Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The contour traces an arrow of constant 1.5-unit width: a horizontal bar, a vertical bar
        // and a diagonal shaft, each ending in a half circle of radius 0.75.
        moveTo(3.75f, 3.5f)
        curveTo(3.75f, 3.09f, 4.09f, 2.75f, 4.5f, 2.75f)
        horizontalLineTo(8.5f)
        curveTo(8.91f, 2.75f, 9.25f, 3.09f, 9.25f, 3.5f)
        verticalLineTo(7.5f)
        curveTo(9.25f, 7.91f, 8.91f, 8.25f, 8.5f, 8.25f)
        curveTo(8.09f, 8.25f, 7.75f, 7.91f, 7.75f, 7.5f)
        verticalLineTo(5.31f)
        // This 45-degree edge lies 1.06 units off its twin on each axis, which keeps the shaft 1.5
        // units wide.
        lineTo(4.03f, 9.03f)
        curveTo(3.74f, 9.32f, 3.26f, 9.32f, 2.97f, 9.03f)
        curveTo(2.68f, 8.74f, 2.68f, 8.26f, 2.97f, 7.97f)
        lineTo(6.69f, 4.25f)
        horizontalLineTo(4.5f)
        curveTo(4.09f, 4.25f, 3.75f, 3.91f, 3.75f, 3.5f)
        close()
    }
}
