/*
 * Defines a cached Compose ImageVector icon, 24 by 24 dp over a 24-unit viewport, drawn from three
 * filled paths: a gear with a round hole, a folder shape with a curved notch cut out near the
 * gear, and a thin band tracing the folder's edge. The public extension getter builds the vector
 * on its first call and stores it in the private nullable field at the end of the file. Every
 * later call returns that same stored instance, so the paths are built only once per field
 * lifetime.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter reads and writes only the private field, so there is no setup step and no order of
 * calls to follow.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmDirectoryDark: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so it is returned without
        // rebuilding.
        if (_KubernetesIconsIconsNewuiHelmDirectoryDark != null) {
            return _KubernetesIconsIconsNewuiHelmDirectoryDark!!
        }
        // The builder's apply block adds the paths in order, and later paths are painted over
        // earlier ones. build() freezes the result before it is stored in the field.
        _KubernetesIconsIconsNewuiHelmDirectoryDark = ImageVector.Builder(name = "KubernetesIconsIconsNewuiHelmDirectoryDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the second subpath a hole. A point inside both the toothed
            // outline and the inner circle is crossed twice and stays unpainted.
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Traces the gear's outer edge clockwise from the top tooth at (12, 7.5). Each
                // tooth is a rounded tab half a unit deep, for example x goes from 7.5 to 8.04 on
                // the left tooth, and straight or short lines join the teeth.
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // Traces a circle of radius 2.5 around (11.5, 11.5), running from x 9 to 14. Under
                // EvenOdd it becomes the gear's centre hole.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                close()
            }
            // The folder body spans x 1 to 15 and y 2 to 14. Its lower right is cut away along the
            // gear's outer circle so the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.26f)
                // The notch is an arc from (15, 7.26) through (11.5, 6) to (6, 11.5), about 5.5
                // units from the gear centre. That leaves roughly a one-unit gap around the teeth.
                curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
                curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                curveTo(6.0f, 12.4f, 6.22f, 13.25f, 6.6f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed subpath runs along the inner side of the band and back along the folder
            // outline. The result is a one-unit-wide rim that is painted over the body.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // The rim rises from y 6.6 at x 14 to y 7.26 at x 15. That follows the same notch
                // arc, so the rim ends where the body's cut begins.
                verticalLineTo(6.6f)
                curveTo(14.36f, 6.78f, 14.69f, 7.0f, 15.0f, 7.26f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(6.6f)
                // Near x 6.2 to 6.6 the lower edge meets the notch arc, which closes the rim's
                // bottom at y 13 to 14.
                curveTo(6.44f, 13.68f, 6.31f, 13.35f, 6.21f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // call.
        return _KubernetesIconsIconsNewuiHelmDirectoryDark!!
    }

/**
 * The field starts null and is set once by the getter. Resetting it to null would make the next
 * access rebuild the vector.
 */
private var _KubernetesIconsIconsNewuiHelmDirectoryDark: ImageVector? = null
