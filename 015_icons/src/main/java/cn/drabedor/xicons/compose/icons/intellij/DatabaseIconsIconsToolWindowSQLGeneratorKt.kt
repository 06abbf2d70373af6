/*
 * Defines a 24x24 dp gray vector icon as an extension property that is built once and then cached.
 * The getter checks a file-level nullable field and returns it if it is set. Otherwise it builds
 * the ImageVector through a private helper that draws every shape as a single even-odd path,
 * stores the result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsToolWindowSQLGenerator: ImageVector
    get() {
        // Only the first read finds the field null and builds the icon, so every later read
        // returns the same ImageVector instance.
        if (_DatabaseIconsIconsToolWindowSQLGenerator != null) {
            return _DatabaseIconsIconsToolWindowSQLGenerator!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _DatabaseIconsIconsToolWindowSQLGenerator = ImageVector.Builder(name = "DatabaseIconsIconsToolWindowSQLGenerator", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsToolWindowSQLGeneratorShape0Part0(this)
        }.build()
        return _DatabaseIconsIconsToolWindowSQLGenerator!!
    }

private fun DatabaseIconsIconsToolWindowSQLGeneratorShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter settings have no visible effect
    // and only the fill draws.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The three subpaths from here to the cap each form a band between x 1 and x 6, closed by
        // a straight edge at x 6.
        moveTo(6.0f, 6.41f)
        curveTo(3.2f, 6.33f, 1.0f, 5.63f, 1.0f, 4.78f)
        curveTo(1.0f, 4.66f, 1.0f, 4.23f, 1.0f, 3.51f)
        curveTo(2.13f, 4.16f, 3.93f, 4.6f, 6.0f, 4.66f)
        lineTo(6.0f, 6.41f)
        close()
        moveTo(6.0f, 9.25f)
        curveTo(3.2f, 9.17f, 1.0f, 8.51f, 1.0f, 7.69f)
        curveTo(1.0f, 7.57f, 1.0f, 7.13f, 1.0f, 6.35f)
        curveTo(2.13f, 7.0f, 3.93f, 7.44f, 6.0f, 7.5f)
        lineTo(6.0f, 9.25f)
        close()
        moveTo(6.0f, 12.19f)
        curveTo(3.2f, 12.12f, 1.0f, 11.42f, 1.0f, 10.56f)
        lineTo(1.0f, 9.18f)
        curveTo(2.13f, 9.83f, 3.93f, 10.27f, 6.0f, 10.34f)
        lineTo(6.0f, 12.19f)
        close()
        // Four curves trace a closed oval cap centred at x 6.5, spanning x 1 to 12 and y 0.3 to
        // 3.58.
        moveTo(6.5f, 3.58f)
        curveTo(3.46f, 3.58f, 1.0f, 2.84f, 1.0f, 1.94f)
        curveTo(1.0f, 1.03f, 3.46f, 0.3f, 6.5f, 0.3f)
        curveTo(9.54f, 0.3f, 12.0f, 1.03f, 12.0f, 1.94f)
        curveTo(12.0f, 2.84f, 9.54f, 3.58f, 6.5f, 3.58f)
        close()
        // Because the fill is even-odd, the 8–12 square cut from this 7–13 square becomes a hole,
        // leaving a one-unit frame. The two 9–11 bars inside the hole are filled again.
        moveTo(7.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 6.0f)
        close()
        moveTo(8.0f, 7.0f)
        lineTo(8.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
        moveTo(9.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(9.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

/**
 * This is the cache field for the getter. It stays null until the first read.
 */
private var _DatabaseIconsIconsToolWindowSQLGenerator: ImageVector? = null
