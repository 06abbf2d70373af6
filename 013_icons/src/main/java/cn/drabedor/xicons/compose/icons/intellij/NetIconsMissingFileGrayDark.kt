/*
 * Builds a 24dp vector icon on first access and caches it in a file-level variable, so later reads
 * of the extension property return the same ImageVector. The getter passes one Builder to four
 * private helpers in a fixed order, and each adds one filled path. Later paths paint over earlier
 * ones. All coordinates lie within 0–16, so the drawing occupies the upper-left part of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; it is then assigned once and never cleared.
 */
private var _NetIconsMissingFileGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFileGrayDark: ImageVector
    get() {
        // Repeated reads return the cached vector without rebuilding any paths.
        if (_NetIconsMissingFileGrayDark != null) {
            return _NetIconsMissingFileGrayDark!!
        }
        // Viewport equals the default size, so one path unit maps to one dp when drawn at 24dp.
        _NetIconsMissingFileGrayDark = Builder(name = "NetIconsMissingFileGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsMissingFileGrayDarkShape0Part0(this)
            NetIconsMissingFileGrayDarkShape1Part0(this)
            NetIconsMissingFileGrayDarkShape2Part0(this)
            NetIconsMissingFileGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIconsMissingFileGrayDark!!
    }

private fun NetIconsMissingFileGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this fill invisible, though the path still spans the full 0–16 square.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIconsMissingFileGrayDarkShape1Part0(scope: Builder) {
    // Drawn before shape 2, which is inset by about one unit (x 2–14 against 1–15), so this darker
    // fill shows as a border around it.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.25f, 1.0f)
        lineTo(6.75f, 1.0f)
        curveTo(4.19f, 4.25f, 2.24f, 7.93f, 1.0f, 11.88f)
        lineTo(1.0f, 12.28f)
        lineTo(2.09f, 14.36f)
        curveTo(4.03f, 14.78f, 6.01f, 15.0f, 8.0f, 15.0f)
        curveTo(9.99f, 15.0f, 11.97f, 14.78f, 13.91f, 14.36f)
        lineTo(15.0f, 12.28f)
        lineTo(15.0f, 11.88f)
        curveTo(13.76f, 7.93f, 11.81f, 4.25f, 9.25f, 1.0f)
        close()
        // A moveTo after close starts an empty subpath and draws nothing.
        moveTo(9.25f, 1.0f)
    }
}

private fun NetIconsMissingFileGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.0f, 12.03f)
        curveTo(12.84f, 8.41f, 11.07f, 5.02f, 8.75f, 2.0f)
        lineTo(7.25f, 2.0f)
        curveTo(4.93f, 5.02f, 3.16f, 8.41f, 2.0f, 12.03f)
        lineTo(2.75f, 13.47f)
        curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.47f)
        close()
        moveTo(14.0f, 12.03f)
    }
}

private fun NetIconsMissingFileGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Drawn last, on top: a tapered bar from y 5 to 9.2 (1.8 wide at top, 1.4 at bottom), then
        // a 1.6-unit square from y 10.5 to 12.1.
        moveTo(8.7f, 9.2f)
        lineTo(7.3f, 9.2f)
        lineTo(7.1f, 6.4f)
        lineTo(7.1f, 5.0f)
        lineTo(8.9f, 5.0f)
        lineTo(8.9f, 6.4f)
        close()
        moveTo(8.7f, 9.2f)
        // Back-to-back moveTo calls leave only the second as the new start point.
        moveTo(8.8f, 10.5f)
        lineTo(7.2f, 10.5f)
        lineTo(7.2f, 12.1f)
        lineTo(8.8f, 12.1f)
        close()
        moveTo(8.8f, 10.5f)
    }
}
