/*
 * Builds a two-colour 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access from a teal path and a
 * green triangle, keeps it in a file-private variable, and returns that same instance on later
 * calls.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs, so the getter uses null to mean
 * "not built yet".
 */
private var _NetIconsFsharpScriptRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpScriptRiderLight: ImageVector
    get() {
        if (_NetIconsFsharpScriptRiderLight != null) {
            return _NetIconsFsharpScriptRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every
        // coordinate below lies in the 0 to 24 range.
        _NetIconsFsharpScriptRiderLight = Builder(
            name = "NetIconsFsharpScriptRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The teal path has three subpaths: an outline on the left spanning x 3 to 8.4, a
            // larger outline on the right, and a small closed shape inside that larger outline.
            path(
                fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 13.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(9.04f)
                horizontalLineTo(7.69f)
                verticalLineTo(7.76f)
                horizontalLineTo(4.9f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.4f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(11.0f, 13.0f)
                verticalLineTo(11.0f)
                // The curve and the arc round the corner where the outline turns from the upward
                // edge at x 11 towards the point 13.61, 10.83.
                curveTo(11.0f, 10.64f, 11.2f, 10.3f, 11.52f, 10.12f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 12.53f, 10.15f)
                lineTo(13.61f, 10.83f)
                lineTo(13.64f, 10.43f)
                horizontalLineTo(14.69f)
                lineTo(14.78f, 9.25f)
                horizontalLineTo(13.73f)
                lineTo(13.85f, 7.75f)
                horizontalLineTo(14.9f)
                lineTo(14.99f, 6.57f)
                horizontalLineTo(13.94f)
                lineTo(14.15f, 4.0f)
                horizontalLineTo(12.95f)
                lineTo(12.74f, 6.57f)
                horizontalLineTo(11.54f)
                lineTo(11.75f, 4.0f)
                horizontalLineTo(10.55f)
                lineTo(10.34f, 6.57f)
                horizontalLineTo(9.29f)
                lineTo(9.2f, 7.75f)
                horizontalLineTo(10.25f)
                lineTo(10.13f, 9.25f)
                horizontalLineTo(9.08f)
                lineTo(8.99f, 10.43f)
                horizontalLineTo(10.04f)
                lineTo(9.83f, 13.0f)
                horizontalLineTo(10.99f)
                close()
                // This shape spans x 11.34 to 12.66 and y 7.75 to 9.25; under NonZero it is left
                // unfilled only if it winds opposite to the outline around it.
                moveTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                lineTo(12.54f, 9.25f)
                horizontalLineTo(11.34f)
                close()
            }
            // The three points 12,11, 16,13.5 and 12,16 form a single triangle that does not cross
            // itself, so EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 11.0f)
                lineTo(16.0f, 13.5f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }
            .build()
        // The assignment above has just stored a built icon, so the non-null assertion holds on
        // this path.
        return _NetIconsFsharpScriptRiderLight!!
    }
