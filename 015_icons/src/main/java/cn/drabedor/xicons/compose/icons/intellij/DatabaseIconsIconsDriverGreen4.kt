/*
 * Builds a 24 by 24 dp icon out of ten translucent green rectangles and exposes it as an extension
 * property on IntellijDIcons.Default. The getter builds the ImageVector on first read, keeps it in
 * a file-private variable and returns that same instance on every later read. Each private builder
 * extension adds exactly one closed rectangular path, and the getter calls all ten inside one
 * builder before build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the only instance this file ever builds.
 */
private var cachedDatabaseIconsIconsDriverGreen4: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsDriverGreen4: ImageVector
    get() {
        // Returning early here keeps the ten paths from being rebuilt on every read.
        cachedDatabaseIconsIconsDriverGreen4?.let {
            return it
        }
        // The viewport matches the default size in units, so one path unit equals one dp at
        // default size; for example, x = 13 lies 13 dp from the left edge.
        val imageVector = ImageVector.Builder(
            name = "DatabaseIconsIconsDriverGreen4",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The ten rectangles cover separate areas that only touch along edges, so the call
            // order does not change which area is filled.
            DatabaseIconsIconsDriverGreen4Shape0Part0()
            DatabaseIconsIconsDriverGreen4Shape1Part0()
            DatabaseIconsIconsDriverGreen4Shape2Part0()
            DatabaseIconsIconsDriverGreen4Shape3Part0()
            DatabaseIconsIconsDriverGreen4Shape4Part0()
            DatabaseIconsIconsDriverGreen4Shape5Part0()
            DatabaseIconsIconsDriverGreen4Shape6Part0()
            DatabaseIconsIconsDriverGreen4Shape7Part0()
            DatabaseIconsIconsDriverGreen4Shape8Part0()
            DatabaseIconsIconsDriverGreen4Shape9Part0()
        }.build()
        // Storing the result before returning makes the next read take the early return above.
        cachedDatabaseIconsIconsDriverGreen4 = imageVector
        return imageVector
    }

/**
 * Fills the 2 by 3 block from (1,12) to (3,15) at the lower left.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape0Part0() {
    // The colour literal is ARGB with an opaque alpha byte, and copy then lowers the alpha to 0.7.
    // Since fillAlpha is 1, the paint stays at 0.7. For a single rectangle, even-odd and non-zero
    // filling cover the same area.
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1f, 12f)
        lineTo(3f, 12f)
        lineTo(3f, 15f)
        lineTo(1f, 15f)
        close()
    }
}

/**
 * This is the mirror of Shape0 on the right, from (13,12) to (15,15).
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape1Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13f, 12f)
        lineTo(15f, 12f)
        lineTo(15f, 15f)
        lineTo(13f, 15f)
        close()
    }
}

/**
 * A 10 by 2 bar from x 3 to 13 joins the inner edges of the two lower blocks.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape2Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3f, 10f)
        lineTo(13f, 10f)
        lineTo(13f, 12f)
        lineTo(3f, 12f)
        close()
    }
}

/**
 * A left column from x 3 to 5 rises from the bar at y 10 up to y 5.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape3Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3f, 5f)
        lineTo(5f, 5f)
        lineTo(5f, 10f)
        lineTo(3f, 10f)
        close()
    }
}

/**
 * This 2 by 2 block sits outside the top of the left column.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape4Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 5f)
        lineTo(1f, 5f)
        close()
    }
}

/**
 * This 2 by 2 block mirrors Shape4 on the right.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape5Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13f, 3f)
        lineTo(15f, 3f)
        lineTo(15f, 5f)
        lineTo(13f, 5f)
        close()
    }
}

/**
 * A top bar from x 9 to 13 flanks the right side of the centre column.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape6Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9f, 1f)
        lineTo(13f, 1f)
        lineTo(13f, 3f)
        lineTo(9f, 3f)
        close()
    }
}

/**
 * A top bar from x 3 to 7 flanks the left side of the centre column.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape7Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3f, 1f)
        lineTo(7f, 1f)
        lineTo(7f, 3f)
        lineTo(3f, 3f)
        close()
    }
}

/**
 * A right column from x 11 to 13 mirrors Shape3.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape8Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11f, 5f)
        lineTo(13f, 5f)
        lineTo(13f, 10f)
        lineTo(11f, 10f)
        close()
    }
}

/**
 * The centre column spans y 1 to 10, touching the top bars and the horizontal bar.
 */
private fun ImageVector.Builder.DatabaseIconsIconsDriverGreen4Shape9Part0() {
    path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7f, 1f)
        lineTo(9f, 1f)
        lineTo(9f, 10f)
        lineTo(7f, 10f)
        close()
    }
}
