/*
 * Builds a 24×24 dp vector icon the first time it is read and caches it in a private top-level
 * variable, so every later read returns the same ImageVector. The getter makes an
 * ImageVector.Builder whose viewport matches its default size, so path coordinates map one-to-one
 * to dp. It then hands the builder to two private helpers in turn, and each adds one filled path.
 * Both paths use the same opaque solid fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Nothing resets it, so the builder
        // runs only on the first read.
        if (_BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark != null) {
            return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark!!
        }
        // The value is stored before the return, so the !! below always sees a non-null value.
        _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark = Builder(name =
                "BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so shape 1 is drawn above shape 0.
            BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDarkShape0Part0(this)
            BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDarkShape1Part0(this)
        }
        .build()
        return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark!!
    }

private var _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDark: ImageVector? = null

private fun BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDarkShape0Part0(scope: Builder) {
    // The stroke settings have no effect because stroke is null. EvenOdd fill leaves unpainted any
    // area enclosed an even number of times.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // One closed contour starts at the right tip and runs down-left to a lower corner near
        // (11.6, 15.9). It goes up to a left end near (9, 13), back in to (11.61, 14.55), then out
        // to the tip, with short curves rounding each corner.
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
        close()
    }
}

private fun BVCoreIconsResourcesIconsExpuiToolWindowBeanValidatorDarkShape1Part0(scope: Builder) {
    // Same fill as shape 0, but with NonZero winding.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The contour runs an outer rounded outline, then comes back along an inner one, so only
        // the band between them is filled.
        moveTo(14.95f, 9.8f)
        curveTo(15.24f, 7.64f, 14.26f, 5.38f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(5.04f, 14.02f, 7.01f, 14.98f, 8.95f, 15.0f)
        lineTo(8.47f, 14.52f)
        curveTo(8.3f, 14.35f, 8.17f, 14.14f, 8.09f, 13.92f)
        curveTo(6.73f, 13.68f, 5.35f, 12.92f, 4.2f, 11.77f)
        curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
        curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
        // These three lines cut a diagonal bar from (3.14, 3.88) to (12, 12.74) and back, offset
        // by 0.71 in both x and y.
        lineTo(12.0f, 12.74f)
        lineTo(12.71f, 12.03f)
        lineTo(3.85f, 3.17f)
        curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
        curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
        curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
        curveTo(14.08f, 9.47f, 13.9f, 10.47f, 13.33f, 11.41f)
        lineTo(14.95f, 9.8f)
        close()
    }
}
