/*
 * Builds the outline counterpart: a 24 by 24 ImageVector whose single path holds two subpaths. The
 * outer edge has rounded tabs on the top, bottom and left and a notch on the right. The inner edge
 * follows the same shape 1.5 units further in, so only a band of that width is painted. It is
 * exposed as an extension property on FluentIcons.Regular. As in the filled form, the first read
 * builds and stores the vector in a file-private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is file-private, so it does not clash with the same-named cache in the filled
 * variant, and each property keeps its own vector.
 */
private var cachedPuzzlePiece: ImageVector? = null

public val FluentIcons.Regular.PuzzlePiece: ImageVector
    get() {
        if (cachedPuzzlePiece != null) {
            return cachedPuzzlePiece!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        cachedPuzzlePiece = ImageVector.Builder(
            name = "PuzzlePiece",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the width, cap, join and miter settings below have no visible
            // effect. Only the opaque black fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 2f)
                arcTo(3f, 3f, 0f, false, true, 15.99f, 4.82f)
                lineTo(16f, 5f)
                horizontalLineTo(18.25f)
                // A cubic curve rather than an arc rounds the top-right corner, turning from
                // (18.25, 5) to about (20, 6.75) before the straight right edge.
                curveTo(19.12f, 5f, 19.84f, 5.63f, 19.98f, 6.46f)
                lineTo(19.99f, 6.61f)
                lineTo(20f, 6.75f)
                verticalLineTo(10.5f)
                lineTo(18f, 10.5f)
                // This notch is narrower than the filled one. Radius 1.5 between y 10.5 and 13.5
                // dips to x 16.5, whereas the filled icon uses radius 2.47 over y 9.5 to 14.5.
                arcTo(1.5f, 1.5f, 0f, false, false, 16.52f, 11.74f)
                lineTo(16.51f, 11.87f)
                lineTo(16.5f, 12f)
                arcTo(1.5f, 1.5f, 0f, false, false, 17.74f, 13.48f)
                lineTo(17.87f, 13.5f)
                lineTo(18f, 13.5f)
                horizontalLineTo(20f)
                lineTo(20f, 17.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 18.39f, 19f)
                lineTo(18.25f, 19f)
                horizontalLineTo(16f)
                lineTo(16f, 19.17f)
                arcTo(3f, 3f, 0f, false, true, 13.36f, 21.98f)
                lineTo(13.18f, 21.99f)
                lineTo(13f, 22f)
                arcTo(3f, 3f, 0f, false, true, 10f, 19.18f)
                lineTo(10f, 19f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 6.03f, 17.54f)
                lineTo(6.01f, 17.4f)
                lineTo(6f, 17.25f)
                verticalLineTo(15f)
                lineTo(5.84f, 15f)
                arcTo(3f, 3f, 0f, false, true, 3.03f, 12.36f)
                lineTo(3.02f, 12.18f)
                lineTo(3.01f, 12f)
                arcTo(3f, 3f, 0f, false, true, 5.84f, 9f)
                lineTo(6f, 9f)
                lineTo(6f, 6.75f)
                curveTo(6f, 5.88f, 6.63f, 5.16f, 7.46f, 5.02f)
                lineTo(7.61f, 5.01f)
                lineTo(7.75f, 5f)
                lineTo(10f, 5f)
                lineTo(10.01f, 4.83f)
                arcTo(3f, 3f, 0f, false, true, 12.64f, 2.02f)
                lineTo(12.82f, 2.01f)
                lineTo(13f, 2f)
                close()
                // This inner subpath runs in the opposite direction to the outer one: the outer
                // heads right then down, this one left then down. Under the NonZero rule their
                // winding numbers cancel inside it, so that area stays unpainted. Its top sits at
                // y 3.5 against 2, and its left side at x 7.5 against 6.
                moveTo(13f, 3.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 11.51f, 4.86f)
                lineTo(11.5f, 5.01f)
                lineTo(11.5f, 6.5f)
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 7.51f, 6.69f)
                lineTo(7.5f, 6.75f)
                verticalLineTo(10.5f)
                lineTo(6.01f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 5.87f, 13.49f)
                lineTo(6.01f, 13.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 7.69f, 17.5f)
                lineTo(7.75f, 17.5f)
                horizontalLineTo(11.5f)
                lineTo(11.5f, 19f)
                arcTo(1.5f, 1.5f, 0f, false, false, 14.49f, 19.14f)
                lineTo(14.5f, 19f)
                lineTo(14.5f, 17.5f)
                horizontalLineTo(18.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 18.49f, 17.31f)
                lineTo(18.5f, 17.25f)
                verticalLineTo(15f)
                horizontalLineTo(17.98f)
                lineTo(17.8f, 14.99f)
                // This radius-3 arc shares the centre (18, 12) of the outer radius-1.5 notch. The
                // inner edge wraps around the notch, so the band stays 1.5 wide there too.
                arcTo(3f, 3f, 0f, false, true, 15.01f, 12.15f)
                lineTo(15f, 11.98f)
                lineTo(15.01f, 11.8f)
                arcTo(3f, 3f, 0f, false, true, 17.83f, 9.01f)
                lineTo(18f, 9f)
                horizontalLineTo(18.5f)
                lineTo(18.5f, 6.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 18.37f, 6.53f)
                lineTo(18.31f, 6.51f)
                lineTo(18.25f, 6.5f)
                lineTo(14.5f, 6.5f)
                lineTo(14.5f, 5f)
                // This radius-1.5 arc is centred at (13, 5), the same centre as the outer radius-3
                // top tab, which keeps the band 1.5 wide around that tab.
                arcTo(1.5f, 1.5f, 0f, false, false, 13f, 3.5f)
                close()
            }
        }.build()
        return cachedPuzzlePiece!!
    }
