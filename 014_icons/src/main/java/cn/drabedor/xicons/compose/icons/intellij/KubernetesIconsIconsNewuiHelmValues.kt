/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijKIcons.Default, backed by
 * a private nullable file-level field that caches the built ImageVector. On first read the getter
 * runs the Compose ImageVector.Builder, adds five filled paths, calls build(), stores the result
 * and returns it. Later reads skip the builder and return the stored value. Paths are painted in
 * call order, so later paths cover earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Every read after the first returns the same ImageVector instance, so the path data is built only
 * once.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmValues: ImageVector
    get() {
        // A non-null field means the builder already ran; the non-null assertion below cannot fail
        // because the field was just checked.
        if (_KubernetesIconsIconsNewuiHelmValues != null) {
            return _KubernetesIconsIconsNewuiHelmValues!!
        }
        // The viewport of 24 by 24 matches the default size of 24 dp, so one viewport unit draws
        // as one dp at default size, and resizing scales all paths together.
        _KubernetesIconsIconsNewuiHelmValues = Builder(name = "KubernetesIconsIconsNewuiHelmValues",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the second subpath, a loop of radius 2.5 around (11.5, 11.5), cut
            // a hole through the outer toothed outline, whichever direction each loop is drawn in.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer loop circles the centre (11.5, 11.5), alternating rounded tips 4.5
                // units out (7.0 at top and left, 16.0 at bottom and right) with short straight
                // runs, giving eight protrusions: four on the axes and four diagonal.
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
                // Starts 2.5 to the right of the centre and returns there; its extremes at x 9 and
                // 14 and y 9 and 14 keep the radius at 2.5.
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
            // Frame from x 2 to 14 and y 1 to 15, one unit thick, with corner radius 2 outside and
            // 1 inside, drawn as a single filled outline rather than a stroke. It stays open at
            // the lower right: the right edge stops at y 6.6 and the bottom edge at x 7.26, and
            // the curves at those ends bend toward the toothed shape instead of running under it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 6.6f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(4.0f)
                curveTo(3.74f, 1.0f, 3.49f, 1.05f, 3.26f, 1.14f)
                curveTo(2.52f, 1.43f, 2.0f, 2.16f, 2.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(7.26f)
                curveTo(7.0f, 14.69f, 6.78f, 14.36f, 6.6f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 14.0f, 3.0f, 13.55f, 3.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(3.0f, 2.45f, 3.45f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(6.21f)
                curveTo(13.35f, 6.31f, 13.68f, 6.44f, 14.0f, 6.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Short bar centred on y 8 with a rounded cap at x 5; its right end is a curve
                // between x 6.89 and 7.73, stopping before the toothed shape.
                moveTo(7.73f, 7.5f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 7.5f, 5.0f, 7.72f, 5.0f, 8.0f)
                curveTo(5.0f, 8.28f, 5.22f, 8.5f, 5.5f, 8.5f)
                horizontalLineTo(6.89f)
                curveTo(7.13f, 8.13f, 7.41f, 7.8f, 7.73f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same pattern at y 10.5, but shorter, ending near x 6.0 to 6.2 because the
                // toothed shape reaches further left at this height.
                moveTo(6.21f, 10.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 10.0f, 5.0f, 10.22f, 5.0f, 10.5f)
                curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(6.02f)
                curveTo(6.05f, 10.66f, 6.12f, 10.32f, 6.21f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bar at y 5.5 from x 5 to 11, rounded at both ends; it lies above the toothed
                // shape, whose top is at y 7, so it needs no cut-off end.
                moveTo(10.5f, 6.0f)
                curveTo(10.78f, 6.0f, 11.0f, 5.78f, 11.0f, 5.5f)
                curveTo(11.0f, 5.22f, 10.78f, 5.0f, 10.5f, 5.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 5.0f, 5.0f, 5.22f, 5.0f, 5.5f)
                curveTo(5.0f, 5.78f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(10.5f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so this assertion holds on the
        // first-read path as well.
        return _KubernetesIconsIconsNewuiHelmValues!!
    }

// Cached vector, built on first access.
private var _KubernetesIconsIconsNewuiHelmValues: ImageVector? = null
