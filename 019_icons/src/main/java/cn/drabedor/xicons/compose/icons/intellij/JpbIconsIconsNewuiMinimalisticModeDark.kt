/*
 * Builds a 24×24 vector icon for Compose once and then returns the same cached instance. The icon
 * is drawn from six filled paths, painted in order. There is an eye-shaped ring with a dot at its
 * centre, and a rounded panel with a notch cut where the eye overlaps it. The panel has its own
 * border band and two small pill shapes near its top-left corner. The getter checks a private
 * nullable backing variable, builds the icon only when that variable is null, and stores the
 * result there.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read after the first returns the stored ImageVector, so the paths below are built only
 * once per process while the variable stays set.
 */
val IntellijJIcons.Default.JpbIconsIconsNewuiMinimalisticModeDark: ImageVector
    get() {
        if (_JpbIconsIconsNewuiMinimalisticModeDark != null) {
            return _JpbIconsIconsNewuiMinimalisticModeDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so path coordinates map one to
        // one onto dp at the default size.
        _JpbIconsIconsNewuiMinimalisticModeDark = Builder(
            name = "JpbIconsIconsNewuiMinimalisticModeDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves with handles 0.55 from each end approximate a circle of radius 1
            // centred on (12, 13). This places the dot in the hole of the ring drawn by the next
            // path.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd is needed here because the path has two contours: an outer lens spanning
            // 8..16 by 10..16 and an inner one spanning about 9.09..14.91 by 11..15. Where the two
            // overlap, the area is left unfilled, which leaves a band about 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // The inner contour starts here; the short line segments give it pointed tips at x
                // 9.09 and 14.91.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // The panel body spans 1..15 by 2..14 with corners of radius 1. Its right edge stops
            // at y 10.07 and curves around the eye, through (12, 9) and (7, 13), down to (7.44,
            // 14). This keeps the panel about 1 unit clear of the eye.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(10.07f)
                curveTo(14.25f, 9.46f, 13.27f, 9.0f, 12.0f, 9.0f)
                curveTo(8.25f, 9.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                curveTo(7.0f, 13.0f, 7.13f, 13.43f, 7.44f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This is a single contour that runs along the outer edge and back along an edge 1
            // unit inside it, so NonZero fills only the border band. It reuses the notch points
            // (15, 10.07) and (7.44, 14) from the previous path so the two shapes line up. It is
            // drawn after the body, so it lies on top of it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.43f)
                curveTo(14.37f, 9.61f, 14.71f, 9.83f, 15.0f, 10.07f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.44f)
                curveTo(7.13f, 13.43f, 7.0f, 13.0f, 7.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // A pill spanning 3.5..5.5 by 5..6, with rounded ends of radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 5.0f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            // The same pill as above, shifted 3 units to the right.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 5.5f)
                curveTo(6.5f, 5.22f, 6.72f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 5.0f, 8.5f, 5.22f, 8.5f, 5.5f)
                curveTo(8.5f, 5.78f, 8.28f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 6.0f, 6.5f, 5.78f, 6.5f, 5.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JpbIconsIconsNewuiMinimalisticModeDark!!
    }

/**
 * Cache for the built icon, visible only in this file and null until the getter is first read.
 */
private var _JpbIconsIconsNewuiMinimalisticModeDark: ImageVector? = null
