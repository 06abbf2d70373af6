/*
 * Provides a second 24 by 24 lazily cached icon on IntellijDIcons.Default, with path geometry
 * identical to DatabaseIconsIconsExpuiIndexDark and only a different fill colour. The getter
 * builds the vector once from two shape functions, keeps it in a private nullable field and
 * returns that same object on every later read. Each shape function takes the shared Builder and
 * appends a single fill-only path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built vector; null means the icon has not been requested yet.
 */
private var _DatabaseIconsIconsExpuiIndexFunDark: ImageVector? = null

/**
 * A intellij icon named "DatabaseIconsIconsExpuiIndexFunDark".
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexFunDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the Builder work runs only on first
        // access.
        if (_DatabaseIconsIconsExpuiIndexFunDark != null) {
            return _DatabaseIconsIconsExpuiIndexFunDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so coordinates below are in dp at
        // default size.
        _DatabaseIconsIconsExpuiIndexFunDark = Builder(name = "DatabaseIconsIconsExpuiIndexFunDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The dot is appended first and the body second. They share one colour and do not
            // touch.
            DatabaseIconsIconsExpuiIndexFunDarkShape0Part0(this)
            DatabaseIconsIconsExpuiIndexFunDarkShape1Part0(this)
        }
        .build()

        return _DatabaseIconsIconsExpuiIndexFunDark!!
    }

/**
 * Small block above the stem, spanning x 6.5 to 8.5 and y 2 to 3.97. Each corner curve uses 0.28
 * offsets to approximate a 0.5 radius arc.
 */
private fun DatabaseIconsIconsExpuiIndexFunDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFB589EC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 2.0f)
        curveTo(6.72f, 2.0f, 6.5f, 2.22f, 6.5f, 2.5f)
        verticalLineTo(3.47f)
        curveTo(6.5f, 3.75f, 6.72f, 3.97f, 7.0f, 3.97f)
        horizontalLineTo(8.0f)
        curveTo(8.28f, 3.97f, 8.5f, 3.75f, 8.5f, 3.47f)
        verticalLineTo(2.5f)
        curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * The stem is x 7 to 8 from y 6 to 14, topped by an arm reaching left to x 4.5 and resting on a
 * base bar from x 4 to 11. This forms one NonZero-filled outline.
 */
private fun DatabaseIconsIconsExpuiIndexFunDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFB589EC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 6.5f)
        curveTo(4.5f, 6.22f, 4.72f, 6.0f, 5.0f, 6.0f)
        horizontalLineTo(7.5f)
        curveTo(7.78f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 14.0f, 11.0f, 14.22f, 11.0f, 14.5f)
        curveTo(11.0f, 14.78f, 10.78f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(4.5f)
        curveTo(4.22f, 15.0f, 4.0f, 14.78f, 4.0f, 14.5f)
        curveTo(4.0f, 14.22f, 4.22f, 14.0f, 4.5f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        curveTo(4.72f, 7.0f, 4.5f, 6.78f, 4.5f, 6.5f)
        close()
    }
}
