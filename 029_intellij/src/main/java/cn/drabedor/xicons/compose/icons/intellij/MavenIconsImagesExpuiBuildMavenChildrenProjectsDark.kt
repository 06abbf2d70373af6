/*
 * Builds a 24 by 24 dp Compose vector image the first time an extension property on
 * IntellijMIcons.Default is read, and keeps it in a file-private nullable field. The getter makes
 * an ImageVector.Builder and passes it to two private functions in a fixed order, each of which
 * appends one filled path with no stroke. Paths are painted in the order they are added, so the
 * second one covers the first wherever they overlap. Later reads return the stored instance
 * without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image; it stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _MavenIconsImagesExpuiBuildMavenChildrenProjectsDark: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenChildrenProjectsDark: ImageVector
    get() {
        // Once built, every later read returns this same ImageVector instance.
        if (_MavenIconsImagesExpuiBuildMavenChildrenProjectsDark != null) {
            return _MavenIconsImagesExpuiBuildMavenChildrenProjectsDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _MavenIconsImagesExpuiBuildMavenChildrenProjectsDark =
            ImageVector.Builder(
                name = "MavenIconsImagesExpuiBuildMavenChildrenProjectsDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The order of these two calls sets the paint order: the second path is drawn over
                // the first.
                MavenIconsImagesExpuiBuildMavenChildrenProjectsDarkShape0Part0(this)
                MavenIconsImagesExpuiBuildMavenChildrenProjectsDarkShape1Part0(this)
            }.build()

        // The assignment just above makes the non-null assertion hold here.
        return _MavenIconsImagesExpuiBuildMavenChildrenProjectsDark!!
    }

/**
 * Appends the first path using the NonZero fill rule; one control point sits at x = -0.06, just
 * left of the viewport's 0 edge.
 */
private fun MavenIconsImagesExpuiBuildMavenChildrenProjectsDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.36f, 1.0f)
            curveTo(10.91f, 1.0f, 11.18f, 2.3f, 10.91f, 3.47f)
            lineTo(9.97f, 7.52f)
            curveTo(9.9f, 7.84f, 9.56f, 8.05f, 9.22f, 7.98f)
            curveTo(8.88f, 7.91f, 8.66f, 7.59f, 8.73f, 7.27f)
            lineTo(9.61f, 3.47f)
            curveTo(10.04f, 1.61f, 7.61f, 1.84f, 6.62f, 3.22f)
            lineTo(5.61f, 7.52f)
            curveTo(5.54f, 7.84f, 5.21f, 8.05f, 4.86f, 7.98f)
            curveTo(4.85f, 7.98f, 4.84f, 7.98f, 4.82f, 7.97f)
            curveTo(4.5f, 7.89f, 4.29f, 7.59f, 4.36f, 7.27f)
            lineTo(5.25f, 3.47f)
            curveTo(5.44f, 2.63f, 5.04f, 2.22f, 4.45f, 2.14f)
            curveTo(3.75f, 2.07f, 2.8f, 2.48f, 2.26f, 3.22f)
            lineTo(2.26f, 3.22f)
            lineTo(2.26f, 3.22f)
            lineTo(1.25f, 7.53f)
            curveTo(1.18f, 7.85f, 0.84f, 8.06f, 0.5f, 7.99f)
            curveTo(0.16f, 7.92f, -0.06f, 7.6f, 0.01f, 7.28f)
            lineTo(1.33f, 1.6f)
            curveTo(1.4f, 1.27f, 1.74f, 1.07f, 2.08f, 1.14f)
            curveTo(2.47f, 1.21f, 2.63f, 1.57f, 2.55f, 1.91f)
            curveTo(3.27f, 1.35f, 4.1f, 0.95f, 5.05f, 1.0f)
            curveTo(5.98f, 1.02f, 6.44f, 1.52f, 6.59f, 2.17f)
            curveTo(7.44f, 1.44f, 8.17f, 1.0f, 9.36f, 1.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
    )
}

/**
 * Appends the second path using the EvenOdd fill rule, so any area the outline encloses an even
 * number of times stays unpainted.
 */
private fun MavenIconsImagesExpuiBuildMavenChildrenProjectsDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.5f, 6.0f)
            curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
            // This command is absolute: x stays at 12.0 while y moves from 6.5 down to 12.29.
            verticalLineTo(12.29f)
            lineTo(13.15f, 11.15f)
            curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
            curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
            lineTo(11.85f, 13.85f)
            curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
            lineTo(9.15f, 11.85f)
            curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
            curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
            lineTo(11.0f, 12.29f)
            verticalLineTo(6.5f)
            curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
            // Closes the outline with a straight segment back to the start point (11.5, 6.0).
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
    )
}
