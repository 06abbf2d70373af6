/*
 * Defines a 24 by 24 dp vector icon, exposed as an extension property on IntellijFIcons.Default,
 * that is built on first use and then cached. The getter creates an ImageVector.Builder, passes it
 * to two private helpers that each append one filled path, then builds and stores the result. Both
 * paths share the same 80%-alpha fill and the even-odd rule. All coordinates lie within x 2 to
 * 16.05 and y 1 to 15 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Holds the built icon; it stays null until the property is first read, and every read after that
 * returns this same instance.
 */
private var _FlexIconsImagesFlexFlashBuilder: ImageVector? = null

val IntellijFIcons.Default.FlexIconsImagesFlexFlashBuilder: ImageVector
    get() {
        // Returns early on every read after the first, so later reads skip the builder and path
        // helpers entirely.
        if (_FlexIconsImagesFlexFlashBuilder != null) {
            return _FlexIconsImagesFlexFlashBuilder!!
        }
        _FlexIconsImagesFlexFlashBuilder =
            ImageVector.Builder(
                name = "FlexIconsImagesFlexFlashBuilder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Paths are painted in the order they are appended, so swapping these calls
                // changes which shape is drawn on top wherever the two overlap.
                FlexIconsImagesFlexFlashBuilderShape0Part0(this)
                FlexIconsImagesFlexFlashBuilderShape1Part0(this)
            }
            .build()
        return _FlexIconsImagesFlexFlashBuilder!!
    }

private fun FlexIconsImagesFlexFlashBuilderShape0Part0(scope: ImageVector.Builder) {
    // The 0.8 alpha lives in the color itself while fillAlpha stays 1.0, so the effective opacity
    // is 0.8 × 1.0 = 0.8; stroke is null, so the stroke settings have no effect.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // A single closed polygon with only straight edges: a vertical bar at x 2–4.5 running from
        // y 1 to 15, a top arm reaching x 11 down to y 3.5, and a middle arm reaching x 8 between
        // y 6.5 and 9.
        moveTo(4.5f, 9.0f)
        lineTo(4.5f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(4.5f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 3.5f)
        lineTo(4.5f, 3.5f)
        lineTo(4.5f, 6.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 9.0f)
        lineTo(4.5f, 9.0f)
        close()
    }
}

private fun FlexIconsImagesFlexFlashBuilderShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Outer contour spanning x 9.01–16.05 and y 6.6–15, with cubic curves rounding its right
        // side.
        moveTo(9.01f, 15.0f)
        lineTo(9.01f, 6.6f)
        lineTo(12.91f, 6.6f)
        curveTo(13.87f, 6.6f, 14.62f, 6.86f, 15.1f, 7.34f)
        curveTo(15.49f, 7.73f, 15.68f, 8.2f, 15.68f, 8.77f)
        lineTo(15.68f, 8.8f)
        curveTo(15.68f, 9.74f, 15.18f, 10.27f, 14.58f, 10.61f)
        curveTo(15.55f, 10.98f, 16.05f, 11.54f, 16.05f, 12.67f)
        lineTo(16.05f, 12.7f)
        curveTo(16.05f, 14.23f, 14.9f, 15.0f, 13.0f, 15.0f)
        lineTo(9.01f, 15.0f)
        close()
        // This contour (x 10.81–13.84, y 8.22–10) lies wholly inside the outer one, so under the
        // even-odd rule its area is crossed twice and renders as a hole rather than being filled.
        moveTo(13.84f, 9.11f)
        lineTo(13.84f, 9.08f)
        curveTo(13.84f, 8.53f, 13.41f, 8.22f, 12.63f, 8.22f)
        lineTo(10.81f, 8.22f)
        lineTo(10.81f, 10.0f)
        lineTo(12.51f, 10.0f)
        curveTo(13.33f, 10.0f, 13.84f, 9.73f, 13.84f, 9.11f)
        close()
        // Second inner contour (x 10.81–14.21, y 11.53–13.38), also inside the outer one and
        // therefore also cut out by the even-odd rule.
        moveTo(14.21f, 12.44f)
        curveTo(14.21f, 11.88f, 13.89f, 11.53f, 12.94f, 11.53f)
        lineTo(10.81f, 11.53f)
        lineTo(10.81f, 13.38f)
        lineTo(13.0f, 13.38f)
        curveTo(13.82f, 13.38f, 14.21f, 13.09f, 14.21f, 12.47f)
        lineTo(14.21f, 12.44f)
        close()
    }
}
