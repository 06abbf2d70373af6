/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then caches it in a
 * private file-level variable so every later read returns the same ImageVector. The getter creates
 * a builder whose 24-unit viewport matches the dp size, hands it to three private helpers, and
 * builds the result. Each helper appends one filled path, so later shapes paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Stays null until the first read of the property below, then holds the built icon.
 */
private var _EditorconfigIconsIconsPartiallyOverriding: ImageVector? = null

public val IntellijEIcons.Default.EditorconfigIconsIconsPartiallyOverriding: ImageVector
    get() {
        // The value is copied to a local val because Kotlin cannot smart-cast a mutable top-level
        // var after the null check.
        val current = _EditorconfigIconsIconsPartiallyOverriding
        if (current != null) {
            return current
        }

        // A 24-unit viewport drawn at 24 dp makes one path unit one dp at the default size.
        return ImageVector.Builder(
            name = "EditorconfigIconsIconsPartiallyOverriding",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: the blue disc goes down first, the dark ring next, and
            // the red marks last.
            EditorconfigIconsIconsPartiallyOverridingShape0Part0(this)
            EditorconfigIconsIconsPartiallyOverridingShape1Part0(this)
            EditorconfigIconsIconsPartiallyOverridingShape2Part0(this)
        }.build().also { _EditorconfigIconsIconsPartiallyOverriding = it }
    }

/**
 * Four cubic curves through (8,6), (4,2), (0,6) and (4,10) approximate a circle of radius 4
 * centred at (4,6). The control offset is 2.21 ≈ 4 × 0.552.
 */
private fun EditorconfigIconsIconsPartiallyOverridingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF_40_B6_E0).copy(alpha = 0.7f)),
    ) {
        moveTo(8.0f, 6.0f)
        curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
        curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
        curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
        curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
        close()
    }
}

/**
 * The first subpath is a circle of radius 2 at (4,6), and the second is a circle of radius 1 at
 * the same centre. Under EvenOdd the inner disc is covered twice, so it becomes a hole and only a
 * ring is filled.
 */
private fun EditorconfigIconsIconsPartiallyOverridingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF_23_1F_20).copy(alpha = 0.7f)),
    ) {
        moveTo(4.0f, 8.0f)
        curveTo(2.9f, 8.0f, 2.0f, 7.1f, 2.0f, 6.0f)
        curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
        curveTo(5.1f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 5.1f, 8.0f, 4.0f, 8.0f)
        close()
        moveTo(4.0f, 7.0f)
        curveTo(4.55f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
        curveTo(5.0f, 5.45f, 4.55f, 5.0f, 4.0f, 5.0f)
        curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
        curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
        close()
    }
}

/**
 * All three subpaths sit in the column x 9–10. They are a bar at y 6–8, a bar at y 10–12, and an
 * up arrow with its tip at (9.5,0), its head base spanning x 7–12 at y 3, and its stem running to
 * y 4. None of them overlap, so EvenOdd cuts no holes here.
 */
private fun EditorconfigIconsIconsPartiallyOverridingShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF_DB_58_60)),
    ) {
        moveTo(9.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(9.0f, 10.0f)
        lineTo(9.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        close()
        moveTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(9.5f, 0.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}
