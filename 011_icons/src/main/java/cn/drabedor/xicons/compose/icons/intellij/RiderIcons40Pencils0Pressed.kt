/*
 * Builds a 24 by 24 dp vector image of three same-shaped filled outlines and caches it in a
 * file-level variable, so the image is assembled only once. The extension getter creates an
 * ImageVector.Builder and passes it to three private helpers, each of which appends one path;
 * build() then produces the image. The helpers draw the same geometry shifted sideways in steps of
 * 5 viewport units, each with its own solid fill.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter is first read; after that it holds the built image that every later read
 * returns.
 */
private var cachedRiderIcons40Pencils0Pressed: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40Pencils0Pressed: ImageVector
    get() {
        // Once the image is built, the getter returns the same ImageVector instance instead of
        // building a new one.
        if (cachedRiderIcons40Pencils0Pressed != null) {
            return cachedRiderIcons40Pencils0Pressed!!
        }
        // The viewport and default size are both 24, so one viewport unit maps to one dp.
        cachedRiderIcons40Pencils0Pressed = ImageVector.Builder(
            name = "RiderIcons40Pencils0Pressed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The three outlines span x 6–10, 1–5 and 11–15, so they never overlap and the order
            // of these calls does not change the picture.
            riderIcons40Pencils0PressedShape0Part0(this)
            riderIcons40Pencils0PressedShape1Part0(this)
            riderIcons40Pencils0PressedShape2Part0(this)
        }.build()

        // The !! cannot fail because the variable was assigned just above.
        return cachedRiderIcons40Pencils0Pressed!!
    }

private fun riderIcons40Pencils0PressedShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // stroke is null, so the width, cap, join and miter settings draw nothing and only the
        // fill is painted.
        path(
            fill = SolidColor(Color(0xFFEDA200)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This closed region between y 9.33 and 11.3 lies inside the outer outline below, so
            // the even-odd fill leaves it unpainted as a hole.
            moveTo(8f, 11.3f)
            curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11f)
            lineTo(7.25f, 9.55f)
            lineTo(8.66f, 9.33f)
            lineTo(9.37f, 11f)
            curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8f, 11.3f)
            lineTo(8f, 11.3f)
            close()
            // This thin strip from x 7 to 7.7 is also inside the outline, so it becomes a second
            // hole.
            moveTo(7.7f, 13.29f)
            curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7f, 13.24f)
            lineTo(7f, 11.97f)
            curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
            lineTo(7.7f, 13.29f)
            close()
            // The outer outline runs from (8, 7) down two slanted edges to x 6 and 10 at y 11.19,
            // then down straight sides to a curved bottom at y 14.
            moveTo(8.29f, 7.19f)
            curveTo(8.23f, 7.06f, 8.12f, 7f, 8f, 7f)
            curveTo(7.88f, 7f, 7.77f, 7.06f, 7.72f, 7.19f)
            lineTo(6f, 11.19f)
            lineTo(6f, 13.56f)
            curveTo(6f, 13.8f, 6.9f, 14f, 8f, 14f)
            curveTo(9.1f, 14f, 10f, 13.8f, 10f, 13.56f)
            lineTo(10f, 11.19f)
            lineTo(8.29f, 7.19f)
            close()
        }
    }
}

/**
 * This is the middle outline moved 5 units left; for example, its start point (8, 11.3) becomes
 * (3, 11.3).
 */
private fun riderIcons40Pencils0PressedShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF389FD6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3f, 11.3f)
            curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11f)
            lineTo(2.25f, 9.55f)
            lineTo(3.66f, 9.33f)
            lineTo(4.37f, 11f)
            curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3f, 11.3f)
            lineTo(3f, 11.3f)
            close()
            moveTo(2.7f, 13.29f)
            curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2f, 13.24f)
            lineTo(2f, 11.97f)
            curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
            lineTo(2.7f, 13.29f)
            close()
            moveTo(3.29f, 7.19f)
            curveTo(3.23f, 7.06f, 3.12f, 7f, 3f, 7f)
            curveTo(2.88f, 7f, 2.77f, 7.06f, 2.72f, 7.19f)
            lineTo(1f, 11.19f)
            lineTo(1f, 13.56f)
            curveTo(1f, 13.8f, 1.9f, 14f, 3f, 14f)
            curveTo(4.1f, 14f, 5f, 13.8f, 5f, 13.56f)
            lineTo(5f, 11.19f)
            lineTo(3.29f, 7.19f)
            close()
        }
    }
}

/**
 * This is the middle outline moved 5 units right, so (8, 11.3) becomes (13, 11.3) and the shape
 * spans x 11 to 15.
 */
private fun riderIcons40Pencils0PressedShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFDB5860)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(13f, 11.3f)
            curveTo(12.24f, 11.3f, 11.63f, 11.17f, 11.63f, 11f)
            lineTo(12.25f, 9.55f)
            lineTo(13.66f, 9.33f)
            lineTo(14.37f, 11f)
            curveTo(14.37f, 11.17f, 13.76f, 11.3f, 13f, 11.3f)
            lineTo(13f, 11.3f)
            close()
            moveTo(12.7f, 13.29f)
            curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12f, 13.24f)
            lineTo(12f, 11.97f)
            curveTo(12.25f, 12.02f, 12.5f, 12.04f, 12.7f, 12.04f)
            lineTo(12.7f, 13.29f)
            close()
            moveTo(13.29f, 7.19f)
            curveTo(13.23f, 7.06f, 13.12f, 7f, 13f, 7f)
            curveTo(12.88f, 7f, 12.77f, 7.06f, 12.72f, 7.19f)
            lineTo(11f, 11.19f)
            lineTo(11f, 13.56f)
            curveTo(11f, 13.8f, 11.9f, 14f, 13f, 14f)
            curveTo(14.1f, 14f, 15f, 13.8f, 15f, 13.56f)
            lineTo(15f, 11.19f)
            lineTo(13.29f, 7.19f)
            close()
        }
    }
}
