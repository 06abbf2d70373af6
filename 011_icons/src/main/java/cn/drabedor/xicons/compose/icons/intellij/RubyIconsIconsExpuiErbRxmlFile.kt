/*
 * Builds a 24 by 24 dp vector icon the first time it is read and then returns that same cached
 * instance on every later read. The icon is made of three paths that share one opaque colour. The
 * first path is filled and draws a diagonal bar with a ring above-left and a ring below-right of
 * it. The other two paths are stroked open polylines: a left-pointing chevron and a right-pointing
 * chevron on either side of that shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension property on IntellijRIcons.Default that reads and writes the file-level backing field
 * below, so every read after the first skips the builder entirely.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiErbRxmlFile: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is and no new
        // paths are allocated.
        if (_RubyIconsIconsExpuiErbRxmlFile != null) {
            return _RubyIconsIconsExpuiErbRxmlFile!!
        }
        // The viewport matches the default size, so one path unit equals one dp and every
        // coordinate below is in dp.
        _RubyIconsIconsExpuiErbRxmlFile = Builder(name = "RubyIconsIconsExpuiErbRxmlFile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill is what turns each pair of nested loops below into a ring: an inner
            // loop wound opposite to its outer loop brings the winding count back to zero, so the
            // area between them is left unpainted.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed parallelogram from (10.31, 4.02) to (4.48, 12.0), forming the diagonal
                // bar.
                moveTo(10.31f, 4.02f)
                horizontalLineTo(11.5f)
                lineTo(5.67f, 12.0f)
                horizontalLineTo(4.48f)
                lineTo(10.31f, 4.02f)
                close()
                // Outer loop of the upper ring, traced from its bottom point through the left, top
                // and right sides.
                moveTo(5.98f, 7.74f)
                curveTo(5.6f, 7.74f, 5.27f, 7.65f, 4.97f, 7.49f)
                curveTo(4.68f, 7.33f, 4.45f, 7.1f, 4.28f, 6.81f)
                curveTo(4.12f, 6.51f, 4.04f, 6.18f, 4.04f, 5.81f)
                curveTo(4.04f, 5.44f, 4.12f, 5.1f, 4.28f, 4.81f)
                curveTo(4.45f, 4.52f, 4.68f, 4.29f, 4.97f, 4.13f)
                curveTo(5.27f, 3.96f, 5.6f, 3.88f, 5.98f, 3.88f)
                curveTo(6.36f, 3.88f, 6.69f, 3.96f, 6.98f, 4.13f)
                curveTo(7.28f, 4.29f, 7.51f, 4.52f, 7.67f, 4.81f)
                curveTo(7.84f, 5.1f, 7.92f, 5.44f, 7.92f, 5.81f)
                curveTo(7.92f, 6.18f, 7.84f, 6.51f, 7.67f, 6.81f)
                curveTo(7.51f, 7.1f, 7.28f, 7.33f, 6.98f, 7.49f)
                curveTo(6.69f, 7.65f, 6.36f, 7.74f, 5.98f, 7.74f)
                close()
                // Inner loop traced bottom, right, top, left, which is the opposite direction to
                // the outer loop, so under NonZero it cuts the hole; reversing it would fill the
                // ring solid.
                moveTo(5.98f, 6.81f)
                curveTo(6.16f, 6.81f, 6.32f, 6.77f, 6.47f, 6.69f)
                curveTo(6.61f, 6.6f, 6.72f, 6.48f, 6.8f, 6.33f)
                curveTo(6.88f, 6.18f, 6.92f, 6.0f, 6.92f, 5.81f)
                curveTo(6.92f, 5.62f, 6.88f, 5.44f, 6.8f, 5.29f)
                curveTo(6.72f, 5.14f, 6.61f, 5.02f, 6.47f, 4.93f)
                curveTo(6.32f, 4.84f, 6.16f, 4.8f, 5.98f, 4.8f)
                curveTo(5.8f, 4.8f, 5.64f, 4.84f, 5.49f, 4.93f)
                curveTo(5.35f, 5.02f, 5.24f, 5.14f, 5.16f, 5.29f)
                curveTo(5.08f, 5.44f, 5.05f, 5.62f, 5.05f, 5.81f)
                curveTo(5.05f, 6.0f, 5.08f, 6.18f, 5.16f, 6.33f)
                curveTo(5.24f, 6.48f, 5.35f, 6.6f, 5.49f, 6.69f)
                curveTo(5.64f, 6.77f, 5.8f, 6.81f, 5.98f, 6.81f)
                close()
                // Outer loop of the lower ring, wound the same way as the upper outer loop.
                moveTo(10.0f, 12.14f)
                curveTo(9.63f, 12.14f, 9.29f, 12.06f, 9.0f, 11.89f)
                curveTo(8.7f, 11.73f, 8.47f, 11.5f, 8.31f, 11.21f)
                curveTo(8.14f, 10.92f, 8.06f, 10.59f, 8.06f, 10.21f)
                curveTo(8.06f, 9.84f, 8.14f, 9.51f, 8.31f, 9.21f)
                curveTo(8.47f, 8.92f, 8.7f, 8.69f, 9.0f, 8.53f)
                curveTo(9.29f, 8.37f, 9.63f, 8.28f, 10.0f, 8.28f)
                curveTo(10.38f, 8.28f, 10.72f, 8.37f, 11.01f, 8.53f)
                curveTo(11.31f, 8.69f, 11.55f, 8.92f, 11.71f, 9.21f)
                curveTo(11.88f, 9.51f, 11.96f, 9.84f, 11.96f, 10.21f)
                curveTo(11.96f, 10.59f, 11.88f, 10.92f, 11.71f, 11.21f)
                curveTo(11.55f, 11.5f, 11.31f, 11.73f, 11.01f, 11.89f)
                curveTo(10.72f, 12.06f, 10.38f, 12.14f, 10.0f, 12.14f)
                close()
                // Opposite-wound inner loop that makes the hole in the lower ring.
                moveTo(10.0f, 11.22f)
                curveTo(10.19f, 11.22f, 10.35f, 11.18f, 10.5f, 11.09f)
                curveTo(10.64f, 11.01f, 10.75f, 10.89f, 10.83f, 10.73f)
                curveTo(10.92f, 10.58f, 10.96f, 10.4f, 10.96f, 10.21f)
                curveTo(10.96f, 10.02f, 10.92f, 9.84f, 10.83f, 9.69f)
                curveTo(10.75f, 9.54f, 10.64f, 9.42f, 10.5f, 9.34f)
                curveTo(10.35f, 9.25f, 10.19f, 9.21f, 10.0f, 9.21f)
                curveTo(9.82f, 9.21f, 9.66f, 9.25f, 9.51f, 9.34f)
                curveTo(9.37f, 9.42f, 9.26f, 9.54f, 9.18f, 9.69f)
                curveTo(9.11f, 9.84f, 9.07f, 10.02f, 9.07f, 10.21f)
                curveTo(9.07f, 10.4f, 9.11f, 10.58f, 9.18f, 10.73f)
                curveTo(9.26f, 10.89f, 9.37f, 11.01f, 9.51f, 11.09f)
                curveTo(9.66f, 11.18f, 9.82f, 11.22f, 10.0f, 11.22f)
                close()
            }
            // Stroke-only path with no fill; the round caps and joins soften the ends and the tip
            // of the chevron.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The tip at x = 0.5 with a 1-unit stroke reaches exactly to the left edge at x =
                // 0.
                moveTo(2.5f, 10.5f)
                lineTo(0.5f, 8.0f)
                lineTo(2.5f, 5.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Mirror of the left chevron; its tip at 15.5 extends to x = 16 once the stroke
                // width is added.
                moveTo(13.5f, 5.5f)
                lineTo(15.5f, 8.0f)
                lineTo(13.5f, 10.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RubyIconsIconsExpuiErbRxmlFile!!
    }

/**
 * Cache for the built vector, shared by all reads of the property; it stays null until the first
 * read.
 */
private var _RubyIconsIconsExpuiErbRxmlFile: ImageVector? = null
