/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijAIcons.Default. The
 * getter creates the ImageVector once, stores it in a private top-level field, and returns that
 * same instance on later reads. Two private helpers each add one filled path in the same light
 * grey colour to the builder. The first helper draws a diamond outline with a vertical bar hanging
 * from its right corner. The second draws a band with rounded corners beneath the diamond.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads the backing field first, so the paths are built only while the field is still null.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsLearn20x20Dark: ImageVector
    get() {
        if (_expuiToolwindowsLearn20x20Dark != null) {
            return _expuiToolwindowsLearn20x20Dark!!
        }
        // With a 24-unit viewport at 24 dp, one path unit equals one dp at the default size. All
        // coordinates fall between 0.1 and 19.9.
        _expuiToolwindowsLearn20x20Dark = Builder(name = "ExpuiToolwindowsLearn20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are painted in the order they are added, so the second shape is drawn over
            // the first.
            ExpuiToolwindowsLearn20x20DarkShape0Part0(this)
            ExpuiToolwindowsLearn20x20DarkShape1Part0(this)
        }
        .build()
        return _expuiToolwindowsLearn20x20Dark!!
    }

/**
 * Builds the diamond from separate closed subpaths: small caps at its four corners, then four
 * strips 1.5 units thick. Overlapping subpaths join rather than cancel because the fill type is
 * NonZero.
 */
private fun ExpuiToolwindowsLearn20x20DarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.0f, 2.5f)
        lineTo(10.36f, 1.84f)
        curveTo(10.14f, 1.72f, 9.86f, 1.72f, 9.64f, 1.84f)
        lineTo(10.0f, 2.5f)
        close()
        moveTo(19.15f, 7.58f)
        horizontalLineTo(19.9f)
        curveTo(19.9f, 7.31f, 19.75f, 7.06f, 19.51f, 6.93f)
        lineTo(19.15f, 7.58f)
        close()
        moveTo(10.0f, 12.67f)
        lineTo(9.64f, 13.32f)
        curveTo(9.86f, 13.45f, 10.14f, 13.45f, 10.36f, 13.32f)
        lineTo(10.0f, 12.67f)
        close()
        moveTo(0.85f, 7.58f)
        lineTo(0.49f, 6.93f)
        curveTo(0.25f, 7.06f, 0.1f, 7.31f, 0.1f, 7.58f)
        curveTo(0.1f, 7.86f, 0.25f, 8.11f, 0.49f, 8.24f)
        lineTo(0.85f, 7.58f)
        close()
        // Round cap at the bar's lower end, centred at (19.15, 12.67) with radius 0.75, so it
        // matches the bar's 1.5 width.
        moveTo(18.4f, 12.67f)
        curveTo(18.4f, 13.08f, 18.74f, 13.42f, 19.15f, 13.42f)
        curveTo(19.56f, 13.42f, 19.9f, 13.08f, 19.9f, 12.67f)
        horizontalLineTo(18.4f)
        close()
        // Each strip runs along the centreline between two corner caps, offset by 0.75 on each
        // side.
        moveTo(9.64f, 3.16f)
        lineTo(18.79f, 8.24f)
        lineTo(19.51f, 6.93f)
        lineTo(10.36f, 1.84f)
        lineTo(9.64f, 3.16f)
        close()
        moveTo(18.79f, 6.93f)
        lineTo(9.64f, 12.01f)
        lineTo(10.36f, 13.32f)
        lineTo(19.51f, 8.24f)
        lineTo(18.79f, 6.93f)
        close()
        moveTo(10.36f, 12.01f)
        lineTo(1.21f, 6.93f)
        lineTo(0.49f, 8.24f)
        lineTo(9.64f, 13.32f)
        lineTo(10.36f, 12.01f)
        close()
        moveTo(1.21f, 8.24f)
        lineTo(10.36f, 3.16f)
        lineTo(9.64f, 1.84f)
        lineTo(0.49f, 6.93f)
        lineTo(1.21f, 8.24f)
        close()
        // The vertical bar spans x 18.4 to 19.9 and y 7.58 to 12.67, joining the right corner to
        // the lower cap.
        moveTo(18.4f, 7.58f)
        verticalLineTo(12.67f)
        horizontalLineTo(19.9f)
        verticalLineTo(7.58f)
        horizontalLineTo(18.4f)
        close()
    }
}

/**
 * Traces the band's outer and inner edges in one closed loop, 1.5 units apart. The EvenOdd fill
 * leaves the area enclosed by the inner edge unpainted.
 */
private fun ExpuiToolwindowsLearn20x20DarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(3.75f, 9.03f)
        verticalLineTo(14.5f)
        curveTo(3.75f, 14.77f, 3.9f, 15.03f, 4.14f, 15.16f)
        lineTo(9.64f, 18.16f)
        curveTo(9.86f, 18.28f, 10.14f, 18.28f, 10.36f, 18.16f)
        lineTo(15.86f, 15.16f)
        curveTo(16.1f, 15.03f, 16.25f, 14.77f, 16.25f, 14.5f)
        verticalLineTo(9.03f)
        lineTo(14.75f, 9.86f)
        verticalLineTo(14.05f)
        lineTo(10.0f, 16.65f)
        lineTo(5.25f, 14.05f)
        verticalLineTo(9.86f)
        lineTo(3.75f, 9.03f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _expuiToolwindowsLearn20x20Dark: ImageVector? = null
