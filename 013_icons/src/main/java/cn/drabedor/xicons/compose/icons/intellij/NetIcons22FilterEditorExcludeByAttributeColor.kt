/*
 * Builds a Compose ImageVector on first access and keeps it in a file-level cache so every later
 * read returns the same instance. The getter checks the cache, and on a miss runs an ImageVector
 * builder that stacks six even-odd filled paths in drawing order, so later paths paint over
 * earlier ones. All path coordinates fall between 0 and 16 inside a 24 by 24 viewport. Nothing in
 * the shown code resets the cache, so the vector is built at most once per cache miss.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; null means it has not been built yet.
 */
private var cachedNetIcons22FilterEditorExcludeByAttributeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorExcludeByAttributeColor: ImageVector
    get() {
        // Returns the stored instance on a hit, so repeated reads skip the path construction
        // below.
        if (cachedNetIcons22FilterEditorExcludeByAttributeColor != null) {
            return cachedNetIcons22FilterEditorExcludeByAttributeColor!!
        }
        // Viewport units map one to one onto the 24 dp default size, so a coordinate of 8 lands 8
        // dp from the top-left corner.
        cachedNetIcons22FilterEditorExcludeByAttributeColor = Builder(name =
                "NetIcons22FilterEditorExcludeByAttributeColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A copy with alpha 0 makes this 16 by 16 square fully transparent, so it paints
            // nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a black disc of radius 8 centred at (8, 8) from four cubic curves; the control
            // offset of 4.42 is about 0.552 of the radius, the usual factor for approximating a
            // quarter circle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            // Draws a radius 7 disc with the same centre and the same black fill, so it sits
            // entirely inside the first disc. The control offset of 3.86 keeps the same 0.552
            // ratio.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.14f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.86f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // Paints white the parts of a radius 5 circle about (8, 8) that lie outside a diagonal
            // band. For example, (12.17, 5.25) is offset by (4.17, -2.75) from the centre, which
            // gives a distance of 5. The two subpaths do not overlap, so even-odd fill paints
            // both.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                // The second subpath is the mirror region on the upper-left side of the band, cut
                // by the chord from (3.83, 10.75) to (10.75, 3.83).
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
            // Covers the lower-left area from x 0 to 9 and y 7 to 16 in black. It is drawn after
            // the white shape, so it paints over the part of it that falls inside this area.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // Starts a separate 1 by 1 square; under even-odd fill, any point covered by both
                // subpaths is left unpainted.
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache is non-null here because the branch above assigned it just before this return.
        return cachedNetIcons22FilterEditorExcludeByAttributeColor!!
    }
