/*
 * Supplies a Carbon icon as a lazily built, cached ImageVector through an extension property on
 * CarbonIcons.Default. The getter returns the cached vector when one is present. Otherwise it
 * builds a 24 dp vector, wraps the drawing in a group scaled by 0.75, and lets a private helper
 * append the single filled path to that group's builder. It then stores the result, so later reads
 * reuse the same instance.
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

/**
 * Cache for the built vector; it is null until the first read of the property, and nothing here
 * clears it afterwards.
 */
private var _SankeyDiagramAlt: ImageVector? = null

public val CarbonIcons.Default.SankeyDiagramAlt: ImageVector
    get() {
        if (_SankeyDiagramAlt != null) {
            return _SankeyDiagramAlt!!
        }
        _SankeyDiagramAlt = Builder(name = "SankeyDiagramAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 30 in a 32-unit space, so scaling by 0.75 maps 32 onto
            // the 24-unit viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                SankeyDiagramAltShape0Part0(this)
            }
        }
        .build()
        return _SankeyDiagramAlt!!
    }

private fun SankeyDiagramAltShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn because stroke is null, so the stroke width, cap, join and miter
    // values have no visible effect; the NonZero rule decides which later subpaths become holes.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(30.0f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(8.11f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 11.24f, 16.74f)
        lineTo(15.76f, 19.0f)
        lineTo(11.24f, 21.26f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 8.11f, 22.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(9.22f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 13.25f, 29.05f)
        lineTo(21.87f, 24.74f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 25.0f, 24.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(25.0f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 21.87f, 13.26f)
        lineTo(15.35f, 10.0f)
        horizontalLineTo(30.0f)
        close()
        // This rectangle runs right then down, opposite to the outer outline's left-then-down
        // direction, so under NonZero their windings cancel and it is cut out as a hole; the other
        // inner rectangles wind the same way as this one.
        moveTo(8.0f, 4.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(4.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(4.0f, 24.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(20.98f, 22.95f)
        lineTo(12.35f, 27.26f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 9.22f, 28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(8.11f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 12.14f, 23.05f)
        lineTo(18.0f, 20.12f)
        lineTo(19.86f, 21.05f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 23.89f, 22.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(22.06f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 20.98f, 22.95f)
        close()
        moveTo(28.0f, 22.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(28.0f)
        close()
        // This upper band mirrors the lower band about y = 19; for example, 22.95 + 15.05 = 38 and
        // 27.26 + 10.74 = 38.
        moveTo(12.35f, 10.74f)
        lineTo(20.98f, 15.05f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 24.0f, 15.94f)
        verticalLineTo(20.0f)
        horizontalLineTo(23.89f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 20.76f, 19.26f)
        lineTo(12.14f, 14.95f)
        arcTo(9.05f, 9.05f, 0.0f, false, false, 8.11f, 14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.22f)
        arcTo(7.04f, 7.04f, 0.0f, false, true, 12.35f, 10.74f)
        close()
        moveTo(28.0f, 8.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(28.0f)
        close()
    }
}
