/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and caches it in a
 * file-private variable for later reads. The getter passes one Builder to three private functions,
 * and each of them appends one filled path in the same opaque colour before the result is built
 * and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterMuteDark: ImageVector
    get() {
        // Once the image is built, this same instance is returned and nothing is rebuilt.
        if (_SeleniumSharedIconsIconsGutterMuteDark != null) {
            return _SeleniumSharedIconsIconsGutterMuteDark!!
        }
        _SeleniumSharedIconsIconsGutterMuteDark = Builder(name =
                "SeleniumSharedIconsIconsGutterMuteDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SeleniumSharedIconsIconsGutterMuteDarkShape0Part0(this)
            SeleniumSharedIconsIconsGutterMuteDarkShape1Part0(this)
            SeleniumSharedIconsIconsGutterMuteDarkShape2Part0(this)
        }
        .build()
        // The !! is needed because a mutable top-level var cannot be smart cast; the assignment
        // just above makes it non-null.
        return _SeleniumSharedIconsIconsGutterMuteDark!!
    }

/**
 * Traces a closed outline: a box from x 1 to 3 and y 4 to 8, joined to a trapezoid that widens to
 * x 6, spanning y 2 to 10.
 */
private fun SeleniumSharedIconsIconsGutterMuteDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 2.0f)
        lineTo(3.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        lineTo(6.0f, 10.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun SeleniumSharedIconsIconsGutterMuteDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(7.71f, 4.0f)
        lineTo(11.01f, 7.3f)
        lineTo(10.3f, 8.01f)
        lineTo(7.0f, 4.71f)
        close()
    }
}

/**
 * Mirrors the previous bar. The two bars cross near (9, 6), one unit right of the first shape, so
 * no paths overlap.
 */
private fun SeleniumSharedIconsIconsGutterMuteDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(7.0f, 7.3f)
        lineTo(10.3f, 4.0f)
        lineTo(11.01f, 4.71f)
        lineTo(7.71f, 8.01f)
        close()
    }
}

private var _SeleniumSharedIconsIconsGutterMuteDark: ImageVector? = null
