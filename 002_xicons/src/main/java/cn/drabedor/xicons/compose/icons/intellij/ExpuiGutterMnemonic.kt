/*
 * Lazily builds a 24 dp icon with one filled, outlined rounded square and caches it. On the first
 * call the getter runs a Builder over a 24x24 viewport, has the shape helper add its path, builds
 * the ImageVector and stores it in the private nullable field; later calls return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterMnemonic: ImageVector
    get() {
        if (_ExpuiGutterMnemonic != null) {
            return _ExpuiGutterMnemonic!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiGutterMnemonic = Builder(name = "ExpuiGutterMnemonic", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiGutterMnemonicShape0Part0(this)
        }
        .build()
        return _ExpuiGutterMnemonic!!
    }

private fun ExpuiGutterMnemonicShape0Part0(scope: ImageVector.Builder) {
    // The 1.0 stroke is centred on the path edges at 0.5 and 13.5, so the painted square spans 0
    // to 14 in the top-left of the 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(0.5f, 12.0f)
        verticalLineTo(2.0f)
        // Each corner is a cubic curve of radius 1.5 (from 0.5 to 2.0), with control points at
        // 1.17 and 0.5 approximating a quarter circle.
        curveTo(0.5f, 1.17f, 1.17f, 0.5f, 2.0f, 0.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 0.5f, 13.5f, 1.17f, 13.5f, 2.0f)
        verticalLineTo(12.0f)
        curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
        horizontalLineTo(2.0f)
        curveTo(1.17f, 13.5f, 0.5f, 12.83f, 0.5f, 12.0f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built icon for all later calls.
 */
private var _ExpuiGutterMnemonic: ImageVector? = null
