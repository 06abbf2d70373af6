/*
 * Lazily builds one 24 by 24 dp vector image of an X made from two rounded diagonal bars, then
 * caches it. The getter checks a private nullable field, and only when it is empty does it run
 * both path helpers against a shared ImageVector.Builder. Because the built icon is stored, every
 * later read returns the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiInlineInlineClose: ImageVector
    get() {
        // Once the field holds a value, building is skipped entirely, so the path helpers run at
        // most once per successful first build.
        if (_ExpuiInlineInlineClose != null) {
            return _ExpuiInlineInlineClose!!
        }
        _ExpuiInlineInlineClose = ImageVector.Builder(
            name = "ExpuiInlineInlineClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The bars cross at (0, 11.31); the shift moves the X's centre to (8, 8).
            group(translationX = 8.0f, translationY = -3.31f) {
                // This helper adds the upper-right to lower-left bar, and the next adds its
                // mirror; together they form the X.
                ExpuiInlineInlineCloseShape0Part0(this)
                ExpuiInlineInlineCloseShape1Part0(this)
            }
        }.build()

        return _ExpuiInlineInlineClose!!
    }

/**
 * Each bar is three closed subpaths: two end caps and a body. A cap arcs from one body corner to
 * the adjacent one, for example (3.54, 7.07) to (4.24, 7.78), so the straight body meets it
 * without a gap.
 */
private fun ExpuiInlineInlineCloseShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADBD)),
    ) {
        moveTo(3.54f, 7.07f)
        curveTo(3.73f, 6.88f, 4.05f, 6.88f, 4.24f, 7.07f)
        curveTo(4.44f, 7.27f, 4.44f, 7.58f, 4.24f, 7.78f)
        lineTo(3.54f, 7.07f)
        close()
        moveTo(-3.54f, 15.56f)
        curveTo(-3.73f, 15.75f, -4.05f, 15.75f, -4.24f, 15.56f)
        curveTo(-4.44f, 15.36f, -4.44f, 15.04f, -4.24f, 14.85f)
        lineTo(-3.54f, 15.56f)
        close()
        // Body corners shift by 7.78 on both axes, so its long sides are 45 degree diagonals about
        // 11 units long.
        moveTo(4.24f, 7.78f)
        lineTo(-3.54f, 15.56f)
        lineTo(-4.24f, 14.85f)
        lineTo(3.54f, 7.07f)
        lineTo(4.24f, 7.78f)
        close()
    }
}

/**
 * Negating every x coordinate of the first bar gives this one, so the bars are symmetric about x =
 * 0, which the group shifts to x = 8.
 */
private fun ExpuiInlineInlineCloseShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADBD)),
    ) {
        moveTo(-4.24f, 7.78f)
        curveTo(-4.44f, 7.58f, -4.44f, 7.27f, -4.24f, 7.07f)
        curveTo(-4.05f, 6.88f, -3.73f, 6.88f, -3.54f, 7.07f)
        lineTo(-4.24f, 7.78f)
        close()
        moveTo(4.24f, 14.85f)
        curveTo(4.44f, 15.04f, 4.44f, 15.36f, 4.24f, 15.56f)
        curveTo(4.05f, 15.75f, 3.73f, 15.75f, 3.54f, 15.56f)
        lineTo(4.24f, 14.85f)
        close()
        moveTo(-3.54f, 7.07f)
        lineTo(4.24f, 14.85f)
        lineTo(3.54f, 15.56f)
        lineTo(-4.24f, 7.78f)
        lineTo(-3.54f, 7.07f)
        close()
    }
}

/**
 * Cache for the built icon, empty until the getter first runs.
 */
private var _ExpuiInlineInlineClose: ImageVector? = null
