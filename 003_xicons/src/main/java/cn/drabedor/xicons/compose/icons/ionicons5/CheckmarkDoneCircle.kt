/*
 * Defines an extension property that builds a 24 by 24 dp ImageVector on its first read, stores it
 * in a private top-level variable, and returns that stored instance on every later read. The
 * drawing is one filled path in 512-unit source coordinates inside a scaling group. It has an
 * outer closed curve and three inner shapes, and the fill rule turns the inner shapes into
 * cut-outs.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.CheckmarkDoneCircle: ImageVector
    get() {
        // A cached instance skips the build. The double-bang is needed because Kotlin cannot
        // smart-cast a mutable top-level var after a null check.
        if (_CheckmarkDoneCircle != null) {
            return _CheckmarkDoneCircle!!
        }
        _CheckmarkDoneCircle = ImageVector.Builder(
            name = "CheckmarkDoneCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath) {
                // The path has a solid black fill and no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves trace a closed, nearly circular outline that runs from the
                    // top through the left, bottom and right and back to the start.
                    moveTo(258.9f, 48.0f)
                    curveTo(141.92f, 46.42f, 46.42f, 141.92f, 48.0f, 258.9f)
                    curveTo(49.56f, 371.09f, 140.91f, 462.44f, 253.1f, 464.0f)
                    curveTo(370.1f, 465.6f, 465.58f, 370.1f, 463.98f, 253.12f)
                    curveTo(462.44f, 140.91f, 371.09f, 49.56f, 258.9f, 48.0f)
                    close()
                    // This subpath and the two after it wind opposite to the outer outline, so
                    // under the NonZero rule their winding cancels and they show as transparent
                    // holes. For example, the shoelace sum over this shape's four corner points is
                    // about +4974, while the outer curve's sum is negative.
                    moveTo(242.11f, 240.47f)
                    lineTo(293.66f, 181.47f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 317.76f, 202.53f)
                    lineTo(266.21f, 261.53f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 242.11f, 240.47f)
                    close()
                    // Two straight runs are joined by radius-16 arcs, which round off each end of
                    // this closed shape.
                    moveTo(203.25f, 331.32f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 180.63f, 331.32f)
                    lineTo(132.68f, 283.32f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 155.32f, 260.7f)
                    lineTo(203.32f, 308.7f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 203.25f, 331.32f)
                    close()
                    // This is the largest inner shape. Its radius-8 arc has sweep false, so it
                    // bends the opposite way to the radius-16 end arcs where the two straight runs
                    // meet.
                    moveTo(380.05f, 202.53f)
                    lineTo(268.17f, 330.53f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 256.66f, 336.0f)
                    horizontalLineTo(256.12f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 244.8f, 331.31f)
                    lineTo(196.86f, 283.31f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 219.5f, 260.69f)
                    lineTo(249.3f, 290.52f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 260.98f, 290.13f)
                    lineTo(355.98f, 181.47f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 380.08f, 202.53f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because the assignment above has just run.
        return _CheckmarkDoneCircle!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _CheckmarkDoneCircle: ImageVector? = null
