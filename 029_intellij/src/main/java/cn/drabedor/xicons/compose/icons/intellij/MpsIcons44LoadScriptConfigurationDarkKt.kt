/*
 * Lazily builds and caches a 24 by 24 dp vector icon, following the same pattern as the other icon
 * getters: check the private field, otherwise build, store and return it. It is drawn from three
 * even-odd filled paths and has no strokes. Two grey paths form a small triangle and a larger
 * block whose right edge curves inward, and a blue path of two curved arrow bands sits in the
 * space that the curve leaves open. Everything lies within x 0–15.65 and y 1–15.6 of the 24-unit
 * viewport, so the lower-right part stays empty.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons44LoadScriptConfigurationDark: ImageVector
    get() {
        // The first call fills the field, and every later call returns that same instance.
        if (_MpsIcons44LoadScriptConfigurationDark != null) {
            return _MpsIcons44LoadScriptConfigurationDark!!
        }
        _MpsIcons44LoadScriptConfigurationDark =
                Builder(name = "MpsIcons44LoadScriptConfigurationDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Closed triangle with corners (3.2, 1), (0, 4.2) and (3.2, 4.2).
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                        moveTo(3.2f, 1.0f)
                        lineTo(0.0f, 4.2f)
                        horizontalLineTo(3.2f)
                        verticalLineTo(1.0f)
                        close()
                    }
                    // Starts at (4, 5), runs up and across the top to x = 8, then curves down and
                    // left to (5.5, 12) before closing along the bottom and left edges.
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                        moveTo(4.0f, 5.0f)
                        verticalLineTo(1.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(6.22f)
                        // This curved edge moves from x = 8 at y = 6.22 to about x = 5.5 by y =
                        // 11.45, which keeps the grey block clear of the blue arrows, whose left
                        // edge reaches x = 7.34.
                        curveTo(7.66f, 6.35f, 7.33f, 6.54f, 7.0f, 6.8f)
                        curveTo(5.46f, 8.03f, 5.48f, 9.7f, 5.5f, 11.45f)
                        curveTo(5.5f, 11.63f, 5.5f, 11.82f, 5.5f, 12.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(0.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(4.0f)
                        close()
                    }
                    // Two separate closed subpaths in one path, both drawn with the same blue
                    // fill.
                    path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                        // Lower band: the arrowhead has its square corner at (15.65, 12.02) and
                        // legs reaching to y = 15.59 and x = 12.07, and the band then bends along
                        // an arc back to about x = 7.5.
                        moveTo(15.65f, 12.02f)
                        lineTo(15.65f, 15.59f)
                        lineTo(14.39f, 14.33f)
                        curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                        curveTo(9.29f, 15.43f, 7.71f, 13.91f, 7.48f, 11.99f)
                        lineTo(8.84f, 12.11f)
                        curveTo(9.11f, 13.27f, 10.11f, 14.15f, 11.36f, 14.22f)
                        curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                        lineTo(12.07f, 12.02f)
                        lineTo(15.65f, 12.02f)
                        close()
                        // Upper band: this mirrors the lower one, with its arrowhead corner at
                        // (7.34, 11.09) and the arc running over the top to about x = 15.5.
                        moveTo(11.71f, 7.46f)
                        curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                        lineTo(14.15f, 10.81f)
                        curveTo(13.86f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
                        curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                        lineTo(10.91f, 11.09f)
                        lineTo(7.34f, 11.09f)
                        lineTo(7.34f, 7.52f)
                        lineTo(8.55f, 8.73f)
                        curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                        close()
                    }
                }.build()
        // Safe to unwrap because the field was assigned just above.
        return _MpsIcons44LoadScriptConfigurationDark!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _MpsIcons44LoadScriptConfigurationDark: ImageVector? = null
