/*
 * Draws a 24×24 vector icon as three filled paths and caches the built ImageVector in a
 * file-private variable so it is built only once. The getter creates a Builder, hands it to each
 * shape function in a fixed order so that later paths paint over earlier ones, then builds and
 * stores the result. Each shape function adds exactly one closed, unstroked path, and the three
 * share no state beyond the Builder passed in.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Lazy getter: the first read builds the vector and later reads return that same stored instance.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringJavaBeanDark: ImageVector get() {
    // A non-null cache means the icon was built before, so it is returned without building again.
    if (_springApiIconsIconsExpuiSpringJavaBeanDark != null) {
        return _springApiIconsIconsExpuiSpringJavaBeanDark!!
    }
    // The default size is 24dp and the viewport is 24×24, so at default size one path unit is one
    // dp.
    _springApiIconsIconsExpuiSpringJavaBeanDark = Builder(name = "SpringApiIconsIconsExpuiSpringJavaBeanDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The order matters: Shape2 is added after Shape1 and repeats its outer outline, so it
        // paints over Shape1 wherever the two overlap.
        SpringApiIconsIconsExpuiSpringJavaBeanDarkShape0Part0(this)
        SpringApiIconsIconsExpuiSpringJavaBeanDarkShape1Part0(this)
        SpringApiIconsIconsExpuiSpringJavaBeanDarkShape2Part0(this)
    }
        .build()
    // The variable was assigned just above, so the non-null assertion holds on this path.
    return _springApiIconsIconsExpuiSpringJavaBeanDark!!
}

/**
 * Adds an opaque ring that is open on the right: an outer arc from (12.33, 16) round to (15.4,
 * 11.4), and an inner arc at about 1.05 units inside it.
 */
private fun SpringApiIconsIconsExpuiSpringJavaBeanDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.33f, 16.0f)
        curveTo(11.7f, 16.0f, 11.13f, 15.85f, 10.63f, 15.54f)
        curveTo(10.12f, 15.24f, 9.72f, 14.82f, 9.43f, 14.29f)
        curveTo(9.14f, 13.75f, 9.0f, 13.16f, 9.0f, 12.5f)
        curveTo(9.0f, 11.84f, 9.14f, 11.25f, 9.43f, 10.72f)
        curveTo(9.72f, 10.18f, 10.12f, 9.76f, 10.63f, 9.46f)
        curveTo(11.13f, 9.15f, 11.7f, 9.0f, 12.33f, 9.0f)
        curveTo(12.86f, 9.0f, 13.34f, 9.09f, 13.76f, 9.27f)
        curveTo(14.19f, 9.45f, 14.54f, 9.72f, 14.82f, 10.08f)
        curveTo(15.11f, 10.44f, 15.3f, 10.88f, 15.4f, 11.4f)
        horizontalLineTo(14.36f)
        curveTo(14.27f, 11.08f, 14.12f, 10.81f, 13.91f, 10.59f)
        curveTo(13.71f, 10.38f, 13.47f, 10.21f, 13.2f, 10.11f)
        curveTo(12.93f, 10.0f, 12.64f, 9.95f, 12.33f, 9.95f)
        curveTo(11.9f, 9.95f, 11.51f, 10.06f, 11.17f, 10.27f)
        curveTo(10.83f, 10.49f, 10.57f, 10.79f, 10.38f, 11.18f)
        curveTo(10.19f, 11.57f, 10.09f, 12.01f, 10.09f, 12.5f)
        curveTo(10.09f, 12.99f, 10.19f, 13.43f, 10.38f, 13.81f)
        curveTo(10.57f, 14.2f, 10.83f, 14.5f, 11.17f, 14.73f)
        curveTo(11.51f, 14.94f, 11.9f, 15.05f, 12.33f, 15.05f)
        curveTo(12.64f, 15.05f, 12.93f, 15.0f, 13.2f, 14.9f)
        curveTo(13.47f, 14.79f, 13.71f, 14.62f, 13.91f, 14.41f)
        curveTo(14.12f, 14.19f, 14.27f, 13.92f, 14.36f, 13.6f)
        horizontalLineTo(15.4f)
        curveTo(15.3f, 14.1f, 15.11f, 14.54f, 14.82f, 14.9f)
        curveTo(14.53f, 15.26f, 14.17f, 15.53f, 13.74f, 15.72f)
        curveTo(13.31f, 15.91f, 12.84f, 16.0f, 12.33f, 16.0f)
        close()
    }
}

/**
 * Adds the filled body of the second shape. Its outer outline runs from (15, 8.85) to (8.68,
 * 14.99), and its inner edge curves around the ring about one unit away, so the two never touch.
 */
private fun SpringApiIconsIconsExpuiSpringJavaBeanDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 8.85f)
        curveTo(14.94f, 6.99f, 13.99f, 5.11f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(4.97f, 13.95f, 6.83f, 14.89f, 8.68f, 14.99f)
        curveTo(8.64f, 14.92f, 8.59f, 14.84f, 8.55f, 14.77f)
        lineTo(8.55f, 14.76f)
        curveTo(8.18f, 14.07f, 8.0f, 13.31f, 8.0f, 12.5f)
        curveTo(8.0f, 11.69f, 8.18f, 10.93f, 8.55f, 10.24f)
        lineTo(8.55f, 10.24f)
        curveTo(8.92f, 9.55f, 9.45f, 9.0f, 10.11f, 8.6f)
        curveTo(10.78f, 8.2f, 11.53f, 8.0f, 12.33f, 8.0f)
        curveTo(12.97f, 8.0f, 13.59f, 8.11f, 14.16f, 8.35f)
        curveTo(14.46f, 8.48f, 14.74f, 8.65f, 15.0f, 8.85f)
        close()
    }
}

/**
 * Adds a second colour over Shape1, using the same first six segments. Its inner contour leaves a
 * band along the outer edge and a diagonal strip, so Shape1's colour shows only inside them.
 */
private fun SpringApiIconsIconsExpuiSpringJavaBeanDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 8.85f)
        curveTo(14.94f, 6.99f, 13.99f, 5.11f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(4.97f, 13.95f, 6.83f, 14.89f, 8.68f, 14.99f)
        curveTo(8.64f, 14.92f, 8.59f, 14.84f, 8.55f, 14.77f)
        lineTo(8.55f, 14.76f)
        curveTo(8.41f, 14.5f, 8.29f, 14.22f, 8.21f, 13.94f)
        curveTo(6.81f, 13.72f, 5.39f, 12.96f, 4.2f, 11.77f)
        curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
        curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
        // This diagonal, together with the one to (3.85, 3.17), forms a strip from the upper left
        // toward the ring. It is about one unit wide.
        lineTo(8.92f, 9.66f)
        curveTo(9.13f, 9.39f, 9.36f, 9.15f, 9.62f, 8.94f)
        lineTo(3.85f, 3.17f)
        curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
        curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
        curveTo(12.96f, 5.5f, 13.73f, 6.91f, 13.94f, 8.27f)
        curveTo(14.01f, 8.29f, 14.08f, 8.32f, 14.16f, 8.35f)
        curveTo(14.46f, 8.48f, 14.74f, 8.65f, 15.0f, 8.85f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset.
 */
private var _springApiIconsIconsExpuiSpringJavaBeanDark: ImageVector? = null
