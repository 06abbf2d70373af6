/*
 * Builds a 24 by 24 vector icon once and hands back the same cached ImageVector on every later
 * read. The public getter checks a private nullable field first. Only when that field is null does
 * it run the Compose ImageVector builder, which adds the filled paths in order, and then store the
 * result. Each path is painted over the ones before it, so paths added later sit on top of earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * This is an extension property on IntellijCIcons.Default, so callers read it as a property rather
 * than calling a function. Its getter is the only code in this file that writes the backing field.
 */
public val IntellijCIcons.Default.ClionExecutionIconsIconsExpuiCoreDumpDebug: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check. That is why the return below uses the not-null assertion.
        if (_ClionExecutionIconsIconsExpuiCoreDumpDebug != null) {
            return _ClionExecutionIconsIconsExpuiCoreDumpDebug!!
        }
        // Because defaultWidth and defaultHeight match viewportWidth and viewportHeight, one path
        // unit maps to one dp at default size. Every coordinate used below falls between 1 and 16.
        _ClionExecutionIconsIconsExpuiCoreDumpDebug = Builder(name =
                "ClionExecutionIconsIconsExpuiCoreDumpDebug", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null on every path, so the strokeLine width, cap, join and miter arguments
            // have no visible effect here; only the fill is drawn.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This fills the rectangle x 8 to 14, y 1 to 7. Its bottom edge rises slightly,
                // from y 7 to 6.92 at x 11.39, which is the same centre x as the shapes drawn
                // further down.
                moveTo(13.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.73f)
                curveTo(10.94f, 6.95f, 11.16f, 6.92f, 11.39f, 6.92f)
                curveTo(11.62f, 6.92f, 11.85f, 6.95f, 12.06f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                curveTo(14.0f, 1.45f, 13.55f, 1.0f, 13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This fill covers x 1 to 7, y 8 to 14. A curved notch starts at (7, 9.34) and
                // runs down to (5.82, 11.14), so this fill does not reach the parts lower in the
                // stack.
                moveTo(7.0f, 9.34f)
                curveTo(6.58f, 9.42f, 6.19f, 9.68f, 5.97f, 10.09f)
                curveTo(5.78f, 10.43f, 5.74f, 10.8f, 5.82f, 11.14f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.34f)
                close()
            }
            // This fills a light square at x 1 to 7, y 1 to 7 with one rounded corner at the top
            // left. The ring drawn next outlines it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd is needed here because this path holds two nested contours. Without it, the
            // inner square would be filled solid instead of left as a hole.
            path(fill = SolidColor(Color(0xFFF28C35)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner square, 2 to 6, is traced first, and the outer shape, 1 to 7, follows.
                // Under EvenOdd, the area covered twice becomes a hole, which leaves a frame 1
                // unit wide.
                moveTo(6.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // This fills a capsule spanning x 9.03 to 13.75 and y 9.89 to 15.5. It sits under the
            // green outline added later, whose ring runs from x 8.53 to 9.53 on the left side.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.03f, 12.25f)
                curveTo(9.03f, 10.95f, 10.09f, 9.89f, 11.39f, 9.89f)
                curveTo(12.69f, 9.89f, 13.75f, 10.95f, 13.75f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(13.75f, 14.44f, 12.69f, 15.5f, 11.39f, 15.5f)
                curveTo(10.09f, 15.5f, 9.03f, 14.44f, 9.03f, 13.14f)
                verticalLineTo(12.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The four short bars that follow are mirror pairs about x 11.39. For example,
                // 15.23 and 7.55 sum to 22.78, which is twice 11.39. Each bar ends in a rounded
                // tip built from two curves.
                moveTo(15.23f, 14.64f)
                lineTo(13.5f, 13.64f)
                lineTo(14.0f, 12.78f)
                lineTo(15.73f, 13.78f)
                curveTo(15.97f, 13.92f, 16.05f, 14.22f, 15.92f, 14.46f)
                curveTo(15.78f, 14.7f, 15.47f, 14.78f, 15.23f, 14.64f)
                close()
            }
            // This is the upper-right bar. It mirrors the one added two paths later: 15.74 and
            // 7.04 also sum to 22.78.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.74f, 11.25f)
                lineTo(13.99f, 12.22f)
                lineTo(13.51f, 11.34f)
                lineTo(15.26f, 10.38f)
                curveTo(15.5f, 10.24f, 15.81f, 10.33f, 15.94f, 10.57f)
                curveTo(16.07f, 10.82f, 15.99f, 11.12f, 15.74f, 11.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.55f, 14.64f)
                lineTo(9.28f, 13.64f)
                lineTo(8.78f, 12.78f)
                lineTo(7.05f, 13.78f)
                curveTo(6.81f, 13.92f, 6.73f, 14.22f, 6.87f, 14.46f)
                curveTo(7.01f, 14.7f, 7.31f, 14.78f, 7.55f, 14.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.04f, 11.25f)
                lineTo(8.79f, 12.22f)
                lineTo(9.27f, 11.34f)
                lineTo(7.52f, 10.38f)
                curveTo(7.28f, 10.24f, 6.97f, 10.33f, 6.84f, 10.57f)
                curveTo(6.71f, 10.82f, 6.8f, 11.12f, 7.04f, 11.25f)
                close()
            }
            // This EvenOdd path has three contours: an outer body, a small cap cut-out, and an
            // inner capsule cut-out. Together they leave only an outline in this colour.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer body runs from y 7.92 at the top to y 16 at the bottom, and from x
                // 8.53 to 14.25.
                moveTo(13.17f, 10.01f)
                curveTo(13.18f, 9.92f, 13.19f, 9.82f, 13.19f, 9.72f)
                curveTo(13.19f, 8.72f, 12.39f, 7.92f, 11.39f, 7.92f)
                curveTo(10.4f, 7.92f, 9.6f, 8.72f, 9.6f, 9.72f)
                curveTo(9.6f, 9.82f, 9.6f, 9.91f, 9.62f, 10.01f)
                curveTo(8.96f, 10.53f, 8.53f, 11.34f, 8.53f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(8.53f, 14.72f, 9.81f, 16.0f, 11.39f, 16.0f)
                curveTo(12.97f, 16.0f, 14.25f, 14.72f, 14.25f, 13.14f)
                verticalLineTo(12.25f)
                curveTo(14.25f, 11.34f, 13.83f, 10.54f, 13.17f, 10.01f)
                close()
                // This is the first hole, a small lens between y 8.92 and 9.5 below the top arc.
                moveTo(10.63f, 9.5f)
                curveTo(10.87f, 9.43f, 11.13f, 9.39f, 11.39f, 9.39f)
                curveTo(11.66f, 9.39f, 11.92f, 9.43f, 12.16f, 9.5f)
                curveTo(12.06f, 9.16f, 11.76f, 8.92f, 11.39f, 8.92f)
                curveTo(11.03f, 8.92f, 10.72f, 9.16f, 10.63f, 9.5f)
                close()
                // This inner capsule, x 9.53 to 13.25, is inset 1 unit from the outer sides at x
                // 8.53 and 14.25, which leaves a wall 1 unit thick. The capsule fill added earlier
                // shows through this hole.
                moveTo(9.53f, 12.25f)
                curveTo(9.53f, 11.23f, 10.37f, 10.39f, 11.39f, 10.39f)
                curveTo(12.42f, 10.39f, 13.25f, 11.23f, 13.25f, 12.25f)
                verticalLineTo(13.14f)
                curveTo(13.25f, 14.17f, 12.42f, 15.0f, 11.39f, 15.0f)
                curveTo(10.37f, 15.0f, 9.53f, 14.17f, 9.53f, 13.14f)
                verticalLineTo(12.25f)
                close()
            }
            // This draws the frame around the first fill, again using EvenOdd with an outer
            // contour (8 to 14) and an inner contour (9 to 13).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 1.0f, 14.0f, 1.45f, 14.0f, 2.0f)
                verticalLineTo(7.0f)
                // This curve has its control points on the line y 7, so it draws a straight bottom
                // edge from x 14 back to 8.
                curveTo(12.0f, 7.0f, 10.0f, 7.0f, 8.0f, 7.0f)
                close()
                moveTo(9.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This is NonZero rather than EvenOdd because a single contour traces both the outer
            // and inner edges of the frame, so no separate hole is needed.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 9.34f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(5.82f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                // The inner edge stops at y 10.03 on x 6, then curves back to (7, 9.34). This
                // follows the notch of the second fill, so the frame never covers it.
                lineTo(2.0f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.03f)
                curveTo(6.23f, 9.66f, 6.6f, 9.42f, 7.0f, 9.34f)
                close()
            }
        }.build()
        // After the first call this returns the freshly built icon. Every later call takes the
        // early return above and receives the same instance.
        return _ClionExecutionIconsIconsExpuiCoreDumpDebug!!
    }

/**
 * The field starts as null and is set only by the getter above. Nothing in this file ever clears
 * it, so the icon is built at most once per value it holds.
 */
private var _ClionExecutionIconsIconsExpuiCoreDumpDebug: ImageVector? = null
