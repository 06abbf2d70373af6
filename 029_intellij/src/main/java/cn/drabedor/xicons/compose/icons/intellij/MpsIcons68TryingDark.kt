/*
 * Draws a 24 by 24 vector icon and hands it out through a lazily cached extension property on
 * IntellijMIcons.Default. The first read builds the ImageVector from five filled paths and stores
 * it in the private field at the bottom. Every later read returns that same stored instance. Paths
 * are painted in the order they are added, so later fills sit on top of earlier ones.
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

public val IntellijMIcons.Default.MpsIcons68TryingDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the paths are not rebuilt and the
        // cached object comes back unchanged.
        if (_MpsIcons68TryingDark != null) {
            return _MpsIcons68TryingDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _MpsIcons68TryingDark = Builder(name = "MpsIcons68TryingDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share one fill colour and together form two arrowed arcs around
            // the point (12,12).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arc body is a band between radius 4 (outer, through (12,8)) and radius 3
                // (inner, through (12,9)), so the stroke it mimics is 1 unit thick.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short steps join the inner arc to the arrow head, an L shape spanning
                // (8,8) to (11,11) with corners rounded at radius 0.5.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This path is the first one rotated 180 degrees about (12,12): each point (x,y) maps
            // to (24-x,24-y), so (8.5,8) becomes (15.5,16).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // EvenOdd makes the second subpath, the rectangle from (1,7) to (3,9), a hole in the
            // outline instead of more fill.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outline is one unit wide and rings a rounded box from (4,4) to (11,12),
                // with a stub to the left and a bar out to x=16.
                moveTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 3.0f, 3.57f, 4.27f, 3.13f, 6.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 6.0f, 0.0f, 6.45f, 0.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 11.73f, 5.14f, 13.0f, 7.0f, 13.0f)
                horizontalLineTo(7.1f)
                // Points (7.1,13) and (11,7.1) both lie 5 units from (12,12), so the outline stops
                // one unit clear of the arcs' outer radius 4.
                curveTo(7.03f, 12.68f, 7.0f, 12.34f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.1f)
                curveTo(11.3f, 7.04f, 11.62f, 7.0f, 11.94f, 7.0f)
                curveTo(11.96f, 7.0f, 11.98f, 7.0f, 12.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 6.0f, 16.0f, 5.78f, 16.0f, 5.5f)
                curveTo(16.0f, 5.22f, 15.78f, 5.0f, 15.5f, 5.0f)
                horizontalLineTo(12.0f)
                close()
                // The hole's edges match the fifth path exactly, so that path fills the gap left
                // here.
                moveTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // This fill paints the inside of the outline, from (4,4) to (11,12), in a second
            // colour.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(10.09f, 7.36f, 10.53f, 7.19f, 11.0f, 7.1f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                // The cut through (7,8.5), (8.5,7) and (9.68,7.57) keeps this fill away from the
                // first path's arrow corner near (8,8).
                verticalLineTo(8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                close()
            }
            // This rectangle from (1,7) to (3,9) fills the even-odd hole in the third path, in the
            // same colour as the fourth.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _MpsIcons68TryingDark!!
    }

/**
 * Starts null and holds the built icon once the getter has run.
 */
private var _MpsIcons68TryingDark: ImageVector? = null
