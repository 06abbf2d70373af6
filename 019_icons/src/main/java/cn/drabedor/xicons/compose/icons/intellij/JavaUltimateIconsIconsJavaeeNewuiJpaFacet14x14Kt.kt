/*
 * Builds one 24×24 vector image as an extension property on IntellijJIcons.Default and caches it
 * in a private file-level variable, so later reads reuse the same ImageVector. On a read, the
 * getter returns the cached value if there is one. Otherwise it runs the Builder, adds three
 * filled paths in order, stores the result and returns it. Later paths paint over earlier ones,
 * but notches in the second and third paths keep them clear of the first. All drawing stays within
 * the 1..14 range of the viewport.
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
 * Turns off only the spell-check inspection, for the long property name.
 */
@Suppress("SpellCheckingInspection")
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14: ImageVector
    get() {
        // The first read finds null and falls through to the build. Every later read returns the
        // stored instance, so the path code below runs only while the backing field is null.
        if (_JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14 != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14!!
        }
        // The default width and height equal the viewport size, so at default size one viewport
        // unit is one dp. The paths are added inside apply, and build() produces the image before
        // it is stored.
        _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14 = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here: the three later subpaths lie inside the outer contour, so each
            // is cut out as a hole rather than filled over, leaving only thin bands of this color
            // between them.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour: straight sides at x 6 and 14 from y 8 to 12, closed top and
                // bottom by curves that bulge to y 6 and y 14, centred on x 10.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 12.21f, 14.0f, 10.0f, 14.0f)
                curveTo(7.79f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(6.0f, 6.89f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(12.21f, 6.0f, 14.0f, 6.89f, 14.0f, 8.0f)
                verticalLineTo(12.0f)
                close()
                // Inner oval spanning x 7..13 and y 7..9, traced as a loop of short curves; under
                // EvenOdd it becomes a hollow.
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 8.0f, 13.0f, 8.0f, 13.0f, 8.0f)
                curveTo(13.0f, 8.01f, 13.0f, 8.01f, 12.99f, 8.02f)
                curveTo(12.99f, 8.04f, 12.97f, 8.08f, 12.92f, 8.13f)
                curveTo(12.83f, 8.24f, 12.66f, 8.38f, 12.38f, 8.52f)
                curveTo(11.82f, 8.8f, 10.98f, 9.0f, 10.0f, 9.0f)
                curveTo(9.02f, 9.0f, 8.18f, 8.8f, 7.62f, 8.52f)
                curveTo(7.34f, 8.38f, 7.17f, 8.24f, 7.08f, 8.13f)
                curveTo(7.03f, 8.08f, 7.01f, 8.04f, 7.01f, 8.02f)
                curveTo(7.0f, 8.01f, 7.0f, 8.01f, 7.0f, 8.0f)
                curveTo(7.0f, 8.0f, 7.0f, 8.0f, 7.0f, 8.0f)
                curveTo(7.0f, 8.0f, 7.0f, 8.0f, 7.0f, 7.99f)
                curveTo(7.0f, 7.99f, 7.0f, 7.98f, 7.01f, 7.97f)
                curveTo(7.01f, 7.95f, 7.03f, 7.92f, 7.08f, 7.87f)
                curveTo(7.17f, 7.76f, 7.34f, 7.62f, 7.62f, 7.48f)
                curveTo(8.18f, 7.2f, 9.02f, 7.0f, 10.0f, 7.0f)
                curveTo(10.98f, 7.0f, 11.82f, 7.2f, 12.38f, 7.48f)
                curveTo(12.66f, 7.62f, 12.83f, 7.76f, 12.92f, 7.87f)
                curveTo(12.97f, 7.92f, 12.99f, 7.95f, 12.99f, 7.97f)
                curveTo(13.0f, 7.98f, 13.0f, 7.99f, 13.0f, 7.99f)
                curveTo(13.0f, 8.0f, 13.0f, 8.0f, 13.0f, 8.0f)
                close()
                // Band whose top runs from y 9.32 at the sides to y 10 at x 10 and whose bottom
                // reaches y 11 there. Cutting it out leaves a 1-unit strip of fill (y 9 to 10 at x
                // 10) between it and the oval.
                moveTo(13.0f, 9.32f)
                curveTo(12.27f, 9.74f, 11.19f, 10.0f, 10.0f, 10.0f)
                curveTo(8.81f, 10.0f, 7.73f, 9.74f, 7.0f, 9.32f)
                verticalLineTo(9.99f)
                curveTo(7.0f, 9.99f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 7.01f, 10.02f)
                curveTo(7.01f, 10.04f, 7.03f, 10.08f, 7.08f, 10.13f)
                curveTo(7.17f, 10.24f, 7.34f, 10.38f, 7.62f, 10.52f)
                curveTo(8.18f, 10.8f, 9.02f, 11.0f, 10.0f, 11.0f)
                curveTo(10.98f, 11.0f, 11.82f, 10.8f, 12.38f, 10.52f)
                curveTo(12.66f, 10.38f, 12.83f, 10.24f, 12.92f, 10.13f)
                curveTo(12.97f, 10.08f, 12.99f, 10.04f, 12.99f, 10.02f)
                curveTo(13.0f, 10.01f, 13.0f, 10.01f, 13.0f, 10.0f)
                curveTo(13.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                curveTo(13.0f, 10.0f, 13.0f, 9.99f, 13.0f, 9.99f)
                lineTo(13.0f, 9.32f)
                close()
                // The same band shifted down 2 units, ending at y 13 at x 10, so 1 unit of fill
                // remains before the outer bottom at y 14.
                moveTo(13.0f, 11.32f)
                curveTo(12.27f, 11.73f, 11.19f, 12.0f, 10.0f, 12.0f)
                curveTo(8.81f, 12.0f, 7.73f, 11.73f, 7.0f, 11.32f)
                verticalLineTo(12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.01f)
                curveTo(7.0f, 12.01f, 7.0f, 12.02f, 7.01f, 12.03f)
                curveTo(7.01f, 12.05f, 7.03f, 12.08f, 7.08f, 12.13f)
                curveTo(7.17f, 12.24f, 7.34f, 12.38f, 7.62f, 12.52f)
                curveTo(8.18f, 12.8f, 9.02f, 13.0f, 10.0f, 13.0f)
                curveTo(10.98f, 13.0f, 11.82f, 12.8f, 12.38f, 12.52f)
                curveTo(12.66f, 12.38f, 12.83f, 12.24f, 12.92f, 12.13f)
                curveTo(12.97f, 12.08f, 12.99f, 12.05f, 12.99f, 12.03f)
                curveTo(13.0f, 12.02f, 13.0f, 12.01f, 13.0f, 12.01f)
                curveTo(13.0f, 12.0f, 13.0f, 12.0f, 13.0f, 12.0f)
                curveTo(13.0f, 12.0f, 13.0f, 12.0f, 13.0f, 12.0f)
                curveTo(13.0f, 12.0f, 13.0f, 12.0f, 13.0f, 12.0f)
                lineTo(13.0f, 11.32f)
                close()
            }
            // Rounded square from (1,1) to (13,13) with corner radius about 2, except that its
            // lower-right corner is cut away to stay clear of the first path.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
                // The bottom edge stops at x 5.26 instead of running to x 13. It rises to x 5 and
                // follows the first shape's upper-left outline 1 unit outside it (x 5 against 6, y
                // 5 against 6 at x 10) before rejoining the right side at y 5.56.
                horizontalLineTo(5.26f)
                curveTo(5.1f, 12.71f, 5.0f, 12.37f, 5.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.86f, 5.89f, 6.11f, 6.72f, 5.69f)
                curveTo(7.61f, 5.25f, 8.77f, 5.0f, 10.0f, 5.0f)
                curveTo(11.1f, 5.0f, 12.15f, 5.2f, 13.0f, 5.56f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // A single NonZero contour traces the outer edge and then the inner edge back, giving
            // a 1-unit frame (outer 1..13, inner 2..12) rather than a solid square.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(11.14f, 1.0f, 11.27f, 1.01f, 11.4f, 1.04f)
                curveTo(12.31f, 1.23f, 13.0f, 2.03f, 13.0f, 3.0f)
                // The frame's right side stops at y 5.56 and its bottom at x 5.26, the same points
                // where the second path turns, so frame and fill meet on a shared notch edge.
                verticalLineTo(5.56f)
                curveTo(12.69f, 5.43f, 12.36f, 5.32f, 12.0f, 5.23f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.97f, 12.0f, 2.93f, 11.99f, 2.9f)
                curveTo(11.94f, 2.39f, 11.52f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(5.0f)
                // This curve from (5,12) to (5.26,13) reverses the second path's curve, closing
                // the frame's bottom against the same notch.
                curveTo(5.0f, 12.37f, 5.1f, 12.71f, 5.26f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.93f, 13.0f, 2.86f, 13.0f, 2.8f, 12.99f)
                curveTo(1.79f, 12.89f, 1.0f, 12.04f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14!!
    }

// Built on first access and reused afterwards.
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14: ImageVector? = null
