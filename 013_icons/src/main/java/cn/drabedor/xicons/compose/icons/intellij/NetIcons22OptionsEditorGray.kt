/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default,
 * and caches it in a file-level variable. The getter calls thirteen private shape helpers in a
 * fixed order, and only then calls build(). Each helper adds one filled polygon to the same
 * ImageVector.Builder. Later paths paint over earlier ones, so the call order decides the image:
 * dark shapes are drawn over larger light shapes that were added before them. All coordinates stay
 * within 0 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read and is null until then; every read of the property
 * below shares it.
 */
private var cachedNetIcons22OptionsEditorGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22OptionsEditorGray: ImageVector
    get() {
        // Reads the cache once into a local, so the null check and the return see the same value.
        val current = cachedNetIcons22OptionsEditorGray
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one viewport unit maps to one dp; for example,
        // a point at x = 16f lands 16 dp from the left edge.
        val built = ImageVector.Builder(
            name = "NetIcons22OptionsEditorGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This call order is the paint order. A shape added later covers any earlier shape it
            // overlaps, so swapping two lines can hide a light rim or an inset.
            NetIcons22OptionsEditorGrayShape0Part0(this)
            NetIcons22OptionsEditorGrayShape1Part0(this)
            NetIcons22OptionsEditorGrayShape2Part0(this)
            NetIcons22OptionsEditorGrayShape3Part0(this)
            NetIcons22OptionsEditorGrayShape4Part0(this)
            NetIcons22OptionsEditorGrayShape5Part0(this)
            NetIcons22OptionsEditorGrayShape6Part0(this)
            NetIcons22OptionsEditorGrayShape7Part0(this)
            NetIcons22OptionsEditorGrayShape8Part0(this)
            NetIcons22OptionsEditorGrayShape9Part0(this)
            NetIcons22OptionsEditorGrayShape10Part0(this)
            NetIcons22OptionsEditorGrayShape11Part0(this)
            NetIcons22OptionsEditorGrayShape12Part0(this)
        }.build()
        // The cache is set only after build() returns, so a throw while building leaves it null
        // and the next read tries again. Once set, later reads return this same instance without
        // rebuilding.
        cachedNetIcons22OptionsEditorGray = built
        return built
    }

/**
 * Adds a 16 by 16 square filled with white whose alpha is forced to 0 by copy, so it spans the
 * whole drawn area without changing any pixel.
 */
private fun NetIcons22OptionsEditorGrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
        // effect here or in the helpers below; only the fill is painted.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The square runs from (0,0) to (16,16), which is the largest extent any later shape
            // reaches.
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * Adds a light rectangle, 0 to 6 across and 0 to 15 down, which is added before shape 2 so that
 * shape 2 lies inside it.
 */
private fun NetIcons22OptionsEditorGrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The path returns to its start point before close(), so close() adds no extra edge;
            // the same pattern recurs below. On a simple outline that never crosses itself,
            // EvenOdd fills the whole interior.
            moveTo(6f, 15f)
            lineTo(0f, 15f)
            lineTo(0f, 0f)
            lineTo(6f, 0f)
            lineTo(6f, 15f)
            close()
        }
    }
}

/**
 * Adds a dark rectangle inset one unit on every side of shape 1, leaving a one-unit light frame.
 * For example, its left edge is at 1 against 0, and its bottom is at 14 against 15.
 */
private fun NetIcons22OptionsEditorGrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5f, 14f)
            lineTo(1f, 14f)
            lineTo(1f, 1f)
            lineTo(5f, 1f)
            lineTo(5f, 14f)
            close()
        }
    }
}

/**
 * Adds a larger light polygon, added before the dark shapes 7 and 8 so that it shows only where
 * they leave it uncovered.
 */
private fun NetIcons22OptionsEditorGrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline starts on the top edge at (10.59,0), runs down-left to (4,10.41),
            // crosses to (14.41,11) and returns up the right edge at x = 16.
            moveTo(10.59f, 0f)
            lineTo(7f, 3.59f)
            lineTo(4f, 10.41f)
            lineTo(7.59f, 14f)
            lineTo(14.41f, 11f)
            lineTo(16f, 9.41f)
            lineTo(16f, 0f)
            lineTo(10.59f, 0f)
            close()
        }
    }
}

/**
 * Adds a light region in the lower-left, reaching the left edge at x = 0 and the bottom at y = 16,
 * added before dark shape 5, which overlaps it.
 */
private fun NetIcons22OptionsEditorGrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.71f, 13.71f)
            lineTo(4.29f, 9.29f)
            lineTo(0f, 13.59f)
            lineTo(0f, 14.41f)
            lineTo(1.59f, 16f)
            lineTo(6.41f, 16f)
            lineTo(8.71f, 13.71f)
            close()
        }
    }
}

/**
 * Adds a dark five-sided shape. Its edges from (1,14) to (6,9) and from (6,9) to (9,12) meet at a
 * right angle: the directions (5,-5) and (3,3) have a dot product of 0.
 */
private fun NetIcons22OptionsEditorGrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1f, 14f)
            lineTo(6f, 9f)
            lineTo(9f, 12f)
            lineTo(6f, 15f)
            lineTo(2f, 15f)
            lineTo(1f, 14f)
            close()
        }
    }
}

/**
 * Adds a lighter inset inside shape 5 that leaves a one-unit dark border.
 */
private fun NetIcons22OptionsEditorGrayShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The offsets give each edge a one-unit gap from shape 5. Shape 5's edge lies on
            // x+y=15 and this one on x+y=16.41, and 1.41/√2 ≈ 1. Likewise, y=x+3 against y=x+4.41,
            // and the bottom at 15 against 14.
            moveTo(2.41f, 14f)
            lineTo(6f, 10.41f)
            lineTo(7.59f, 12f)
            lineTo(5.59f, 14f)
            lineTo(2.41f, 14f)
            close()
        }
    }
}

/**
 * Adds a dark six-sided shape, with light shape 12 drawn inside it last.
 */
private fun NetIcons22OptionsEditorGrayShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The vertices (9,4) and (14,9) sit one unit in from (8,4) and (14,10), the corners
            // that shape 8 uses.
            moveTo(8f, 4f)
            lineTo(5f, 10f)
            lineTo(8f, 13f)
            lineTo(14f, 10f)
            lineTo(14f, 9f)
            lineTo(9f, 4f)
            lineTo(8f, 4f)
            close()
        }
    }
}

/**
 * Adds a dark shape in the top-right corner that meets the top edge at y = 0 and the right edge at
 * x = 16.
 */
private fun NetIcons22OptionsEditorGrayShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Its lower-left edge runs from (8,4) to (14,10), along y=x-4, and overlaps the strip
            // next to shape 7's parallel edge.
            moveTo(16f, 0f)
            lineTo(12f, 0f)
            lineTo(8f, 4f)
            lineTo(14f, 10f)
            lineTo(16f, 8f)
            lineTo(16f, 0f)
            close()
        }
    }
}

/**
 * Adds a light inset inside shape 8, one unit in from its three inner edges, while still touching
 * the canvas edges.
 */
private fun NetIcons22OptionsEditorGrayShape9Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Gap check: shape 8's edges lie on x+y=12, y=x-4 and x+y=24, and the matching edges
            // here lie on x+y=13.41, y=x-5.41 and x+y=22.59. Each differs by 1.41, which is one
            // unit across the diagonal.
            moveTo(9.41f, 4f)
            lineTo(13.41f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 6.59f)
            lineTo(14f, 8.59f)
            lineTo(9.41f, 4f)
            close()
        }
    }
}

/**
 * Paints the same dark outline and color as shape 8 again, this time over shape 9's light inset.
 */
private fun NetIcons22OptionsEditorGrayShape10Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(16f, 0f)
            lineTo(12f, 0f)
            lineTo(8f, 4f)
            lineTo(14f, 10f)
            lineTo(16f, 8f)
            lineTo(16f, 0f)
            close()
        }
    }
}

/**
 * Repaints shape 9's light inset with the same points and color, so after this call the corner
 * looks as it did after shape 9.
 */
private fun NetIcons22OptionsEditorGrayShape11Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.41f, 4f)
            lineTo(13.41f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 6.59f)
            lineTo(14f, 8.59f)
            lineTo(9.41f, 4f)
            close()
        }
    }
}

/**
 * Adds a light slanted bar inside dark shape 7, and it is drawn last, so nothing covers it.
 */
private fun NetIcons22OptionsEditorGrayShape12Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The bar's two long sides both run in the direction (-2,4) and are one unit apart
            // horizontally: from 8 to 9 at the top and from 6 to 7 at the bottom.
            moveTo(8f, 6f)
            lineTo(9f, 6f)
            lineTo(7f, 10f)
            lineTo(6f, 10f)
            lineTo(8f, 6f)
            close()
        }
    }
}
