/*
 * Draws a 24 by 24 dp icon from four filled paths: an L-shaped pair of axes and three small
 * rounded squares. Each path comes from its own private function that takes the Builder as its
 * receiver. The public getter builds the ImageVector on first read and keeps it in a private
 * file-level variable, so later reads return that same instance. The getter adds the paths in a
 * fixed order, so a later path paints over an earlier one wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChartScatterDark: ImageVector
    get() {
        // Nothing in this file sets the cache back to null, so once it is built, every later read
        // returns here.
        if (_ChartsIconsIconsChartChartScatterDark != null) {
            return _ChartsIconsIconsChartChartScatterDark!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size.
        _ChartsIconsIconsChartChartScatterDark = Builder(name = "ChartsIconsIconsChartChartScatterDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The axes are added first, then the three markers; apply returns the Builder, so
            // build() runs only after all four paths are in place.
            ChartsIconsIconsChartChartScatterDarkShape0Part0(scope = this)
            ChartsIconsIconsChartChartScatterDarkShape1Part0(scope = this)
            ChartsIconsIconsChartChartScatterDarkShape2Part0(scope = this)
            ChartsIconsIconsChartChartScatterDarkShape3Part0(scope = this)
        }.build()
        return _ChartsIconsIconsChartChartScatterDark!!
    }

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _ChartsIconsIconsChartChartScatterDark: ImageVector? = null

@Suppress(names = ["ObjectPropertyName", "ObjectLiteralToLambda", "LocalVariableName"])
private fun ChartsIconsIconsChartChartScatterDarkShape0Part0(scope: Builder): Unit = with(receiver =
        scope) {
    // Traces the axes as one closed outline 1 unit thick. From (1.5,2), a curve rounds the top of
    // the vertical bar to (2,2.5). The bar runs down to y 13, and the bottom bar runs right to x
    // 14.5. Two curves make a half-round end between y 13 and 14, then the path runs back to x 2,
    // rounds the outer corner to (1,13) and climbs to the start. Only the fill is drawn, because
    // the stroke is null.
    path(fill = SolidColor(value = Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 1.5f, y = 2.0f)
        curveTo(x1 = 1.78f, y1 = 2.0f, x2 = 2.0f, y2 = 2.22f, x3 = 2.0f, y3 = 2.5f)
        // These three vertical steps are collinear, so together they draw one straight edge from y
        // 2.5 to 13.
        verticalLineTo(y = 8.29f)
        verticalLineTo(y = 9.71f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 14.5f)
        curveTo(x1 = 14.78f, y1 = 13.0f, x2 = 15.0f, y2 = 13.22f, x3 = 15.0f, y3 = 13.5f)
        curveTo(x1 = 15.0f, y1 = 13.78f, x2 = 14.78f, y2 = 14.0f, x3 = 14.5f, y3 = 14.0f)
        horizontalLineTo(x = 2.0f)
        curveTo(x1 = 1.45f, y1 = 14.0f, x2 = 1.0f, y2 = 13.55f, x3 = 1.0f, y3 = 13.0f)
        verticalLineTo(y = 2.5f)
        curveTo(x1 = 1.0f, y1 = 2.22f, x2 = 1.22f, y2 = 2.0f, x3 = 1.5f, y3 = 2.0f)
        close()
    }
}

@Suppress(names = ["ObjectPropertyName", "ObjectLiteralToLambda", "LocalVariableName"])
private fun ChartsIconsIconsChartChartScatterDarkShape1Part0(scope: Builder): Unit = with(receiver =
        scope) {
    // Draws a 3 by 3 square from x 3.5 to 6.5 and y 6.5 to 9.5, centred at (5,8), with its corners
    // rounded to a 0.5 radius. The 1-unit stroke straddles the outline, so the drawn marker
    // reaches from x 3 to 7.
    path(fill = SolidColor(value = Color(4280627789)), stroke =
            SolidColor(value = Color(4283730679)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 4.0f, y = 6.5f)
        lineTo(x = 6.0f, y = 6.5f)
        // Each arc moves 0.5 across and 0.5 along the next side, turning the corner clockwise;
        // isPositiveArc true picks the sweep that bulges outward.
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 6.5f, y1 = 7.0f)
        lineTo(x = 6.5f, y = 9.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 6.0f, y1 = 9.5f)
        lineTo(x = 4.0f, y = 9.5f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 3.5f, y1 = 9.0f)
        lineTo(x = 3.5f, y = 7.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 4.0f, y1 = 6.5f)
        close()
    }
}

@Suppress(names = ["ObjectPropertyName", "ObjectLiteralToLambda", "LocalVariableName"])
private fun ChartsIconsIconsChartChartScatterDarkShape2Part0(scope: Builder): Unit = with(receiver =
        scope) {
    // Same shape and paint as the first marker, moved to x 8.5 to 11.5 and y 2.5 to 5.5 and
    // centred at (10,4). This places it highest of the three.
    path(fill = SolidColor(value = Color(4280627789)), stroke =
            SolidColor(value = Color(4283730679)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 9.0f, y = 2.5f)
        lineTo(x = 11.0f, y = 2.5f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 11.5f, y1 = 3.0f)
        lineTo(x = 11.5f, y = 5.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 11.0f, y1 = 5.5f)
        lineTo(x = 9.0f, y = 5.5f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 8.5f, y1 = 5.0f)
        lineTo(x = 8.5f, y = 3.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 9.0f, y1 = 2.5f)
        close()
    }
}

@Suppress(names = ["ObjectPropertyName", "ObjectLiteralToLambda", "LocalVariableName"])
private fun ChartsIconsIconsChartChartScatterDarkShape3Part0(scope: Builder): Unit = with(receiver =
        scope) {
    // The third marker spans x 11.5 to 14.5 and y 7.5 to 10.5, centred at (13,9). Its right edge
    // at x 14.5 matches the point where the straight run of the horizontal axis bar ends.
    path(fill = SolidColor(value = Color(4280627789)), stroke =
            SolidColor(value = Color(4283730679)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 12.0f, y = 7.5f)
        lineTo(x = 14.0f, y = 7.5f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 14.5f, y1 = 8.0f)
        lineTo(x = 14.5f, y = 10.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 14.0f, y1 = 10.5f)
        lineTo(x = 12.0f, y = 10.5f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 11.5f, y1 = 10.0f)
        lineTo(x = 11.5f, y = 8.0f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 12.0f, y1 = 7.5f)
        close()
    }
}
