/*
 * Builds the IntelliJ net icon as a Compose ImageVector on first read of the extension property,
 * then returns the same cached object on every later read. The property getter checks the
 * file-private backing field, and if it is empty, builds eleven filled paths with Builder, stores
 * the result and returns it. Paths paint in declaration order, so each later shape covers the
 * earlier ones where they overlap. All geometry stays inside x and y 0..16, though the viewport
 * declared for the 24 dp icon is 24 by 24.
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
 * Holds the built vector; it is null until the getter below first runs and is never reset
 * afterward, so the icon is built once per process.
 */
private var _NetIcons39ClippyOffGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons39ClippyOffGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // building it again.
        if (_NetIcons39ClippyOffGrayDark != null) {
            return _NetIcons39ClippyOffGrayDark!!
        }
        // Builder sets the default size to 24 by 24 dp with a matching 24-unit viewport, so one
        // path unit equals one dp at the default size. Each path call appends to the same builder,
        // and build() at the end freezes them in call order.
        _NetIcons39ClippyOffGrayDark = Builder(name = "NetIcons39ClippyOffGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This square covers 0..16 with full fillAlpha, but its colour copy has alpha 0,
                // so it paints nothing visible; it only spans the same 16-unit box the other
                // shapes use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer silhouette, traced clockwise from the bottom middle at (8.5, 16). It is a
                // rounded column from x 4 to 11 with an arm reaching right to x 16 between y 8 and
                // 11. The lighter outline drawn next sits inside it.
                moveTo(8.5f, 16.0f)
                curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                // The straight left side runs from y 11.5 up to 3.5; the top is then closed by two
                // quarter-curves around (7.5, 3.5) with radius 3.5.
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                // The column's right side stops at y 9.05, and the arm begins curving out toward
                // (13.5, 8) from there.
                lineTo(11.0f, 9.05f)
                curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(13.5f, 11.0f)
                curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                close()
                // A moveTo right after close() opens an empty subpath at the same point, so it
                // adds no area. The same holds at 77, 96 and 117.
                moveTo(8.5f, 16.0f)
            }
            .path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three subpaths share one even-odd fill. They form an inner stroke roughly 1 unit
                // wide that runs 1 unit inside the silhouette above: a top arch between radius 2.5
                // and 1.5, a lower U shape, and an arm ring.
                moveTo(5.0f, 6.01f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                // The arch's right leg ends with a slanted edge from (10, 5.02) to (9, 5.22), not
                // a flat cut; the left leg ends the same way between (5, 6.01) and (6, 5.81).
                lineTo(10.0f, 5.02f)
                lineTo(9.0f, 5.22f)
                lineTo(9.0f, 3.5f)
                curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                lineTo(6.0f, 5.81f)
                close()
                moveTo(5.0f, 6.01f)
                // Starts at (8.45, 13.0), the bottom of the inner U, with inner radius 1 around
                // (8.5, 11.5) and a top that meets the arch's legs at y 7.98 to 8.5.
                moveTo(8.45f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                lineTo(8.0f, 7.98f)
                curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                lineTo(7.0f, 11.55f)
                curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                close()
                moveTo(8.45f, 13.0f)
                // Starts at (13.5, 9.0), the arm ring's upper edge. It traces back around the
                // lower column between radius 2.5 and 3.5 and returns along y 10 to x 15, so the
                // ring follows the arm's bend.
                moveTo(13.5f, 9.0f)
                curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                // The left side of this ring stops at y 9.36 on the inner edge and 9.5 on the
                // outer edge, below the circle drawn at (5, 6).
                lineTo(6.0f, 9.36f)
                curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(13.5f, 9.0f)
            }
            .path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark circle centred (5, 5.75) with radius 2.75, built from four cubic curves.
                // Each control point lies 1.52 from its end, and 1.52 / 2.75 ≈ 0.55 is the usual
                // factor for approximating a quarter circle with a cubic curve.
                moveTo(7.75f, 5.75f)
                curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                close()
            }
            .path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Same construction as the circle above, centred (10, 4.75) with radius 2.75.
                moveTo(12.75f, 4.75f)
                curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                close()
            }
            .path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Lighter disc of radius 2 at (5, 6), followed by a radius-1 centre at the same
                // point. Together with the dark circle beneath, this draws concentric rings whose
                // centres are offset by 0.25 vertically.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Its control points sit 0.55 from each end, giving the same 0.55 ratio at radius
                // 1.
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Repeats the lighter radius-2 disc and the radius-1 centre at (10, 5), matching
                // the pair at (5, 6).
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Slanted dark band from the left edge at y 11.37..12.24 to the right edge at y
                // 5.76..6.61. Its corner cuts at (0.91, 14) and (15.09, 4) keep it within the
                // 16-unit box, and it covers every shape painted before it.
                moveTo(14.26f, 4.0f)
                lineTo(0.0f, 11.37f)
                lineTo(0.0f, 12.24f)
                lineTo(0.91f, 14.0f)
                lineTo(1.71f, 14.0f)
                lineTo(16.0f, 6.61f)
                lineTo(16.0f, 5.76f)
                lineTo(15.09f, 4.0f)
                lineTo(14.26f, 4.0f)
                close()
            }
            .path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Straight bar from x 0.4 to 15.59 and y 8.43 to 9.55, giving a height of 1.12. As
                // the final path, it paints over everything else, and as a single rectangle,
                // NonZero and even-odd filling would give the same result here.
                moveTo(0.4f, 8.43f)
                lineTo(15.59f, 8.43f)
                lineTo(15.59f, 9.55f)
                lineTo(0.4f, 9.55f)
                close()
            }
            .build()
        // The field was assigned just above, so the not-null assertion returns the freshly built
        // vector.
        return _NetIcons39ClippyOffGrayDark!!
    }
