/*
 * Exposes the light form of the update icon: the same downward arrow inside a ring, with identical
 * geometry and a different fill color value. On first access the getter assembles an ImageVector
 * from two path helpers and stores it in a private variable, and later reads return that stored
 * object. Both helpers write into the builder they are given, so they only work while the builder
 * is still open.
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

/**
 * Cache for the built vector; it is set once, on the first call to the getter.
 */
private var _ExpuiGeneralIdeUpdate: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralIdeUpdate: ImageVector
    get() {
        if (_ExpuiGeneralIdeUpdate != null) {
            return _ExpuiGeneralIdeUpdate!!
        }
        // A 24-unit viewport at 24dp gives a one-to-one scale; the drawing fills only the 16 × 16
        // top-left area.
        _ExpuiGeneralIdeUpdate = ImageVector.Builder(
            name = "ExpuiGeneralIdeUpdate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends one path, so the finished vector holds exactly two paths, arrow
            // then ring.
            ExpuiGeneralIdeUpdateShape0Part0(this)
            ExpuiGeneralIdeUpdateShape1Part0(this)
        }.build()
        return _ExpuiGeneralIdeUpdate!!
    }

private fun ExpuiGeneralIdeUpdateShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Both paths here share the same fill color literal, so changing the icon's tint means
        // editing both.
        path(
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            fill = SolidColor(
                Color(4293291287)
            ),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The shaft runs from (7.5, 10.79) up to y 4, ends in half-unit round caps, and widens
            // below into a V-shaped head ending near y 12.5.
            moveTo(7.5f, 10.79f)
            lineTo(4.85f, 8.15f)
            curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
            curveTo(3.95f, 8.34f, 3.95f, 8.66f, 4.15f, 8.85f)
            lineTo(7.65f, 12.35f)
            curveTo(7.84f, 12.55f, 8.16f, 12.55f, 8.35f, 12.35f)
            lineTo(11.85f, 8.85f)
            curveTo(12.05f, 8.66f, 12.05f, 8.34f, 11.85f, 8.15f)
            curveTo(11.66f, 7.95f, 11.34f, 7.95f, 11.15f, 8.15f)
            lineTo(8.5f, 10.79f)
            verticalLineTo(4.0f)
            curveTo(8.5f, 3.72f, 8.28f, 3.5f, 8.0f, 3.5f)
            curveTo(7.72f, 3.5f, 7.5f, 3.72f, 7.5f, 4.0f)
            lineTo(7.5f, 10.79f)
            close()
        }
    }
}

private fun ExpuiGeneralIdeUpdateShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        // The two subpaths below are concentric circles; EvenOdd fills only the band between them.
        path(
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            fill = SolidColor(
                Color(4293291287)
            ),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Radius 8 around (8, 8): 4.42 is the control distance for a cubic quarter arc of that
            // radius.
            moveTo(8.0f, 0.0f)
            curveTo(3.58f, 0.0f, -0.0f, 3.58f, 0.0f, 8.0f)
            curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
            curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
            curveTo(16.0f, 3.58f, 12.42f, -0.0f, 8.0f, 0.0f)
            close()
            // Radius 7 around the same centre, control distance 3.87; the ring that remains is 1
            // unit wide.
            moveTo(8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            close()
        }
    }
}
