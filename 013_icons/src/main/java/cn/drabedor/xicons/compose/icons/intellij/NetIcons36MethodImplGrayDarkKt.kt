/*
 * Builds a vector image once and then reuses it. The extension getter on IntellijNIcons.Default
 * checks a file-private cache. On first access it builds an ImageVector of nine filled paths with
 * ImageVector.Builder, stores the result in the cache and returns it. Paths paint in the order
 * they are declared, so each later shape covers the earlier ones where they overlap. Every path
 * has an even-odd fill and no stroke, so the stroke width, cap, join and miter settings have no
 * visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the image. After that it holds the built ImageVector,
 * which the getter stores through also right after build.
 */
private var cachedNetIcons36MethodImplGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36MethodImplGrayDark: ImageVector
    get() {
        // On later reads the getter returns the stored instance here, so it skips the build and
        // every caller gets the same object.
        if (cachedNetIcons36MethodImplGrayDark != null) {
            return cachedNetIcons36MethodImplGrayDark!!
        }

        // The default size is 24 dp and the viewport is 24 units, so one path unit maps to one dp
        // at default size. Every coordinate below lies between 0 and 16.
        return ImageVector.Builder(
            name = "NetIcons36MethodImplGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // This square runs from (0,0) to (16,16). Its fill has alpha 0, so it paints nothing
            // even though it is part of the image's path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This dark eight-point outline spans x 3 to 15 and y 0 to 13. It is drawn before the
            // faces inside it, so roughly a one-unit rim stays visible around them. For example,
            // the outline's left edge is at x=3 and the left face starts at x=4.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 3.16f)
                lineTo(3f, 9.84f)
                lineTo(8.74f, 13f)
                lineTo(9.26f, 13f)
                lineTo(15f, 9.84f)
                lineTo(15f, 3.16f)
                lineTo(9.26f, 0f)
                lineTo(8.74f, 0f)
                lineTo(3f, 3.16f)
                close()
            }
            // The left face is a quadrilateral from x 4 to 9. Its top edge slopes down from
            // (4,4.25) to (9,7).
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4f, 4.25f)
                lineTo(4f, 9.25f)
                lineTo(9f, 12f)
                lineTo(9f, 7f)
                lineTo(4f, 4.25f)
                close()
            }
            // The right face mirrors the left face across x=9. It uses the same fill and shares
            // the edge from (9,7) to (9,12).
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14f, 4.25f)
                lineTo(9f, 7f)
                lineTo(9f, 12f)
                lineTo(14f, 9.25f)
                lineTo(14f, 4.25f)
                close()
            }
            // This dark band sits between the top face and the two side faces. Its lower edge
            // follows the side faces' top edges through (9,7), and its upper edge passes through
            // (9,6). That leaves one unit of band along the center line.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.54f, 3.5f)
                lineTo(9f, 6f)
                lineTo(4.45f, 3.5f)
                lineTo(4f, 3.75f)
                lineTo(4f, 4.25f)
                lineTo(9f, 7f)
                lineTo(14f, 4.25f)
                lineTo(14f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            // The top face is a diamond with corners at (9,1), (13.55,3.5), (9,6) and (4.45,3.5).
            // It fills the space above the band.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 6f)
                lineTo(13.55f, 3.5f)
                lineTo(9f, 1f)
                lineTo(4.45f, 3.5f)
                lineTo(9f, 6f)
                close()
            }
            // This dark rounded rectangle covers x 0 to 9 and y 7 to 16, overlapping the
            // lower-left part of the shapes above. Each corner is a cubic curve with radius 3, and
            // its control points sit 1.35 units from the corner ends.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 16f)
                curveTo(1.35f, 16f, 0f, 14.65f, 0f, 13f)
                lineTo(0f, 10f)
                curveTo(0f, 8.35f, 1.35f, 7f, 3f, 7f)
                lineTo(6f, 7f)
                curveTo(7.65f, 7f, 9f, 8.35f, 9f, 10f)
                lineTo(9f, 13f)
                curveTo(9f, 14.65f, 7.65f, 16f, 6f, 16f)
                lineTo(3f, 16f)
                close()
            }
            // This lighter rounded rectangle is inset one unit on every side, at x 1 to 8 and y 8
            // to 15, with corner radius 2. That leaves the darker rectangle beneath it showing as
            // a one-unit border. It starts and closes at (6,15).
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 15f)
                lineTo(3f, 15f)
                curveTo(1.9f, 15f, 1f, 14.1f, 1f, 13f)
                lineTo(1f, 10f)
                curveTo(1f, 8.89f, 1.9f, 8f, 3f, 8f)
                lineTo(6f, 8f)
                curveTo(7.1f, 8f, 8f, 8.89f, 8f, 10f)
                lineTo(8f, 13f)
                curveTo(8f, 14.1f, 7.1f, 15f, 6f, 15f)
                close()
            }
            // This dark I-shaped polygon has twelve vertices and is drawn last, on top of the
            // lighter rectangle. Its top bar spans x 3 to 6 at y 9 to 10. Its stem spans x 4 to 5
            // from y 10 to 13, and its bottom bar sits at y 13 to 14.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 10f)
                lineTo(6f, 9f)
                lineTo(3f, 9f)
                lineTo(3f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 13f)
                lineTo(5f, 13f)
                lineTo(5f, 10f)
                lineTo(6f, 10f)
                close()
            }
        }.build().also { cachedNetIcons36MethodImplGrayDark = it }
    }
