/*
 * Builds a 24 by 24 dp icon as an extension property on IntellijJIcons.Default by drawing two
 * black filled paths into one ImageVector. The getter builds the vector on first access by calling
 * the two shape functions in order. It stores the result in a file-private nullable field, so
 * later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsFlyway: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_JpaIconsIconsFlyway != null) {
            return _JpaIconsIconsFlyway!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. With autoMirror
        // false the icon is not flipped in right-to-left layouts.
        _JpaIconsIconsFlyway = Builder(name = "JpaIconsIconsFlyway", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
                false).apply {
            // Paths are added in call order, so the second shape paints over the first wherever
            // they overlap.
            JpaIconsIconsFlywayShape0Part0(this)
            JpaIconsIconsFlywayShape1Part0(this)
        }.build()
        // The field was assigned on the line above, so the assertion holds on this path.
        return _JpaIconsIconsFlyway!!
    }

/**
 * Draws one closed contour spanning x 2.56 to 13.36, with curved top and bottom edges and a
 * stepped curved edge running from (12.28, 2.75) down to (2.56, 13.54).
 */
private fun JpaIconsIconsFlywayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
        moveTo(2.56f, 2.09f)
        curveTo(3.52f, 1.4f, 5.59f, 0.92f, 7.96f, 0.92f)
        curveTo(10.33f, 0.92f, 12.4f, 1.4f, 13.36f, 2.09f)
        lineTo(13.36f, 14.15f)
        curveTo(12.4f, 14.84f, 10.33f, 15.32f, 7.96f, 15.32f)
        curveTo(5.59f, 15.32f, 3.52f, 14.84f, 2.56f, 14.15f)
        lineTo(2.56f, 13.54f)
        lineTo(5.03f, 13.03f)
        curveTo(5.73f, 12.88f, 6.35f, 12.5f, 6.78f, 11.93f)
        curveTo(7.21f, 11.37f, 7.43f, 10.67f, 7.39f, 9.96f)
        lineTo(7.54f, 9.93f)
        curveTo(8.3f, 9.77f, 8.99f, 9.33f, 9.43f, 8.68f)
        curveTo(9.79f, 8.15f, 9.97f, 7.51f, 9.93f, 6.86f)
        lineTo(10.08f, 6.83f)
        curveTo(10.87f, 6.67f, 11.54f, 6.16f, 11.96f, 5.38f)
        curveTo(12.36f, 4.67f, 12.5f, 3.82f, 12.34f, 3.06f)
        lineTo(12.28f, 2.75f)
        curveTo(12.26f, 2.66f, 12.2f, 2.58f, 12.12f, 2.53f)
        curveTo(12.04f, 2.47f, 11.94f, 2.45f, 11.85f, 2.47f)
        lineTo(2.56f, 4.38f)
        close()
        // This moveTo after close starts an empty subpath, so it adds nothing visible.
        moveTo(2.56f, 2.09f)
    }
}

/**
 * Draws a second closed stepped contour whose left edge lies on x 2.56, reaching right to x 11.03
 * at (11.03, 4.02).
 */
private fun JpaIconsIconsFlywayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
        moveTo(6.05f, 10.24f)
        curveTo(6.03f, 10.51f, 5.94f, 10.77f, 5.79f, 11.0f)
        curveTo(5.55f, 11.37f, 5.17f, 11.63f, 4.74f, 11.71f)
        lineTo(2.56f, 12.16f)
        lineTo(2.56f, 5.76f)
        lineTo(11.03f, 4.02f)
        curveTo(10.99f, 4.27f, 10.91f, 4.5f, 10.79f, 4.73f)
        curveTo(10.65f, 4.97f, 10.34f, 5.4f, 9.82f, 5.51f)
        lineTo(7.13f, 6.06f)
        curveTo(6.76f, 6.14f, 6.52f, 6.49f, 6.59f, 6.86f)
        curveTo(6.62f, 7.01f, 6.7f, 7.15f, 6.82f, 7.25f)
        curveTo(6.94f, 7.34f, 7.09f, 7.4f, 7.25f, 7.4f)
        curveTo(7.29f, 7.4f, 7.34f, 7.39f, 7.38f, 7.39f)
        lineTo(8.59f, 7.14f)
        curveTo(8.57f, 7.41f, 8.48f, 7.68f, 8.32f, 7.91f)
        curveTo(8.09f, 8.27f, 7.72f, 8.52f, 7.3f, 8.61f)
        lineTo(4.57f, 9.16f)
        curveTo(4.41f, 9.2f, 4.27f, 9.29f, 4.18f, 9.43f)
        curveTo(4.08f, 9.56f, 4.04f, 9.73f, 4.05f, 9.89f)
        curveTo(4.07f, 10.05f, 4.14f, 10.21f, 4.27f, 10.32f)
        curveTo(4.39f, 10.43f, 4.55f, 10.5f, 4.71f, 10.5f)
        curveTo(4.76f, 10.5f, 4.8f, 10.5f, 4.84f, 10.48f)
        close()
        moveTo(6.05f, 10.24f)
    }
}

/**
 * Stays null until the getter first runs, and no shown code resets it.
 */
private var _JpaIconsIconsFlyway: ImageVector? = null
