/*
 * Builds a 24 by 24 dp Compose vector icon the first time the property is read and caches it in
 * the private top-level variable at the end of the file. Each of the three private functions adds
 * one filled path to the shared builder. No path has a stroke. The getter calls them in a fixed
 * order, so each later path is painted over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChartAreaRangeDark: ImageVector
    get() {
        // Once the icon has been built, every later read returns the same cached ImageVector and
        // skips the builder.
        if (_ChartsIconsIconsChartChartAreaRangeDark != null) {
            return _ChartsIconsIconsChartChartAreaRangeDark!!
        }
        _ChartsIconsIconsChartChartAreaRangeDark = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartAreaRangeDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order: the dark shape first, then the light L-shaped
            // outline, then the blue band on top.
            ChartsIconsIconsChartChartAreaRangeDarkShape0Part0(this)
            ChartsIconsIconsChartChartAreaRangeDarkShape1Part0(this)
            ChartsIconsIconsChartChartAreaRangeDarkShape2Part0(this)
        }.build()
        return _ChartsIconsIconsChartChartAreaRangeDark!!
    }

/**
 * Outlines one closed region with a zigzag top and bottom. Its corners are rounded by short
 * curves, for example the dip at (9.5, 7.14) between (8.88, 7.36) and (10.12, 7.36).
 */
private fun ChartsIconsIconsChartChartAreaRangeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.5f, 3.14f)
        lineTo(14.0f, 6.74f)
        verticalLineTo(10.46f)
        lineTo(10.12f, 7.36f)
        curveTo(9.76f, 7.07f, 9.24f, 7.07f, 8.88f, 7.36f)
        lineTo(4.5f, 10.86f)
        lineTo(2.0f, 8.86f)
        verticalLineTo(5.14f)
        lineTo(3.88f, 6.64f)
        curveTo(4.24f, 6.93f, 4.76f, 6.93f, 5.12f, 6.64f)
        lineTo(9.5f, 3.14f)
        close()
    }
}

/**
 * Traces an L: a 1-unit-wide upright from y 2.5 to 14 at x 1 to 2, and a 1-unit-high base from x 2
 * to 15 at y 13 to 14. The free ends are rounded with half-unit curves.
 */
private fun ChartsIconsIconsChartChartAreaRangeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.0f, 2.5f)
        curveTo(2.0f, 2.22f, 1.78f, 2.0f, 1.5f, 2.0f)
        curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
        verticalLineTo(13.0f)
        curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
        verticalLineTo(13.5f)
        curveTo(15.0f, 13.22f, 14.78f, 13.0f, 14.5f, 13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.5f)
        close()
    }
}

/**
 * One contour traces the outer edge of a ring up to (2, 10.14). From (2, 8.86) it walks back along
 * the exact vertices of the first shape, so the ring's inner hole matches that dark region.
 */
private fun ChartsIconsIconsChartChartAreaRangeDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.0f, 3.86f)
        lineTo(4.5f, 5.86f)
        lineTo(8.88f, 2.36f)
        curveTo(9.24f, 2.07f, 9.76f, 2.07f, 10.12f, 2.36f)
        lineTo(14.81f, 6.11f)
        curveTo(14.93f, 6.2f, 15.0f, 6.35f, 15.0f, 6.5f)
        verticalLineTo(11.5f)
        curveTo(15.0f, 11.69f, 14.89f, 11.87f, 14.72f, 11.95f)
        curveTo(14.54f, 12.03f, 14.34f, 12.01f, 14.19f, 11.89f)
        lineTo(9.5f, 8.14f)
        lineTo(5.12f, 11.64f)
        curveTo(4.76f, 11.93f, 4.24f, 11.93f, 3.88f, 11.64f)
        lineTo(2.0f, 10.14f)
        verticalLineTo(8.86f)
        lineTo(4.5f, 10.86f)
        lineTo(8.88f, 7.36f)
        curveTo(9.24f, 7.07f, 9.76f, 7.07f, 10.12f, 7.36f)
        lineTo(14.0f, 10.46f)
        verticalLineTo(6.74f)
        lineTo(9.5f, 3.14f)
        lineTo(5.12f, 6.64f)
        curveTo(4.76f, 6.93f, 4.24f, 6.93f, 3.88f, 6.64f)
        lineTo(2.0f, 5.14f)
        verticalLineTo(3.86f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset.
 */
private var _ChartsIconsIconsChartChartAreaRangeDark: ImageVector? = null
