/*
 * Builds a 24 by 24 dp vector icon with two subpaths and a light fill on the first read of this
 * property, then caches it below for later reads. The path data is the same as the WelcomeImport
 * property's, and only the fill colour differs.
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

public val IntellijAIcons.Default.WelcomeImportDark: ImageVector
    get() {
        if (_WelcomeImportDark != null) {
            return _WelcomeImportDark!!
        }
        _WelcomeImportDark = Builder(name = "WelcomeImportDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCCE2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First subpath: a 3-unit-wide diagonal bar from the top right that ends in a
                // right-triangle head with corners (9, 6), (9, 15) and (18, 15).
                moveTo(19.18f, 2.68f)
                lineTo(21.31f, 4.81f)
                lineTo(14.56f, 11.56f)
                lineTo(18.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                lineTo(12.43f, 9.43f)
                lineTo(19.18f, 2.68f)
                close()
                // Second subpath: an L-shaped frame, 3 units thick, that runs down the left edge
                // from y 6 and along the bottom to x 18.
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
        return _WelcomeImportDark!!
    }

/**
 * Null until the first read of the getter stores the built vector.
 */
private var _WelcomeImportDark: ImageVector? = null
