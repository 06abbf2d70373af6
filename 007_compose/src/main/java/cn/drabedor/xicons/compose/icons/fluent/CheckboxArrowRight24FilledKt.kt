/*
 * Builds a 24×24 filled vector icon on first access and caches it in a private nullable property,
 * so later reads return the same ImageVector. The getter checks the cache, then runs two helpers
 * in order on one builder: the first adds a rounded square with a check mark, the second adds a
 * circle with a right-pointing arrow.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.CheckboxArrowRight24: ImageVector
    get() {
        // Only the first read reaches the builder below; the non-null assertion relies on nothing
        // else writing null to the cache.
        if (_CheckboxArrowRight24 != null) {
            return _CheckboxArrowRight24!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _CheckboxArrowRight24 = ImageVector.Builder(
            name = "CheckboxArrowRight24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each helper adds its own path, so the circle is painted after the square.
            CheckboxArrowRight24Shape0Part0(this)
            CheckboxArrowRight24Shape1Part0(this)
        }.build()
        return _CheckboxArrowRight24!!
    }

private fun CheckboxArrowRight24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(17f, 2f)
        // Every outer corner uses radius 3, except the concave radius-6.5 arc from (20,11.5) to
        // (11.5,20), which is centred near (17.5,17.5) and leaves a 1-unit gap around the
        // 5.5-radius circle.
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 5f)
        verticalLineTo(11.5f)
        arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 20f)
        horizontalLineTo(5f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 17f)
        verticalLineTo(5f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 2f)
        horizontalLineTo(17f)
        close()
        // This check-mark subpath uses 0.75-radius end arcs, giving the stroke a width of 1.5.
        moveTo(15.47f, 6.97f)
        lineTo(9f, 13.44f)
        lineTo(6.53f, 10.97f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.47f, 12.03f)
        lineTo(8.47f, 15.03f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.53f, 15.03f)
        lineTo(16.53f, 8.03f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.47f, 6.97f)
        close()
    }
}

private fun CheckboxArrowRight24Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One arc cannot end where it starts, so the circle of radius 5.5 centred at (17.5,17.5)
        // is drawn as two arcs between (23,17.5) and (12,17.5).
        moveTo(23f, 17.5f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 17.5f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 17.5f)
        close()
        // The shaft runs from x 14.5 to 19.29 between y 17 and 18, and the head's diagonals end in
        // 0.5-radius caps.
        moveTo(14.5f, 17f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 18f)
        horizontalLineTo(19.29f)
        lineTo(17.65f, 19.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.35f, 20.35f)
        lineTo(20.85f, 17.85f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.85f, 17.15f)
        lineTo(18.35f, 14.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.65f, 15.35f)
        lineTo(19.29f, 17f)
        horizontalLineTo(14.5f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _CheckboxArrowRight24: ImageVector? = null
