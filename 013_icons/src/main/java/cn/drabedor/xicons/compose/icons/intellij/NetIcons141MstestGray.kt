/*
 * Builds a 24 by 24 dp Compose ImageVector on the first read of the extension property and keeps
 * it in a file-private variable, so every later read returns that same instance. The getter
 * creates a Builder and hands it to nine private helpers in a fixed order. Each helper appends one
 * even-odd filled path, and later paths paint over earlier ones. All coordinates stay between 0
 * and 16 while the viewport is 24 units wide and high, so the drawing covers only the top-left 16
 * by 16 units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141MstestGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder work
        // below runs at most once per successful build.
        if (cachedNetIcons141MstestGray != null) {
            return cachedNetIcons141MstestGray!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        cachedNetIcons141MstestGray = ImageVector.Builder(
            name = "NetIcons141MstestGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the light shape from helper 1 must come before helpers 2
            // to 8, or it would cover the dark pieces.
            NetIcons141MstestGrayShape0Part0(this)
            NetIcons141MstestGrayShape1Part0(this)
            NetIcons141MstestGrayShape2Part0(this)
            NetIcons141MstestGrayShape3Part0(this)
            NetIcons141MstestGrayShape4Part0(this)
            NetIcons141MstestGrayShape5Part0(this)
            NetIcons141MstestGrayShape6Part0(this)
            NetIcons141MstestGrayShape7Part0(this)
            NetIcons141MstestGrayShape8Part0(this)
        }.build()

        // The `!!` cannot fail here because the assignment just above stored a built, non-null
        // vector.
        return cachedNetIcons141MstestGray!!
    }

/**
 * Stays null until the property getter first runs, and only that getter writes it.
 */
private var cachedNetIcons141MstestGray: ImageVector? = null

/**
 * Alpha 0 makes this fill invisible, so the path adds nothing visible while spanning the full 0 to
 * 16 box.
 */
private fun NetIcons141MstestGrayShape0Part0(builder: Builder) {
    // `apply` makes the Builder the receiver, so `path` appends to the builder passed in rather
    // than to a new one.
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * The light outline is unchanged by a half-turn about (8, 7.5): for example (10.63, 13) maps to
 * (16 - 10.63, 15 - 13) = (5.37, 2). Its notches at (8, 10.75) and (8, 4.25) sit on the centre
 * line.
 */
private fun NetIcons141MstestGrayShape1Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(10.63f, 13.0f)
            lineTo(8.0f, 10.75f)
            lineTo(5.37f, 13.0f)
            lineTo(3.59f, 13.0f)
            // -0.0f compares equal to 0.0f, so this point lies on the left edge at x = 0.
            lineTo(-0.0f, 9.41f)
            lineTo(-0.0f, 5.59f)
            lineTo(3.59f, 2.0f)
            lineTo(5.37f, 2.0f)
            lineTo(8.0f, 4.25f)
            lineTo(10.63f, 2.0f)
            lineTo(12.41f, 2.0f)
            lineTo(16.0f, 5.59f)
            lineTo(16.0f, 9.41f)
            lineTo(12.41f, 13.0f)
            lineTo(10.63f, 13.0f)
            close()
        }
    }
}

/**
 * Helper 4 is this shape turned a half-turn about (8, 7.5): (12, 3) maps to (4, 12), and (12.79,
 * 6.79) maps to (3.21, 8.21).
 */
private fun NetIcons141MstestGrayShape2Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(14.29f, 5.29f)
            lineTo(12.0f, 3.0f)
            lineTo(12.0f, 6.0f)
            lineTo(12.79f, 6.79f)
            lineTo(14.29f, 5.29f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape3Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // This parallelogram rises from x = 12 to x = 15 and maps under the same half-turn
            // onto helper 5, for example (15, 9) to (1, 6).
            moveTo(15.0f, 9.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 9.0f)
            lineTo(15.0f, 6.0f)
            lineTo(15.0f, 9.0f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape4Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(1.71f, 9.71f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 9.0f)
            lineTo(3.21f, 8.21f)
            lineTo(1.71f, 9.71f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape5Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(1.0f, 9.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.0f, 3.0f)
            lineTo(1.0f, 6.0f)
            lineTo(1.0f, 9.0f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape6Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // This shape and helper 7 are half-turn images of each other: (8.77, 10.09) maps to
            // (7.23, 4.91), and (11.02, 8.16) maps to (4.98, 6.84).
            moveTo(8.77f, 10.09f)
            lineTo(11.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 9.0f)
            lineTo(11.02f, 8.16f)
            lineTo(8.77f, 10.09f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape7Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(7.23f, 4.91f)
            lineTo(5.0f, 3.0f)
            lineTo(4.0f, 3.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.98f, 6.84f)
            lineTo(7.23f, 4.91f)
            close()
        }
    }
}

private fun NetIcons141MstestGrayShape8Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // This diagonal band runs from the x = 12 edge to the x = 4 edge with one-unit flat
            // ends at (11, 3) and (5, 12). It is its own half-turn image, since (12, 6) maps to
            // (4, 9).
            moveTo(12.0f, 6.0f)
            lineTo(12.0f, 3.0f)
            lineTo(11.0f, 3.0f)
            lineTo(4.0f, 9.0f)
            lineTo(4.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(12.0f, 6.0f)
            close()
        }
    }
}
