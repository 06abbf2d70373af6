/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default, built once and
 * then reused. The getter returns the cached vector if there is one. Otherwise it runs
 * ImageVector.Builder, adds five filled paths, builds the result and stores it in the file-private
 * cache before returning it. Later paths paint over earlier ones, so the order of the path calls
 * decides what shows on top.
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
 * Holds the built vector after the first getter call and is null until then. Because it is private
 * to the file, only the getter below reads or writes it.
 */
private var netIcons16EncErrorGrayCache: ImageVector? = null

/**
 * Every read goes through this getter. After the first read, callers get the same ImageVector
 * instance each time, because the built value is stored through also before it is returned.
 */
public val IntellijNIcons.Default.NetIcons16EncErrorGray: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector for the early return.
        val current = netIcons16EncErrorGrayCache
        if (current != null) {
            return current
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit equal one dp. At
        // default size, a coordinate such as 8.0 lands 8 dp from the left edge.
        return ImageVector.Builder(
            name = "NetIcons16EncErrorGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha set to 0 paints nothing. This path only spans the square from (0,0)
            // to (16,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An alpha of 0.7490196 is 191/255, so this fill draws at about 75 percent opacity.
            // Its one closed outline runs between the x=1 and x=15 sides, reaches the top edge
            // through short segments at y=0, and curves to a rounded bottom at (8,16).
            path(
                fill = SolidColor(Color(0xFFF4F4F4).copy(alpha = 0.7490196f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is mirrored about x=8: matching x values on either side sum to about
                // 16. For example, 15 pairs with 1, and 12.13 pairs with 3.88 at y=5.
                moveTo(15.0f, 5.0f)
                lineTo(12.13f, 5.0f)
                curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
                lineTo(13.92f, 2.0f)
                lineTo(12.42f, 0.0f)
                lineTo(11.58f, 0.0f)
                lineTo(8.79f, 2.09f)
                curveTo(8.27f, 1.97f, 7.73f, 1.97f, 7.21f, 2.09f)
                lineTo(4.42f, 0.0f)
                lineTo(3.58f, 0.0f)
                lineTo(2.08f, 2.0f)
                lineTo(4.58f, 3.87f)
                curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.88f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 14.0f)
                lineTo(4.47f, 14.0f)
                curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
                curveTo(6.6f, 15.78f, 7.29f, 15.98f, 8.0f, 16.0f)
                curveTo(8.71f, 15.98f, 9.4f, 15.78f, 10.01f, 15.43f)
                curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 5.0f)
            }
            // Nine separate closed subpaths share this one fill, one per moveTo group. Three sit
            // at the left, three at the right and two toward the top corners.
            path(
                fill = SolidColor(Color(0xFFA1260D)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left pieces occupy the bands y 6 to 7.5, 8.75 to 10.25 and 11.5 to 13. Each
                // runs from x=2 to a curved inner edge between roughly x 3.5 and 4.5.
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
                moveTo(3.5f, 9.0f)
                curveTo(3.5f, 8.92f, 3.51f, 8.83f, 3.51f, 8.75f)
                lineTo(2.0f, 8.75f)
                lineTo(2.0f, 10.25f)
                lineTo(3.59f, 10.25f)
                curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
                close()
                moveTo(3.5f, 9.0f)
                moveTo(4.01f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.5f)
                lineTo(3.63f, 7.5f)
                curveTo(3.71f, 6.99f, 3.84f, 6.49f, 4.01f, 6.0f)
                close()
                moveTo(4.01f, 6.0f)
                // The right pieces mirror the left ones about x=8. For example, 11.54 here matches
                // 4.46 on the left, since 16 - 4.46 = 11.54.
                moveTo(11.54f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 11.5f)
                lineTo(12.15f, 11.5f)
                curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
                close()
                moveTo(11.54f, 13.0f)
                moveTo(11.99f, 6.0f)
                curveTo(12.16f, 6.49f, 12.29f, 6.99f, 12.37f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(11.99f, 6.0f)
                moveTo(12.5f, 9.0f)
                curveTo(12.5f, 9.42f, 12.47f, 9.84f, 12.42f, 10.25f)
                lineTo(14.0f, 10.25f)
                lineTo(14.0f, 8.75f)
                lineTo(12.49f, 8.75f)
                curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
                close()
                moveTo(12.5f, 9.0f)
                // The two top pieces are slanted bars, also mirrored: (5.68, 3.44) on the left
                // pairs with (10.32, 3.44) on the right.
                moveTo(5.68f, 3.44f)
                lineTo(3.48f, 1.8f)
                lineTo(4.08f, 1.0f)
                lineTo(6.55f, 2.85f)
                curveTo(6.24f, 3.01f, 5.94f, 3.21f, 5.68f, 3.44f)
                close()
                moveTo(5.68f, 3.44f)
                moveTo(10.32f, 3.44f)
                lineTo(12.52f, 1.8f)
                lineTo(11.92f, 1.0f)
                lineTo(9.45f, 2.85f)
                curveTo(9.76f, 3.01f, 10.06f, 3.21f, 10.32f, 3.44f)
                close()
                moveTo(10.32f, 3.44f)
            }
            path(
                fill = SolidColor(Color(0xFFA1260D)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate an ellipse centred at (8, 9) with horizontal
                // radius 4 and vertical radius 6. The control offsets 2.21 and 3.31 are about
                // 0.552 times those radii (4 × 0.552 ≈ 2.21, 6 × 0.552 ≈ 3.31), the usual factor
                // for drawing a quarter-ellipse with one cubic curve.
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // This fill is drawn last, so it sits on top of the ellipse from the previous path.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A tapered bar running from y 5.09 down to 9.96. It is 2.16 units wide at the top
                // (6.92 to 9.08) and 1.67 units wide at the bottom (7.16 to 8.83).
                moveTo(9.08f, 5.09f)
                lineTo(8.83f, 9.96f)
                lineTo(7.16f, 9.96f)
                lineTo(6.92f, 5.09f)
                close()
                moveTo(9.08f, 5.09f)
                // A roughly round dot around (8.01, 12.07), about 2 units across, traced with
                // eleven short curves from the bottom point back to itself.
                moveTo(8.01f, 13.07f)
                curveTo(7.71f, 13.09f, 7.43f, 12.98f, 7.21f, 12.79f)
                curveTo(7.03f, 12.59f, 6.94f, 12.33f, 6.94f, 12.07f)
                curveTo(6.94f, 11.94f, 6.96f, 11.81f, 7.0f, 11.69f)
                curveTo(7.04f, 11.57f, 7.11f, 11.46f, 7.2f, 11.37f)
                curveTo(7.42f, 11.17f, 7.71f, 11.06f, 8.01f, 11.08f)
                curveTo(8.3f, 11.06f, 8.59f, 11.17f, 8.81f, 11.36f)
                curveTo(8.89f, 11.46f, 8.96f, 11.57f, 9.0f, 11.69f)
                curveTo(9.05f, 11.81f, 9.07f, 11.94f, 9.06f, 12.07f)
                curveTo(9.07f, 12.2f, 9.05f, 12.33f, 9.0f, 12.45f)
                curveTo(8.96f, 12.58f, 8.89f, 12.69f, 8.8f, 12.79f)
                curveTo(8.58f, 12.98f, 8.3f, 13.09f, 8.01f, 13.07f)
                close()
                moveTo(8.01f, 13.07f)
            }
        }.build().also { netIcons16EncErrorGrayCache = it }
    }
