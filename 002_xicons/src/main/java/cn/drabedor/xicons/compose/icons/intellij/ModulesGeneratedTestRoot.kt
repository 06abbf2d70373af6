/*
 * Builds a 24×24 vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter reads and writes a private nullable top-level variable: when it is null,
 * the ImageVector builder is run and the result is stored, and otherwise the cached value is
 * returned. The icon has four filled paths. The first is a translucent green outline whose
 * lower-right edge curves around a central region. The other three are gray shapes, each made of
 * two closed lobes that meet near (11.5, 11).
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The extension gives IntellijAIcons.Default a member-style icon without changing that type. Every
 * call goes through the cache below.
 */
public val IntellijAIcons.Default.ModulesGeneratedTestRoot: ImageVector
    get() {
        // Once the field is non-null, the builder never runs again. Each access after the first
        // costs only this check.
        if (_ModulesGeneratedTestRoot != null) {
            return _ModulesGeneratedTestRoot!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is 1dp at the default size. Drawn
        // at 48dp, the point (6, 11) lands at (12, 22).
        _ModulesGeneratedTestRoot = Builder(name = "ModulesGeneratedTestRoot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour's own alpha is set to 0.6 and fillAlpha stays at 1.0, so the
            // effective opacity is 0.6 × 1.0 = 0.6.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
                curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.46f, 13.0f)
                // The outline runs along the top and left edges out to (1, 13) and then back to
                // (6.46, 13). This last curve rises to the starting point (6, 11) and closes the
                // shape.
                curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
                close()
            }
            // Each gray path's two lobes are point-symmetric about (11.5, 11): a point (x, y) in
            // one lobe matches (23 − x, 22 − y) in the other. For example, (16, 11) pairs with (7,
            // 11), and (13.55, 8.91) pairs with (9.45, 13.09).
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
                lineTo(11.5f, 10.99f)
                curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
                curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
                close()
                moveTo(9.45f, 13.09f)
                curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
                lineTo(11.5f, 11.01f)
                curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same symmetry holds here. This lobe's start (9.25, 7.38) mirrors the second
                // lobe's end (13.75, 14.62), because 23 − 9.25 = 13.75 and 22 − 7.38 = 14.62.
                moveTo(9.25f, 7.38f)
                lineTo(9.25f, 7.38f)
                curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
                curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
                lineTo(11.49f, 11.01f)
                curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
                curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
                close()
                moveTo(14.47f, 11.6f)
                curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
                lineTo(11.51f, 11.0f)
                curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
                curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
                lineTo(13.75f, 14.62f)
                curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These lobes turn the opposite way from the previous path. (9.25, 14.62) pairs
                // with (13.75, 7.38), so together the three gray paths give six lobes around the
                // centre.
                moveTo(9.25f, 14.62f)
                lineTo(9.25f, 14.62f)
                curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
                curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
                lineTo(11.51f, 11.01f)
                curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
                curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
                close()
                moveTo(10.58f, 8.3f)
                curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
                lineTo(11.49f, 11.0f)
                curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
                curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
                lineTo(13.75f, 7.38f)
                curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ModulesGeneratedTestRoot!!
    }

/**
 * This field holds the built vector. It is null only until the first read of the property above.
 */
private var _ModulesGeneratedTestRoot: ImageVector? = null
