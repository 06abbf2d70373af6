/*
 * Defines a 24×24 Compose vector icon as a read-only extension property on IntellijAIcons.Default,
 * built once and then reused. On first read the getter stacks five filled paths with
 * ImageVector.Builder and stores the result in the private file-level backing field; later reads
 * return that stored instance. Paths are painted in the order they are added: a pale background
 * region, two mirrored triangles, three rounded bars, and finally a one-unit-wide outline along
 * the background's top and right edges.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTestResourcesRoot: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the builder below runs only while the
        // field is still null.
        if (_expuiNodesTestResourcesRoot != null) {
            return _expuiNodesTestResourcesRoot!!
        }
        // The viewport (24f) matches the default size (24.dp), so one path unit maps to one dp at
        // default size.
        _expuiNodesTestResourcesRoot = Builder(name = "ExpuiNodesTestResourcesRoot", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first so every later path covers it; its lower edge dips around the
            // triangles and steps out to x 15 at y 10, above the bars, instead of running straight
            // across.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.75f, 2.0f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(10.96f)
                lineTo(2.63f, 9.4f)
                curveTo(3.19f, 8.86f, 3.99f, 8.91f, 4.5f, 9.33f)
                curveTo(5.01f, 8.91f, 5.81f, 8.85f, 6.37f, 9.39f)
                lineTo(8.07f, 11.03f)
                curveTo(8.27f, 10.43f, 8.84f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                close()
            }
            // This path is a single non-self-intersecting contour, so EvenOdd fills it the same as
            // NonZero would.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Triangle with its tip near (8.38, 13) and its base at x 5 from y 10.4 to 15.6;
                // the short curves round its three corners.
                moveTo(8.38f, 12.71f)
                curveTo(8.54f, 12.87f, 8.54f, 13.13f, 8.38f, 13.29f)
                lineTo(5.68f, 15.89f)
                curveTo(5.42f, 16.13f, 5.0f, 15.95f, 5.0f, 15.6f)
                lineTo(5.0f, 10.4f)
                curveTo(5.0f, 10.05f, 5.42f, 9.87f, 5.68f, 10.12f)
                lineTo(8.38f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Mirror image of the previous triangle about x 4.5: for example, 8.38 maps to
                // 0.62 (4.5 ± 3.88) and 5.68 maps to 3.32 (4.5 ± 1.18).
                moveTo(0.62f, 13.29f)
                curveTo(0.46f, 13.13f, 0.46f, 12.87f, 0.62f, 12.71f)
                lineTo(3.32f, 10.12f)
                curveTo(3.58f, 9.87f, 4.0f, 10.05f, 4.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(4.0f, 15.95f, 3.58f, 16.13f, 3.32f, 15.89f)
                lineTo(0.62f, 13.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three separate closed subpaths form bars 7 units wide (x 9 to 16) and 1 unit
                // tall at y 11, 13 and 15, with rounded ends; since they do not overlap, EvenOdd
                // fills all three.
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 9.22f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                close()
                moveTo(9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                curveTo(16.0f, 13.78f, 15.78f, 14.0f, 15.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                close()
                moveTo(9.0f, 15.5f)
                curveTo(9.0f, 15.22f, 9.22f, 15.0f, 9.5f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 15.0f, 16.0f, 15.22f, 16.0f, 15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
                close()
            }
            // Follows the background's outer edge and then returns along a parallel edge one unit
            // inside it (top y 2 against 3, right x 15 against 14), so NonZero fills only the band
            // between the two edges.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(10.96f)
                // Steps in from (1, 10.96) to (2, 10), joining the outer left edge to the inner
                // one and closing the bottom of the band's left side.
                lineTo(2.0f, 10.0f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(8.09f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _expuiNodesTestResourcesRoot!!
    }

// Cached icon, built on first access
private var _expuiNodesTestResourcesRoot: ImageVector? = null
