/*
 * Builds a 24 by 24 dp vector icon the first time the property is read on IntellijNIcons.Default,
 * and keeps it in a file-private variable. The getter makes one ImageVector.Builder and passes it
 * to five private functions in a fixed order, and each of them appends one filled path. Later
 * paths paint over earlier ones, so the call order sets the layering. After the first build, every
 * read returns the same ImageVector instance.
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
 * Stays null until the getter first runs; only the getter reads or writes it.
 */
private var cachedImageVector: ImageVector? = null


val IntellijNIcons.Default.NetIcons15SqlFileGrayDark: ImageVector
    get() {
        // On any read after the first, the cached vector is returned and no new paths are built.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        
        // The viewport equals the default size, so at default size one path unit is one dp; for
        // example, the point (14, 5.59) lands 14 dp from the left.
        val builder = ImageVector.Builder(
            name = "NetIcons15SqlFileGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
                // Draw order is the page outline, the light page, the dark inner block, the dark
                // backdrop and then the blue glyphs; moving the glyphs earlier would let the
                // backdrop cover them.
                netIcons15SqlFileGrayDarkShape0Part0(builder)
                netIcons15SqlFileGrayDarkShape1Part0(builder)
                netIcons15SqlFileGrayDarkShape2Part0(builder)
                netIcons15SqlFileGrayDarkShape3Part0(builder)
                netIcons15SqlFileGrayDarkShape4Part0(builder)
        // Storing the result inside also happens before it is returned, so the first caller
        // receives the cached instance.
        return builder.build().also { cachedImageVector = it }
    }

/**
 * Dark page outline from (2, 1) to (14, 15), with its top-right corner cut along a diagonal from
 * (9.41, 1) to (14, 5.59).
 */
private fun netIcons15SqlFileGrayDarkShape0Part0(builder: ImageVector.Builder) = builder.path(
            fill = SolidColor(Color(0xFF252525)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
                // This move after close opens an empty subpath, so it draws nothing.
                moveTo(2.0f, 15.0f)
            }

/**
 * Lighter page inset one unit inside the outline (x 3 to 13, y 2 to 14), with its corner cut from
 * (9, 2) to (13, 6).
 */
private fun netIcons15SqlFileGrayDarkShape1Part0(builder: ImageVector.Builder) = builder.path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 2.0f)
            }

/**
 * Darker block over x 5 to 11 and y 4 to 12, with the 2 by 2 square at x 9 to 11, y 4 to 6 left
 * out, so a light border of the page shows around it.
 */
private fun netIcons15SqlFileGrayDarkShape2Part0(builder: ImageVector.Builder) = builder.path(
            fill = SolidColor(Color(0xFF292929)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 6.0f)
            }

/**
 * Dark backdrop across x 0 to 13 and y 9 to 16, overlapping the page's lower left; its curved
 * edges follow the glyph shapes, leaving a dark margin around the blue paths.
 */
private fun netIcons15SqlFileGrayDarkShape3Part0(builder: ImageVector.Builder) = builder.path(
            fill = SolidColor(Color(0xFF252525)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
                moveTo(6.5f, 16.0f)
                curveTo(5.76f, 16.0f, 5.1f, 15.68f, 4.64f, 15.17f)
                curveTo(4.26f, 15.71f, 3.61f, 16.0f, 3.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.25f)
                curveTo(0.1f, 12.72f, 0.0f, 12.39f, 0.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(0.0f, 9.7f, 1.03f, 9.0f, 2.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.5f)
                curveTo(5.42f, 9.19f, 5.94f, 9.0f, 6.5f, 9.0f)
                curveTo(7.06f, 9.0f, 7.58f, 9.19f, 8.0f, 9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(6.5f, 16.0f)
            }

/**
 * Blue fill with four subpaths: a curved glyph at x 1 to 4, an L shape at x 9 to 12, and a rounded
 * glyph with an inner hole at x 5 to 8.5, all within y 10 to 15.
 */
private fun netIcons15SqlFileGrayDarkShape4Part0(builder: ImageVector.Builder) = builder.path(
            fill = SolidColor(Color(0xFF76BCFF)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
                moveTo(4.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 10.0f, 1.0f, 10.0f, 1.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.0f, 2.0f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 15.0f, 4.0f, 15.0f, 4.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 12.0f, 3.0f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                // Vertical bar x 9 to 10 from y 10 down to 15, with a foot reaching x 12 along y
                // 14 to 15.
                moveTo(10.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
                // Rounded outline x 5 to 8 and y 10 to 15, with a short tail reaching out to x 8.5
                // at the bottom right.
                moveTo(7.76f, 14.31f)
                curveTo(7.91f, 14.08f, 8.0f, 13.8f, 8.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(8.0f, 10.67f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 10.67f, 5.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 14.33f, 5.67f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                close()
                // Inner counter x 6 to 7, y 11 to 14, traced in the opposite direction to the
                // outer contour, so under NonZero the windings cancel and it renders as a hole. It
                // ends at its start point without close(), and filling treats it as closed.
                moveTo(6.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(6.0f, 11.22f, 6.22f, 11.0f, 6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(7.0f, 13.78f, 6.78f, 14.0f, 6.5f, 14.0f)
                curveTo(6.22f, 14.0f, 6.0f, 13.78f, 6.0f, 13.5f)
            }
