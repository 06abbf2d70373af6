/*
 * Builds a vector icon on first use and keeps it in a file-private nullable variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks that
 * variable first. If it is empty, the getter fills a 24-unit viewport with four filled paths,
 * stores the result and returns it. The paths are painted in order: a translucent white
 * rounded-square band, a translucent black band inside it, then two sets of eight 3-by-3 cells
 * that together make a 4-by-4 checkerboard. All the geometry lies within 0..16 units, so it takes
 * up only the top-left part of the viewport.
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
 * The first call builds the icon and assigns it to the backing variable, and later calls only read
 * that variable.
 */
public val IntellijNIcons.Default.NetIcons9ColorIconStaticBaseUni: ImageVector
    get() {
        if (_NetIcons9ColorIconStaticBaseUni != null) {
            // The non-null assertion relies on the check just above, which saw the backing
            // variable non-null.
            return _NetIcons9ColorIconStaticBaseUni!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit is 1 dp at
        // default size and 2 dp when drawn at 48 dp. Because the shapes end at 16 units, an 8-unit
        // empty margin remains on the right and bottom.
        _NetIcons9ColorIconStaticBaseUni = ImageVector.Builder(
            name = "NetIcons9ColorIconStaticBaseUni",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is white at 0.2 alpha, and fillAlpha is 1, so the effective opacity stays
            // 0.2. No stroke brush is given, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour is a rounded square from 0 to 16 with flattened corners. It
                // runs counterclockwise on screen: leftwards along the top, down the left side,
                // then back.
                moveTo(14.83f, 1.17f)
                curveTo(13.97f, 0.31f, 12.18f, 0f, 8f, 0f)
                curveTo(3.82f, 0f, 2.03f, 0.31f, 1.17f, 1.17f)
                curveTo(0.31f, 2.03f, 0f, 3.82f, 0f, 8f)
                curveTo(0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
                curveTo(2.03f, 15.7f, 3.82f, 16f, 8f, 16f)
                curveTo(12.18f, 16f, 13.97f, 15.69f, 14.83f, 14.83f)
                curveTo(15.69f, 13.97f, 16f, 12.18f, 16f, 8f)
                curveTo(16f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
                close()
                // The inner contour, inset to 1..15, runs clockwise on screen, the opposite
                // direction to the outer one. Under NonZero filling the enclosed area sums to
                // winding 0 and stays empty, which leaves a 1-unit band.
                moveTo(14.13f, 14.13f)
                curveTo(13.46f, 14.79f, 11.5f, 15f, 8f, 15f)
                curveTo(4.5f, 15f, 2.54f, 14.79f, 1.88f, 14.13f)
                curveTo(1.21f, 13.46f, 1f, 11.5f, 1f, 8f)
                curveTo(1f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
                curveTo(2.54f, 1.21f, 4.5f, 1f, 8f, 1f)
                curveTo(11.5f, 1f, 13.46f, 1.21f, 14.13f, 1.88f)
                curveTo(14.79f, 2.54f, 15f, 4.5f, 15f, 8f)
                curveTo(15f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
                close()
            }
            // This black path at 0.2 alpha forms the next band in, from 1 to 2 units. Its outer
            // contour traces exactly the hole left by the white band above, so the two bands meet
            // without overlap.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.13f, 1.88f)
                curveTo(13.46f, 1.21f, 11.5f, 1f, 8f, 1f)
                curveTo(4.5f, 1f, 2.54f, 1.21f, 1.88f, 1.88f)
                curveTo(1.21f, 2.54f, 1f, 4.5f, 1f, 8f)
                curveTo(1f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
                curveTo(2.54f, 14.79f, 4.5f, 15f, 8f, 15f)
                curveTo(11.5f, 15f, 13.46f, 14.79f, 14.13f, 14.13f)
                curveTo(14.79f, 13.46f, 15f, 11.5f, 15f, 8f)
                curveTo(15f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
                close()
                // The inner contour at 2..14 again runs opposite to the outer one, which keeps the
                // 12-by-12 interior empty for the grid cells.
                moveTo(13.42f, 13.42f)
                curveTo(13.2f, 13.64f, 12.21f, 14f, 8f, 14f)
                curveTo(3.79f, 14f, 2.8f, 13.64f, 2.58f, 13.42f)
                curveTo(2.36f, 13.2f, 2f, 12.21f, 2f, 8f)
                curveTo(2f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
                curveTo(2.8f, 2.37f, 3.79f, 2f, 8f, 2f)
                curveTo(12.21f, 2f, 13.2f, 2.37f, 13.42f, 2.58f)
                curveTo(13.64f, 2.8f, 14f, 3.79f, 14f, 8f)
                curveTo(14f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
                close()
            }
            // This black path at 0.1 alpha fills eight cells of a 3-unit grid spanning 2..14. It
            // takes the cells whose column index plus row index is odd. For example, column 0 (x
            // 2..5) with row 1 (y 5..8) gives 0+1=1, so that cell is drawn here.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This cell's left edge curves from (2, 8) to (2.09, 5) instead of running
                // straight. Edge cells follow the inner curve of the black band so they do not
                // poke into it.
                moveTo(5f, 5f)
                verticalLineTo(8f)
                horizontalLineTo(2f)
                curveTo(2f, 6.73f, 2.03f, 5.75f, 2.09f, 5f)
                horizontalLineTo(5f)
                close()
                moveTo(8f, 14f)
                curveTo(9.27f, 14f, 10.25f, 13.97f, 11f, 13.91f)
                verticalLineTo(11f)
                horizontalLineTo(8f)
                verticalLineTo(14f)
                close()
                moveTo(2.58f, 13.42f)
                curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5f, 13.91f)
                verticalLineTo(11f)
                horizontalLineTo(2.09f)
                curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8f, 2f)
                curveTo(6.73f, 2f, 5.75f, 2.03f, 5f, 2.09f)
                verticalLineTo(5f)
                horizontalLineTo(8f)
                verticalLineTo(2f)
                close()
                moveTo(13.42f, 2.58f)
                curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11f, 2.09f)
                verticalLineTo(5f)
                horizontalLineTo(13.91f)
                curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
                verticalLineTo(2.58f)
                close()
                // Interior cells such as x 5..8, y 8..11 need no curves and are plain squares
                // closed with straight lines.
                moveTo(5f, 8f)
                verticalLineTo(11f)
                horizontalLineTo(8f)
                verticalLineTo(8f)
                horizontalLineTo(5f)
                close()
                moveTo(11f, 11f)
                horizontalLineTo(13.91f)
                curveTo(13.97f, 10.25f, 14f, 9.27f, 14f, 8f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                close()
                moveTo(11f, 8f)
                verticalLineTo(5f)
                horizontalLineTo(8f)
                verticalLineTo(8f)
                horizontalLineTo(11f)
                close()
            }
            // This white path at 0.2 alpha fills the other eight cells, where column plus row is
            // even. The two cell paths therefore tile the interior without overlap. For example, x
            // 2..5, y 2..5 is column 0, row 0 (sum 0) and is drawn here, while its neighbour at y
            // 5..8 belongs to the black path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 11f)
                horizontalLineTo(8f)
                verticalLineTo(14f)
                curveTo(6.73f, 14f, 5.75f, 13.97f, 5f, 13.91f)
                verticalLineTo(11f)
                close()
                moveTo(2f, 8f)
                curveTo(2f, 9.27f, 2.03f, 10.25f, 2.09f, 11f)
                horizontalLineTo(5f)
                verticalLineTo(8f)
                horizontalLineTo(2f)
                close()
                moveTo(2.58f, 2.58f)
                curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5f)
                horizontalLineTo(5f)
                verticalLineTo(2.09f)
                curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
                close()
                moveTo(13.42f, 13.42f)
                curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11f)
                horizontalLineTo(11f)
                verticalLineTo(13.92f)
                curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8f, 8f)
                verticalLineTo(11f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                close()
                moveTo(8f, 5f)
                horizontalLineTo(5f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(5f)
                close()
                moveTo(14f, 8f)
                curveTo(14f, 6.73f, 13.97f, 5.75f, 13.91f, 5f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(14f)
                close()
                moveTo(11f, 2.09f)
                // The arc's radius of 43.48 is far larger than its chord of about 3.0 units, so
                // the bulge is only about 9/(8×43.48) ≈ 0.026 units. It is nearly straight,
                // bending just enough to follow the band's top edge from x 11 to x 8.
                arcTo(43.48f, 43.48f, 0f, false, false, 8f, 2f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(2.09f)
                close()
            }
        }.build()
        // The builder result was assigned just above, so the assertion holds on this path.
        return _NetIcons9ColorIconStaticBaseUni!!
    }

/**
 * This is the cache behind the property. It starts null and, within this file, only the getter
 * assigns it. Nothing here resets it to null.
 */
private var _NetIcons9ColorIconStaticBaseUni: ImageVector? = null
