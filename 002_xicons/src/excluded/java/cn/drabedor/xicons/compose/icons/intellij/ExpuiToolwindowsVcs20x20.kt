/*
 * Lazily builds and caches a 24×24 icon made of two round nodes joined by a stem and an angled
 * branch, drawn as one filled shape in a single color. The getter is the only entry point. On
 * first access it builds the vector with `ImageVector.Builder` and stores it in the private
 * top-level variable at the bottom of the file. Later accesses return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.ExpuiToolwindowsVcs20x20: ImageVector
    get() {
        // Once the cache is set, the builder is skipped, so the path data is assembled only on
        // first access.
        if (_ExpuiToolwindowsVcs20x20 != null) {
            return _ExpuiToolwindowsVcs20x20!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size.
        _ExpuiToolwindowsVcs20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsVcs20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes each inner circle punch a hole in the outline around it. For example,
            // the radius-2 circle at (5.5, 4.5) sits inside the outline's radius-3.5 arc about the
            // same center, which leaves a ring 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)), 
                stroke = null, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the hole of the left node: a circle of radius 2 built from four cubic
                // quarter-arcs.
                moveTo(7.5f, 4.5f)
                curveTo(7.5f, 5.6f, 6.6f, 6.5f, 5.5f, 6.5f)
                curveTo(4.4f, 6.5f, 3.5f, 5.6f, 3.5f, 4.5f)
                curveTo(3.5f, 3.4f, 4.4f, 2.5f, 5.5f, 2.5f)
                curveTo(6.6f, 2.5f, 7.5f, 3.4f, 7.5f, 4.5f)
                close()
                // The outer outline is traced in one pass. It goes from the left node down a stem
                // at x 4.75–6.25, right along the branch at y 13.25–14.75 through rounded corners,
                // and around the right node. It then comes back along the branch's lower edge and
                // down to a rounded stem end at y 18.75. Finally it runs up and around the left
                // node to close.
                moveTo(9.0f, 4.5f)
                curveTo(9.0f, 6.18f, 7.82f, 7.58f, 6.25f, 7.92f)
                lineTo(6.25f, 13.25f)
                horizontalLineTo(9.5f)
                curveTo(10.21f, 13.25f, 10.7f, 13.25f, 11.09f, 13.22f)
                curveTo(11.47f, 13.2f, 11.69f, 13.15f, 11.86f, 13.08f)
                curveTo(12.41f, 12.85f, 12.85f, 12.41f, 13.08f, 11.86f)
                curveTo(13.15f, 11.69f, 13.2f, 11.47f, 13.22f, 11.09f)
                curveTo(13.24f, 10.78f, 13.25f, 10.41f, 13.25f, 9.92f)
                curveTo(11.68f, 9.58f, 10.5f, 8.18f, 10.5f, 6.5f)
                curveTo(10.5f, 4.57f, 12.07f, 3.0f, 14.0f, 3.0f)
                curveTo(15.93f, 3.0f, 17.5f, 4.57f, 17.5f, 6.5f)
                curveTo(17.5f, 8.18f, 16.32f, 9.58f, 14.75f, 9.92f)
                curveTo(14.75f, 10.42f, 14.74f, 10.84f, 14.72f, 11.19f)
                curveTo(14.69f, 11.65f, 14.62f, 12.05f, 14.46f, 12.44f)
                curveTo(14.08f, 13.35f, 13.35f, 14.08f, 12.44f, 14.46f)
                curveTo(12.05f, 14.62f, 11.65f, 14.69f, 11.19f, 14.72f)
                curveTo(10.75f, 14.75f, 10.2f, 14.75f, 9.53f, 14.75f)
                horizontalLineTo(9.5f)
                horizontalLineTo(6.25f)
                verticalLineTo(18.0f)
                curveTo(6.25f, 18.41f, 5.91f, 18.75f, 5.5f, 18.75f)
                curveTo(5.09f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
                lineTo(4.75f, 7.92f)
                curveTo(3.18f, 7.58f, 2.0f, 6.18f, 2.0f, 4.5f)
                curveTo(2.0f, 2.57f, 3.57f, 1.0f, 5.5f, 1.0f)
                curveTo(7.43f, 1.0f, 9.0f, 2.57f, 9.0f, 4.5f)
                close()
                // This is the hole of the right node: a radius-2 circle at (14, 6.5), inside the
                // outline's radius-3.5 arc.
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 7.6f, 15.1f, 8.5f, 14.0f, 8.5f)
                curveTo(12.9f, 8.5f, 12.0f, 7.6f, 12.0f, 6.5f)
                curveTo(12.0f, 5.4f, 12.9f, 4.5f, 14.0f, 4.5f)
                curveTo(15.1f, 4.5f, 16.0f, 5.4f, 16.0f, 6.5f)
                close()
            }
        }.build()

        // The assertion cannot fail here, because the assignment above has just stored a built
        // vector.
        return _ExpuiToolwindowsVcs20x20!!
    }

/**
 * This cache stays null until the getter first runs, and it is never reset.
 */
private var _ExpuiToolwindowsVcs20x20: ImageVector? = null
