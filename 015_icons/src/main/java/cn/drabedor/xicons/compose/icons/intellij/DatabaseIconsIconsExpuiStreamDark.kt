/*
 * Builds, once, a 24×24 ImageVector of three right-pointing chevrons filled in one light grey and
 * stacked left to right. The public getter checks the private nullable field, builds the vector
 * only on first access, and returns the cached instance afterwards. Each private helper appends
 * one filled path to the builder it is passed. The helpers run in order, so later paths paint over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiStreamDark: ImageVector
    get() {
        // The first access finds null and falls through to build. Every later access returns that
        // same instance.
        if (_DatabaseIconsIconsExpuiStreamDark != null) {
            return _DatabaseIconsIconsExpuiStreamDark!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size. All
        // shapes stay within y 3.94 to 12.06.
        _DatabaseIconsIconsExpuiStreamDark = ImageVector.Builder(name = "DatabaseIconsIconsExpuiStreamDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            DatabaseIconsIconsExpuiStreamDarkShape0Part0(this)
            DatabaseIconsIconsExpuiStreamDarkShape1Part0(this)
            DatabaseIconsIconsExpuiStreamDarkShape2Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiStreamDark!!
    }

private fun DatabaseIconsIconsExpuiStreamDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outer edge runs from (1.83,4.12) to the tip (6.26,8) and back. The inner edge turns
        // at (4.74,8), making the arm about 1.5 units thick at the tip. The curves round the two
        // open ends.
        moveTo(1.12f, 4.17f)
        curveTo(1.31f, 3.96f, 1.62f, 3.94f, 1.83f, 4.12f)
        lineTo(6.26f, 8.0f)
        lineTo(1.83f, 11.88f)
        curveTo(1.62f, 12.06f, 1.31f, 12.04f, 1.12f, 11.83f)
        curveTo(0.94f, 11.62f, 0.96f, 11.31f, 1.17f, 11.12f)
        lineTo(4.74f, 8.0f)
        lineTo(1.17f, 4.88f)
        curveTo(0.96f, 4.69f, 0.94f, 4.38f, 1.12f, 4.17f)
        close()
    }
}

/**
 * This is shape 0's outline moved 4.5 units right. For example, 1.12 becomes 5.62 and the tip at
 * 6.26 becomes 10.76.
 */
private fun DatabaseIconsIconsExpuiStreamDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.62f, 4.17f)
        curveTo(5.81f, 3.96f, 6.12f, 3.94f, 6.33f, 4.12f)
        lineTo(10.76f, 8.0f)
        lineTo(6.33f, 11.88f)
        curveTo(6.12f, 12.06f, 5.81f, 12.04f, 5.62f, 11.83f)
        curveTo(5.44f, 11.62f, 5.46f, 11.31f, 5.67f, 11.12f)
        lineTo(9.24f, 8.0f)
        lineTo(5.67f, 4.88f)
        curveTo(5.46f, 4.69f, 5.44f, 4.38f, 5.62f, 4.17f)
        close()
    }
}

/**
 * This is shape 0 moved 9 units right but traced in reverse from its top corner. As a single
 * contour under NonZero, the direction does not change what is filled.
 */
private fun DatabaseIconsIconsExpuiStreamDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.83f, 4.12f)
        curveTo(10.62f, 3.94f, 10.31f, 3.96f, 10.12f, 4.17f)
        curveTo(9.94f, 4.38f, 9.96f, 4.69f, 10.17f, 4.88f)
        lineTo(13.74f, 8.0f)
        lineTo(10.17f, 11.12f)
        curveTo(9.96f, 11.31f, 9.94f, 11.62f, 10.12f, 11.83f)
        curveTo(10.31f, 12.04f, 10.62f, 12.06f, 10.83f, 11.88f)
        lineTo(15.26f, 8.0f)
        lineTo(10.83f, 4.12f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _DatabaseIconsIconsExpuiStreamDark: ImageVector? = null
