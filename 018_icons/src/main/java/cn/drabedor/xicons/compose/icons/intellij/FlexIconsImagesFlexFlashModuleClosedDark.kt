/*
 * Provides another 24 by 24 dp icon on IntellijFIcons.Default, cached after its first build and
 * made of two filled even-odd paths appended in order by private helpers. The first path is drawn
 * at 80% opacity and the second at full opacity. The first outline leaves an open notch at its
 * lower right, and the second path sits inside that notch.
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
 * Null until the first read; the getter stores the built vector here and returns it on all later
 * reads.
 */
private var _FlexIconsImagesFlexFlashModuleClosedDark: ImageVector? = null

val IntellijFIcons.Default.FlexIconsImagesFlexFlashModuleClosedDark: ImageVector
    get() {
        if (_FlexIconsImagesFlexFlashModuleClosedDark != null) {
            return _FlexIconsImagesFlexFlashModuleClosedDark!!
        }
        _FlexIconsImagesFlexFlashModuleClosedDark =
            ImageVector.Builder(
                name = "FlexIconsImagesFlexFlashModuleClosedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The fully opaque second path is appended last, so it is painted over anything
                // beneath it.
                FlexIconsImagesFlexFlashModuleClosedDarkShape0Part0(this)
                FlexIconsImagesFlexFlashModuleClosedDarkShape1Part0(this)
            }
            .build()
        return _FlexIconsImagesFlexFlashModuleClosedDark!!
    }

private fun FlexIconsImagesFlexFlashModuleClosedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The edge steps inward through (9, 13) → (9, 7) → (15, 7), which leaves the area x 9–15,
        // y 7–13 unfilled; the curve near the top left rounds the corner between (6.7, 2.71) and
        // (4.98, 2).
        moveTo(7.98f, 4.0f)
        lineTo(6.7f, 2.71f)
        curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
        lineTo(1.05f, 2.0f)
        curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        lineTo(1.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 4.0f)
        lineTo(7.98f, 4.0f)
        close()
    }
}

private fun FlexIconsImagesFlexFlashModuleClosedDarkShape1Part0(scope: ImageVector.Builder) {
    // Unlike the first path, this color has no copy(alpha), so with fillAlpha 1.0 the shape is
    // fully opaque.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // A straight-edged polygon covering x 10–15 and y 8–16. It starts one unit right of and
        // below the notch corner at (9, 7), leaving a 1-unit gap on those sides, and reaches 3
        // units below the first shape's bottom edge at y 13.
        moveTo(11.5f, 12.5f)
        lineTo(11.5f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 8.0f)
        lineTo(11.5f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 9.5f)
        lineTo(11.5f, 9.5f)
        lineTo(11.5f, 11.0f)
        lineTo(14.5f, 11.0f)
        lineTo(14.5f, 12.5f)
        lineTo(11.5f, 12.5f)
        close()
    }
}
