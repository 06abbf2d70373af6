/*
 * Defines a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The first read lays out seven filled paths with ImageVector.Builder,
 * stores the result in a file-private variable and returns it, and every later read returns that
 * stored instance. The paths are painted in the order they are added, so each later path covers
 * earlier ones where they overlap. The first two paths form a group in the upper left, and the
 * last five form a hexagonal figure offset down and to the right, finished by a white band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first access. It stays null until the getter runs once and is
 * never reset, so the same ImageVector object is shared by all callers.
 */
private var cachedNetIcons96InterceptedCallSymbolsVs11Color: ImageVector? = null

/**
 * The getter has no parameters and reads only the cache, so every call yields an equal picture;
 * only the first call pays for path construction.
 */
public val IntellijNIcons.Default.NetIcons96InterceptedCallSymbolsVs11Color: ImageVector
    get() {
        // The vector is built once and reused on later accesses
        cachedNetIcons96InterceptedCallSymbolsVs11Color?.let { return it }
        // The viewport matches the default size, so one path unit maps to one dp: a point at (12,
        // 12) lands at the centre of a 24 dp square.
        val imageVector = ImageVector.Builder(
            name = "NetIcons96InterceptedCallSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws a six-sided outline spanning x 0 to 10 and y 1 to 12, with short flat edges at
            // the top and bottom (x 4.53 to 5.47). With stroke set to null, the stroke width, join
            // and miter values do not change what is drawn.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(4.53f, 1f)
                    lineTo(0f, 3.61f)
                    verticalLineTo(9.39f)
                    lineTo(4.53f, 12f)
                    horizontalLineTo(5.47f)
                    lineTo(10f, 9.39f)
                    verticalLineTo(3.61f)
                    lineTo(5.47f, 1f)
                    horizontalLineTo(4.53f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            )
            // Draws fifteen small closed subpaths, each started by its own moveTo and ended by
            // close, all inside the region x 1 to 9 and y 2 to 11. They are painted in black like
            // the outline, so they show as separate shapes only where they fall outside it or
            // where the vector is tinted.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.05f, 8.85f)
                    lineTo(3.92f, 9.34f)
                    lineTo(3.45f, 10.22f)
                    lineTo(2.56f, 9.72f)
                    lineTo(3.05f, 8.85f)
                    close()
                    moveTo(2.58f, 5.69f)
                    lineTo(3.45f, 6.18f)
                    lineTo(3.94f, 5.31f)
                    lineTo(3.05f, 4.81f)
                    lineTo(2.58f, 5.69f)
                    close()
                    // Draws a roughly one-unit square from x 8 to 9 and y about 6 to 7.
                    moveTo(8f, 7.01f)
                    horizontalLineTo(9f)
                    verticalLineTo(5.99f)
                    lineTo(8f, 6.01f)
                    verticalLineTo(7.01f)
                    close()
                    moveTo(2f, 8.01f)
                    horizontalLineTo(1f)
                    verticalLineTo(8.81f)
                    lineTo(1.7f, 9.2f)
                    lineTo(2.18f, 8.32f)
                    lineTo(2f, 8f)
                    close()
                    moveTo(2f, 5.99f)
                    horizontalLineTo(1f)
                    verticalLineTo(7.01f)
                    lineTo(2f, 6.99f)
                    verticalLineTo(5.99f)
                    close()
                    moveTo(5.2f, 3.14f)
                    lineTo(5.68f, 2.26f)
                    lineTo(5.2f, 2f)
                    horizontalLineTo(4.79f)
                    lineTo(4.31f, 2.27f)
                    lineTo(4.8f, 3.14f)
                    horizontalLineTo(5.2f)
                    close()
                    moveTo(6.06f, 5.3f)
                    lineTo(6.56f, 6.16f)
                    lineTo(7.43f, 5.67f)
                    lineTo(6.94f, 4.8f)
                    lineTo(6.05f, 5.3f)
                    close()
                    moveTo(6.08f, 3.67f)
                    lineTo(6.95f, 4.16f)
                    lineTo(7.44f, 3.29f)
                    lineTo(6.55f, 2.79f)
                    lineTo(6.08f, 3.67f)
                    close()
                    moveTo(9f, 8.01f)
                    horizontalLineTo(8f)
                    lineTo(7.81f, 8.33f)
                    lineTo(8.3f, 9.2f)
                    lineTo(8.99f, 8.81f)
                    verticalLineTo(8.01f)
                    close()
                    moveTo(4.8f, 9.86f)
                    lineTo(4.32f, 10.74f)
                    lineTo(4.8f, 11f)
                    horizontalLineTo(5.21f)
                    lineTo(5.69f, 10.73f)
                    lineTo(5.2f, 9.86f)
                    horizontalLineTo(4.8f)
                    close()
                    moveTo(2.56f, 3.28f)
                    lineTo(3.06f, 4.14f)
                    lineTo(3.93f, 3.65f)
                    lineTo(3.44f, 2.78f)
                    lineTo(2.55f, 3.28f)
                    close()
                    moveTo(6.06f, 9.34f)
                    lineTo(6.55f, 10.21f)
                    lineTo(7.44f, 9.71f)
                    lineTo(6.94f, 8.85f)
                    lineTo(6.07f, 9.34f)
                    close()
                    // Draws a small six-sided tile around the point (5, 6.4), bounded by x 4.32 to
                    // 5.69 and y 5.82 to 7.
                    moveTo(5.13f, 7f)
                    lineTo(5.69f, 6.69f)
                    lineTo(5.2f, 5.82f)
                    horizontalLineTo(4.8f)
                    lineTo(4.32f, 6.69f)
                    lineTo(4.88f, 7f)
                    horizontalLineTo(5.13f)
                    close()
                    moveTo(1.15f, 4.09f)
                    lineTo(1f, 4.37f)
                    verticalLineTo(4.78f)
                    lineTo(1.7f, 5.17f)
                    lineTo(2.19f, 4.3f)
                    lineTo(1.48f, 3.91f)
                    lineTo(1.15f, 4.1f)
                    close()
                    moveTo(8.52f, 3.9f)
                    lineTo(7.81f, 4.29f)
                    lineTo(8.3f, 5.16f)
                    lineTo(8.99f, 4.77f)
                    verticalLineTo(4.35f)
                    lineTo(8.85f, 4.09f)
                    lineTo(8.51f, 3.9f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            )
            // Draws a hexagon centred on x 11, with vertical sides at x 6 and 16 and its points at
            // y 4.23 and 15.77. It overlaps the first group in x 6 to 10, and because it is drawn
            // later it covers that part. Without a stroke, the join and miter defaults left unset
            // here have no visible effect.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(6f, 12.89f)
                    verticalLineTo(7.11f)
                    lineTo(11f, 4.23f)
                    lineTo(16f, 7.11f)
                    verticalLineTo(12.89f)
                    lineTo(11f, 15.77f)
                    lineTo(6f, 12.89f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
            )
            // Draws the top rhombus of the hexagon, meeting at (11, 5.38) and (11, 9.6), with side
            // points at x 7.35 and 14.65.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(11f, 9.6f)
                    lineTo(14.65f, 7.49f)
                    lineTo(11f, 5.38f)
                    lineTo(7.35f, 7.49f)
                    lineTo(11f, 9.6f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
            )
            // Draws the left lower face, running from x 7 to the centre line x 11, where it spans
            // y 10.4 to 14.62.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(7f, 8.09f)
                    verticalLineTo(12.31f)
                    lineTo(11f, 14.62f)
                    verticalLineTo(10.4f)
                    lineTo(7f, 8.09f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
            )
            // Draws the right lower face as the mirror of the left one about x 11, spanning x 11
            // to 15.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(15f, 8.09f)
                    lineTo(11f, 10.4f)
                    verticalLineTo(14.62f)
                    lineTo(15f, 12.31f)
                    verticalLineTo(8.09f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
            )
            // Draws the white band last so that it lies on top of the rhombus and both faces. At x
            // 11 it runs from y 9.54 to 10.46, about 0.92 units thick, and it follows the lines
            // where the top rhombus meets the two faces. The value 0xFFFFFFFF is read as ARGB, so
            // the white is fully opaque.
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(11f, 10.46f)
                    lineTo(15f, 8.15f)
                    verticalLineTo(7.69f)
                    lineTo(14.6f, 7.46f)
                    lineTo(11f, 9.54f)
                    lineTo(7.4f, 7.46f)
                    lineTo(7f, 7.69f)
                    verticalLineTo(8.15f)
                    lineTo(11f, 10.46f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
            )
        }.build()

        // The vector must be stored before returning so that the null check at the top of the
        // getter returns it on every later call instead of rebuilding it.
        cachedNetIcons96InterceptedCallSymbolsVs11Color = imageVector
        return imageVector
    }
