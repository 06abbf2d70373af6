/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, so every later read
 * of the getter returns the same ImageVector instance. The getter hands one ImageVector.Builder to
 * six private helpers in a fixed order, and each helper appends one filled path. Paths are painted
 * in the order they are added. The first path is a blue plus sign; the other five are gray shapes:
 * a left bracket, a top-right corner and three horizontal bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null only until the getter's first successful run.
 */
private var _JpaIconsIconsNewuiAddChangeset: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiAddChangeset: ImageVector
    get() {
        // Fast path for every read after the first, which skips rebuilding all six paths.
        if (_JpaIconsIconsNewuiAddChangeset != null) {
            return _JpaIconsIconsNewuiAddChangeset!!
        }
        // The viewport matches the default size, so one path unit is one dp and a point such as
        // (12.5, 9) lands 12.5 dp across and 9 dp down.
        _JpaIconsIconsNewuiAddChangeset = ImageVector.Builder(name = "JpaIconsIconsNewuiAddChangeset", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends its path to this builder, so this sequence sets the paint order.
            JpaIconsIconsNewuiAddChangesetShape0Part0(this)
            JpaIconsIconsNewuiAddChangesetShape1Part0(this)
            JpaIconsIconsNewuiAddChangesetShape2Part0(this)
            JpaIconsIconsNewuiAddChangesetShape3Part0(this)
            JpaIconsIconsNewuiAddChangesetShape4Part0(this)
            JpaIconsIconsNewuiAddChangesetShape5Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiAddChangeset!!
    }

private fun JpaIconsIconsNewuiAddChangesetShape0Part0(scope: ImageVector.Builder) {
    // The plus is a single outline with no inner loops, so the even-odd rule fills it the same way
    // non-zero would. Each arm is 1 unit thick with 0.5-radius rounded ends. For example, the
    // vertical arm spans x 12 to 13 and y 9 to 16, centred at (12.5, 12.5).
    scope.path(fill = SolidColor(Color(0xFF3574F0)), pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
        curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
        curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiAddChangesetShape1Part0(scope: ImageVector.Builder) {
    // The bracket's outer edge sits at x 2 and its inner edge at x 3, between y 2 and 14. It has
    // 2-unit rounded corners and half-round caps at both open ends.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.NonZero) {
        moveTo(4.5f, 13.0f)
        curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
        curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(4.5f)
        curveTo(4.78f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
        curveTo(5.0f, 2.78f, 4.78f, 3.0f, 4.5f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(4.5f)
        close()
    }
}

private fun JpaIconsIconsNewuiAddChangesetShape2Part0(scope: ImageVector.Builder) {
    // This corner piece is 1 unit wide, from x 13 to 14. It stops at y 8, which leaves a one-unit
    // gap above the plus that starts at y 9.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
        curveTo(11.0f, 2.78f, 11.22f, 3.0f, 11.5f, 3.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiAddChangesetShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.NonZero) {
        // The middle bar covers y 7.5 to 8.5 and x 5 to 11, with 0.5-radius ends.
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 7.72f, 10.78f, 7.5f, 10.5f, 7.5f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 7.5f, 5.0f, 7.72f, 5.0f, 8.0f)
        curveTo(5.0f, 8.28f, 5.22f, 8.5f, 5.5f, 8.5f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 8.5f, 11.0f, 8.28f, 11.0f, 8.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiAddChangesetShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.NonZero) {
        // The lowest bar covers y 10 to 11, so its bottom edge at y 11 stays one unit above the
        // plus's horizontal arm, which begins at y 12.
        moveTo(11.0f, 10.5f)
        curveTo(11.0f, 10.22f, 10.78f, 10.0f, 10.5f, 10.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 10.0f, 5.0f, 10.22f, 5.0f, 10.5f)
        curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        close()
    }
}

private fun JpaIconsIconsNewuiAddChangesetShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.NonZero) {
        // The top bar covers y 5 to 6. The three bars are centred at y 5.5, 8 and 10.5, so they
        // are spaced 2.5 units apart.
        moveTo(5.0f, 5.5f)
        curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
        curveTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
        close()
    }
}
