/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level nullable
 * field, so later reads return the same instance. The getter makes one ImageVector.Builder and
 * hands it to three private helpers in turn, each adding one filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameIndex: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is skipped.
        if (_JpaIconsIconsNewuiRenameIndex != null) {
            return _JpaIconsIconsNewuiRenameIndex!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpaIconsIconsNewuiRenameIndex = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRenameIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helpers run in this order, which is the paint order: later paths draw over
            // earlier ones where they overlap.
            JpaIconsIconsNewuiRenameIndexShape0Part0(this)
            JpaIconsIconsNewuiRenameIndexShape1Part0(this)
            JpaIconsIconsNewuiRenameIndexShape2Part0(this)
        }.build()

        return _JpaIconsIconsNewuiRenameIndex!!
    }

private fun JpaIconsIconsNewuiRenameIndexShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd, a point covered by an odd number of the three subpaths is filled and one
    // covered by an even number is left empty.
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.41f, 8.29f)
        curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13f, 8.29f)
        lineTo(11.65f, 9.65f)
        lineTo(8f, 13.29f)
        verticalLineTo(16f)
        horizontalLineTo(10.71f)
        lineTo(15.71f, 11f)
        curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
        lineTo(14.41f, 8.29f)
        close()
        moveTo(14f, 11.29f)
        lineTo(15f, 10.29f)
        lineTo(13.71f, 9f)
        lineTo(12.71f, 10f)
        lineTo(14f, 11.29f)
        close()
        moveTo(12f, 10.71f)
        lineTo(13.29f, 12f)
        lineTo(10.29f, 15f)
        horizontalLineTo(9f)
        verticalLineTo(13.71f)
        lineTo(12f, 10.71f)
        close()
    }
}

private fun JpaIconsIconsNewuiRenameIndexShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour is a circle of radius 4 around (7.5, 5), from x 3.5 to 11.5, with a
        // stem below it. The subpath at (7.5, 8) is a circle of radius 3, and even-odd fill turns
        // it into a hole, which leaves a ring one unit wide.
        moveTo(3.5f, 5f)
        curveTo(3.5f, 7.04f, 5.03f, 8.72f, 7f, 8.97f)
        verticalLineTo(11f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 11f, 5f, 11.22f, 5f, 11.5f)
        curveTo(5f, 11.78f, 5.22f, 12f, 5.5f, 12f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        lineTo(8f, 12f)
        verticalLineTo(8.97f)
        curveTo(9.97f, 8.72f, 11.5f, 7.04f, 11.5f, 5f)
        curveTo(11.5f, 2.79f, 9.71f, 1f, 7.5f, 1f)
        curveTo(5.29f, 1f, 3.5f, 2.79f, 3.5f, 5f)
        close()
        moveTo(7.5f, 8f)
        curveTo(5.84f, 8f, 4.5f, 6.66f, 4.5f, 5f)
        curveTo(4.5f, 3.34f, 5.84f, 2f, 7.5f, 2f)
        curveTo(9.16f, 2f, 10.5f, 3.34f, 10.5f, 5f)
        curveTo(10.5f, 6.66f, 9.16f, 8f, 7.5f, 8f)
        close()
    }
}

private fun JpaIconsIconsNewuiRenameIndexShape2Part0(scope: ImageVector.Builder) {
    // This single closed contour fills the same area under NonZero as it would under EvenOdd.
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7f, 14f)
        verticalLineTo(13f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 13f, 5f, 13.22f, 5f, 13.5f)
        curveTo(5f, 13.78f, 5.22f, 14f, 5.5f, 14f)
        horizontalLineTo(7f)
        close()
    }
}

/**
 * The field stays null until the getter first runs and is set there only.
 */
private var _JpaIconsIconsNewuiRenameIndex: ImageVector? = null
