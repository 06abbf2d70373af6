/*
 * Defines a lazily built, cached 24 dp vector icon as an extension property on
 * IntellijDIcons.Default. On the first read, the getter builds an ImageVector from two paths: a
 * stroked and filled circle, then a filled glyph of a bar and a ring. It stores the result in a
 * private file-level field and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon between reads; it stays null until the getter first runs.
 */
private var _DatabaseIconsIconsExpuiDefaultConstraint: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiDefaultConstraint: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter skips the Builder work
        // and returns it.
        if (_DatabaseIconsIconsExpuiDefaultConstraint != null) {
            return _DatabaseIconsIconsExpuiDefaultConstraint!!
        }
        // The viewport matches the 24 dp size, so one path unit equals one dp. All shapes stay
        // within x and y from 1.0 to 15.0, so only the top-left part of the canvas is drawn.
        _DatabaseIconsIconsExpuiDefaultConstraint = Builder(name = "DatabaseIconsIconsExpuiDefaultConstraint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circle is both filled and stroked. The 1.0 stroke is centred on the outline, so
            // it reaches half a unit beyond the 1.5 to 14.5 radius edge.
            path(fill = SolidColor(Color(0xfff2fcf3)), stroke = SolidColor(Color(0xff208a3c)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                // Four cubic arcs of radius 6.5 around (8, 8) approximate the circle. Each control
                // point sits 3.59 from its endpoint, which is about 0.552 × 6.5.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path is fill-only, so the glyph shapes have no outline.
            path(fill = SolidColor(Color(0xff208a3c)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A rectangle 0.96 wide and 7.35 tall, spanning x from 9.5 to 10.46 and y from
                // 4.01 to 11.36.
                moveTo(9.5f, 4.01f)
                horizontalLineTo(10.46f)
                verticalLineTo(11.36f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.01f)
                close()
                // The outer oval contour. Its short step out to x 9.54 between y 8.29 and 9.06
                // overlaps the bar's left edge at 9.5, so the two shapes join.
                moveTo(7.58f, 11.49f)
                curveTo(7.09f, 11.49f, 6.65f, 11.37f, 6.26f, 11.13f)
                curveTo(5.87f, 10.89f, 5.57f, 10.56f, 5.35f, 10.13f)
                curveTo(5.14f, 9.71f, 5.03f, 9.22f, 5.03f, 8.67f)
                curveTo(5.03f, 8.13f, 5.14f, 7.64f, 5.35f, 7.21f)
                curveTo(5.57f, 6.79f, 5.87f, 6.45f, 6.26f, 6.22f)
                curveTo(6.65f, 5.98f, 7.09f, 5.86f, 7.58f, 5.86f)
                curveTo(8.03f, 5.86f, 8.44f, 5.96f, 8.78f, 6.16f)
                curveTo(9.13f, 6.36f, 9.4f, 6.65f, 9.6f, 7.01f)
                curveTo(9.79f, 7.38f, 9.89f, 7.8f, 9.9f, 8.29f)
                horizontalLineTo(9.54f)
                verticalLineTo(9.06f)
                horizontalLineTo(9.9f)
                curveTo(9.89f, 9.55f, 9.79f, 9.97f, 9.6f, 10.34f)
                curveTo(9.4f, 10.7f, 9.13f, 10.99f, 8.78f, 11.19f)
                curveTo(8.44f, 11.39f, 8.03f, 11.49f, 7.58f, 11.49f)
                close()
                // The inner oval is traced in the opposite direction to the outer one. Under
                // NonZero filling their windings cancel, which leaves a hole.
                moveTo(7.76f, 10.62f)
                curveTo(8.1f, 10.62f, 8.41f, 10.54f, 8.67f, 10.38f)
                curveTo(8.94f, 10.21f, 9.14f, 9.98f, 9.29f, 9.69f)
                curveTo(9.44f, 9.39f, 9.51f, 9.06f, 9.51f, 8.67f)
                curveTo(9.51f, 8.29f, 9.44f, 7.95f, 9.29f, 7.66f)
                curveTo(9.14f, 7.37f, 8.94f, 7.14f, 8.67f, 6.97f)
                curveTo(8.41f, 6.81f, 8.1f, 6.73f, 7.76f, 6.73f)
                curveTo(7.42f, 6.73f, 7.12f, 6.81f, 6.86f, 6.97f)
                curveTo(6.6f, 7.14f, 6.39f, 7.37f, 6.25f, 7.66f)
                curveTo(6.1f, 7.95f, 6.03f, 8.29f, 6.03f, 8.67f)
                curveTo(6.03f, 9.06f, 6.1f, 9.39f, 6.25f, 9.69f)
                curveTo(6.39f, 9.98f, 6.6f, 10.21f, 6.86f, 10.38f)
                curveTo(7.12f, 10.54f, 7.42f, 10.62f, 7.76f, 10.62f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _DatabaseIconsIconsExpuiDefaultConstraint!!
    }
