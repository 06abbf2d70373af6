/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it, so the path data becomes
 * an ImageVector once per cached value. The getter checks the private backing field. On first use
 * it builds the image with ImageVector.Builder and stores it, then returns the stored instance.
 * Paths are drawn in the order they are added, so later shapes paint over earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default with no state of its own; it relies on the
 * file-private field at the bottom for caching.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiProjectPaneLogicalView: ImageVector
    get() {
        // After the first build the field is non-null, so every later read returns the same
        // ImageVector object instead of rebuilding it.
        if (_MpsIcons57ExpUiProjectPaneLogicalView != null) {
            return _MpsIcons57ExpUiProjectPaneLogicalView!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _MpsIcons57ExpUiProjectPaneLogicalView = Builder(name = "MpsIcons57ExpUiProjectPaneLogicalView",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded box spanning x 3 to 8 and y 0 to 5. Each curveTo turns a corner of radius 1,
            // for example from (3,1) to (4,0). The corner at (8,5) has no curve, so it stays
            // square.
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 1.0f)
                curveTo(3.0f, 0.45f, 3.45f, 0.0f, 4.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 0.0f, 8.0f, 0.45f, 8.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Second box, x 5 to 10 and y 4 to 9, with a square corner at (10,4). Added after the
            // first box, it paints over it where x is 5 to 8 and y is 4 to 5.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Third box, x 8 to 13 and y 1 to 6, rounded on all four corners. Drawn third, it
            // covers the second box where they overlap (x 8 to 10, y 4 to 6).
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd matters here: the outer contour (x 2 to 6, y 10 to 15) encloses the inner
            // one started below. The inner area is left unfilled, so only a one-unit-wide outline
            // is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(5.1f, 10.0f, 6.0f, 10.9f, 6.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Inner contour, set in by 1 from the outer one. Its right corners have radius 1,
                // for example (4,14) to (5,13), against radius 2 on the outer contour.
                moveTo(3.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 11.45f, 4.55f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Single L-shaped contour one unit thick: a stroke at x 12 to 13 from y 10 to 14, then
            // a foot out to x 15 at y 14 to 15, all straight segments.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // One closed contour that doubles back on itself. Controls 0.28 from the ends give
            // radius-0.5 quarter circles, for example (8.5,11) to (8,11.5). Controls 0.83 away
            // give radius 1.5, for example (9,12) to (10.5,13.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 11.0f)
                curveTo(8.22f, 11.0f, 8.0f, 11.22f, 8.0f, 11.5f)
                curveTo(8.0f, 11.78f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 12.0f, 10.5f, 12.67f, 10.5f, 13.5f)
                curveTo(10.5f, 14.33f, 9.83f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 14.0f, 9.5f, 13.78f, 9.5f, 13.5f)
                curveTo(9.5f, 13.22f, 9.28f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
                curveTo(7.0f, 10.67f, 7.67f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }.build()
        // The build() result was just assigned, so the non-null assertion holds on this path.
        return _MpsIcons57ExpUiProjectPaneLogicalView!!
    }

/**
 * Private cache used only by the getter above; null means the icon has not been built yet.
 */
private var _MpsIcons57ExpUiProjectPaneLogicalView: ImageVector? = null
