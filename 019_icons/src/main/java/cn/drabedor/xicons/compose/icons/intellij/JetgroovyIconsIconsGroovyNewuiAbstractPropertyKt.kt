/*
 * Defines a 24 by 24 vector icon as a read-only extension property whose getter builds the image
 * once and then reuses it. The first read runs an ImageVector builder that stacks six filled paths
 * in declaration order, so later paths paint over earlier ones, and stores the result in a private
 * file-level field. Every later read skips the builder and returns that stored instance.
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
 * Null until the getter first runs, then holds the built vector. Being private to the file, it can
 * only be set by the getter below.
 */
private var _JetgroovyIconsIconsGroovyNewuiAbstractProperty: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so it is read through that receiver. The
 * getter takes no input, so every call returns the same vector.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAbstractProperty: ImageVector
    get() {
        // Once the field is set, this branch returns the cached instance, so the path data below
        // is parsed only on the first read.
        if (_JetgroovyIconsIconsGroovyNewuiAbstractProperty != null) {
            return _JetgroovyIconsIconsGroovyNewuiAbstractProperty!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit draws as 1dp at
        // default size and scales proportionally at other sizes.
        _JetgroovyIconsIconsGroovyNewuiAbstractProperty =
            Builder(name = "JetgroovyIconsIconsGroovyNewuiAbstractProperty", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // In Color(0xFF208A3C) the leading FF is the alpha byte, so the fill is fully
                // opaque. With stroke = null, only the fill is painted.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline is drawn in absolute coordinates and spans x 9.26 to 15.75 and y
                    // 9.0 to 16.0. close() joins it back to this start point.
                    moveTo(10.88f, 15.55f)
                    curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                    curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                    curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                    curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                    // These four straight segments cut a step into the outline: down to y 12.34,
                    // left to x 12.97, down to 13.3, then right to 14.58. The step is 2.78 units
                    // wide and 0.96 tall.
                    verticalLineTo(12.34f)
                    horizontalLineTo(12.97f)
                    verticalLineTo(13.3f)
                    horizontalLineTo(14.58f)
                    curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                    curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                    curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                    curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                    curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                    curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                    curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                    curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                    curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                    curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                    curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                    curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                    horizontalLineTo(15.71f)
                    curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                    curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                    curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                    curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                    curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                    curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                    curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                    curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                    close()
                }
                // This path is painted after the first and sits partly around it.
                path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.97f, 8.68f)
                    curveTo(15.16f, 6.67f, 14.49f, 4.59f, 12.95f, 3.05f)
                    curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                    curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                    curveTo(4.65f, 14.55f, 6.82f, 15.21f, 8.9f, 14.94f)
                    curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                    lineTo(8.8f, 14.77f)
                    // Each point on this edge is one unit up and left of the matching curve in the
                    // first path, for example 8.26 against 9.26 and 8.0 against 9.0. That keeps a
                    // one-unit gap between the two fills.
                    curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                    curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                    curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                    curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                    curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                    curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each of the next three paths is a band about one unit thick, running from an
                    // outer arc to an inner arc. For example, 7.06,2.07 to 6.91,1.09 is about 0.99
                    // long.
                    moveTo(7.06f, 2.07f)
                    lineTo(6.91f, 1.09f)
                    curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                    curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                    lineTo(2.07f, 7.06f)
                    curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                    curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This band mirrors the previous one across x = 8, since 7.06 maps to 13.93 -
                    // 8 + 8 ≈ 8.94 and 9.1 at the ends.
                    moveTo(13.93f, 7.06f)
                    lineTo(14.91f, 6.9f)
                    curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                    curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                    lineTo(8.94f, 2.07f)
                    curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                    curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This band mirrors the first one across y = 8. Only three of the four corners
                    // around 8,8 get a band.
                    moveTo(1.09f, 9.1f)
                    curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                    curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                    lineTo(7.06f, 13.93f)
                    curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                    curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                    lineTo(1.09f, 9.1f)
                    close()
                }
                // EvenOdd matters here because the second subpath lies inside the first. Under the
                // even-odd rule, an area enclosed twice is left unfilled, so the inner loop
                // becomes a hole.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(6.68f, 6.0f)
                    curveTo(7.06f, 5.37f, 7.73f, 5.0f, 8.57f, 5.0f)
                    curveTo(10.03f, 5.0f, 11.05f, 6.12f, 11.05f, 7.74f)
                    curveTo(11.05f, 7.93f, 11.03f, 8.11f, 11.01f, 8.28f)
                    // These points repeat the second path's curve through 10.36,8.6 and 8.8,10.23.
                    // As a result, this shape's edge meets that fill exactly.
                    curveTo(10.79f, 8.37f, 10.57f, 8.47f, 10.36f, 8.6f)
                    curveTo(9.7f, 8.99f, 9.17f, 9.54f, 8.8f, 10.23f)
                    curveTo(8.76f, 10.32f, 8.72f, 10.4f, 8.68f, 10.48f)
                    curveTo(8.64f, 10.48f, 8.61f, 10.49f, 8.57f, 10.49f)
                    curveTo(7.74f, 10.49f, 7.09f, 10.13f, 6.7f, 9.52f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.7f)
                    verticalLineTo(5.12f)
                    horizontalLineTo(6.68f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner loop is centred near 8.36,7.74 and spans x 6.7 to 10.0, which is
                    // 3.3 units wide. It lies entirely within the outer outline.
                    moveTo(6.7f, 7.74f)
                    curveTo(6.7f, 8.83f, 7.38f, 9.58f, 8.36f, 9.58f)
                    curveTo(9.33f, 9.58f, 10.0f, 8.83f, 10.0f, 7.74f)
                    curveTo(10.0f, 6.65f, 9.33f, 5.9f, 8.36f, 5.9f)
                    curveTo(7.38f, 5.9f, 6.7f, 6.65f, 6.7f, 7.74f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds. build() has already
        // turned the builder into the immutable ImageVector that is cached here.
        return _JetgroovyIconsIconsGroovyNewuiAbstractProperty!!
    }
