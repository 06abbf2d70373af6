/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector to every later caller. The
 * getter checks a private top-level backing field and returns it when set. Otherwise it assembles
 * five filled paths with the Compose path builder, stores the result in that field, and returns
 * it. The paths are two arrow-tipped arcs that together form a ring around (12,12), followed by a
 * shape in a second color that sits above and to the left of the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default, so callers read it as
 * IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenLoadChanges. The build work happens only
 * on the first read that finds the field null.
 */
public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenLoadChanges: ImageVector
    get() {
        // The cache check runs on every read. Once the field has been set, the builder code below
        // never runs again for the rest of the process.
        if (_MavenIconsImagesExpuiBuildMavenLoadChanges != null) {
            // The compiler cannot smart-cast a mutable top-level var to non-null after the check,
            // so the double-bang operator is needed even though the value was just tested.
            return _MavenIconsImagesExpuiBuildMavenLoadChanges!!
        }
        // The viewport matches the default size, so one path unit equals one dp. If the icon is
        // drawn at 48 dp, the scale is 2, and the point (8.5, 8.0) lands at (17, 16).
        _MavenIconsImagesExpuiBuildMavenLoadChanges = Builder(name =
                "MavenIconsImagesExpuiBuildMavenLoadChanges", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first arc runs clockwise over the top of the ring. The ring lies between radius
            // 3 and radius 4 around (12,12): it passes through (12,8) on the outside and (12,9) on
            // the inside, and it ends in the arrow foot at the left.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These two short segments join the inner arc to the arrow's horizontal foot,
                // which spans x from 8.5 to 10.5 at y from 10 to 11.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // The second arc is the first one turned 180 degrees about (12,12). Each point (x,y)
            // maps to (24-x, 24-y), so the corner at (8.5,8) becomes (15.5,16), and (9.0,9.33)
            // becomes (15,14.67).
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This path traces the same outline as the path at 22, point for point, with the same
            // fill. Drawing an identical opaque shape on top changes no pixels.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This path traces the same outline as the path at 48, point for point, with the same
            // fill.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This path uses a different fill color from the four paths above it. It is drawn
            // last, so it paints over them wherever they overlap. Its outline spans x from 0.67 to
            // 15.96 and y from 3.2 to 13.14, and it starts and closes at (15.22, 6.5).
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.22f, 6.5f)
                curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.01f, 3.49f, 3.5f, 3.38f)
                curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                lineTo(0.67f, 12.19f)
                curveTo(0.58f, 12.62f, 0.87f, 13.05f, 1.32f, 13.14f)
                curveTo(1.78f, 13.23f, 2.22f, 12.95f, 2.32f, 12.52f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                // This curve bends around the point (8.5,7), one unit above the first arc's
                // rounded corner at (8.5,8). That leaves a gap between the two shapes.
                lineTo(7.51f, 7.37f)
                curveTo(7.78f, 7.14f, 8.12f, 7.0f, 8.5f, 7.0f)
                curveTo(8.79f, 7.0f, 9.06f, 7.08f, 9.29f, 7.22f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                // This edge stays above y = 8. At x = 14.91, the ring's outer edge sits near y =
                // 9.26, so the shape stays clear of the ring.
                lineTo(13.35f, 7.19f)
                curveTo(13.92f, 7.34f, 14.44f, 7.6f, 14.91f, 7.93f)
                lineTo(15.22f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above. As at 17, the double-bang operator is needed only
        // because a top-level var cannot be smart-cast.
        return _MavenIconsImagesExpuiBuildMavenLoadChanges!!
    }

/**
 * This backing field starts as null and holds the built icon after the first read. It is private
 * to the file, so only the getter above reads or writes it.
 */
private var _MavenIconsImagesExpuiBuildMavenLoadChanges: ImageVector? = null
