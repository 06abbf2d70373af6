/*
 * Lazily builds a 24 by 24 dp vector icon on first read of the extension property and caches it in
 * a private file-level variable, so later reads return the same ImageVector instance. Three
 * private helpers each append one filled path to the shared builder, and their call order sets the
 * paint order. All coordinates fall inside 0 to 16 of the 24-unit viewport.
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

private var _NetIcons159XamarinApplePhoneIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinApplePhoneIdea: ImageVector
    get() {
        // A non-null cache means the builder already ran once, so the vector is not rebuilt on
        // later reads.
        if (_NetIcons159XamarinApplePhoneIdea != null) {
            return _NetIcons159XamarinApplePhoneIdea!!
        }
        _NetIcons159XamarinApplePhoneIdea = ImageVector.Builder(
            name = "NetIcons159XamarinApplePhoneIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so shapes added later cover earlier ones where they
            // overlap.
            NetIcons159XamarinApplePhoneIdeaShape0Part0(this)
            NetIcons159XamarinApplePhoneIdeaShape1Part0(this)
            NetIcons159XamarinApplePhoneIdeaShape2Part0(this)
        }.build()

        return _NetIcons159XamarinApplePhoneIdea!!
    }

/**
 * Fills the square from 0,0 to 16,16 with white whose alpha is copied to 0, so it adds no visible
 * pixels to the icon.
 */
private fun NetIcons159XamarinApplePhoneIdeaShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Traces a single contour in grey 0xFF9AA7B0 that wraps an unfilled inner window spanning x 8 to
 * 13 and y 3.5 to 10.5.
 */
private fun NetIcons159XamarinApplePhoneIdeaShape1Part0(scope: ImageVector.Builder) {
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
        moveTo(12.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        curveTo(8.47f, 1.0f, 7.96f, 1.21f, 7.59f, 1.59f)
        curveTo(7.21f, 1.96f, 7.0f, 2.47f, 7.0f, 3.0f)
        // The left outer edge stops at y 8.09 and bends inward to x 8 instead of running down to y
        // 13. That leaves the lower-left corner open, where the Shape2 outline reaches x 8.0 at y
        // 12.86.
        lineTo(7.0f, 8.09f)
        curveTo(7.36f, 8.18f, 7.7f, 8.34f, 8.0f, 8.56f)
        lineTo(8.0f, 3.5f)
        lineTo(13.0f, 3.5f)
        lineTo(13.0f, 10.5f)
        lineTo(8.39f, 10.5f)
        lineTo(8.31f, 10.55f)
        curveTo(7.63f, 10.98f, 7.63f, 11.19f, 7.63f, 11.25f)
        curveTo(7.63f, 11.45f, 7.99f, 11.8f, 8.34f, 11.92f)
        // Returns from the curved notch to x 9 so the bottom edge runs from 9 to 12 before
        // rounding up the right side.
        lineTo(9.0f, 12.16f)
        lineTo(9.0f, 12.99f)
        lineTo(9.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        curveTo(12.53f, 13.0f, 13.04f, 12.79f, 13.41f, 12.41f)
        curveTo(13.79f, 12.04f, 14.0f, 11.53f, 14.0f, 11.0f)
        lineTo(14.0f, 3.0f)
        curveTo(14.0f, 2.47f, 13.79f, 1.96f, 13.41f, 1.59f)
        curveTo(13.04f, 1.21f, 12.53f, 1.0f, 12.0f, 1.0f)
        close()
        // A moveTo after close starts an empty subpath that adds no drawn area.
        moveTo(12.0f, 1.0f)
    }
}

/**
 * Adds two separate contours in the same grey, and NonZero filling paints both because they do not
 * overlap.
 */
private fun NetIcons159XamarinApplePhoneIdeaShape2Part0(scope: ImageVector.Builder) {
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
        moveTo(4.53f, 9.81f)
        curveTo(4.28f, 9.81f, 3.53f, 9.0f, 2.82f, 9.0f)
        curveTo(1.94f, 9.0f, 1.0f, 9.99f, 1.0f, 11.48f)
        curveTo(1.0f, 12.78f, 2.02f, 15.0f, 3.03f, 15.0f)
        curveTo(3.71f, 15.0f, 4.09f, 14.09f, 4.66f, 14.09f)
        curveTo(5.25f, 14.09f, 5.48f, 14.99f, 6.18f, 14.99f)
        curveTo(6.94f, 14.99f, 7.84f, 13.49f, 8.0f, 12.86f)
        curveTo(7.64f, 12.75f, 7.32f, 12.54f, 7.08f, 12.26f)
        curveTo(6.84f, 11.97f, 6.68f, 11.62f, 6.63f, 11.25f)
        curveTo(6.63f, 10.57f, 7.14f, 10.1f, 7.78f, 9.7f)
        curveTo(7.6f, 9.48f, 7.37f, 9.3f, 7.12f, 9.18f)
        curveTo(6.86f, 9.06f, 6.58f, 9.0f, 6.29f, 9.0f)
        curveTo(5.61f, 9.0f, 4.78f, 9.81f, 4.53f, 9.81f)
        close()
        moveTo(4.53f, 9.81f)
        // The second moveTo replaces the pen position from the one before, so the small leaf-like
        // contour starts fresh here.
        moveTo(4.39f, 6.73f)
        curveTo(4.81f, 6.29f, 5.39f, 6.03f, 6.0f, 6.0f)
        curveTo(6.03f, 6.26f, 6.0f, 6.53f, 5.92f, 6.78f)
        curveTo(5.83f, 7.03f, 5.69f, 7.25f, 5.5f, 7.44f)
        curveTo(5.31f, 7.63f, 5.08f, 7.77f, 4.82f, 7.87f)
        curveTo(4.57f, 7.97f, 4.3f, 8.01f, 4.03f, 8.0f)
        curveTo(3.99f, 7.77f, 4.0f, 7.54f, 4.06f, 7.32f)
        curveTo(4.13f, 7.1f, 4.24f, 6.9f, 4.39f, 6.73f)
        close()
        moveTo(4.39f, 6.73f)
    }
}
