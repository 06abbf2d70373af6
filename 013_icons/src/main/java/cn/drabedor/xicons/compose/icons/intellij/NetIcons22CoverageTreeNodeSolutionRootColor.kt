/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, exposed as
 * an extension property on IntellijNIcons.Default. The getter returns the cached ImageVector if it
 * is set. Otherwise it assembles seven filled paths with the Compose ImageVector builder, stores
 * the result and returns it. Paths are painted in the order they are declared, so later shapes lie
 * over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers never rebuild the
 * paths.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeSolutionRootColor: ImageVector
    get() {
        // A non-null cache means the icon has already been built and can be returned directly.
        if (_NetIcons22CoverageTreeNodeSolutionRootColor != null) {
            return _NetIcons22CoverageTreeNodeSolutionRootColor!!
        }
        // The viewport matches the default size, so one path unit is one dp. The 16-unit shapes
        // below therefore cover 16 dp in the top-left of the 24 dp box, leaving the right and
        // bottom 8 dp empty.
        _NetIcons22CoverageTreeNodeSolutionRootColor = Builder(name =
                "NetIcons22CoverageTreeNodeSolutionRootColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent background square
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The square spans 0 to 16 on both axes, the same area the visible shapes use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline of a folder with a raised tab: the body runs from x 1 to 16, and the tab's
            // slanted edge climbs from y 3 to y 1 between x 7.59 and 9.59.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Inner folder contour one unit inside the outline. It is filled in the same black, so
            // it covers the outline's interior.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Rectangle from (3, 6) to (14, 13) that fills the folder body below the tab.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Single closed contour for the outer edge of the overlay badge, reaching from x 0 to
            // 12 and y 6 to 16 over the folder's lower-left part.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.65f, 6.0f)
                lineTo(4.7f, 8.86f)
                lineTo(2.06f, 7.34f)
                lineTo(0.0f, 8.68f)
                lineTo(0.0f, 13.32f)
                lineTo(2.06f, 14.66f)
                lineTo(4.7f, 13.14f)
                lineTo(8.65f, 16.0f)
                lineTo(9.27f, 16.0f)
                lineTo(12.0f, 14.21f)
                lineTo(12.0f, 7.79f)
                lineTo(9.27f, 6.0f)
                lineTo(8.65f, 6.0f)
                close()
            }
            // Inset badge contour, one unit inside the previous one on most edges, for example x 1
            // to 11 instead of 0 to 12.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.97f, 7.0f)
                lineTo(4.76f, 10.05f)
                lineTo(2.09f, 8.51f)
                lineTo(1.0f, 9.22f)
                lineTo(1.0f, 12.78f)
                lineTo(2.09f, 13.49f)
                lineTo(4.76f, 11.95f)
                lineTo(8.97f, 15.0f)
                lineTo(11.0f, 13.67f)
                lineTo(11.0f, 8.33f)
                lineTo(8.97f, 7.0f)
                close()
            }
            // Two small triangles. Because they do not overlap, even-odd filling paints both
            // completely.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.09f, 11.99f)
                lineTo(2.09f, 10.01f)
                lineTo(3.45f, 11.0f)
                close()
                moveTo(2.09f, 11.99f)
                // The second triangle points left from x 8.97 to its tip at (6.39, 11.0), opposite
                // to the first triangle, which points right.
                moveTo(8.97f, 12.49f)
                lineTo(8.97f, 9.51f)
                lineTo(6.39f, 11.0f)
                close()
                moveTo(8.97f, 12.49f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons22CoverageTreeNodeSolutionRootColor!!
    }

/**
 * Starts out null and is assigned only inside the getter.
 */
private var _NetIcons22CoverageTreeNodeSolutionRootColor: ImageVector? = null
