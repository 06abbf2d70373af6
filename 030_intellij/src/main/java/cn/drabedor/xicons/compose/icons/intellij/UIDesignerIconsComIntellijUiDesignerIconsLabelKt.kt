/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field, so later reads reuse
 * the same ImageVector. A single grey path with 0.8 alpha holds four subpaths: two outer
 * letter-like contours, each followed by a smaller contour that lies inside it. Because the fill
 * type is EvenOdd, each inner contour is left unfilled and appears as a hole in its outer shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * The first read builds the vector and stores it, and every later read skips straight to the
 * cached value.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsLabel: ImageVector
    get() {
        // If the field is already set, the cached vector is returned and no new Builder is
        // created.
        if (_UIDesignerIconsComIntellijUiDesignerIconsLabel != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsLabel!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsLabel =
            Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsLabel", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
                // All four subpaths share this one fill, and because the stroke is null the stroke
                // settings do not change the drawing.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                        null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour has a base from x 1.0 to 9.21 at y 12, rises to a flat top
                    // at y 3, and has a notch cut up to y 9.9 between x 3.36 and 6.84.
                    moveTo(6.84f, 9.9f)
                    lineTo(3.36f, 9.9f)
                    lineTo(2.63f, 12.0f)
                    lineTo(1.0f, 12.0f)
                    lineTo(4.4f, 3.0f)
                    lineTo(5.8f, 3.0f)
                    lineTo(9.21f, 12.0f)
                    lineTo(7.58f, 12.0f)
                    lineTo(6.84f, 9.9f)
                    close()
                    // This triangle, with corners at (3.79, 8.64), (6.4, 8.64) and (5.1, 4.91),
                    // sits inside the previous contour, so even-odd filling punches it out as a
                    // hole.
                    moveTo(3.79f, 8.64f)
                    lineTo(6.4f, 8.64f)
                    lineTo(5.1f, 4.91f)
                    lineTo(3.79f, 8.64f)
                    close()
                    // The outer contour runs from a vertical stem at x 10 to 11.47, between y 2.75
                    // and 12.03, out to a rounded bowl whose right edge is at x 15.74.
                    moveTo(15.74f, 8.83f)
                    curveTo(15.74f, 9.84f, 15.51f, 10.65f, 15.06f, 11.25f)
                    curveTo(14.61f, 11.85f, 13.98f, 12.15f, 13.19f, 12.15f)
                    curveTo(12.42f, 12.15f, 11.83f, 11.87f, 11.4f, 11.32f)
                    lineTo(11.33f, 12.03f)
                    lineTo(10.0f, 12.03f)
                    lineTo(10.0f, 2.75f)
                    lineTo(11.47f, 2.75f)
                    lineTo(11.47f, 6.12f)
                    curveTo(11.89f, 5.62f, 12.46f, 5.37f, 13.18f, 5.37f)
                    curveTo(13.97f, 5.37f, 14.6f, 5.67f, 15.06f, 6.26f)
                    curveTo(15.51f, 6.85f, 15.74f, 7.68f, 15.74f, 8.74f)
                    lineTo(15.74f, 8.83f)
                    close()
                    // The inner bowl, spanning x 11.47 to 14.27, lies inside the outer one, so
                    // even-odd filling leaves it unfilled.
                    moveTo(14.27f, 8.7f)
                    curveTo(14.27f, 7.99f, 14.15f, 7.46f, 13.9f, 7.1f)
                    curveTo(13.65f, 6.75f, 13.29f, 6.57f, 12.81f, 6.57f)
                    curveTo(12.18f, 6.57f, 11.73f, 6.85f, 11.47f, 7.41f)
                    lineTo(11.47f, 10.1f)
                    curveTo(11.73f, 10.67f, 12.18f, 10.95f, 12.82f, 10.95f)
                    curveTo(13.28f, 10.95f, 13.64f, 10.78f, 13.89f, 10.44f)
                    curveTo(14.14f, 10.1f, 14.27f, 9.58f, 14.27f, 8.89f)
                    lineTo(14.27f, 8.7f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _UIDesignerIconsComIntellijUiDesignerIconsLabel!!
    }

/**
 * The field is null until the first read of the getter and can only be reached from within this
 * file.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsLabel: ImageVector? = null
