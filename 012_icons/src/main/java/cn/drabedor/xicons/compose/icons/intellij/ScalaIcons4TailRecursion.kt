/*
 * Builds an icon as an `ImageVector` the first time the extension property on
 * `IntellijSIcons.Default` is read, keeps it in a private file-level field, and returns that same
 * instance on every later read. The vector has two filled paths in one opaque color: a ring with
 * an opening at the top, and a triangle over that opening.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons4TailRecursion: ImageVector
    get() {
        // A non-null field means the vector was already built, so this return skips running the
        // builder and its path data again.
        if (_ScalaIcons4TailRecursion != null) {
            return _ScalaIcons4TailRecursion!!
        }
        _ScalaIcons4TailRecursion = ImageVector.Builder(
            name = "ScalaIcons4TailRecursion",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This single closed contour runs along an inner circle of radius 4 around (6,6) from
            // (5,2.13) to (8,2.54). It steps out to the outer circle of radius 5 at (8,1.42) and
            // returns to (5,1.1), leaving a ring 1 unit thick with a gap between x 5 and x 8.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 1.1f)
                lineTo(5.0f, 2.13f)
                curveTo(3.27f, 2.57f, 2.0f, 4.14f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 4.52f, 9.2f, 3.23f, 8.0f, 2.54f)
                lineTo(8.0f, 1.42f)
                curveTo(9.77f, 2.19f, 11.0f, 3.95f, 11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.58f, 2.72f, 1.56f, 5.0f, 1.1f)
                close()
            }
            // The triangle has corners (7,1), (11,1) and (7,5), with its right angle at (7,1), so
            // it sits across the top end of the ring's gap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }.build()

        // The assertion cannot fail here, because the field was assigned just above.
        return _ScalaIcons4TailRecursion!!
    }

/**
 * Stays null until the first read of the getter; after that it holds the one built vector.
 */
private var _ScalaIcons4TailRecursion: ImageVector? = null
