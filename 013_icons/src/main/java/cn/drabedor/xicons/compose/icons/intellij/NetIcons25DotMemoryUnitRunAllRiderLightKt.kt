/*
 * Builds a 24 by 24 dp IntellijNIcons.Default icon whose viewport units map one to one onto dp,
 * and keeps it in the private field above. The getter passes the builder to three private helpers
 * in a fixed order, and each helper adds one filled path with no stroke. Later paths paint over
 * earlier ones, so the last green shape sits above the grey one.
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

// Lazily built and cached on first access.
private var _NetIcons25DotMemoryUnitRunAllRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllRiderLight: ImageVector
    get() {
        // Once the field is set, every later access returns that same instance without rebuilding.
        if (_NetIcons25DotMemoryUnitRunAllRiderLight != null) {
            return _NetIcons25DotMemoryUnitRunAllRiderLight!!
        }
        // The field is assigned before the return below, so the non-null assertion there holds on
        // the first call too.
        _NetIcons25DotMemoryUnitRunAllRiderLight = ImageVector.Builder(
            name = "NetIcons25DotMemoryUnitRunAllRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons25DotMemoryUnitRunAllRiderLightShape0Part0(this)
            NetIcons25DotMemoryUnitRunAllRiderLightShape1Part0(this)
            NetIcons25DotMemoryUnitRunAllRiderLightShape2Part0(this)
        }
            .build()
        return _NetIcons25DotMemoryUnitRunAllRiderLight!!
    }

private fun NetIcons25DotMemoryUnitRunAllRiderLightShape0Part0(scope: ImageVector.Builder) {
    // With an even-odd fill, a point is painted only where a ray from it crosses the outline an
    // odd number of times.
    scope.path(
        fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // This is a closed triangle with its flat side on the left edge from y 8 to 16 and its tip
        // at (5, 12).
        moveTo(0.0f, 8.0f)
        verticalLineTo(16.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

private fun NetIcons25DotMemoryUnitRunAllRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 2.0f)
        // The outline curves from the top point (8, 2) round to (2, 8), tracing a quarter turn of
        // radius 6 about (8, 8).
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 8.11f, 2.01f, 8.22f, 2.02f, 8.33f)
        lineTo(3.0f, 9.12f)
        verticalLineTo(8.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 7.0f)
        curveTo(4.05f, 7.0f, 4.09f, 7.02f, 4.13f, 7.02f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 9.53f, 11.13f, 10.85f, 9.86f, 11.52f)
        curveTo(9.94f, 11.67f, 10.0f, 11.83f, 10.0f, 12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.62f, 12.78f)
        lineTo(8.1f, 13.99f)
        // The outline curves from (8.1, 13.99) up to (13.99, 8), both points about 6 units from
        // (8, 8), before the right edge rises to the top.
        curveTo(11.36f, 13.93f, 13.99f, 11.27f, 13.99f, 8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.99f)
        close()
    }
}

private fun NetIcons25DotMemoryUnitRunAllRiderLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The first subpath is a right-pointing chevron from (4, 8) and (4, 16) to a tip at (9,
        // 12), notched by two curves meeting at (6, 12). The second subpath repeats the triangle
        // of the first helper.
        moveTo(9.0f, 12.0f)
        lineTo(4.0f, 16.0f)
        verticalLineTo(14.08f)
        lineTo(5.62f, 12.78f)
        curveTo(5.86f, 12.59f, 6.0f, 12.3f, 6.0f, 12.0f)
        curveTo(6.0f, 11.7f, 5.86f, 11.41f, 5.62f, 11.22f)
        lineTo(4.0f, 9.92f)
        verticalLineTo(8.0f)
        close()
        moveTo(5.0f, 12.0f)
        lineTo(0.0f, 16.0f)
        verticalLineTo(8.0f)
        close()
    }
}
