/*
 * Draws a small badge icon as a Compose vector and builds it only once: the first read of the
 * property runs the path builder, stores the result in a file-private variable, and every later
 * read returns that same instance. The four paths are painted in order, so each later fill covers
 * the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector, since nothing here
 * resets it.
 */
private var _NetIcons58QunitGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons58QunitGray: ImageVector
    get() {
        // When the vector is already cached, building is skipped, so callers share one ImageVector
        // object.
        if (_NetIcons58QunitGray != null) {
            return _NetIcons58QunitGray!!
        }
        // The viewport is 24 by 24 units, yet every path below stays within 0 to 16 on both axes,
        // so the art fills only the top-left two thirds; at the default 24dp size that is a 16dp
        // square.
        _NetIcons58QunitGray = Builder(name = "NetIcons58QunitGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square with alpha forced to zero paints nothing and only spans the drawn
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rounded square over the full 16 units with corner radius 4: the top edge runs
            // straight from x 4 to x 12, then curves down to y 4. Stroke is null, so the stroke
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 13.06f, 15.58f, 14.08f, 14.83f, 14.83f)
                curveTo(14.08f, 15.58f, 13.06f, 16.0f, 12.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(3.3f, 16.0f, 2.61f, 15.82f, 2.0f, 15.46f)
                curveTo(1.39f, 15.11f, 0.89f, 14.61f, 0.54f, 14.0f)
                curveTo(0.18f, 13.39f, 0.0f, 12.7f, 0.0f, 12.0f)
                lineTo(0.0f, 4.0f)
                curveTo(-0.0f, 2.94f, 0.42f, 1.92f, 1.17f, 1.17f)
                curveTo(1.92f, 0.42f, 2.94f, 0.0f, 4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.06f, 0.0f, 14.08f, 0.42f, 14.83f, 1.17f)
                curveTo(15.58f, 1.92f, 16.0f, 2.94f, 16.0f, 4.0f)
                close()
                moveTo(16.0f, 12.0f)
            }
            // Same shape inset by one unit on each side, from 1 to 15, leaving a one-unit rim of
            // the layer beneath showing.
            path(fill = SolidColor(Color(0xFF96468F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 12.8f, 14.68f, 13.56f, 14.12f, 14.12f)
                curveTo(13.56f, 14.68f, 12.8f, 15.0f, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(3.47f, 15.0f, 2.96f, 14.86f, 2.5f, 14.6f)
                curveTo(2.04f, 14.33f, 1.67f, 13.96f, 1.4f, 13.5f)
                curveTo(1.14f, 13.04f, 1.0f, 12.53f, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 3.2f, 1.32f, 2.44f, 1.88f, 1.88f)
                curveTo(2.44f, 1.32f, 3.2f, 1.0f, 4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                curveTo(12.8f, 1.0f, 13.56f, 1.32f, 14.12f, 1.88f)
                curveTo(14.68f, 2.44f, 15.0f, 3.2f, 15.0f, 4.0f)
                close()
                moveTo(15.0f, 12.0f)
            }
            // The outer glyph outline starts at its top right, runs around the left side and along
            // the bottom to x 12.48, then turns back in at y 11.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.46f)
                curveTo(12.05f, 5.62f, 11.78f, 4.79f, 11.23f, 4.14f)
                curveTo(10.69f, 3.5f, 9.92f, 3.09f, 9.08f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(4.97f, 3.0f, 3.0f, 5.89f, 3.0f, 9.68f)
                curveTo(3.0f, 11.67f, 3.92f, 13.0f, 5.72f, 13.0f)
                lineTo(12.48f, 13.0f)
                lineTo(12.86f, 11.0f)
                lineTo(10.5f, 11.0f)
                curveTo(11.47f, 9.68f, 12.0f, 8.09f, 12.0f, 6.46f)
                close()
                moveTo(12.0f, 6.46f)
                // This subpath winds the opposite way to the outline above, so under the NonZero
                // rule its inside counts zero and stays unfilled, cutting a hole in the glyph.
                moveTo(7.77f, 11.0f)
                lineTo(6.69f, 11.0f)
                curveTo(6.25f, 10.94f, 5.84f, 10.71f, 5.57f, 10.35f)
                curveTo(5.3f, 10.0f, 5.17f, 9.55f, 5.23f, 9.11f)
                curveTo(5.23f, 6.88f, 6.38f, 5.0f, 7.68f, 5.0f)
                lineTo(8.68f, 5.0f)
                curveTo(9.84f, 5.0f, 10.08f, 6.3f, 9.9f, 7.58f)
                curveTo(9.74f, 8.81f, 8.81f, 11.0f, 7.77f, 11.0f)
                close()
                moveTo(7.77f, 11.0f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons58QunitGray!!
    }
