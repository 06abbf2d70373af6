/*
 * Builds a vector icon on first use and keeps it in a field private to this file, exposed as an
 * extension property on IntellijNIcons.Default. On first read the getter assembles an ImageVector
 * from six filled paths on a 24 by 24 viewport, stores it and returns it. Later reads return the
 * stored instance without rebuilding. Paths are painted in the order they are added, so each later
 * path covers earlier ones where they overlap. Every path uses even-odd filling, no stroke and
 * full fill alpha, so the paths differ only in fill colour and geometry.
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
 * The receiver is never read; every IntellijNIcons.Default receiver shares the single cached field
 * declared at the bottom.
 */
public val IntellijNIcons.Default.NetIcons30DebugOutputEventColor: ImageVector
    get() {
        // A non-null field means the builder has already run, so the same object is returned and
        // no new paths are created.
        if (_NetIcons30DebugOutputEventColor != null) {
            return _NetIcons30DebugOutputEventColor!!
        }
        // The dp sizes set the default drawn size and the viewport floats set the coordinate space
        // for path points. Both are 24, so one path unit maps to one dp at the default size: the
        // point (16, 16) lands 16 dp from the top-left corner.
        _NetIcons30DebugOutputEventColor = Builder(name = "NetIcons30DebugOutputEventColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with its alpha copied to 0, so this square from (0, 0) to (16,
            // 16) paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer outline is one closed subpath. Its sides step out to x 1 and x 16
                // between y 6 and y 9, and curves near y 1 and y 14 meet at x 8.5.
                moveTo(10.46f, 0.0f)
                lineTo(9.68f, 1.18f)
                curveTo(9.29f, 1.06f, 8.9f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(8.1f, 1.0f, 7.71f, 1.06f, 7.32f, 1.18f)
                lineTo(6.53f, 0.0f)
                lineTo(3.13f, 0.0f)
                lineTo(4.96f, 2.75f)
                curveTo(4.64f, 3.12f, 4.34f, 3.54f, 4.09f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(4.74f, 14.0f)
                curveTo(5.73f, 15.25f, 7.06f, 16.0f, 8.5f, 16.0f)
                lineTo(8.5f, 16.0f)
                curveTo(9.95f, 16.0f, 11.27f, 15.25f, 12.26f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.91f, 4.0f)
                curveTo(12.66f, 3.54f, 12.36f, 3.12f, 12.04f, 2.74f)
                lineTo(13.87f, 0.0f)
                lineTo(10.46f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This closed oval is made of four curves centred on (8.5, 8.5) and spans x 4 to
                // 13 (width 9) and y 2 to 15 (height 13). It is a separate path, so it is filled
                // on its own, and even-odd filling does not cut it out of the outline above.
                moveTo(4.0f, 8.5f)
                curveTo(4.0f, 12.09f, 6.01f, 15.0f, 8.5f, 15.0f)
                lineTo(8.5f, 15.0f)
                curveTo(10.99f, 15.0f, 13.0f, 12.09f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 4.91f, 10.99f, 2.0f, 8.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(6.01f, 2.0f, 4.0f, 4.91f, 4.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This cap-like region lies between y 3 and y 6 and is symmetric about x 8.5,
                // because 5.51 + 11.49 = 17.
                moveTo(5.51f, 5.44f)
                curveTo(6.43f, 5.81f, 7.45f, 6.0f, 8.5f, 6.0f)
                lineTo(8.5f, 6.0f)
                curveTo(9.55f, 6.0f, 10.57f, 5.81f, 11.49f, 5.44f)
                lineTo(11.49f, 5.44f)
                curveTo(10.86f, 3.95f, 9.72f, 3.0f, 8.5f, 3.0f)
                lineTo(8.5f, 3.0f)
                curveTo(7.28f, 3.0f, 6.14f, 3.95f, 5.51f, 5.44f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This vertical bar is 1 unit wide (x 8 to 9) and 7 tall (y 7 to 14), and it is
                // added after the oval so it sits on top of it.
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // This is the last path, so its colour is painted above every black shape. Each moveTo
            // inside it starts a separate piece, and even-odd filling only matters where those
            // pieces overlap each other.
            path(fill = SolidColor(Color(0xFFC1FFBF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This right-side piece is a bar from x 13 to 14 spanning about y 10 to 13, joined
                // to the oval's edge near y 9.
                moveTo(12.98f, 9.0f)
                lineTo(12.98f, 9.0f)
                curveTo(12.96f, 9.34f, 12.93f, 9.68f, 12.88f, 10.01f)
                lineTo(13.0f, 10.01f)
                lineTo(13.0f, 13.01f)
                lineTo(14.0f, 13.01f)
                lineTo(14.0f, 10.01f)
                lineTo(14.0f, 9.01f)
                lineTo(12.98f, 9.01f)
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 7.01f)
                lineTo(12.87f, 7.0f)
                curveTo(12.93f, 7.32f, 12.96f, 7.66f, 12.98f, 8.0f)
                // This left-side counterpart of the right bar runs from x 3 to 4 and y 9 to 13,
                // with a curve back to the oval edge at x 4.02.
                moveTo(4.02f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.13f, 10.0f)
                curveTo(4.07f, 9.67f, 4.04f, 9.34f, 4.02f, 9.0f)
                close()
                moveTo(12.65f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(12.28f, 4.99f)
                curveTo(12.43f, 5.31f, 12.55f, 5.65f, 12.66f, 6.01f)
                close()
                moveTo(4.13f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.02f, 8.0f)
                curveTo(4.04f, 7.66f, 4.07f, 7.33f, 4.13f, 7.0f)
                close()
                moveTo(4.35f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.71f, 5.0f)
                curveTo(4.57f, 5.32f, 4.45f, 5.65f, 4.35f, 6.0f)
                close()
                // The top pieces form a mirrored pair around x 8.5: 10.75 and 6.25 sum to 17, as
                // do 12 and 5, and 11 and 6.
                moveTo(10.75f, 2.88f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.06f, 2.41f)
                curveTo(10.3f, 2.54f, 10.53f, 2.69f, 10.75f, 2.88f)
                close()
                moveTo(6.25f, 2.88f)
                lineTo(5.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.94f, 2.41f)
                curveTo(6.7f, 2.54f, 6.47f, 2.69f, 6.25f, 2.88f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned by the statement just above.
        return _NetIcons30DebugOutputEventColor!!
    }

/**
 * The field starts as null. Because it is private to the file, only the getter above can assign
 * it, and it stays set after the first build.
 */
private var _NetIcons30DebugOutputEventColor: ImageVector? = null
