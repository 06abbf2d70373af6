/*
 * Builds an icon as a Compose ImageVector on the first read of the Default.ExpuiNodesGvariable
 * extension property and keeps it in a file-private nullable field, so every later read returns
 * the same instance without rebuilding it. The vector has a 24 by 24 dp default size, mapped one
 * to one onto a 24 by 24 viewport. It is made of two paths drawn in order: a filled and stroked
 * circle, then a filled glyph painted over it. The getter is the only writer of the cache field,
 * and nothing in the file clears it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesGvariable: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and returning it here
        // gives one shared ImageVector instead of a new allocation on each read.
        if (_ExpuiNodesGvariable != null) {
          return _ExpuiNodesGvariable!!
        }
        // Each path call below adds a path node to the builder, and build() turns them into the
        // finished ImageVector, which is stored in the field before it is returned.
        _ExpuiNodesGvariable = ImageVector.Builder(
            name = "ExpuiNodesGvariable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first, so it sits beneath the glyph. Its four cubic curves trace
            // a circle centred at (8, 8), each a quarter turn between points 6.5 units from the
            // centre, for example from (14.5, 8) up to (8, 1.5). The 1-unit stroke straddles the
            // edge, so the drawn ring reaches radius 7.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // No stroke is passed, so this path is fill only, and its three closed subpaths share
            // one solid colour under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a rectangle 1 unit wide, from x 7.5 to 8.5, spanning y 11.37 to 13,
                // below the S-shaped outline traced later.
                moveTo(7.5f, 11.37f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.37f)
                close()
                // This is the matching rectangle above the outline, from y 3 to 4.64, centred on x
                // = 8 like the circle.
                moveTo(7.5f, 3.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(4.64f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.0f)
                close()
                // This starts a single closed outline of an S-shaped stroke about 1 unit thick,
                // beginning at its bottom point (7.91, 11.52).
                moveTo(7.91f, 11.52f)
                curveTo(7.44f, 11.52f, 7.02f, 11.43f, 6.65f, 11.26f)
                curveTo(6.29f, 11.08f, 6.0f, 10.84f, 5.8f, 10.53f)
                curveTo(5.59f, 10.22f, 5.49f, 9.86f, 5.49f, 9.46f)
                // Here the outline crosses the stroke's width at its lower-left end, from x 5.49
                // to 6.48, and then reverses direction.
                horizontalLineTo(6.48f)
                curveTo(6.48f, 9.69f, 6.54f, 9.89f, 6.66f, 10.08f)
                curveTo(6.79f, 10.26f, 6.96f, 10.4f, 7.17f, 10.5f)
                curveTo(7.39f, 10.6f, 7.64f, 10.65f, 7.92f, 10.65f)
                curveTo(8.2f, 10.65f, 8.44f, 10.61f, 8.65f, 10.51f)
                curveTo(8.86f, 10.42f, 9.02f, 10.29f, 9.14f, 10.12f)
                curveTo(9.25f, 9.95f, 9.31f, 9.76f, 9.31f, 9.54f)
                curveTo(9.31f, 9.26f, 9.23f, 9.02f, 9.06f, 8.82f)
                curveTo(8.89f, 8.62f, 8.67f, 8.5f, 8.39f, 8.45f)
                // This straight run across the middle of the S, from (8.39, 8.45) to (7.27, 8.26),
                // is one side of the diagonal, and the later run from (7.5, 7.35) to (8.63, 7.53)
                // is the other.
                lineTo(7.27f, 8.26f)
                curveTo(6.94f, 8.2f, 6.66f, 8.09f, 6.41f, 7.92f)
                curveTo(6.17f, 7.74f, 5.98f, 7.53f, 5.85f, 7.27f)
                curveTo(5.72f, 7.01f, 5.66f, 6.72f, 5.66f, 6.41f)
                curveTo(5.66f, 6.05f, 5.75f, 5.72f, 5.95f, 5.43f)
                curveTo(6.14f, 5.14f, 6.4f, 4.91f, 6.74f, 4.75f)
                curveTo(7.08f, 4.58f, 7.47f, 4.49f, 7.9f, 4.49f)
                curveTo(8.34f, 4.49f, 8.73f, 4.58f, 9.07f, 4.74f)
                curveTo(9.41f, 4.9f, 9.68f, 5.13f, 9.87f, 5.42f)
                curveTo(10.06f, 5.71f, 10.16f, 6.04f, 10.16f, 6.41f)
                // The same kind of width crossing happens at the upper-right end, from 10.16 back
                // to 9.16.
                horizontalLineTo(9.16f)
                curveTo(9.16f, 6.21f, 9.11f, 6.02f, 9.0f, 5.87f)
                curveTo(8.9f, 5.7f, 8.75f, 5.58f, 8.56f, 5.49f)
                curveTo(8.37f, 5.4f, 8.16f, 5.36f, 7.91f, 5.36f)
                curveTo(7.66f, 5.36f, 7.44f, 5.4f, 7.25f, 5.49f)
                curveTo(7.06f, 5.57f, 6.92f, 5.69f, 6.81f, 5.85f)
                curveTo(6.71f, 6.0f, 6.65f, 6.18f, 6.65f, 6.39f)
                curveTo(6.65f, 6.63f, 6.73f, 6.84f, 6.89f, 7.02f)
                curveTo(7.04f, 7.19f, 7.25f, 7.3f, 7.5f, 7.35f)
                lineTo(8.63f, 7.53f)
                curveTo(8.95f, 7.59f, 9.25f, 7.72f, 9.5f, 7.91f)
                curveTo(9.76f, 8.1f, 9.96f, 8.33f, 10.1f, 8.62f)
                curveTo(10.24f, 8.9f, 10.31f, 9.19f, 10.31f, 9.5f)
                curveTo(10.31f, 9.88f, 10.21f, 10.22f, 10.01f, 10.53f)
                curveTo(9.8f, 10.84f, 9.52f, 11.08f, 9.16f, 11.25f)
                curveTo(8.79f, 11.43f, 8.38f, 11.52f, 7.91f, 11.52f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing in this file resets it to null, so the
        // assertion holds.
        return _ExpuiNodesGvariable!!
    }

/**
 * This cache slot for the built vector stays null until the property is first read.
 */
private var _ExpuiNodesGvariable: ImageVector? = null
