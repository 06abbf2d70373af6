/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level nullable
 * variable, so later reads return the same ImageVector instance. The getter checks the cache, and
 * if it is empty it runs an ImageVector.Builder, adds nine filled paths in paint order, builds the
 * result, stores it and returns it. Every path coordinate lies between 0 and 16 on the 24 by 24
 * viewport. Later paths paint over earlier ones, so the list order decides which colour shows
 * where.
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
 * Extension property on IntellijNIcons.Default with a custom getter and no backing field, so the
 * cached value has to live in the top-level variable declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons114HierarchyGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs only while
        // the variable is still null.
        if (_NetIcons114HierarchyGrayDark != null) {
            return _NetIcons114HierarchyGrayDark!!
        }
        // The builder result is assigned to the cache before the return, so the second read takes
        // the early-return branch. Width and height are 24 dp, and the viewport is 24 units,
        // giving one unit per dp.
        _NetIcons114HierarchyGrayDark = ImageVector.Builder(
            name = "NetIcons114HierarchyGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour is white with its alpha replaced by 0 through copy, so this 0..16 square
            // paints nothing visible even though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark fill for the outer silhouette. The later lighter paths are drawn on top of it,
            // so only a band of this colour stays visible around them.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the bottom of the right disc, centred near (12.5, 13.5)
                // with radius about 2.5. It runs counter-clockwise through the left disc and the
                // top disc around (8.5, 2.5), joined by straight segments at x = 5, 7, 10 and 12.
                moveTo(12.5f, 16.0f)
                curveTo(11.12f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.18f, 10.06f, 12.87f, 10.17f, 12.59f)
                lineTo(9.59f, 12.0f)
                lineTo(7.41f, 12.0f)
                lineTo(6.83f, 12.59f)
                curveTo(6.94f, 12.87f, 7.0f, 13.18f, 7.0f, 13.5f)
                curveTo(7.0f, 14.88f, 5.88f, 16.0f, 4.5f, 16.0f)
                curveTo(3.12f, 16.0f, 2.0f, 14.88f, 2.0f, 13.5f)
                curveTo(2.0f, 12.12f, 3.12f, 11.0f, 4.58f, 11.0f)
                lineTo(5.0f, 10.59f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.49f)
                curveTo(6.38f, 4.03f, 6.0f, 3.29f, 6.0f, 2.5f)
                curveTo(6.0f, 1.12f, 7.12f, 0.0f, 8.5f, 0.0f)
                curveTo(9.88f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
                curveTo(11.0f, 3.29f, 10.62f, 4.03f, 10.0f, 4.49f)
                lineTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(12.5f, 11.0f)
                curveTo(13.88f, 11.0f, 15.0f, 12.12f, 15.0f, 13.5f)
                curveTo(15.0f, 14.88f, 13.88f, 16.0f, 12.5f, 16.0f)
                close()
            }
            // Three separate subpaths in the lighter grey 0xFFC4C4C4, each about one unit inside
            // the dark outline. For example, the right disc has radius 1.5 here against 2.5 in the
            // outline.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right disc, centred at (12.5, 13.5) with radius 1.5, has a straight leg
                // running up-left from (11.44, 12.44) to the corner at (11, 11).
                moveTo(12.5f, 12.0f)
                curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.44f, 12.44f)
                curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                close()
                // The top knob is a radius-1 circle around (8.5, 2.5) that continues into a
                // one-unit-wide stem, x from 8 to 9, down to y = 6.
                moveTo(8.0f, 3.91f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.91f)
                curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
                curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
                curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
                curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
                close()
                // This mirrors the right disc: the left disc is centred at (4.5, 13.5) with radius
                // 1.5, and its leg runs up to the corner at (6, 11) to (7, 11).
                moveTo(7.0f, 11.0f)
                lineTo(5.56f, 12.44f)
                curveTo(5.83f, 12.71f, 6.0f, 13.09f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 5.33f, 15.0f, 4.5f, 15.0f)
                curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
                curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
                curveTo(4.65f, 12.0f, 4.79f, 12.03f, 4.93f, 12.07f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // A light 5 by 5 square from (6, 6) to (11, 11). Its top edge meets the stem end at y
            // = 6, and its bottom corners meet both disc legs at y = 11.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // The dark 0xFF282828 fills that follow are drawn last, so they sit on top of the
            // light shapes as small accents.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A one-unit dark square from (8, 8) to (9, 9), placed at the centre of the light
                // 6..11 square.
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A dark dot of radius 0.5 at (8.5, 2.5), the same centre as the top light circle,
                // leaving a light ring one unit wide.
                moveTo(9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
                curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A dark dot of radius 0.5 at (4.5, 13.5), concentric with the left light disc,
                // whose radius is 1.5.
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
                curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A dark dot of radius 0.5 at (12.5, 13.5), concentric with the right light disc,
                // completing the three matching centre dots.
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail here, because the assignment just above stored a
        // non-null built ImageVector.
        return _NetIcons114HierarchyGrayDark!!
    }

/**
 * The suppression allows the underscore-prefixed name. The variable is private and nullable,
 * starts as null, and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons114HierarchyGrayDark: ImageVector? = null
