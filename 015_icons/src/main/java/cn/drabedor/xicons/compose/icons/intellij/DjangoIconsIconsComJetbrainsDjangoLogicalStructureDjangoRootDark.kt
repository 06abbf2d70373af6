/*
 * Builds a 24 by 24 dp vector image from five filled paths and keeps it in a file-private
 * variable, so the image is created only once. The getter on IntellijDIcons.Default first checks
 * that variable. If it is empty, the getter builds the image with Compose's ImageVector.Builder,
 * stores it and returns it. Paths are painted in the order they are added, so later paths cover
 * earlier ones where they overlap.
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
 * Null until the first read of the property below; after that it holds the built image, and
 * nothing in this file clears it again.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark: ImageVector
    get() {
        // A cached instance is returned directly, so every later read gives the same ImageVector
        // without building the paths again.
        if(_DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark!!
        }
        // The viewport is 24 by 24 units, the same as the 24 dp default size, so one path unit
        // equals one dp; for example, x 12 lands 12 dp from the left edge.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark = Builder(name =
	        "DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark", defaultWidth =
	        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
	        24.0f).apply {
	        // Filled shape covering roughly x 1 to 15 and y 2 to 14, with a raised tab along the
	        // top left. Its right side steps in to x 12 and curves around x 9 to 10, which leaves
	        // the lower right area clear for the ring drawn later.
	        path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
	                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
	                4.0f, pathFillType = NonZero) {
	            moveTo(6.12f, 2.0f)
	            curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
	            lineTo(8.47f, 4.0f)
	            horizontalLineTo(13.0f)
	            curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
	            horizontalLineTo(12.0f)
	            verticalLineTo(8.04f)
	            curveTo(10.3f, 8.28f, 9.0f, 9.74f, 9.0f, 11.5f)
	            curveTo(9.0f, 12.48f, 9.4f, 13.36f, 10.05f, 14.0f)
	            horizontalLineTo(2.63f)
	            curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
	            verticalLineTo(3.87f)
	            curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
	            horizontalLineTo(6.12f)
	            close()
	        }
	        // One contour follows the first path's outer edge, then doubles back along a line
	        // about one unit inside it, at x 2 and y 3 to 13. The filled area is therefore a band
	        // about one unit wide lying over the first path's border.
	        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
	                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
	                4.0f, pathFillType = NonZero) {
	            moveTo(6.12f, 2.0f)
	            curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
	            lineTo(8.47f, 4.0f)
	            horizontalLineTo(13.0f)
	            curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
	            horizontalLineTo(14.0f)
	            curveTo(14.0f, 5.48f, 13.61f, 5.06f, 13.1f, 5.0f)
	            lineTo(13.0f, 5.0f)
	            horizontalLineTo(8.04f)
	            lineTo(6.12f, 3.0f)
	            horizontalLineTo(2.63f)
	            curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
	            verticalLineTo(12.13f)
	            curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
	            horizontalLineTo(9.34f)
	            curveTo(9.52f, 13.38f, 9.76f, 13.71f, 10.05f, 14.0f)
	            horizontalLineTo(2.63f)
	            lineTo(2.47f, 13.99f)
	            curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
	            lineTo(1.0f, 12.13f)
	            verticalLineTo(3.87f)
	            curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
	            lineTo(2.63f, 2.0f)
	            horizontalLineTo(6.12f)
	            close()
	        }
	        // Two subpaths, and the second one (x 11 to 13, y 10 to 13) lies inside the first.
	        // Under EvenOdd, a point such as (12, 11.5) is inside both, so its crossing count is
	        // even and it stays unfilled, which leaves a ring with an open centre.
	        path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
	                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
	                4.0f, pathFillType = EvenOdd) {
	            moveTo(13.0f, 7.0f)
	            verticalLineTo(9.0f)
	            horizontalLineTo(12.5f)
	            curveTo(11.12f, 9.0f, 10.0f, 10.12f, 10.0f, 11.5f)
	            curveTo(10.0f, 12.88f, 11.12f, 14.0f, 12.5f, 14.0f)
	            lineTo(14.0f, 14.0f)
	            verticalLineTo(7.0f)
	            horizontalLineTo(13.0f)
	            close()
	            moveTo(12.5f, 13.0f)
	            curveTo(11.67f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
	            curveTo(11.0f, 10.67f, 11.67f, 10.0f, 12.5f, 10.0f)
	            horizontalLineTo(13.0f)
	            verticalLineTo(13.0f)
	            lineTo(12.5f, 13.0f)
	            close()
	        }
	        // Filled 1 by 1 square with corners (15, 7) and (16, 8).
	        path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
	                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
	                4.0f, pathFillType = NonZero) {
	            moveTo(15.0f, 7.0f)
	            horizontalLineTo(16.0f)
	            verticalLineTo(8.0f)
	            horizontalLineTo(15.0f)
	            verticalLineTo(7.0f)
	            close()
	        }
	        // Band one unit wide running down from y 9 at x 15 to 16. At the bottom it turns left
	        // through a corner curve of radius about 1 and ends at x 14, where y runs from 15 to
	        // 16.
	        path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
	                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
	                4.0f, pathFillType = NonZero) {
	            moveTo(15.0f, 9.0f)
	            horizontalLineTo(16.0f)
	            verticalLineTo(14.0f)
	            curveTo(16.0f, 15.1f, 15.1f, 16.0f, 14.0f, 16.0f)
	            verticalLineTo(15.0f)
	            curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
	            verticalLineTo(9.0f)
	            close()
	        }
        }.build()
        // The variable was assigned the builder's result just above, so this non-null assertion
        // always holds at this point.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRootDark!!
    }
