/*
 * Adds one filled shape to an ImageVector.Builder supplied by the caller, so a larger icon can be
 * put together from several such parts. The single private function appends one path with a fixed
 * near-white fill, made of three closed outlines built only from cubic curves. It returns nothing
 * and changes only the builder it is given. It must run before the caller builds the vector, and
 * any path added after it draws on top of this one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Builds one vector path shape and adds it to the icon being built by the given scope.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape3Part0(scope: ImageVector.Builder) {
    // The fill is opaque F5F5F5 with fillAlpha 1.0. Stroke is null, so the stroke width, cap, join
    // and miter values have no visible effect. With EvenOdd, an area enclosed by an odd number of
    // outlines is painted and an area inside an even number is left empty.
    scope.path(fill = SolidColor(Color(0xFFF5F5F5)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Each curveTo starts at the previous end point, takes two control points, and ends at its
        // last pair. This outline's final curve ends back at 6.17, 6.82, so close adds no extra
        // straight edge.
        moveTo(6.17f, 6.82f)
        curveTo(5.95f, 7.3f, 5.96f, 7.14f, 5.82f, 7.64f)
        curveTo(5.62f, 7.83f, 5.39f, 8.33f, 5.25f, 8.76f)
        curveTo(5.06f, 9.39f, 4.92f, 10.03f, 5.09f, 10.78f)
        curveTo(5.16f, 10.86f, 5.22f, 10.93f, 5.28f, 10.99f)
        curveTo(5.38f, 11.09f, 5.49f, 11.16f, 5.62f, 11.27f)
        curveTo(6.09f, 11.63f, 6.42f, 11.82f, 6.48f, 12.05f)
        curveTo(6.57f, 12.36f, 6.37f, 12.57f, 6.13f, 12.69f)
        curveTo(6.31f, 12.87f, 6.87f, 13.23f, 7.89f, 13.19f)
        curveTo(8.79f, 13.15f, 9.35f, 12.8f, 9.83f, 12.21f)
        curveTo(9.83f, 12.07f, 9.85f, 11.84f, 9.85f, 11.6f)
        curveTo(9.86f, 11.36f, 9.86f, 11.13f, 9.9f, 10.94f)
        curveTo(9.91f, 10.9f, 9.92f, 10.86f, 9.94f, 10.82f)
        curveTo(10.0f, 10.68f, 10.15f, 10.58f, 10.3f, 10.57f)
        curveTo(10.38f, 10.57f, 10.47f, 10.56f, 10.55f, 10.58f)
        curveTo(10.67f, 9.61f, 10.57f, 8.95f, 10.09f, 7.93f)
        curveTo(10.05f, 7.86f, 9.88f, 7.55f, 9.77f, 7.47f)
        curveTo(9.69f, 7.06f, 9.67f, 7.08f, 9.51f, 6.7f)
        curveTo(9.26f, 6.13f, 9.16f, 5.47f, 9.09f, 5.08f)
        curveTo(9.04f, 5.11f, 8.94f, 5.14f, 8.8f, 5.25f)
        curveTo(8.7f, 5.33f, 8.51f, 5.5f, 8.37f, 5.6f)
        curveTo(8.28f, 5.67f, 8.17f, 5.73f, 8.07f, 5.77f)
        curveTo(7.92f, 5.83f, 7.78f, 5.87f, 7.67f, 5.88f)
        curveTo(7.29f, 5.9f, 7.11f, 5.8f, 6.93f, 5.61f)
        curveTo(6.86f, 5.54f, 6.8f, 5.45f, 6.71f, 5.35f)
        curveTo(6.67f, 5.3f, 6.61f, 5.24f, 6.55f, 5.2f)
        curveTo(6.55f, 5.25f, 6.39f, 6.34f, 6.17f, 6.82f)
        close()
        // A new moveTo starts a separate outline that ends where it began, at 7.9, 3.95.
        moveTo(7.9f, 3.95f)
        curveTo(7.89f, 3.84f, 7.88f, 3.64f, 7.96f, 3.39f)
        curveTo(8.07f, 3.02f, 8.48f, 2.76f, 8.83f, 2.94f)
        curveTo(9.18f, 3.12f, 9.24f, 3.58f, 9.16f, 3.85f)
        curveTo(9.11f, 4.01f, 8.99f, 4.19f, 8.89f, 4.31f)
        curveTo(8.82f, 4.28f, 8.74f, 4.25f, 8.63f, 4.21f)
        curveTo(8.69f, 4.18f, 8.75f, 4.12f, 8.79f, 4.04f)
        curveTo(8.9f, 3.83f, 8.86f, 3.55f, 8.7f, 3.42f)
        curveTo(8.53f, 3.3f, 8.3f, 3.36f, 8.19f, 3.58f)
        curveTo(8.11f, 3.72f, 8.1f, 3.9f, 8.17f, 4.04f)
        curveTo(8.07f, 4.0f, 7.98f, 3.97f, 7.9f, 3.95f)
        close()
        // The third outline likewise returns to its start, 6.62, 3.03, before close.
        moveTo(6.62f, 3.03f)
        curveTo(6.95f, 2.92f, 7.14f, 3.19f, 7.22f, 3.59f)
        curveTo(7.25f, 3.71f, 7.25f, 3.83f, 7.24f, 3.94f)
        curveTo(7.23f, 3.95f, 7.22f, 3.95f, 7.21f, 3.95f)
        curveTo(7.17f, 3.97f, 7.13f, 3.99f, 7.08f, 4.01f)
        curveTo(7.09f, 3.99f, 7.1f, 3.96f, 7.1f, 3.93f)
        curveTo(7.12f, 3.71f, 7.02f, 3.48f, 6.87f, 3.42f)
        curveTo(6.71f, 3.36f, 6.57f, 3.49f, 6.54f, 3.71f)
        curveTo(6.52f, 3.92f, 6.61f, 4.14f, 6.76f, 4.21f)
        curveTo(6.74f, 4.23f, 6.72f, 4.24f, 6.7f, 4.25f)
        curveTo(6.68f, 4.27f, 6.65f, 4.29f, 6.63f, 4.3f)
        curveTo(6.52f, 4.19f, 6.44f, 4.02f, 6.4f, 3.83f)
        curveTo(6.32f, 3.49f, 6.4f, 3.11f, 6.62f, 3.03f)
        close()
    }
}
