/*
 * Builds a Compose vector icon once and caches it behind an extension property on
 * IntellijJIcons.Default. The getter returns the cached ImageVector from the private backing field
 * when one is stored. Otherwise it runs Builder with a 24 dp size and a 24-unit viewport, adds
 * three filled paths, builds the result and stores it before returning it. The paths paint in
 * order, so later ones cover earlier ones where they overlap. Every coordinate stays between 1 and
 * 14, so the drawing fills only the upper-left part of the viewport.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so that same instance is
        // returned and the paths are not rebuilt.
        if (_JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark!!
        }
        // Viewport units map one-to-one to dp here, 24 units across 24 dp, so a coordinate of
        // 14.0f lands 14 dp from the left edge at the default size.
        _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fills a region that lies inside an odd number of subpaths and leaves empty a
            // region inside an even number. Each inner closed shape below sits inside the outer
            // body, so it becomes a hole whatever its drawing direction.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer body has vertical sides at x 6 and 14 between y 8 and 12. Its curves
                // bulge up to y 6 at the top and down to y 14 at the bottom, centred on x 10.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 12.21f, 14.0f, 10.0f, 14.0f)
                curveTo(7.79f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(6.0f, 6.89f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(12.21f, 6.0f, 14.0f, 6.89f, 14.0f, 8.0f)
                verticalLineTo(12.0f)
                close()
                // The top ellipse spans x 7 to 13 and y 7 to 9. The many tiny curves trace its
                // narrow ends point by point.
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
                // The first band's upper edge dips from y 9.32 at the sides to 10 at x 10, and its
                // lower edge reaches y 11 at the centre.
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
                // This band has the same shape shifted down 2 units, running from y 11.32 to 13 at
                // the centre. The strip below it, down to y 14, stays filled as the body's bottom.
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
            // This backdrop is a square from 1 to 13 with 2-unit rounded corners. Where the body
            // sits, its outline turns in along x 5 and along the curve through (10, 5), which
            // leaves a one-unit gap from the body's edges at x 6 and y 6.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
                // At 5.26 the notch meets the bottom edge at y 13. The third path uses the same
                // point, so the two shapes share this edge.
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
            // This frame is drawn last, over the backdrop. It is a 1-unit ring between the outer
            // edge at 1..13 and the inner edge at 2..12, and it follows the same notch, so the
            // frame stops where the backdrop does.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(11.14f, 1.0f, 11.27f, 1.01f, 11.4f, 1.04f)
                curveTo(12.31f, 1.23f, 13.0f, 2.03f, 13.0f, 3.0f)
                // The outer right side ends at y 5.56, the same point where the backdrop's notch
                // curve meets x 13. The inner side then stops at y 5.23 on x 12, which closes the
                // leg along the notch.
                verticalLineTo(5.56f)
                curveTo(12.69f, 5.43f, 12.36f, 5.32f, 12.0f, 5.23f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.97f, 12.0f, 2.93f, 11.99f, 2.9f)
                curveTo(11.94f, 2.39f, 11.52f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                // The inner bottom edge ends at x 5 and the outer one at 5.26, the two points the
                // backdrop's notch also passes through.
                horizontalLineTo(5.0f)
                curveTo(5.0f, 12.37f, 5.1f, 12.71f, 5.26f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.93f, 13.0f, 2.86f, 13.0f, 2.8f, 12.99f)
                curveTo(1.79f, 12.89f, 1.0f, 12.04f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds whenever this line is
        // reached.
        return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark!!
    }

/**
 * The field is null until the first getter call and holds the single built instance after that. It
 * is file-private, so only this getter reads or writes it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiJpaFacet14x14Dark: ImageVector? = null
