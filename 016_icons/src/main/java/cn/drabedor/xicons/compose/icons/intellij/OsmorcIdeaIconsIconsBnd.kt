/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijOIcons.Default. It builds
 * the icon on first read and caches it in a private file-level variable, so later reads return the
 * same ImageVector. The image is one dark red path: a filled square with three smaller shapes
 * traced inside it. Each inner shape is wound opposite to the square, so the NonZero fill leaves
 * them as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _OsmorcIdeaIconsIconsBnd: ImageVector? = null

public val IntellijOIcons.Default.OsmorcIdeaIconsIconsBnd: ImageVector
    get() {
        // Returns the cached vector so repeated reads do not rebuild the path.
        if (_OsmorcIdeaIconsIconsBnd != null) {
            return _OsmorcIdeaIconsIconsBnd!!
        }
        // Viewport units map one to one onto the dp size, so at default size a coordinate of 15.0f
        // lands 15 dp from the top-left corner.
        _OsmorcIdeaIconsIconsBnd = Builder(name = "OsmorcIdeaIconsIconsBnd", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF941100)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer square runs from (1,1) to (15,15) and is traced clockwise on screen,
                // while the subpaths that follow run the other way.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
                // This shape is traced up, left, then down, which is counterclockwise. Under
                // NonZero the winding count inside it drops to zero, so it shows as a gap in the
                // square.
                moveTo(3.02f, 8.93f)
                lineTo(3.02f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.93f)
                curveTo(2.03f, 10.08f, 2.85f, 11.0f, 3.87f, 11.0f)
                curveTo(4.9f, 11.0f, 5.74f, 10.05f, 5.74f, 8.87f)
                curveTo(5.74f, 7.7f, 4.9f, 6.75f, 3.87f, 6.75f)
                curveTo(3.69f, 6.75f, 3.52f, 6.77f, 3.36f, 6.83f)
                lineTo(3.36f, 8.03f)
                curveTo(3.5f, 7.91f, 3.68f, 7.84f, 3.87f, 7.84f)
                curveTo(4.34f, 7.84f, 4.72f, 8.27f, 4.72f, 8.8f)
                curveTo(4.72f, 9.34f, 4.34f, 9.77f, 3.87f, 9.77f)
                curveTo(3.44f, 9.77f, 3.08f, 9.4f, 3.03f, 8.93f)
                lineTo(3.02f, 8.93f)
                close()
                // This shape mirrors the previous one about x = 8, since 3.02 + 12.98 = 16. It is
                // likewise counterclockwise and so also cut out.
                moveTo(12.98f, 8.93f)
                lineTo(12.97f, 8.93f)
                curveTo(12.92f, 9.4f, 12.56f, 9.77f, 12.13f, 9.77f)
                curveTo(11.66f, 9.77f, 11.28f, 9.34f, 11.28f, 8.8f)
                curveTo(11.28f, 8.27f, 11.66f, 7.84f, 12.13f, 7.84f)
                curveTo(12.32f, 7.84f, 12.5f, 7.91f, 12.64f, 8.03f)
                lineTo(12.64f, 6.83f)
                curveTo(12.48f, 6.77f, 12.31f, 6.75f, 12.13f, 6.75f)
                curveTo(11.1f, 6.75f, 10.26f, 7.7f, 10.26f, 8.87f)
                curveTo(10.26f, 10.05f, 11.1f, 11.0f, 12.13f, 11.0f)
                curveTo(13.15f, 11.0f, 13.97f, 10.08f, 14.0f, 8.93f)
                lineTo(14.0f, 5.0f)
                lineTo(12.98f, 5.0f)
                lineTo(12.98f, 8.93f)
                close()
                // This arch is centred on x = 8 and is also counterclockwise, so it is cut out as
                // well. Its rounded top comes from the curves between y = 6.75 and y = 8.0.
                moveTo(8.57f, 10.89f)
                lineTo(9.58f, 10.89f)
                lineTo(9.58f, 8.0f)
                curveTo(9.58f, 7.31f, 9.02f, 6.75f, 8.33f, 6.75f)
                lineTo(7.67f, 6.75f)
                curveTo(6.98f, 6.75f, 6.42f, 7.31f, 6.42f, 8.0f)
                lineTo(6.42f, 10.89f)
                lineTo(7.43f, 10.89f)
                lineTo(7.43f, 8.4f)
                curveTo(7.43f, 8.09f, 7.69f, 7.84f, 8.0f, 7.84f)
                curveTo(8.31f, 7.84f, 8.57f, 8.09f, 8.57f, 8.4f)
                lineTo(8.57f, 10.89f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _OsmorcIdeaIconsIconsBnd!!
    }
