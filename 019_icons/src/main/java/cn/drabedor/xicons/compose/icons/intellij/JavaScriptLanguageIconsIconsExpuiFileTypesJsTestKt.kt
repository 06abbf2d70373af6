/*
 * Builds a 24×24 vector icon once, on first read, and then hands back that same cached instance.
 * It extends `IntellijJIcons.Default` with a getter that checks a file-private nullable field,
 * fills it from an `ImageVector.Builder` when it is empty, and returns it. The image is five
 * filled paths, drawn in order so that later paths paint over earlier ones. The two paths at the
 * bottom are mirror-image triangles facing away from each other.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Nothing is built at load time. The first read builds the vector, and every later read returns
 * the stored object without building again.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesJsTest: ImageVector
    get() {
        // A cache hit skips the builder, so callers share one `ImageVector` rather than getting a
        // new one per access.
        if (_javaScriptLanguageIconsIconsExpuiFileTypesJsTest != null) {
            return _javaScriptLanguageIconsIconsExpuiFileTypesJsTest!!
        }
        // The viewport is 24×24 and the default size is 24.dp, so at default size one path unit is
        // one dp. For example, the point (12, 2) lands 12dp right and 2dp down.
        _javaScriptLanguageIconsIconsExpuiFileTypesJsTest = Builder(name = "JavaScriptLanguageIconsIconsExpuiFileTypesJsTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines a square from (2,2) to (14,14) with corner arcs of radius 2. Its
            // lower-right part is cut away by the steps that follow.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(10.0f)
                // These steps cut the notch. The outline leaves the right edge at (14,10), slants
                // in to y=9, runs left along y=9 to about x=10.6, and drops back down to
                // (6.92,14). That leaves the lower-right area free for the triangles drawn later.
                lineTo(13.37f, 9.39f)
                curveTo(13.09f, 9.12f, 12.75f, 9.0f, 12.42f, 9.0f)
                lineTo(12.21f, 9.0f)
                horizontalLineTo(11.23f)
                lineTo(10.59f, 9.0f)
                curveTo(10.25f, 9.0f, 9.91f, 9.12f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.45f, 6.92f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // This contour closes along y=9 through (12.21,9), (11.23,9) and (10.59,9). These are
            // the same points the first path's notch passes through, so the two shapes share that
            // edge exactly.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.84f, 9.23f)
                curveTo(9.64f, 9.17f, 9.47f, 9.09f, 9.32f, 8.98f)
                curveTo(9.11f, 8.82f, 8.94f, 8.63f, 8.82f, 8.4f)
                curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f)
                curveTo(8.65f, 7.3f, 8.74f, 7.01f, 8.91f, 6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f, 6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                curveTo(11.49f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.34f, 8.36f)
                lineTo(11.34f, 8.52f)
                curveTo(11.63f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                curveTo(12.19f, 8.9f, 12.25f, 8.95f, 12.3f, 9.0f)
                lineTo(12.21f, 9.0f)
                horizontalLineTo(11.23f)
                lineTo(10.59f, 9.0f)
                curveTo(10.33f, 9.0f, 10.07f, 9.07f, 9.84f, 9.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces an L-shaped band one unit wide. It has a vertical stem from x=6 to 7
                // starting at y=6, and it curves into a foot that ends at x=4.21 between y=11 and
                // y=12.
                moveTo(4.21f, 11.0f)
                horizontalLineTo(5.22f)
                curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                lineTo(6.0f, 6.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 10.36f)
                curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(11.0f)
                close()
            }
            // A triangle pointing right. Its base is the segment x=12, y≈10.4 to 15.6, and its
            // rounded tip is near (15.5,13). The corners are softened with short curves.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // The mirror of the previous triangle: base at x=11 and tip near x=7.5, pointing left.
            // Both tips sit 3.88 units from x=11.5 (15.38−11.5 and 11.5−7.62), so the pair is
            // symmetric with a one-unit gap between their bases.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the `!!` here cannot fail on this path.
        return _javaScriptLanguageIconsIconsExpuiFileTypesJsTest!!
    }

/**
 * File-private cache that stays null until the getter first runs. The suppression silences the
 * naming inspection that would otherwise flag the leading underscore.
 */
@Suppress("ObjectPropertyName") private var _javaScriptLanguageIconsIconsExpuiFileTypesJsTest: ImageVector? = null
