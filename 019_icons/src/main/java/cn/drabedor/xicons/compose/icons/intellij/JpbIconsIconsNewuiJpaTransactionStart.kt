/*
 * Lazily builds a 24 by 24 vector icon from four filled paths and caches it, so every read after
 * the first returns the same ImageVector. The getter checks a file-private nullable backing field,
 * builds the vector only when that field is null, stores it, and returns the stored value. Paths
 * are painted in the order they are added, so later shapes cover earlier ones. Fill rules differ
 * per path: the even-odd paths use an inner subpath to cut a hole, and the nonzero paths are
 * single outlines.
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
 * The getter never reads its receiver, so every access through IntellijJIcons.Default shares one
 * cached instance.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransactionStart: ImageVector
    get() {
        // Null only before the first read. In that case control falls through to the build, and
        // every later read returns here without rebuilding.
        if (_jpbIconsIconsNewuiJpaTransactionStart != null) {
            return _jpbIconsIconsNewuiJpaTransactionStart!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at default
        // size. For example, the point (9, 9.5) lands at 9dp, 9.5dp.
        _jpbIconsIconsNewuiJpaTransactionStart = Builder(name = "JpbIconsIconsNewuiJpaTransactionStart",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill: this path has an outer rounded triangle and an inner one. Points
            // inside both are crossed twice, so they stay unpainted, and only the ring between the
            // outlines is filled.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // This inner triangle spans x 10 to about 15.08 and y 9.08 to 14.92. Under
                // even-odd it becomes the ring's hole.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Traces the same points as the hole above, in reverse order. Painted after the ring,
            // it fills that hole with a second color. It is one subpath, so the nonzero rule
            // paints all of it.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Even-odd again: the outer outline runs from (13, 8.12) around a rounded top down to
            // y 7. The ellipse subpath added next punches a hole in it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.12f)
                lineTo(14.0f, 8.74f)
                verticalLineTo(3.6f)
                curveTo(14.0f, 3.12f, 13.74f, 2.72f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.26f, 2.72f, 2.0f, 3.12f, 2.0f, 3.6f)
                verticalLineTo(6.5f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 6.78f, 3.0f, 6.5f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(8.12f)
                close()
                // This ellipse spans x 3 to 13 and y 2 to 5.21. Because it lies inside the outer
                // outline, even-odd leaves it unfilled, which leaves a band about one unit wide
                // around it.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
            // A single nonzero outline: a lower arc from y 12.4 to 15 joined to an arrow. The
            // arrow's tip is at (2.5, 8) and its arms reach down to about y 10.85. Since y grows
            // downward, the arrow points up.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(6.53f, 14.0f, 5.21f, 13.77f, 4.29f, 13.42f)
                curveTo(3.83f, 13.24f, 3.48f, 13.04f, 3.27f, 12.85f)
                curveTo(3.05f, 12.65f, 3.0f, 12.5f, 3.0f, 12.4f)
                verticalLineTo(9.71f)
                lineTo(4.15f, 10.85f)
                curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
                curveTo(5.05f, 10.66f, 5.05f, 10.34f, 4.85f, 10.15f)
                lineTo(2.85f, 8.15f)
                curveTo(2.76f, 8.06f, 2.64f, 8.0f, 2.5f, 8.0f)
                curveTo(2.37f, 8.0f, 2.24f, 8.05f, 2.15f, 8.14f)
                lineTo(2.15f, 8.15f)
                lineTo(0.15f, 10.15f)
                // The control points at x -0.05 lie just left of the viewport's left edge.
                curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
                curveTo(0.34f, 11.05f, 0.66f, 11.05f, 0.85f, 10.85f)
                lineTo(2.0f, 9.71f)
                verticalLineTo(12.4f)
                curveTo(2.0f, 12.88f, 2.26f, 13.28f, 2.6f, 13.59f)
                curveTo(2.94f, 13.9f, 3.4f, 14.15f, 3.93f, 14.35f)
                curveTo(5.0f, 14.76f, 6.44f, 15.0f, 8.0f, 15.0f)
                // Returning from y 15 to 14 gives the lower arc a thickness of one unit before the
                // outline closes.
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The assignment above has already stored a built vector, so the non-null assertion holds
        // on this first-build path.
        return _jpbIconsIconsNewuiJpaTransactionStart!!
    }

/**
 * Stays null until the first read; only the getter above reads or writes it.
 */
private var _jpbIconsIconsNewuiJpaTransactionStart: ImageVector? = null
