/*
 * Builds a 24×24 vector icon on first read and caches it in a file-private field, exposed as an
 * extension property on IntellijMIcons.Default. The getter returns the cached ImageVector if the
 * field is set. Otherwise it runs ImageVector.Builder with five filled paths, stores the built
 * result and returns it, so every later read gets the same instance. Paths are painted in the
 * order they are added, so each later path covers any earlier one where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * On a cache miss the getter writes the field before returning, so the builder and its paths run
 * only on the first read that finds the field null.
 */
public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenPlugin: ImageVector
    get() {
        if (_mavenIconsImagesExpuiBuildMavenPlugin != null) {
            // A mutable top-level property cannot be smart cast after a null check, so the
            // non-null assertion is needed even though the field was just tested.
            return _mavenIconsImagesExpuiBuildMavenPlugin!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to exactly 1dp; other sizes scale every coordinate evenly.
        _mavenIconsImagesExpuiBuildMavenPlugin = Builder(name = "MavenIconsImagesExpuiBuildMavenPlugin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB with alpha 0xFF, so the fill is fully opaque. This shape spans
            // roughly x 8 to 16 and y 11 to 16, in the lower middle of the icon.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
            // This path repeats the previous outline and colour exactly. Because the fill is
            // opaque, painting it a second time does not change the rendered pixels.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
            // This light fill covers x 0 to 12 and y 3 to 13. Its lower-right edge bends inward
            // between (12, 10.03) and (7.54, 13), which keeps it clear of the blue shape's left
            // stroke.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(10.03f)
                curveTo(11.9f, 10.02f, 11.79f, 10.01f, 11.68f, 10.0f)
                curveTo(11.11f, 9.98f, 10.6f, 10.1f, 10.14f, 10.3f)
                curveTo(10.01f, 10.22f, 9.85f, 10.16f, 9.67f, 10.12f)
                curveTo(8.92f, 9.97f, 8.13f, 10.41f, 7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                lineTo(7.54f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                close()
            }
            // This sliver spans only about 0.08 units, from x 10.65 to 10.73 and y 12.95 to 13, in
            // the same light colour.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.65f, 13.0f)
                horizontalLineTo(10.72f)
                lineTo(10.73f, 12.95f)
                curveTo(10.7f, 12.96f, 10.67f, 12.98f, 10.65f, 13.0f)
                close()
            }
            // EvenOdd lets the second subpath cut a hole. The rectangle x 1 to 3, y 7 to 9 lies
            // inside the outer contour's left block, which spans x 0 to 3.13 and y 6 to 10, so it
            // is left unfilled and a border about 1 unit thick remains.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 3.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                // These lines run a bar from x 12 out to 15.5 between y 5 and 6. The two following
                // curves close it with a rounded end of radius 0.5 centred at (15.5, 5.5).
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
                curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.03f)
                curveTo(11.9f, 10.02f, 11.79f, 10.01f, 11.68f, 10.0f)
                curveTo(11.45f, 9.99f, 11.22f, 10.01f, 11.0f, 10.04f)
                // From here the contour turns back along the inner edge, from x 11 to 7 and round
                // the curve down to y 12. The fill therefore forms a ring about 1 unit wide rather
                // than a solid block.
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(7.77f)
                // Stepping from x 7.77 to 7.54 angles this edge to match the light fill's
                // lower-right cut near (7.54, 13).
                lineTo(7.54f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.14f, 5.94f, 3.16f, 5.87f, 3.18f, 5.81f)
                curveTo(3.69f, 4.18f, 5.21f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                close()
                // This second subpath is the rectangle that EvenOdd removes from the outer fill.
                moveTo(1.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here unless the field is
        // changed between the assignment and this read.
        return _mavenIconsImagesExpuiBuildMavenPlugin!!
    }

/**
 * This field stays null until the first read of the property. It is private to this file, so only
 * the getter above reads or writes it.
 */
private var _mavenIconsImagesExpuiBuildMavenPlugin: ImageVector? = null
