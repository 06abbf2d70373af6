/*
 * Builds a single 24 by 24 dp vector icon once and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The extension property's getter creates the builder and
 * hands it to one private helper, which appends one filled path made of four closed subpaths. All
 * coordinates are absolute and fall between about 0 and 14, so the drawing fills only the
 * upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _AIPlaygroundIconsIconsDeepSeek14x14Dark: ImageVector? = null

/**
 * Reading this property builds the vector on first access, and every later read returns the cached
 * instance.
 */
public val IntellijAIcons.Default.AIPlaygroundIconsIconsDeepSeek14x14Dark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value is
        // returned with a non-null assertion.
        if (_AIPlaygroundIconsIconsDeepSeek14x14Dark != null) {
            return _AIPlaygroundIconsIconsDeepSeek14x14Dark!!
        }
        // With defaultWidth 24 dp over viewportWidth 24, one viewport unit maps to 1 dp, so a
        // point at x = 14 lands 14 dp from the left edge.
        _AIPlaygroundIconsIconsDeepSeek14x14Dark = ImageVector.Builder(name =
                "AIPlaygroundIconsIconsDeepSeek14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must run inside apply, before build(), because build() freezes the path
            // list gathered so far.
            AIPlaygroundIconsIconsDeepSeek14x14DarkShape0Part0(this)
        }.build()

        // The assertion cannot fail here on a single thread, since the field was assigned just
        // above.
        return _AIPlaygroundIconsIconsDeepSeek14x14Dark!!
    }

/**
 * Appends the icon's only path to the given builder and adds nothing else.
 */
private fun AIPlaygroundIconsIconsDeepSeek14x14DarkShape0Part0(scope: ImageVector.Builder) {
    // The alpha byte FF makes the fill fully opaque. With stroke set to null the stroke settings
    // draw nothing. Under NonZero, an inner subpath shows as a hole only if it winds opposite to
    // the shape around it.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Each curveTo is an absolute cubic Bézier from the previous end point: two control points
        // followed by the new end point.
        moveTo(13.85f, 2.71f)
        curveTo(13.7f, 2.64f, 13.64f, 2.78f, 13.55f, 2.85f)
        curveTo(13.52f, 2.87f, 13.5f, 2.9f, 13.47f, 2.93f)
        curveTo(13.26f, 3.16f, 13.0f, 3.31f, 12.67f, 3.29f)
        curveTo(12.19f, 3.27f, 11.78f, 3.42f, 11.41f, 3.79f)
        curveTo(11.33f, 3.33f, 11.08f, 3.06f, 10.68f, 2.89f)
        curveTo(10.48f, 2.8f, 10.27f, 2.7f, 10.13f, 2.51f)
        curveTo(10.03f, 2.37f, 10.0f, 2.21f, 9.95f, 2.06f)
        curveTo(9.92f, 1.96f, 9.89f, 1.87f, 9.78f, 1.85f)
        curveTo(9.66f, 1.83f, 9.62f, 1.93f, 9.57f, 2.01f)
        curveTo(9.39f, 2.35f, 9.32f, 2.71f, 9.32f, 3.09f)
        curveTo(9.34f, 3.92f, 9.69f, 4.59f, 10.4f, 5.06f)
        curveTo(10.48f, 5.12f, 10.5f, 5.17f, 10.47f, 5.25f)
        curveTo(10.42f, 5.42f, 10.37f, 5.58f, 10.32f, 5.74f)
        curveTo(10.28f, 5.84f, 10.24f, 5.87f, 10.13f, 5.82f)
        curveTo(9.74f, 5.66f, 9.41f, 5.42f, 9.11f, 5.13f)
        curveTo(8.61f, 4.65f, 8.16f, 4.12f, 7.6f, 3.7f)
        curveTo(7.46f, 3.6f, 7.33f, 3.51f, 7.2f, 3.42f)
        curveTo(6.62f, 2.87f, 7.27f, 2.41f, 7.42f, 2.35f)
        curveTo(7.58f, 2.3f, 7.48f, 2.1f, 6.97f, 2.1f)
        curveTo(6.46f, 2.11f, 5.99f, 2.28f, 5.4f, 2.5f)
        curveTo(5.31f, 2.54f, 5.22f, 2.56f, 5.13f, 2.58f)
        curveTo(4.59f, 2.48f, 4.03f, 2.46f, 3.45f, 2.52f)
        curveTo(2.35f, 2.65f, 1.47f, 3.17f, 0.82f, 4.05f)
        // The negative x is a control point, not a point on the outline; it only pulls the curve
        // toward the left edge.
        curveTo(0.05f, 5.12f, -0.13f, 6.33f, 0.09f, 7.6f)
        curveTo(0.32f, 8.93f, 1.0f, 10.03f, 2.05f, 10.89f)
        curveTo(3.13f, 11.79f, 4.38f, 12.23f, 5.8f, 12.14f)
        curveTo(6.67f, 12.09f, 7.63f, 11.98f, 8.72f, 11.06f)
        curveTo(8.99f, 11.19f, 9.28f, 11.25f, 9.76f, 11.29f)
        curveTo(10.12f, 11.32f, 10.48f, 11.27f, 10.75f, 11.21f)
        curveTo(11.18f, 11.12f, 11.15f, 10.73f, 10.99f, 10.65f)
        curveTo(9.74f, 10.07f, 10.01f, 10.31f, 9.76f, 10.11f)
        curveTo(10.4f, 9.36f, 11.36f, 8.57f, 11.74f, 6.03f)
        curveTo(11.77f, 5.82f, 11.75f, 5.7f, 11.74f, 5.53f)
        curveTo(11.74f, 5.43f, 11.76f, 5.4f, 11.88f, 5.38f)
        curveTo(12.19f, 5.35f, 12.5f, 5.26f, 12.78f, 5.11f)
        curveTo(13.59f, 4.66f, 13.92f, 3.93f, 14.0f, 3.06f)
        curveTo(14.01f, 2.92f, 13.99f, 2.78f, 13.85f, 2.71f)
        // close() joins the last end point, (13.85, 2.71), back to the moveTo start, which here is
        // the same point, so the subpath ends without a visible seam.
        close()
        // A new moveTo begins a separate subpath within the same path and fill. This one starts
        // inside the outline traced above.
        moveTo(6.76f, 10.6f)
        curveTo(5.54f, 9.64f, 4.95f, 9.32f, 4.7f, 9.34f)
        curveTo(4.47f, 9.35f, 4.51f, 9.61f, 4.57f, 9.78f)
        curveTo(4.62f, 9.95f, 4.69f, 10.07f, 4.78f, 10.21f)
        curveTo(4.85f, 10.31f, 4.89f, 10.46f, 4.72f, 10.57f)
        curveTo(4.32f, 10.81f, 3.64f, 10.48f, 3.61f, 10.47f)
        curveTo(2.82f, 10.0f, 2.15f, 9.38f, 1.68f, 8.54f)
        curveTo(1.23f, 7.73f, 0.97f, 6.86f, 0.93f, 5.92f)
        curveTo(0.91f, 5.7f, 0.98f, 5.62f, 1.2f, 5.58f)
        curveTo(1.5f, 5.53f, 1.8f, 5.51f, 2.1f, 5.56f)
        curveTo(3.34f, 5.74f, 4.4f, 6.29f, 5.29f, 7.18f)
        curveTo(5.79f, 7.68f, 6.18f, 8.28f, 6.57f, 8.86f)
        curveTo(6.99f, 9.48f, 7.44f, 10.08f, 8.02f, 10.56f)
        curveTo(8.22f, 10.73f, 8.38f, 10.86f, 8.54f, 10.96f)
        curveTo(8.07f, 11.01f, 7.29f, 11.02f, 6.76f, 10.6f)
        close()
        // This small loop spans x from 7.34 to 7.70 and y from 6.66 to 7.02, a region of about
        // 0.36 units.
        moveTo(7.34f, 6.84f)
        curveTo(7.34f, 6.74f, 7.42f, 6.66f, 7.52f, 6.66f)
        curveTo(7.54f, 6.66f, 7.56f, 6.67f, 7.58f, 6.67f)
        curveTo(7.61f, 6.68f, 7.63f, 6.7f, 7.65f, 6.72f)
        curveTo(7.68f, 6.75f, 7.7f, 6.79f, 7.7f, 6.84f)
        curveTo(7.7f, 6.94f, 7.62f, 7.02f, 7.52f, 7.02f)
        curveTo(7.42f, 7.02f, 7.34f, 6.94f, 7.34f, 6.84f)
        close()
        // This is the last subpath. Any further shapes added after it would share the same fill
        // and fill rule.
        moveTo(9.15f, 7.77f)
        curveTo(9.04f, 7.82f, 8.92f, 7.86f, 8.81f, 7.87f)
        curveTo(8.64f, 7.87f, 8.45f, 7.8f, 8.34f, 7.72f)
        curveTo(8.18f, 7.58f, 8.07f, 7.51f, 8.02f, 7.28f)
        curveTo(8.0f, 7.18f, 8.01f, 7.02f, 8.03f, 6.93f)
        curveTo(8.07f, 6.74f, 8.03f, 6.62f, 7.89f, 6.51f)
        curveTo(7.78f, 6.42f, 7.64f, 6.39f, 7.49f, 6.39f)
        curveTo(7.43f, 6.39f, 7.38f, 6.37f, 7.34f, 6.35f)
        curveTo(7.28f, 6.32f, 7.23f, 6.24f, 7.28f, 6.14f)
        curveTo(7.29f, 6.11f, 7.37f, 6.03f, 7.39f, 6.02f)
        curveTo(7.59f, 5.9f, 7.83f, 5.94f, 8.06f, 6.02f)
        curveTo(8.26f, 6.11f, 8.42f, 6.26f, 8.64f, 6.48f)
        curveTo(8.87f, 6.74f, 8.91f, 6.82f, 9.04f, 7.01f)
        curveTo(9.14f, 7.17f, 9.24f, 7.33f, 9.3f, 7.51f)
        curveTo(9.34f, 7.62f, 9.29f, 7.72f, 9.15f, 7.77f)
        close()
    }
}
