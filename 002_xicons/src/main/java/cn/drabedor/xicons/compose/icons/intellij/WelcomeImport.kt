/*
 * Builds the blue 24 by 24 dp variant of the same two-subpath shape as WelcomeImportDark on the
 * first read and caches it in the file-private var below, so later reads skip rebuilding.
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

public val IntellijAIcons.Default.WelcomeImport: ImageVector
    get() {
        // Returns the cached vector when one was already built.
        if (_WelcomeImport != null) {
            return _WelcomeImport!!
        }
        _WelcomeImport = Builder(name = "WelcomeImport", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque blue fill. EvenOdd would only matter where subpaths overlap, and these two do
            // not: the bar and head stay at x 9 or more, and the frame stays at x 6 or less or y
            // 18 or more.
            path(fill = SolidColor(Color(0xFF3996FB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(19.18f, 2.68f)
                lineTo(21.31f, 4.81f)
                lineTo(14.56f, 11.56f)
                lineTo(18.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                lineTo(12.43f, 9.43f)
                lineTo(19.18f, 2.68f)
                close()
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
        return _WelcomeImport!!
    }

/**
 * Set by the getter's first build and read on every later call.
 */
private var _WelcomeImport: ImageVector? = null
