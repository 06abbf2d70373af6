/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijJIcons.Default
 * is read, then keeps it in a private file-level variable so every later read returns that same
 * ImageVector. Three private helpers each add one filled path to the shared Builder. Their call
 * order sets the paint order: an orange even-odd shape first, then two grey outlines, one on the
 * left and one on the right. All paths must be added before build() is called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsJpaQueryDark: ImageVector
    get() {
        // The null check followed by !! relies on this getter being the only code that assigns the
        // backing variable.
        if (_JpbIconsIconsJpaQueryDark != null) {
            return _JpbIconsIconsJpaQueryDark!!
        }
        _JpbIconsIconsJpaQueryDark = Builder(name = "JpbIconsIconsJpaQueryDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Later paths paint over earlier ones, so changing this order changes which colour
            // shows where shapes overlap.
            JpbIconsIconsJpaQueryDarkShape0Part0(this)
            JpbIconsIconsJpaQueryDarkShape1Part0(this)
            JpbIconsIconsJpaQueryDarkShape2Part0(this)
        }
        .build()
        return _JpbIconsIconsJpaQueryDark!!
    }

private fun JpbIconsIconsJpaQueryDarkShape0Part0(scope: Builder) {
    // EvenOdd means any area covered by two overlapping subpaths of this path is left unfilled.
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 9.74f)
        curveTo(10.75f, 9.13f, 12.0f, 7.46f, 12.0f, 5.5f)
        curveTo(12.0f, 3.01f, 9.99f, 1.0f, 7.5f, 1.0f)
        curveTo(5.18f, 1.0f, 3.28f, 2.75f, 3.03f, 5.0f)
        // horizontalLineTo takes an absolute x and keeps the current y, so this draws to (5.38,
        // 5.0).
        horizontalLineTo(5.38f)
        curveTo(5.69f, 4.13f, 6.52f, 3.5f, 7.5f, 3.5f)
        curveTo(8.74f, 3.5f, 9.75f, 4.51f, 9.75f, 5.75f)
        curveTo(9.75f, 6.99f, 8.74f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        lineTo(6.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.74f)
        close()
        moveTo(3.0f, 5.5f)
        verticalLineTo(5.5f)
        curveTo(3.0f, 5.5f, 3.0f, 5.5f, 3.0f, 5.5f)
        curveTo(3.0f, 5.5f, 3.0f, 5.5f, 3.0f, 5.5f)
        close()
        // This last subpath is a 3 by 3 square running from (6, 12) to (9, 15).
        moveTo(6.0f, 12.0f)
        horizontalLineTo(7.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun JpbIconsIconsJpaQueryDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traced in order, the outline runs along x = 1 from y = 3 to y = 13 and back along x = 2
        // from y = 12 to y = 4.
        moveTo(2.6f, 3.0f)
        curveTo(2.44f, 3.32f, 2.31f, 3.65f, 2.21f, 4.0f)
        horizontalLineTo(2.0f)
        lineTo(2.0f, 12.0f)
        horizontalLineTo(5.0f)
        lineTo(5.0f, 13.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(2.6f)
        close()
    }
}

private fun JpbIconsIconsJpaQueryDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.4f, 3.0f)
        curveTo(12.56f, 3.32f, 12.69f, 3.65f, 12.79f, 4.0f)
        lineTo(14.0f, 4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(12.4f)
        close()
    }
}

/**
 * Stays null until the first read of the property.
 */
private var _JpbIconsIconsJpaQueryDark: ImageVector? = null
