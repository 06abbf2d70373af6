/*
 * Defines a 24×24 dp vector icon as an extension property, built from seven filled paths that all
 * share one opaque gray color. The first read runs the builder once and stores the result in a
 * file-private field, and every later read returns that same ImageVector. The paths draw three
 * small rounded squares in the lower right, one outline with a cut-out hole, and three smaller
 * solid pieces.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and only the getter writes
 * it.
 */
private var _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building the paths again.
        if (_DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar != null) {
            return _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar!!
        }
        // The viewport and default size are both 24, so at the default size one path unit equals 1
        // dp; a larger drawing size scales every coordinate by the same factor.
        _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A rounded square from (13,13) to (16,16): each curveTo turns a corner with radius
            // 0.5, e.g. from (13,13.5) to (13.5,13), and the straight sides then run to 15.5,
            // leaving 2 units of straight edge per side.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                verticalLineTo(13.5f)
                close()
            }
            // The same 3×3 rounded square shifted 4 units left, spanning x 9 to 12.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(12.0f, 15.78f, 11.78f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
                verticalLineTo(13.5f)
                close()
            }
            // The same square shifted 4 units up from the first, spanning y 9 to 12, so the three
            // squares fill three cells of a 2×2 grid.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 12.0f, 13.0f, 11.78f, 13.0f, 11.5f)
                verticalLineTo(9.5f)
                close()
            }
            // EvenOdd makes the second contour below a hole: points inside both contours are
            // crossed twice and stay unfilled, while NonZero would fill them if both contours wind
            // the same way.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.71f, 3.0f)
                horizontalLineTo(6.59f)
                verticalLineTo(6.21f)
                curveTo(6.27f, 6.13f, 6.01f, 6.1f, 5.66f, 6.1f)
                curveTo(3.44f, 6.1f, 2.0f, 7.5f, 2.0f, 9.65f)
                curveTo(2.0f, 11.88f, 3.35f, 13.04f, 5.95f, 13.04f)
                curveTo(6.66f, 13.04f, 7.33f, 12.99f, 8.14f, 12.86f)
                curveTo(8.27f, 12.59f, 8.47f, 12.37f, 8.71f, 12.22f)
                verticalLineTo(3.0f)
                close()
                // Inner contour, about x 4.24 to 6.66 and y 7.86 to 11.41, which becomes the hole
                // inside the outer shape.
                moveTo(5.94f, 7.86f)
                curveTo(6.21f, 7.86f, 6.41f, 7.89f, 6.66f, 7.97f)
                verticalLineTo(11.36f)
                curveTo(6.36f, 11.4f, 6.16f, 11.41f, 5.93f, 11.41f)
                curveTo(4.84f, 11.41f, 4.24f, 10.79f, 4.24f, 9.67f)
                curveTo(4.24f, 8.52f, 4.87f, 7.86f, 5.94f, 7.86f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A tiny sliver about 0.09 units wide and 0.08 tall at x ≈ 8.
                moveTo(8.0f, 15.03f)
                curveTo(7.97f, 15.04f, 7.94f, 15.06f, 7.91f, 15.07f)
                lineTo(8.0f, 15.11f)
                verticalLineTo(15.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A bar from x ≈ 9.96 to 12.12 and y 6.37 to 12, with a slightly curved lower-left
                // edge.
                moveTo(12.11f, 12.0f)
                horizontalLineTo(9.96f)
                curveTo(9.98f, 11.61f, 9.99f, 11.13f, 9.99f, 10.52f)
                verticalLineTo(6.37f)
                lineTo(12.12f, 6.37f)
                verticalLineTo(11.25f)
                curveTo(12.12f, 11.52f, 12.12f, 11.77f, 12.11f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A rectangle spanning x 9.99 to 12.12 and y 3 to 5.16, sitting 1.21 units above
                // the bar.
                moveTo(9.99f, 3.0f)
                horizontalLineTo(12.12f)
                verticalLineTo(5.16f)
                horizontalLineTo(9.99f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebar!!
    }
