/*
 * Builds a 24 by 24 dp vector icon from six filled paths the first time the property is read, then
 * keeps it in a file-private nullable variable so every later read returns the same ImageVector.
 * The getter checks that cache, otherwise runs an ImageVector.Builder whose apply block adds the
 * paths in order, calls build(), stores the result and returns it. Paths are painted in the order
 * added, so each later path covers earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Declared as an extension on IntellijSIcons.Default, so the getter runs on every access and the
 * cache check decides whether any drawing work happens.
 */
public val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsExpuiSpringCloudStream: ImageVector
    get() {
        // A non-null cache means the icon was already built; returning it skips rebuilding every
        // path.
        if (_SpringBootCloudStreamIconsIconsExpuiSpringCloudStream != null) {
            return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStream!!
        }
        // The viewport matches the default size, so one path unit equals one dp; drawn at 48 dp,
        // the point (14, 16) lands at (28, 32).
        _SpringBootCloudStreamIconsIconsExpuiSpringCloudStream = Builder(name =
                "SpringBootCloudStreamIconsIconsExpuiSpringCloudStream", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd filling paints a point only when an odd number of subpaths cover it. The
            // outer rounded shape spans x 7 to 16 and y 11 to 16, and the two subpaths after it
            // cut holes. For example, (10, 13.5) lies inside both the outer shape and the left
            // subpath, giving a count of two, so it stays unpainted.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 16.0f, 7.0f, 14.88f, 7.0f, 13.5f)
                curveTo(7.0f, 12.12f, 7.9f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                curveTo(16.0f, 14.88f, 15.1f, 16.0f, 14.0f, 16.0f)
                close()
                // Left hole, x 8 to 12.4: its right edge bows inward to x = 12 at the middle
                // height y = 13.5.
                moveTo(12.4f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 15.0f, 8.0f, 14.55f, 8.0f, 13.5f)
                curveTo(8.0f, 12.45f, 8.64f, 12.0f, 9.0f, 12.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 12.42f, 12.0f, 12.94f, 12.0f, 13.5f)
                curveTo(12.0f, 14.06f, 12.15f, 14.58f, 12.4f, 15.0f)
                close()
                // Right hole: an oval centred on (14, 13.5), one unit wide on each side and 1.5
                // units tall on each side.
                moveTo(15.0f, 13.5f)
                curveTo(15.0f, 14.55f, 14.36f, 15.0f, 14.0f, 15.0f)
                curveTo(13.64f, 15.0f, 13.0f, 14.55f, 13.0f, 13.5f)
                curveTo(13.0f, 12.45f, 13.64f, 12.0f, 14.0f, 12.0f)
                curveTo(14.36f, 12.0f, 15.0f, 12.45f, 15.0f, 13.5f)
                close()
            }
            // Traces the same outline as the left hole, drawn after the first path so this second
            // colour fills the gap it left. With a single subpath, non-zero filling paints the
            // whole outline whatever its direction.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 15.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 14.58f, 12.0f, 14.06f, 12.0f, 13.5f)
                curveTo(12.0f, 12.94f, 12.15f, 12.42f, 12.4f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 12.0f, 8.0f, 12.45f, 8.0f, 13.5f)
                curveTo(8.0f, 14.55f, 8.64f, 15.0f, 9.0f, 15.0f)
                close()
            }
            // Fills the right hole, the oval centred on (14, 13.5), in the same way.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 15.0f)
                curveTo(14.36f, 15.0f, 15.0f, 14.55f, 15.0f, 13.5f)
                curveTo(15.0f, 12.45f, 14.36f, 12.0f, 14.0f, 12.0f)
                curveTo(13.64f, 12.0f, 13.0f, 12.45f, 13.0f, 13.5f)
                curveTo(13.0f, 14.55f, 13.64f, 15.0f, 14.0f, 15.0f)
                close()
            }
            // One closed loop whose outward and return legs run close together, so the fill forms
            // a narrow band instead of a solid blob. Its inner edge reuses the next path's points,
            // such as (12.95, 3.6) and (13.91, 10.0), so the two shapes meet with no gap.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                // A short straight step joins two curve runs along the lower-left part of the
                // band.
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.38f, 14.88f, 5.8f, 14.89f, 6.26f, 14.9f)
                curveTo(6.14f, 14.59f, 6.06f, 14.25f, 6.02f, 13.91f)
                curveTo(5.65f, 13.91f, 5.29f, 13.9f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.07f, 13.67f, 5.57f, 13.52f, 6.0f, 13.39f)
                curveTo(6.01f, 13.04f, 6.07f, 12.7f, 6.17f, 12.36f)
                curveTo(4.82f, 12.74f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                // Inner tip of the band at (12.95, 3.6); the outer edge reaches up to (13.11,
                // 1.0), so the band is about 2.6 units thick at its peak.
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.55f, 5.37f, 14.25f, 7.86f, 13.91f, 10.0f)
                // Steps across at y = 10 from the inner edge to the outer one before the outer
                // edge climbs back up.
                horizontalLineTo(14.0f)
                curveTo(14.32f, 10.0f, 14.62f, 10.05f, 14.9f, 10.15f)
                curveTo(15.02f, 9.39f, 15.02f, 8.62f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Fills the area enclosed by the band. Its lower edge runs straight along y = 10 from
            // x = 9 to 13.91, one unit above the top of the first shape at y = 11.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.91f, 10.0f)
                curveTo(14.25f, 7.86f, 13.55f, 5.37f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                // Meets the band's inner edge at (6.17, 12.36), then curves over to (9, 10).
                curveTo(3.51f, 12.99f, 4.92f, 12.71f, 6.17f, 12.36f)
                curveTo(6.55f, 11.08f, 7.56f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(13.91f)
                close()
            }
            // Fills the small sliver that the band's curves around (4.1 to 6.0, 13.4 to 14.0)
            // enclose, covering x from about 4.08 to 6.02.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.95f, 13.92f)
                curveTo(5.29f, 13.9f, 5.65f, 13.91f, 6.02f, 13.91f)
                curveTo(6.01f, 13.78f, 6.0f, 13.64f, 6.0f, 13.5f)
                curveTo(6.0f, 13.46f, 6.0f, 13.43f, 6.0f, 13.39f)
                curveTo(5.57f, 13.52f, 5.07f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so this returns the newly built icon.
        return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStream!!
    }

/**
 * Backing cache for the getter; it starts as null. Being private to this file, only the getter
 * above assigns it.
 */
private var _SpringBootCloudStreamIconsIconsExpuiSpringCloudStream: ImageVector? = null
