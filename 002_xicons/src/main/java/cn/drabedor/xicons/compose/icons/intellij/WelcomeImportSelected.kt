/*
 * Builds a 24-by-24 dp white vector icon the first time this extension property is read, and
 * caches it in a private file-level variable. The getter checks the cache first. On a miss it
 * builds one even-odd path made of two closed shapes, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WelcomeImportSelected: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path.
        if (_WelcomeImportSelected != null) {
            return _WelcomeImportSelected!!
        }
        _WelcomeImportSelected = Builder(name = "WelcomeImportSelected", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white and there is no stroke, so the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // First subpath runs from (19.18,2.68) to (21.31,4.81), down to (18,15), left to
                // x=9, up to y=6 and back diagonally, giving a corner at (9,15) with a diagonal
                // shaft toward the top right.
                moveTo(19.18f, 2.68f)
                lineTo(21.31f, 4.81f)
                lineTo(14.56f, 11.56f)
                lineTo(18.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                lineTo(12.43f, 9.43f)
                lineTo(19.18f, 2.68f)
                close()
                // Second subpath is an L-shaped band from (6,6) across to x=3, down to y=21,
                // across to x=18, up to y=18 and back to x=6.
                moveTo(6.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(18.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(6.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _WelcomeImportSelected!!
    }

/**
 * Stays null until the first getter call builds the vector.
 */
private var _WelcomeImportSelected: ImageVector? = null
