/*
 * Lazily builds and caches a 24dp vector icon made of two filled shapes, one blue and one grey.
 * The getter checks a file-private cache field, and on a miss it creates an ImageVector.Builder,
 * opens one group scaled to 0.6, and calls the two private helpers. Each helper adds one path into
 * the builder it is given. The helpers are called in a fixed order, and that order sets the paint
 * order. The built image is stored back in the cache, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Builds the image only on the first read; every later read returns the object cached in
 * _WizardXcode.
 */
public val IntellijAIcons.Default.WizardXcode: ImageVector
    get() {
        if (_WizardXcode != null) {
            return _WizardXcode!!
        }
        // The viewport spans 24 units over a 24dp default size, so one path unit equals one dp at
        // default size.
        _WizardXcode = ImageVector.Builder(
            name = "WizardXcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.6 scale about pivot (0,0) shrinks path coordinates that run up to about 39
            // into the 24-unit viewport: for example, 39.0 becomes 23.4 and 38.34 becomes 23.0.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6f,
                scaleY = 0.6f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = emptyList()
            ) {
                // Paths are drawn in the order they are added, so where the two shapes overlap,
                // the grey shape from the second call covers the blue one.
                WizardXcodeShape0Part0(this)
                WizardXcodeShape1Part0(this)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _WizardXcode!!
    }

/**
 * Adds the blue filled path with no stroke. The stroke settings therefore have no visible effect,
 * and the NonZero rule decides which regions inside its four closed contours are filled.
 */
private fun WizardXcodeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Coordinates are in the group's unscaled space, so each value is multiplied by 0.6 when
        // drawn.
        moveTo(6.74f, 18.35f)
        lineTo(20.33f, 14.19f)
        lineTo(19.89f, 15.11f)
        lineTo(19.75f, 15.41f)
        lineTo(7.99f, 19.01f)
        lineTo(11.63f, 31.0f)
        lineTo(13.46f, 30.44f)
        quadTo(13.23f, 31.05f, 13.02f, 31.62f)
        lineTo(10.96f, 32.25f)
        close()
        moveTo(30.78f, 19.08f)
        curveTo(30.66f, 19.56f, 30.52f, 20.06f, 30.37f, 20.58f)
        lineTo(32.26f, 26.78f)
        lineTo(28.15f, 28.04f)
        curveTo(27.9f, 28.81f, 27.65f, 29.59f, 27.4f, 30.36f)
        lineTo(34.75f, 28.1f)
        lineTo(31.35f, 16.92f)
        close()
        moveTo(12.17f, 34.0f)
        curveTo(12.3f, 33.62f, 12.44f, 33.22f, 12.59f, 32.8f)
        lineTo(10.3f, 33.5f)
        lineTo(5.5f, 17.68f)
        lineTo(22.0f, 12.63f)
        lineTo(22.86f, 10.28f)
        lineTo(3.0f, 16.36f)
        lineTo(8.97f, 36.0f)
        lineTo(11.97f, 35.08f)
        // This arc ends exactly at (12.17, 34.0), where the contour began, so close() adds no
        // further visible segment.
        arcTo(4.15f, 4.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.17f, 34.0f)
        close()
        moveTo(29.87f, 22.36f)
        quadTo(29.62f, 23.22f, 29.36f, 24.11f)
        lineTo(29.76f, 25.45f)
        lineTo(28.86f, 25.73f)
        curveTo(28.75f, 26.11f, 28.63f, 26.49f, 28.51f, 26.88f)
        lineTo(31.01f, 26.12f)
        close()
    }
}

/**
 * Adds the grey filled path, built from three closed contours, again filled with no stroke.
 */
private fun WizardXcodeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.9f, 39.0f)
        horizontalLineTo(20.89f)
        arcTo(1.72f, 1.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.31f, 38.9f)
        lineTo(15.16f, 37.03f)
        arcTo(1.82f, 1.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 35.26f)
        arcTo(2.12f, 2.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.11f, 34.6f)
        curveTo(15.78f, 29.72f, 19.19f, 21.37f, 21.73f, 15.98f)
        lineTo(22.11f, 15.16f)
        lineTo(29.07f, 17.69f)
        lineTo(28.83f, 18.57f)
        curveTo(27.31f, 24.32f, 24.55f, 32.91f, 22.69f, 37.72f)
        arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.9f, 39.0f)
        close()
        // Starts a separate closed contour that lies within the bounds of the first contour.
        moveTo(16.02f, 35.21f)
        lineTo(20.83f, 36.96f)
        curveTo(22.58f, 32.44f, 25.12f, 24.58f, 26.66f, 18.94f)
        lineTo(23.15f, 17.66f)
        curveTo(20.7f, 22.98f, 17.58f, 30.63f, 16.02f, 35.21f)
        close()
        moveTo(30.57f, 10.49f)
        lineTo(36.1f, 12.51f)
        lineTo(38.34f, 6.34f)
        lineTo(28.59f, 2.79f)
        curveTo(24.1f, 1.16f, 19.89f, 2.71f, 17.84f, 6.75f)
        lineTo(19.08f, 8.14f)
        curveTo(20.98f, 7.41f, 22.71f, 7.69f, 25.58f, 8.69f)
        lineTo(23.5f, 14.43f)
        lineTo(25.38f, 15.12f)
        lineTo(28.16f, 7.48f)
        lineTo(27.22f, 7.14f)
        arcTo(17.15f, 17.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.05f, 5.73f)
        arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.9f, 4.67f)
        lineTo(35.78f, 7.53f)
        lineTo(34.9f, 9.94f)
        lineTo(29.37f, 7.93f)
        lineTo(26.6f, 15.56f)
        lineTo(28.48f, 16.24f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter's first call, and because it is file-private,
 * only that getter writes it.
 */
private var _WizardXcode: ImageVector? = null
