/*
 * Builds a 24dp vector icon on the first read of an extension property on IntellijNIcons.Default
 * and keeps it in a file-level variable, so later reads return the same ImageVector. The getter
 * makes one ImageVector.Builder with a 24 by 24 viewport and hands it to six private helpers in
 * turn. Each helper appends one filled even-odd path. Paths paint in the order they are added, so
 * later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the first read builds the icon, then holds that instance for every later read.
 */
private var cachedNetIcons6CalledVirtualArrowGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons6CalledVirtualArrowGrayDark: ImageVector
    get() {
        // Copies the top-level var into a local so the null check can smart-cast it to a non-null
        // return value.
        val current = cachedNetIcons6CalledVirtualArrowGrayDark
        if (current != null) {
            return current
        }

        val result =
            ImageVector.Builder(
                name = "NetIcons6CalledVirtualArrowGrayDark",
                defaultWidth = 24f.dp,
                defaultHeight = 24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Call order sets paint order: each helper appends a path, so shape 5 ends up on
                // top and shape 0 at the bottom.
                NetIcons6CalledVirtualArrowGrayDarkShape0Part0(this)
                NetIcons6CalledVirtualArrowGrayDarkShape1Part0(this)
                NetIcons6CalledVirtualArrowGrayDarkShape2Part0(this)
                NetIcons6CalledVirtualArrowGrayDarkShape3Part0(this)
                NetIcons6CalledVirtualArrowGrayDarkShape4Part0(this)
                NetIcons6CalledVirtualArrowGrayDarkShape5Part0(this)
            }.build()
        // Stores the result before returning, so the next read takes the early return instead of
        // rebuilding.
        cachedNetIcons6CalledVirtualArrowGrayDark = result
        return result
    }

/**
 * Adds a square from 0 to 16 on both axes with white at alpha 0, so it fills that area without
 * painting anything visible.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * Adds a dark shape spanning x 4 to 15 and y 0 to 11. Shape 2 sits inside it, with x from 5.02 to
 * 14 and y from 1.02 to 10, so roughly one unit of this shape stays visible around that lighter
 * fill.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(10.83f, 0f)
            lineTo(10f, 0f)
            lineTo(10f, 2.47f)
            lineTo(7.54f, 0f)
            lineTo(6.75f, 0f)
            lineTo(4f, 2.74f)
            lineTo(4f, 3.54f)
            lineTo(6.47f, 6f)
            lineTo(4f, 6f)
            lineTo(4f, 6.83f)
            lineTo(8.17f, 11f)
            lineTo(15f, 11f)
            lineTo(15f, 4.17f)
            lineTo(10.83f, 0f)
            close()
        }
    }
}

/**
 * Adds the light fill of the upper group, which is painted over shape 1.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.59f, 10f)
            lineTo(5.59f, 7f)
            lineTo(8.88f, 7f)
            lineTo(5.02f, 3.14f)
            lineTo(7.14f, 1.02f)
            lineTo(11f, 4.88f)
            lineTo(11f, 1.59f)
            lineTo(14f, 4.59f)
            lineTo(14f, 10f)
            lineTo(8.59f, 10f)
            close()
        }
    }
}

/**
 * Adds a dark mark within x 6.43 to 13 and y 2.43 to 9. It is added after shape 2, so it shows on
 * top of that light fill.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF282828)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(12f, 4f)
            lineTo(12f, 7.29f)
            lineTo(7.14f, 2.43f)
            lineTo(6.43f, 3.14f)
            lineTo(11.29f, 8f)
            lineTo(8f, 8f)
            lineTo(9f, 9f)
            lineTo(13f, 9f)
            lineTo(13f, 5f)
            lineTo(12f, 4f)
            close()
        }
    }
}

/**
 * Adds the dark shape of the lower group, spanning x 0 to 11 and y 5 to 16. Its area overlaps the
 * upper group's shapes, which were added earlier.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.41f, 7f)
            lineTo(7f, 7f)
            lineTo(7f, 9.17f)
            lineTo(2.83f, 5f)
            lineTo(2f, 5f)
            lineTo(0f, 7f)
            lineTo(0f, 7.83f)
            lineTo(4.17f, 12f)
            lineTo(2f, 12f)
            lineTo(2f, 13.41f)
            lineTo(4.59f, 16f)
            lineTo(11f, 16f)
            lineTo(11f, 9.59f)
            lineTo(8.41f, 7f)
            close()
        }
    }
}

/**
 * Adds the light fill of the lower group, within x 1 to 10 and y 6 to 15, so one unit of shape 4
 * shows around it. This path is added last, so it covers everything beneath it.
 */
private fun NetIcons6CalledVirtualArrowGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8f, 8f)
            lineTo(8f, 11.59f)
            lineTo(2.42f, 6f)
            lineTo(1f, 7.42f)
            lineTo(6.59f, 13f)
            lineTo(3f, 13f)
            lineTo(5f, 15f)
            lineTo(10f, 15f)
            lineTo(10f, 10f)
            lineTo(8f, 8f)
            close()
        }
    }
}
